/*
 * Builds the text of a DRL rule file from the "rules-template.stg" group. Callers create
 * condition, composite (and/or/not), eval and rule wrappers through this class, fill them by
 * chained setters, and attach rules with addRule. Each wrapper only sets attributes on a
 * StringTemplate instance, so nothing is rendered until toDrl. Creating rules also records shared
 * state used at render time: which output globals are needed and which classes to import.
 * setInsertOrUpdate must be called before createRule, because the flag is read while a rule's
 * fact-insertion statements are built.
 */
package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.rules.authoring.model.Assignment;
import com.dalrotia.jcp.rules.authoring.model.Expression;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.Literal;
import com.dalrotia.jcp.rules.authoring.model.Variable;
import com.dalrotia.jcp.rules.authoring.model.standard.Output;
import com.dalrotia.jcp.rules.execution.facts.Fact;
import com.dalrotia.jcp.rules.execution.results.Categories;
import com.dalrotia.jcp.rules.execution.standard.MapOutput;
import com.dalrotia.jcp.util.io.ResourceLoader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;

/**
 * <code>RuleSetTemplate</code> defining a standard DRL rule file. 
 *
 */
final class StandardRuleSetTemplate
        implements RuleSetTemplate {

    /**
     * Fills an "attribute" instance with name, operator and value; addClauseTo creates it and
     * attaches it to its condition.
     */
    static final class AttributeTemplate extends Template {

        private AttributeTemplate(final StringTemplate template) {
            super(template);
        }

        AttributeTemplate name(final String name) {
            setAttribute(NAME, name);
            return this;
        }

        AttributeTemplate operator(final String operator) {
            setAttribute("operator", operator);
            return this;
        }

        AttributeTemplate value(final String value) {
            setAttribute(VALUE, value);
            return this;
        }

    }

    /**
     * Holds an and/or/not prefix instance. Each nested element's template is appended to its
     * "lhsElements" attribute, so elements render in the order they were added.
     */
    static class CompositeConditionTemplate
            extends LHSTemplate {

        CompositeConditionTemplate(final StringTemplate template) {
            super(template);
        }

        CompositeConditionTemplate addLHSElement(final LHSTemplate lhsElem) {
            setAttribute(LHS_ELEMENTS, lhsElem.getTemplate());
            return this;
        }

    }

    /**
     * Fills a "condition" instance for one fact. Clauses and inline evals both go into the same
     * "attributes" attribute, so they render interleaved in call order.
     */
    static final class ConditionTemplate
            extends LHSTemplate {

        private static final String ATTRIBUTES = "attributes";

        private ConditionTemplate(final StringTemplate condition,
                final String fact) {
            super(condition);
            setAttribute("fact", fact);
        }

        ConditionTemplate addAlias(final String alias) {
            setAttribute(ALIAS, alias);
            return this;
        }

        ConditionTemplate addClause(final AttributeTemplate att) {
            setAttribute(ATTRIBUTES, att.getTemplate());
            return this;
        }

        ConditionTemplate addInlineEval(final EvalTemplate eval) {
            // A null eval is ignored and leaves the attribute values unchanged.
            if (eval != null) {
                setAttribute(ATTRIBUTES, eval.getTemplate());
            }
            return this;
        }

    }

    /**
     * Fills an "eval", "evalHelper" or "evalString" instance; which setters take effect depends on
     * which of these templates is wrapped.
     */
    static final class EvalTemplate extends Template {

        private EvalTemplate(final StringTemplate template) {
            super(template);
        }

        EvalTemplate attribute(final String attribute) {
            setAttribute(ATTRIBUTE, attribute);
            return this;
        }

        EvalTemplate function(final String function) {
            setAttribute("function", function);
            return this;
        }

        EvalTemplate helper(final String helper) {
            setAttribute("helper", helper);
            return this;
        }

        EvalTemplate type(final String type) {
            setAttribute(TYPE, type);
            return this;
        }

        EvalTemplate value(final String value) {
            setAttribute(VALUE, value);
            return this;
        }

    }

    private static final String NAME = "name";

    private static final String LHS_ELEMENTS = "lhsElements";

    private static final String INSERT_STATEMENTS = "insertStatements";

    private static final String INSERT_OR_UPDATE_STATEMENTS = "insertOrUpdateStatements";

    private static final String ATTRIBUTE = "attribute";

    private static final String ALIAS = "alias";

    private static final String KEY = "key";

    private static final String CLAZZ = "class";

    private static final String VALUE = "value";

    private static final String TYPE = "type";

    
    /**
     * Chooses between the insert-or-update template and the plain insert template in
     * setFactInsertion; it is read when createRule runs, not at toDrl.
     */
    private boolean m_insertOrUpdateFlag = false;
    
    static class LHSTemplate
            extends Template {

        LHSTemplate(final StringTemplate template) {
            super(template);
        }

    }

    /**
     * Fills a "rule" instance. createRule adds both simple and complex consequences to its
     * "consequences" attribute, while fact insertions of either kind go to "insertStatements".
     */
    static final class RuleTemplate
            extends Template {

        private final String m_name;
        private RuleTemplate(final StringTemplate rule,
                final String name) {
            super(rule);
            m_name = name;
            setAttribute(NAME, name);
        }


        RuleTemplate addComplexConsequence(final StringTemplate consequence) {
            setAttribute("complexConsequences", consequence);
            return this;
        }

        RuleTemplate addConditions(final List<ConditionTemplate> conditions) {
            // Conditions are appended to "lhsElements" one by one through addLHSElement, so
            // ordering is kept across calls to both methods.
            for (final ConditionTemplate conditionTemplate : conditions) {
                addLHSElement(conditionTemplate);
            }
            return this;
        }

        RuleTemplate addConsequence(final StringTemplate consequence) {
            setAttribute("consequences", consequence);
            return this;
        }

        RuleTemplate addEval(final EvalTemplate eval) {
            if (eval != null) {
                setAttribute("evals", eval.getTemplate());
            }
            return this;
        }

        RuleTemplate addEvals(final List<EvalTemplate> evals) {
            for (final EvalTemplate evalTemplate : evals) {
                addEval(evalTemplate);
            }
            return this;
        }

        RuleTemplate addInsertStatement(final StringTemplate insert) {
            setAttribute(INSERT_STATEMENTS, insert);
            return this;
        }

        RuleTemplate addLHSElement(final LHSTemplate lhsElem) {
            setAttribute(LHS_ELEMENTS, lhsElem.getTemplate());
            return this;
        }

        RuleTemplate addLHSElements(final List<LHSTemplate> elems) {
            for (final LHSTemplate elem : elems) {
                addLHSElement(elem);
            }
            return this;
        }
        String getName() {
            return m_name;
        }
        /**
         * A null salience leaves the attribute unset; shouldHalt(false) likewise sets nothing.
         */
        RuleTemplate salience(final Integer salience) {
            if (salience != null) {
            	setAttribute("salience", salience);
            }
            return this;
        }

        RuleTemplate shouldHalt(final boolean halt) {
         	 if (halt) {
                setAttribute("halt", Boolean.TRUE);
            }
            return this;
        }



    }

    /**
     * Base wrapper whose typed overloads limit the values a subclass can pass to
     * StringTemplate.setAttribute, which appends a further value when the same name is set again.
     */
    abstract static class Template {

        protected StringTemplate m_template;

        Template(final StringTemplate template) {
            m_template = template;
        }

        StringTemplate getTemplate() {
            return m_template;
        }

        void setAttribute(final String name, final Boolean value) {
            m_template.setAttribute(name, value);
        }

        void setAttribute(final String name, final Integer value) {
            m_template.setAttribute(name, value);
        }

        void setAttribute(final String name, final String value) {
            m_template.setAttribute(name, value);
        }

        void setAttribute(final String name, final StringTemplate template) {
            m_template.setAttribute(name, template);
        }

    }

    private static final String GROUP_TEMPLATE =
            "com/dalrotia/jcp/rules/authoring/generation/standard/rules-template.stg";

    static RuleSetTemplate newInstance(final String packageName) {
        return new StandardRuleSetTemplate(packageName);
    }

	final StringTemplateGroup group;

    private final StringTemplate ruleSet;
    /**
     * Holds classes recorded through addImport(Class), in first-added order and without
     * duplicates; they are rendered only when toDrl calls addImports.
     */
    private Set<Class<?>> imports;
    /**
     * Set by setComplexConsequences, as addOutput is by setSimpleConsequences; addGlobals declares
     * the matching global only when its flag is true.
     */
    private boolean addMapOutput = false;
    private boolean addOutput = false;
    private StandardRuleSetTemplate(final String packageName) {
        group = new StringTemplateGroup(resource(GROUP_TEMPLATE));
        ruleSet = group.getInstanceOf("ruleSet");
        ruleSet.setAttribute("packageName", packageName);
        imports = new LinkedHashSet<Class<?>>();
    }

    /**
     * The clause is attached to the condition before it is returned, so values set afterwards on
     * the returned wrapper still appear in the output.
     */
    @Override
    public AttributeTemplate addClauseTo(final ConditionTemplate condition) {
        final AttributeTemplate attributeTemplate =
                new AttributeTemplate(group.getInstanceOf(ATTRIBUTE));
        condition.addClause(attributeTemplate);
        return attributeTemplate;
    }

    @Override
    public RuleSetTemplate addGlobals() {
    	final String outputs = "outputs";
    	// The MapOutput global needs Item.Type imported. Recording it here works only because
    	// toDrl calls addGlobals before addImports.
    	if (addMapOutput) {
    		addImport(Item.Type.class);
    		StringTemplate mapOutput = group.getInstanceOf(outputs);
    		mapOutput.setAttribute(CLAZZ, MapOutput.class.getName());
    		mapOutput.setAttribute(ALIAS, "mapOutput");
            ruleSet.setAttribute(outputs, mapOutput);
    	}
    	if (addOutput) {
    		StringTemplate output = group.getInstanceOf(outputs);
    		output.setAttribute(CLAZZ, Output.class.getName());
    		output.setAttribute(ALIAS, "output");
            ruleSet.setAttribute(outputs, output);
    	}
    	return this;
    }
    /**
     * Only records the class; unlike addImport(String), it produces no output until toDrl.
     */
    public RuleSetTemplate addImport(Class<?> clazz)
    {
    	imports.add(clazz);
        return this;
   }
   /**
    * Renders an import at once by appending a new "import" instance to the rule set, with no
    * de-duplication against earlier calls.
    */
   public RuleSetTemplate addImport(String className) {
    	final StringTemplate pImport = group.getInstanceOf("import");
        pImport.setAttribute("className", className);
        ruleSet.setAttribute("imports", pImport);
        return this;
    }
    
    @Override
    public RuleSetTemplate addImports(Set<Class<?>> importsSet)
    {
      for (Class<?> classFQN : importsSet)
      {
         // getCanonicalName gives nested classes dotted names, so Item.Type becomes
         // com.dalrotia.jcp.rules.authoring.model.Item.Type rather than Item$Type.
         addImport(classFQN.getCanonicalName());
      }
      return this; 
    }
    /**
     * As in addClauseTo, the eval is attached to the condition before the caller fills it.
     */
    @Override
    public EvalTemplate addInlineEvalTo(final ConditionTemplate condition) {
        final EvalTemplate evalTemplate =
                new EvalTemplate(group.getInstanceOf("eval"));
        condition.addInlineEval(evalTemplate);
        return evalTemplate;
    }

    @Override
    public RuleSetTemplate addRule(final RuleTemplate rule) {
        ruleSet.setAttribute("rules", rule.getTemplate());
        return this;
    }

    @Override
    public CompositeConditionTemplate createAnd() {
        return newLHSTemplate("prefixAnd");
    }

    @Override
    public ConditionTemplate createCondition(final String factName) {
        final StringTemplate conditionTemplate = group.getInstanceOf("condition");
        return new ConditionTemplate(conditionTemplate, factName);
    }

    @Override
    public EvalTemplate createEvalHelper() {
        final StringTemplate template = group.getInstanceOf("evalHelper");
        return new EvalTemplate(template);
    }

    @Override
    public EvalTemplate createEvalString() {
        final StringTemplate template = group.getInstanceOf("evalString");
        return new EvalTemplate(template);
    }

    @Override
    public CompositeConditionTemplate createNot() {
        return newLHSTemplate("prefixNot");
    }

    @Override
    public CompositeConditionTemplate createOr() {
        return newLHSTemplate("prefixOr");
    }

    @Override
    public RuleTemplate createRule(String name, List<String> simpleConsequences, Set<Item> complexConsequences) {
        // Both collections must be non-null, since their sizes are read. For example, with name
        // "r", simple consequences ["a","b"] and an empty complex set, two "consequence" instances
        // are added and addOutput becomes true, so toDrl later declares the "output" global;
        // addMapOutput is left as it was.
        final StringTemplate ruleTemplate = group.getInstanceOf("rule");
        RuleTemplate rule = new RuleTemplate(ruleTemplate,name);
        if (simpleConsequences.size() > 0)
        	setSimpleConsequences(simpleConsequences, rule);
        if (complexConsequences.size() > 0)
        	setComplexConsequences(complexConsequences,rule);
        return rule;
	}

	@Override
    public String toDrl() {
        // Globals come first because addGlobals may add Item.Type to imports, which the next line
        // renders.
        addGlobals();
        addImports(imports);

        return ruleSet.toString();
    }

	public void setInsertOrUpdate(boolean flag) {
		m_insertOrUpdateFlag = flag;
	}
	public boolean isInsertOrUpdate() {
		return m_insertOrUpdateFlag;
	}
    /**
     * Marks the MapOutput global as needed. Each item becomes a "complexConsequence" instance
     * carrying its key, type name, value and categories, and is added to the rule's consequences.
     */
    void setComplexConsequences(Set<Item> complexConsequences, RuleTemplate rule) {
		addMapOutput = true;
        for (Item result : complexConsequences) {
            final StringTemplate consequenceTemplate = group.getInstanceOf("complexConsequence");
            addRenderers(consequenceTemplate);
            consequenceTemplate.setAttribute(KEY, result.getKey());
            consequenceTemplate.setAttribute(TYPE, result.getType().name());
            consequenceTemplate.setAttribute("values", checkRenderer(consequenceTemplate, result.getAssignment()));
            consequenceTemplate.setAttribute("categories", result.getCategories());
            rule.addConsequence(consequenceTemplate);
            // Items whose categories include the fact-insertion category also get an insert
            // statement.
            if (result.getCategories().contains(Categories.FACT_INSERTION.toString())) {
            	setFactInsertion(result,rule);
            }
        }
	}


	void setSimpleConsequences(List<String> simpleConsequences, RuleTemplate rule) {
		addOutput = true;
        for (String consequence : simpleConsequences) {
            final StringTemplate consequenceTemplate = group.getInstanceOf("consequence");
            consequenceTemplate.setAttribute(VALUE, consequence);
            rule.addConsequence(consequenceTemplate);
        }
        
	}
	private CompositeConditionTemplate newLHSTemplate(final String pattern) {
        final StringTemplate template = group.getInstanceOf(pattern);
        return new CompositeConditionTemplate(template);
    }

    private Reader resource(final String path) {
        final InputStream is = ResourceLoader.loadAsStream(path);
        return new InputStreamReader(is);
    }

    private void setFactInsertion(Item result, RuleTemplate rule)
    {
	    // Fact is imported only once however many rules insert facts, because imports is a set.
	    addImport(Fact.class);
	    StringTemplate insertTemplate = null;
	    if (isInsertOrUpdate())
	    	insertTemplate = group.getInstanceOf(INSERT_OR_UPDATE_STATEMENTS);
	    else
	    	insertTemplate = group.getInstanceOf(INSERT_STATEMENTS);
	    insertTemplate.setAttribute(KEY, result.getKey());
	    insertTemplate.setAttribute(VALUE, checkRenderer(insertTemplate, result.getAssignment()));
	    addRenderers(insertTemplate);
	    rule.addInsertStatement(insertTemplate);
    }
    
    /**
     * Literals are passed as their raw value. Variables and Expressions are passed as themselves,
     * with a renderer registered on this template for their concrete class, so StringTemplate
     * turns them into DRL text at render time. Any other Assignment is passed unchanged and
     * rendered by its toString.
     */
    private Object checkRenderer(StringTemplate template, Assignment<?> ass)
    {
    	if (ass instanceof Literal) {
    		return ass.getValue();
    	}
    	else {
    		if (ass instanceof Variable) {
    	        template.registerRenderer(ass.getClass(),new VariableRenderer());
    	    } else if (ass instanceof Expression) {
    	    	template.registerRenderer(ass.getClass(),new ExpressionRenderer());
    	    }
    	    
    	}
    	return ass;
    }
    /**
     * Registers StringRenderer for every String attribute of this template, including the key and
     * type name set in setComplexConsequences.
     */
    private void addRenderers(StringTemplate template) {
        template.registerRenderer(String.class,new StringRenderer());
    }

}
