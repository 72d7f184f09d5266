/*
 * Builds the standard implementations of the rule model behind the RuleFactory interface:
 * conditions, literals, variables, expressions, consequences, items, rules, rule sets and their
 * DSL variants. Callers reach it through the one shared instance from getInstance. Most overloads
 * funnel into a base overload. Single-value forms wrap the value in a one-element list, and
 * string-list forms turn each string into a string literal. The richer rule, rule-set and DSL
 * overloads call a simpler one, cast the result back to its implementation class and set one more
 * property. IOException raised while a DSL rule set is set up is rethrown as
 * InconsistentRuleException.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.dsl.DslFactory;
import com.dalrotia.jcp.rules.authoring.dsl.DslRule;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.model.Assignment;
import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Consequence;
import com.dalrotia.jcp.rules.authoring.model.Expression;
import com.dalrotia.jcp.rules.authoring.model.FactsSource;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.Literal;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Pattern;
import com.dalrotia.jcp.rules.authoring.model.Restriction;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleFactory;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.authoring.model.Variable;
import com.dalrotia.jcp.rules.authoring.model.standard.util.InfixConverter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The class holds no instance fields, only the static INSTANCE. The private constructor leaves
 * getInstance as the only way to obtain a factory.
 */
public final class StandardRuleFactory implements RuleFactory {

    private static final RuleFactory INSTANCE = new StandardRuleFactory();

    private StandardRuleFactory() {
    }

    /**
     * Provide instance of a factory to create rules.
     * 
     * @return instance of a factory to create rules
     */
    public static RuleFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Condition condition(final String variable, final Type type, final Operator operator,
            final List<String> values) {
        // Each string is wrapped as a string literal by createLiterals. Map.Entry.class is passed
        // as the fact class to every ConditionImpl this factory builds.
        return new ConditionImpl(Map.Entry.class, type, variable, operator, createLiterals(values));
    }

    @Override
    public Condition condition(final String variable, final Type type, final Operator operator, final String value) {
        // Delegates to the list overload, so a single value is stored as a list of one literal;
        // for example "10" becomes a list holding one literal "10".
        return condition(variable, type, operator, Collections.singletonList(value));
    }

    @Override
    public Condition newCondition(final String variable, final Type type, final Operator operator,
            final List<? extends Restriction<String>> restrictions) {
        // Restrictions are handed to ConditionImpl as given, whereas the condition overloads first
        // convert plain strings into literals.
        return new ConditionImpl(Map.Entry.class, type, variable, operator, restrictions);
    }

    @Override
    public <T extends Restriction<String>> Condition newCondition(final String variable, final Type type,
            final Operator operator, final T restriction) {
        return new ConditionImpl(Map.Entry.class, type, variable, operator, restriction);
    }

    @Override
    public Condition condition(final FactsSource source, final String variable, final Type type, final Operator operator,
            final List<String> values) {
        // Same construction as the overload without a source, with the FactsSource also passed to
        // ConditionImpl.
        return new ConditionImpl(source, Map.Entry.class, type, variable, operator, createLiterals(values));
    }

    @Override
    public Condition condition(final FactsSource source, final String variable, final Type type, final Operator operator,
            final String value) {
        return condition(source, variable, type, operator, Collections.singletonList(value));
    }

    @Override
    public Condition newCondition(final FactsSource source, final String variable, final Type type,
            final Operator operator, final List<? extends Restriction<String>> restrictions) {
        return new ConditionImpl(source, Map.Entry.class, type, variable, operator, restrictions);
    }

    @Override
    public <T extends Restriction<String>> Condition newCondition(final FactsSource source, final String variable,
            final Type type, final Operator operator, final T restriction) {
        return new ConditionImpl(source, Map.Entry.class, type, variable, operator, restriction);
    }

    @Override
    public Variable variable(final String variable) {
        return new VariableImpl(variable);
    }

    @Override
    public <T> Literal<T> literal(final T value) {
        return new LiteralImpl<T>(value);
    }

