package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.model.Assignment;
import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Consequence;
import com.dalrotia.jcp.rules.authoring.model.Expression;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.LHSElement;
import com.dalrotia.jcp.rules.authoring.model.LogicalOperator;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.authoring.model.Variable;
import com.dalrotia.jcp.rules.authoring.model.Visitor;
import com.dalrotia.jcp.rules.authoring.model.standard.CompositeCondition;
import com.dalrotia.jcp.rules.authoring.model.standard.util.InfixConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Generates the DRL Source for the in-memory {@link RuleSet} model.
 * <ul>
 * <li>Conditions that operate directly on a Java object become attribute
 * constraints on the object attribute. For instance Flight ( flight number ==
 * 1 )</li>
 * <li>Conditions that operate on on {@link Map} manager facts become expressed
 * as eval (' ... ')
 * </ul>
 */
public final class DrlGenerator
        implements Visitor
{
    /**
     * Names of the Map.Entry properties used in generated patterns: key is matched against the
     * attribute name, and value carries its value.
     */
    private static final String VALUE_VAR = "value"; //$NON-NLS-1$
    private static final String KEY = "key"; //$NON-NLS-1$
    private static final String DOLAR = "$"; //$NON-NLS-1$
    /**
     * Holds a double quote. It wraps attribute and variable names so they appear as string
     * literals in key == "name" clauses.
     */
    private static final String BACKSLASH = "\""; //$NON-NLS-1$
    /**
     * Classes to import into the generated DRL. It is recreated for each rule set in
     * visit(RuleSet) and filled while the rules are visited.
     */
    private Set<Class<?>> imports;
    /**
     * Per-attribute counter for createVariableFor. It is never reset, so aliases stay unique
     * across all rules of the rule set.
     */
    private final Map<String /* name */, Integer /* index */> variables;
    /**
     * The resulting DRL
     */
    private RuleSetTemplate rsTemplate;
    /**
     * Map conditions are grouped under this class. Its simple name, "Entry", is the pattern type
     * used for them.
     */
    private final Class<?> factEntry = Map.Entry.class;
    private final DrlHelper helper;
    private boolean m_insertOrUpdateFlag = false;

    public DrlGenerator(RuleSet rs)
    {
        this(rs, false);
    }

    /**
     * All generation happens here. The rule set is visited at the end, so getSource can be called
     * right after construction.
     */
    public DrlGenerator(RuleSet rs, boolean factEquality)
    {
        helper = new DrlHelper();
        this.variables = new HashMap<String, Integer>(5);
        this.m_insertOrUpdateFlag = factEquality;
        // Must stay last, because the visit needs helper and variables already set.
        rs.accept(this);
    }

    /**
     * It is converting the prioritized list of {@link LHSElement composite conditions},
     * into a list of {@link CompositeConditionTemplate composite conditions},
     * using the {@link RuleSetTemplate template helper}.
     */
    private List<StandardRuleSetTemplate.LHSTemplate> compositeConditions(List<LHSElement> lhsElements)
    {
        List<StandardRuleSetTemplate.LHSTemplate> composites = new LinkedList<StandardRuleSetTemplate.LHSTemplate>();
        // Only composite conditions are converted; plain conditions at this level are dropped
        // here.
        for (LHSElement elem : lhsElements) {
            if (elem instanceof CompositeCondition) {
                composites.add(createCompositeCondition((CompositeCondition) elem));
            }
        }
        return composites;
    }

    /**
     * Creates the correct {@link CompositeConditionTemplate composite conditions},
     * using the {@link RuleSetTemplate template helper}.
     */
    private StandardRuleSetTemplate.LHSTemplate createCompositeCondition(CompositeCondition c)
    {
        StandardRuleSetTemplate.CompositeConditionTemplate t = null;
        // depending on the operator, should create a composite condition (AND
        // or OR or NOT)
        // (AND (color=='red') (OR (speed == 200) (speed == 300)))
        switch (c.getOperator()) {
            case AND:
                t = rsTemplate.createAnd();
                break;
            case OR:
                t = rsTemplate.createOr();
                break;
            case NOT:
                t = rsTemplate.createNot();
                break;
            // Any other operator cannot be rendered as a composite and ends the whole generation.
            default:
                throw new IllegalArgumentException("CompositeConditions should use an operator from [" //$NON-NLS-1$
                                                   + LogicalOperator.class + "]"); //$NON-NLS-1$
        }
        // handle the elements
        for (LHSElement e : c.getElements()) {
            if (e instanceof CompositeCondition) {
                t.addLHSElement(createCompositeCondition((CompositeCondition) e));
            } else if (e instanceof Condition) {
                Condition cond = (Condition) e;
                // Nested conditions still need their fact class imported for the generated rule to
                // compile.
                this.imports.add(cond.getFact());
                t.addLHSElement(buildInlineEvalCondition(cond));
            }
        }
        return t;
    }

    public String getSource()
    {
        return this.rsTemplate.toDrl();
    }

    @Override
    public String toString()
    {
        return getSource();
    }

    @Override
    public void visit(CompositeCondition composite)
    {
    // nothing to do
    }

    @Override
    public void visit(Condition condition)
    {
    // nothing to do
    }

    @Override
    public void visit(Rule r)
    {
        // Disabled rules produce no DRL and add no imports. Only non-aggregate rules are marked to
        // halt.
        if (r.isEnabled()) {
            // cache the consequence
            Consequence consequence = r.getConsequence();
            // escape the name
            String name = StringEscapeUtils.escapeJava(r.getName());
            // create the rule
            StandardRuleSetTemplate.RuleTemplate ruleTemplate = this.rsTemplate
                                                                               .createRule(
                                                                                            name,
                                                                                            consequence.getText(),
                                                                                            consequence
                                                                                                       .getResultAsSet())
                                                                               .salience(r.getPriority())
                                                                               .shouldHalt(
                                                                                            !r.isAggregate());
            // and add it to the rule set
            this.rsTemplate.addRule(ruleTemplate);
            // use th map, so we can know what conditions each fact has,
            // so we can check if there is a mapping with the condition and
            // a eval over a variable
            Map<Class<?>, List<Condition>> conditionsByFact = conditionsByFact(r.getConditions());
            // Fact classes used by the conditions are imported; when there are map conditions,
            // this includes Map.Entry.
            this.imports.addAll(conditionsByFact.keySet());
            // pojo facts (that is, all but the manager)
            ruleTemplate.addConditions(pojoConditions(conditionsByFact));
            // Variables used in the consequence are bound below, so the RHS can refer to them even
            // without a matching condition.
            Set<String> pVariables = extractVariablesFromConsequence(consequence.getResultAsSet());
            // Map facts, that is the facts added via the JCP Manager
            ruleTemplate.addConditions(mapConditions(conditionsByFact, pVariables));
            // The LHS is built in this order: POJO patterns, Entry bindings and constraints,
            // composite conditions, then the evals on bound map variables.
            InfixConverter conv = new InfixConverter(r.getLHS());
            ruleTemplate.addLHSElements(compositeConditions(conv.getPrefixedLHSElements()));
            // add the evals, as I need to iterate on all variables
            // at once to check if there is a mapped condition for
            // each variable
            ruleTemplate.addEvals(evals(conditionsByFact));
        }
    }

    /**
     * Collects variable names from all consequence items, including those nested inside
     * expressions.
     */
    private Set<String> extractVariablesFromConsequence(Set<Item> resultAsSet)
    {
        Set<String> pVariables = new HashSet<String>();
        for (Item item : resultAsSet) {
            findVariables(pVariables, item.getAssignment());
        }
        return pVariables;
    }

    @SuppressWarnings("unchecked")
    private void findVariables(Set<String> pVariables, Assignment<?> ass)
    {
        // Variables contribute their name, expressions are searched recursively, and any other
        // assignment adds nothing.
        if (ass instanceof Variable) {
            pVariables.add((String) ass.getValue());
        }
        if (ass instanceof Expression) {
            Expression expression = (Expression) ass;
            // The expression value is a list of assignments; the double cast is needed for the
            // unchecked conversion.
            for (Assignment<?> exprElement : (List<Assignment<?>>) (List) expression.getValue()) {
                findVariables(pVariables, exprElement);
            }
        }
    }

    @Override
    public void visit(RuleSet ruleSet)
    {
        // Order matters: insert-or-update is set while the template is still the plain
        // StandardRuleSetTemplate that the cast relies on, before any wrapping below.
        this.rsTemplate = StandardRuleSetTemplate.newInstance(ruleSet.getPackageName());
        if (isInsertOrUpdate()) {
            ((StandardRuleSetTemplate) this.rsTemplate).setInsertOrUpdate(true);
        }
        // If any rule inserts facts, the template is wrapped in a ControlledRuleSetTemplate.
        // Disabled rules are counted here too.
        boolean alreadyControlled = this.helper.insertFacts(ruleSet);
        if (alreadyControlled) {
            this.rsTemplate = new ControlledRuleSetTemplate((StandardRuleSetTemplate) this.rsTemplate);
        }
        // Created before visiting the rules, which add to it. It is passed to the template only
        // once all rules have run.
        this.imports = new HashSet<Class<?>>();
        for (Rule r : ruleSet.getRules()) {
            r.accept(this);
        }
        this.rsTemplate.addImports(this.imports);
    }

    public boolean isInsertOrUpdate()
    {
        return this.m_insertOrUpdateFlag;
    }

    /**
     * Creates a condition template for an attribute held in a map entry.
     */
    private StandardRuleSetTemplate.ConditionTemplate buildCondition(Condition condition)
    {
        StandardRuleSetTemplate.ConditionTemplate conditionTemplate = null;
        // An in-range condition becomes one Entry pattern with two bounds instead of a single
        // value clause.
        if (Operator.IN_RANGE.equals(condition.getOperator())) {
            conditionTemplate = inRange(condition);
        } else {
            // static, for attributes inside of a map
            conditionTemplate = newEntryConditionTemplate();
            // Preparse attribute
            this.rsTemplate.addClauseTo(conditionTemplate).name(KEY).operator(Operator.EQUALS.toString())
                           .value(BACKSLASH + condition.getAttribute() + BACKSLASH);
            // and value
            String value = this.helper.formatValue(condition);
            this.rsTemplate.addClauseTo(conditionTemplate).name(VALUE_VAR).operator(condition.getOperator().toString())
                           .value(value);
        }
        return conditionTemplate;
    }

    /**
     * <pre>
     * Puts together the bindings for variables, and the
     * non-eval conditions.
     * </pre>
     */
    private List<StandardRuleSetTemplate.ConditionTemplate> buildConditions(List<Condition> mapConditions,
                                                                Set<String> pVariables)
    {
        // Eval attributes and restriction variables are only bound; all other conditions become
        // direct Entry constraints.
        List<StandardRuleSetTemplate.ConditionTemplate> templates = new LinkedList<StandardRuleSetTemplate.ConditionTemplate>();
        List<Condition> nonEvalConditions = new LinkedList<Condition>();
        for (Condition condition : mapConditions) {
            if (condition.getRestriction() instanceof Variable) {
                // pVariables is changed in place. Because it is a set, a name used both in the
                // consequence and in a condition gets a single binding.
                pVariables.add(condition.getRestriction().getValue());
            }
            if (condition.getOperator().isEval()) {
                pVariables.add(condition.getAttribute());
            } else {
                nonEvalConditions.add(condition);
            }
        }
        // Bindings come before direct constraints. The order among bindings follows set iteration,
        // not the order of the rule.
        templates.addAll(buildVariablesBinding(pVariables));
        templates.addAll(buildNonEvalConditions(nonEvalConditions));
        return templates;
    }

    /**
     * Builds direct conditions over the map, i.e.:
     *
     * (Entry(key == "flightNumber", value == 100)), without binding to
     * variable for the attribute.
     */
    private List<StandardRuleSetTemplate.ConditionTemplate> buildNonEvalConditions(List<Condition> nonEvalConditions)
    {
        List<StandardRuleSetTemplate.ConditionTemplate> templates = new LinkedList<StandardRuleSetTemplate.ConditionTemplate>();
        for (Condition condition : nonEvalConditions) {
            templates.add(buildCondition(condition));
        }
        return templates;
    }

    /**
     * Creates a condition template out of the provided
     * {@link Condition attribute}, using the operator within.
     *
     * @param condition
     * The condition to parse, should be a operator that is
     * {@link Operator#isEval () parsable as an eval}.
     * @return A {@link EvalTemplate template}, to populate for a rule.
     */
    private StandardRuleSetTemplate.EvalTemplate buildEval(Condition condition, String alias)
    {
        StandardRuleSetTemplate.EvalTemplate eval = null;
        // Returns null when the operator is not an eval.
        if (condition.getOperator().isEval()) {
            // Only string conditions whose operator needs no helper use the string eval; every
            // other case goes through the type helper.
            if (Type.STRING.equals(condition.getType())) {
                if (condition.getOperator().isNeedHelper()) {
                    eval = evalHelper(condition);
                } else {
                    eval = evalString(condition);
                }
            } else {
                eval = evalHelper(condition);
            }
            // TODO: remove\extract to another map/set of variables
            if (alias != null && !"".equals(alias)) { //$NON-NLS-1$
                eval.attribute(alias);
            }
        }
        return eval;
    }

    /**
     * Generates condition bindings for a variable, i.e.
     *
     * <pre>
     * Entry(key == &quot;variableName&quot;, $variableName : value)
     * </pre>
     */
    private List<StandardRuleSetTemplate.ConditionTemplate> buildVariablesBinding(Set<String> pVariables)
    {
        List<StandardRuleSetTemplate.ConditionTemplate> conditionTemplates = new ArrayList<StandardRuleSetTemplate.ConditionTemplate>(3);
        // For a variable "speed" this yields Entry(key == "speed", $speed : value), with the name
        // passed through getVariableName.
        for (String variable : pVariables) {
            StandardRuleSetTemplate.ConditionTemplate conditionTemplate = newEntryConditionTemplate();
            // Preparse attribute
            this.rsTemplate.addClauseTo(conditionTemplate).name(KEY).operator(Operator.EQUALS.toString())
                           .value(BACKSLASH + variable + BACKSLASH);
            // and bind variable to value
            StandardRuleSetTemplate.AttributeTemplate variableClause = this.rsTemplate.addClauseTo(conditionTemplate);
            variableClause.name(DOLAR + DrlHelper.getVariableName(variable)).operator(" : ").value(VALUE_VAR); //$NON-NLS-1$
            conditionTemplates.add(conditionTemplate);
        }
        // add the map import so the generated rule does compile..
        if (conditionTemplates.size() > 0) {
            this.imports.add(Map.Entry.class);
        }
        return conditionTemplates;
    }

    /**
     * Creates a condition template on the map entry of the provided
     * {@link Condition attribute}, using the operator within; eval operators
     * bind the value to a variable and get an inline eval.
     *
     * @param condition
     * The condition to parse.
     * @return A {@link ConditionTemplate template}, to populate for a rule.
     */
    private StandardRuleSetTemplate.ConditionTemplate buildInlineEvalCondition(Condition condition)
    {
        StandardRuleSetTemplate.ConditionTemplate conditionTemplate = null;
        if (Operator.IN_RANGE.equals(condition.getOperator())) {
            conditionTemplate = inRange(condition);
        } else {
            conditionTemplate = newEntryConditionTemplate();
            String attribute = condition.getAttribute();
            // Preparse attribute
            this.rsTemplate.addClauseTo(conditionTemplate).name(KEY).operator(Operator.EQUALS.toString())
                           .value(BACKSLASH + attribute + BACKSLASH);
            // Eval operators get a fresh alias, so two conditions on the same attribute inside
            // composites never share a binding.
            if (condition.getOperator().isEval()) {
                String alias = bindVariableTo(conditionTemplate, attribute);
                conditionTemplate.addInlineEval(buildEval(condition, alias));
            } else {
                // static, for constants
                String value = this.helper.formatValue(condition);
                this.rsTemplate.addClauseTo(conditionTemplate).name(VALUE_VAR)
                               .operator(condition.getOperator().toString()).value(value);
            }
        }
        return conditionTemplate;
    }

    /**
     * Creates a new variable to bind for the attribute, and places the clause
     * into the condition (i.e. $var : value).
     *
     * @param conditionTemplate
     * The condition to which we should add the bind clause to.
     * @param attribute
     * The attribute whose value we should bind to a variable
     * @return The name of the generated variable.
     */
    private String bindVariableTo(StandardRuleSetTemplate.ConditionTemplate conditionTemplate, String attribute)
    {
        String alias = createVariableFor(attribute);
        // and bind variable to value
        this.rsTemplate.addClauseTo(conditionTemplate).name(DOLAR + alias).operator(":").value(VALUE_VAR); //$NON-NLS-1$
        return alias;
    }

    /**
     * Creates a map of conditions, grouped by their {@link Condition#getFact() facts}.
     */
    private Map<Class<?>, List<Condition>> conditionsByFact(List<Condition> conditions)
    {
        Map<Class<?>, List<Condition>> conditionsByFact = new HashMap<Class<?>, List<Condition>>();
        for (Condition condition : conditions) {
            // Conditions keep their order within a fact; the order of the facts follows HashMap
            // iteration.
            List<Condition> conditionsForFact = conditionsByFact.get(condition.getFact());
            if (conditionsForFact == null) {
                conditionsForFact = new ArrayList<Condition>();
            }
            conditionsForFact.add(condition);
            conditionsByFact.put(condition.getFact(), conditionsForFact);
        }
        return conditionsByFact;
    }

    /**
     * Note : if there is a condition targeting the given variable already, this
     * method will still allocate a new variable for the matching eval().
     *
     * @return A variable name for the given attribute.
     */
    private String createVariableFor(String attribute)
    {
        Integer count = this.variables.get(attribute);
        // The first call for "speed" gives the alias speed0, the next speed1, and so on. The
        // result then goes through getVariableName.
        count = count == null ? 0 : ++count;
        this.variables.put(attribute, count);
        return DrlHelper.getVariableName(attribute + count);
    }

    private StandardRuleSetTemplate.EvalTemplate evalHelper(Condition condition)
    {
        // creates a eval for an helper
        StandardRuleSetTemplate.EvalTemplate eval = this.rsTemplate.createEvalHelper();
        Type type = condition.getType();
        eval.helper(type.helper()).function(condition.getOperator().toString())
            .value(type.parseValue(condition.getRestrictions()));
        return eval;
    }

    /**
     * Processes all evals.
     *
     * @return The parsed evals.
     */
    private List<StandardRuleSetTemplate.EvalTemplate> evals(Map<Class<?>, List<Condition>> conditionsByFact)
    {
        // Evals for map conditions use the plain variable name, matching the bindings made in
        // buildVariablesBinding.
        List<Condition> mapConditions = conditionsByFact.get(this.factEntry); // attributes
        // inside of maps
        List<StandardRuleSetTemplate.EvalTemplate> evalTemplates = new ArrayList<StandardRuleSetTemplate.EvalTemplate>();
        if (mapConditions != null) {
            for (Condition condition : mapConditions) {
                // there is a conditions that refers to this variable,
                // mark it as an eval (that is, the var holds no value
                // until the execution environment does get the entry
                // with the key that equals the variable name, and provides
                // a value that will then pass the condition.
                evalTemplates.add(buildEval(condition, DrlHelper.getVariableName(condition.getAttribute())));
            }
        }
        return evalTemplates;
    }

    private StandardRuleSetTemplate.EvalTemplate evalString(Condition condition)
    {
        // creates a eval for a string
        StandardRuleSetTemplate.EvalTemplate eval = this.rsTemplate.createEvalString();
        Type type = condition.getType();
        eval.type(type.toString()).function(condition.getOperator().toString())
            .value(type.parseValue(condition.getRestrictions()));
        return eval;
    }

    /**
     * Generates a pair of conditions, targeting just the primitive variables, i.e. value only,
     * that are put together into one template.
     */
    private StandardRuleSetTemplate.ConditionTemplate inRange(Condition condition)
    {
        StandardRuleSetTemplate.ConditionTemplate template = this.newEntryConditionTemplate();
        // Exactly two operands are required. Each must be a String parsable as a double; otherwise
        // a ClassCastException or NumberFormatException ends generation.
        if (condition.getValues().size() != 2) {
            throw new InconsistentRuleException("The " + Operator.IN_RANGE.name() + " operator requires two operands."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        double[] values = new double[] { Double.parseDouble((String) condition.getValues().get(0)),
                                        Double.parseDouble((String) condition.getValues().get(1)) };
        // Sorting makes operand order irrelevant: "300" and "200" give value >= 200.0 and value <=
        // 300.0.
        Arrays.sort(values);
        // as this is a primitive value, it should have directly been reduced
        // once entering the template engine
        // static, for attributes inside of a map
        // Preparse attribute
        this.rsTemplate.addClauseTo(template).name(KEY).operator(Operator.EQUALS.toString())
                       .value(BACKSLASH + condition.getAttribute() + BACKSLASH);
        this.rsTemplate.addClauseTo(template).name(VALUE_VAR).operator(Operator.GREATER_OR_EQUALS.toString())
                       .value(Double.toString(values[0]));
        this.rsTemplate.addClauseTo(template).name(VALUE_VAR).operator(Operator.LESS_OR_EQUALS.toString())
                       .value(Double.toString(values[1]));
        return template;
    }

    /**
     * Converts the conditions on map entries into a list of
     * {@link StandardRuleSetTemplate.ConditionTemplate conditions}, variable bindings included,
     * using the {@link RuleSetTemplate template helper}.
     */
    private List<StandardRuleSetTemplate.ConditionTemplate> mapConditions(Map<Class<?>, List<Condition>> conditionsByFact,
                                                              Set<String> pVariables)
    {
        // With no map conditions the list is empty, but consequence variables still get bindings.
        List<Condition> mapConditions = new ArrayList<Condition>();
        // adds Map condition
        if (conditionsByFact.get(this.factEntry) != null) {
            mapConditions.addAll(conditionsByFact.get(this.factEntry));
        }
        // builds a list of filters and variable binders
        return buildConditions(mapConditions, pVariables);
    }

    /**
     * Creates a new Condition template targeting the
     * {@link Map.Entry entry object}.
     *
     * @return A new condition template.
     */
    private StandardRuleSetTemplate.ConditionTemplate newEntryConditionTemplate()
    {
        // Resolves to "Entry", so the generated DRL needs the Map.Entry import.
        return this.rsTemplate.createCondition(this.factEntry.getSimpleName());
    }

    /**
     * Converts the conditions on Java objects (all facts but map entries)
     * into a list of {@link StandardRuleSetTemplate.ConditionTemplate conditions},
     * using the {@link RuleSetTemplate template helper}.
     */
    private List<StandardRuleSetTemplate.ConditionTemplate> pojoConditions(Map<Class<?>, List<Condition>> conditionsByFact)
    {
        // the attributes and it's condition
        List<StandardRuleSetTemplate.ConditionTemplate> templates = new ArrayList<StandardRuleSetTemplate.ConditionTemplate>();
        // copies the pojo conditions (that is, non maps)
        for (Map.Entry<Class<?>, List<Condition>> entry : conditionsByFact.entrySet()) {
            Class<?> fact = entry.getKey();
            // Map entries are rendered separately, by mapConditions and evals.
            if (fact == Map.Entry.class) {
                // skip map entries
                continue;
            }
            // One pattern per fact class, named by its simple name. All of its conditions become
            // clauses of that single pattern.
            StandardRuleSetTemplate.ConditionTemplate conditionTemplate = this.rsTemplate.createCondition(fact
                                                                                                                              .getSimpleName());
            for (Condition condition : entry.getValue()) {
                this.rsTemplate.addClauseTo(conditionTemplate)
                               .name(condition.getAttribute())
                               .operator(condition
                                                 .getOperator()
                                                 .toString())
                               .value(this.helper
                                              .formatValue(condition));
            }
            templates.add(conditionTemplate);
        }
        return templates;
    }
}