    @Override
    public <T extends Assignment<?>> Expression concatenateExpression(final List<T> elements) {
        return new ConcatenateExpressionImpl<T>(elements);
    }

    @Override
    public <T extends Assignment<?>> Expression concatenateExpression(final List<T> elements, final String separator) {
        return new ConcatenateExpressionImpl<T>(elements, separator);
    }

    @Override
    public Consequence consequence(final Item... items) {
        // Items are added in array order, so the consequence keeps the caller's order. An empty
        // array yields a consequence with no results.
        final ConsequenceImpl consequenceImpl = new ConsequenceImpl();
        for (Item result : items) {
            consequenceImpl.addResult(result);
        }
        return consequenceImpl;
    }

    @Override
    public Consequence consequence(final List<Item> items) {
        // Copies the list into an array and reuses the varargs overload, so both item forms share
        // one loop and keep the list order.
        return consequence(items.toArray(new Item[items.size()]));
    }

    @Override
    public Consequence consequence(final String... texts) {
        // Texts are added one by one in argument order through addText, separately from the item
        // results of the other overloads.
        final ConsequenceImpl consequenceImpl = new ConsequenceImpl();
        for (String text : texts) {
            consequenceImpl.addText(text);
        }
        return consequenceImpl;
    }

    /**
     * Analyses the input pattern for the purpose of checking rule validity. It throws an {@link InconsistentRuleException} exception if analysis fails.
     * LHS is based on a list of input {@link Pattern}. </br>
     * e.g. (((f.attributeA +:+ f.attributeB){>=},10 AND (f.attributeC +:+ fa.attributeD){=},20) OR (f.attributeE +:+ fa.attributeD){=},5)</br>
     * 
     * @param infixPatterns represents a list of patterns based on infix notation. Supported logical operator: AND, OR, +:+ and Parenthesis: '(' ')'. Each leaf represent a
     * condition. </br>
     * e.g. (((f.attributeA +:+ f.attributeB){>=},10 AND (f.attributeC +:+ fa.attributeD){=},20) OR (f.attributeE +:+ fa.attributeD){=},5)
     * 
     * @return true if pattern is consistent, otherwise throws {@link InconsistentRuleException}.
     * 
     * @throws InconsistentRuleException if the patterns are not consistent
     */
    @Override
    public boolean isLHSConsistent(final LinkedList<Pattern> infixPatterns) throws InconsistentRuleException {
        // no need to check the result as an exception is thrown if set is not consistent
        new InfixConverter(infixPatterns);
        // false is never returned. The only failing outcome is the InconsistentRuleException
        // thrown while InfixConverter is constructed from the pattern list.
        return true;
    }

    @Override
    public Item item(final Item.Type type, final String key, final String... value) {
        return ItemImpl.create(type, key, value);
    }

    @Override
    public Item item(final String key, final Boolean value) {
        return ItemImpl.create(key, value);
    }

    @Override
    public Item item(final String key, final Double... value) {
        return ItemImpl.create(key, value);
    }

    @Override
    public Item item(final String key, final Integer... value) {
        return ItemImpl.create(key, value);
    }

    @Override
    public Item item(final String key, final String... value) {
        return ItemImpl.create(key, value);
    }

    @Override
    public <T extends Assignment<?>> Item item(final Item.Type type, final String key, final T assignment) {
        // ItemImpl.create takes the key before the type here, the reverse of this method's
        // parameter order.
        return ItemImpl.create(key, type, assignment);
    }

    @Override
    public Rule rule(final String name, final Integer priority, final boolean aggregate) {
        // Priority is boxed and is passed unchanged to setPriority.
        final RuleImpl ruleImpl = new RuleImpl(name);
        ruleImpl.setPriority(priority);
        ruleImpl.setAggregate(aggregate);
        return ruleImpl;
    }

    @Override
    public Rule rule(final String name, final Integer priority, final boolean aggregate, final boolean enabled) {
        // The cast holds because the three-argument overload always returns a RuleImpl. The
        // enabled flag is the only extra setting.
        final RuleImpl ruleImpl = (RuleImpl) rule(name, priority, aggregate);
        ruleImpl.setEnabled(enabled);
        return ruleImpl;
    }

    @Override
    public RuleSet ruleSet(final String uri) {
        return new RuleSetImpl(uri);
    }

    @Override
    public RuleSet ruleSet(final String uri, final String displayName) {
        // The cast holds because ruleSet(uri) always returns a RuleSetImpl. The display name is
        // set after construction.
        final RuleSetImpl ruleSetImpl = (RuleSetImpl) ruleSet(uri);
        ruleSetImpl.setDisplayName(displayName);
        return ruleSetImpl;
    }

    static List<Literal<String>> createLiterals(final List<String> values) {
        // Package-private helper that returns a new ArrayList with one LiteralImpl per value, in
        // input order. An empty input list gives an empty result.
        final List<Literal<String>> literals = new ArrayList<Literal<String>>();
        for (String value : values) {
            literals.add(new LiteralImpl<String>(value));
        }
        return literals;
    }

    @Override
    public DslRuleSet dslRuleSet(final String dslId, final String uri) throws InconsistentRuleException {
        // The DSL factory is looked up before any rule set is built. If none is declared, the call
        // fails with InconsistentRuleException instead of returning a rule set.
        final DslFactory dslFactory = DslFactory.getDslFactory();
        if (dslFactory == null) {
            throw new InconsistentRuleException("No dsl factory is declared at path com.dalrotia.jcp.rules.dsl-factory");
        }
        final DslRuleSetImpl ruleSet = new DslRuleSetImpl(uri);
        try {
            // setDslId may throw IOException, which is rewrapped with the id in the message, so
            // callers handle only InconsistentRuleException.
            ruleSet.setDslId(dslId);
        } catch (IOException e) {
            throw new InconsistentRuleException("Problem with dsl id " + dslId, e);
        }
        return ruleSet;
    }

    @Override
    public DslRuleSet dslRuleSet(final String dslId, final String uri, final String displayName)
            throws InconsistentRuleException {
        // The cast holds because the two-argument overload always returns a DslRuleSetImpl or
        // throws. The display name is applied only after the id was set without error.
        final DslRuleSetImpl ruleSet = (DslRuleSetImpl) dslRuleSet(dslId, uri);
        ruleSet.setDisplayName(displayName);
        return ruleSet;
    }

    @Override
    public DslRuleSet dslRuleSet(final String importFile, final String expanderFile, final String uri,
            final String displayName) throws InconsistentRuleException {
        // Unlike the id-based overloads, this one does not look up the DSL factory. The import
        // path is set first, and a failure there stops before the expander path is touched.
        final DslRuleSetImpl ruleSet = new DslRuleSetImpl(uri);
        try {
            ruleSet.setImportPath(importFile);
        } catch (IOException e) {
            throw new InconsistentRuleException("Problem with import file " + importFile, e);
        }
        try {
            ruleSet.setExpanderPath(expanderFile);
        } catch (IOException e) {
            throw new InconsistentRuleException("Problem with expander file " + expanderFile, e);
        }
        // The display name is set last, only after both paths were accepted.
        ruleSet.setDisplayName(displayName);
        return ruleSet;
    }

    @Override
    public DslRule dslRule(final String uri) {
        return new DslRuleImpl(uri);
    }

    @Override
    public DslRule dslRule(final String uri, final Integer priority, final boolean aggregate) {
        // The cast holds because dslRule(uri) always returns a DslRuleImpl.
        final DslRuleImpl rule = (DslRuleImpl) dslRule(uri);
        rule.setPriority(priority);
        rule.setAggregate(aggregate);
        return rule;
    }

    @Override
    public DslRule dslRule(final String name, final Integer priority, final boolean aggregate, final boolean enabled) {
        // The name argument is forwarded as the uri of the rule through the three-argument
        // overload.
        final DslRuleImpl rule = (DslRuleImpl) dslRule(name, priority, aggregate);
        rule.setEnabled(enabled);
        return rule;
    }
}
