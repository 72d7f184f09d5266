package com.dalrotia.jcp.rules.authoring.model;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.dsl.DslRule;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;

import java.util.LinkedList;
import java.util.List;

/**
 * This factory shall provide a set of functionalities to create basic element of a rule.
 */
public interface RuleFactory {

    /**
     * Creates a {@link Condition} of field type providing the name of the attribute, its type, the operator and the
     * desired values.
     *
     * @param name
     *            the name
     * @param type
     *            the type
     * @param operator
     *            the operator
     * @param values
     *            the values
     * @return the condition
     */
    Condition condition(String name, Type type, Operator operator, List<String> values);

    /**
     * Creates a {@link Condition} of field type providing the source, the name of the attribute, its type, the operator and
     * the desired values.
     *
     *
     * @param source
     *            the source
     * @param name
     *            the name
     * @param type
     *            the type
     * @param operator
     *            the operator
     * @param values
     *            the values
     * @return the condition
     */
    Condition condition(FactsSource source, String name, Type type, Operator operator, List<String> values);

    /**
     * Creates a {@link Condition} of field type providing the name of the attribute, its type, the operator and the desired
     * value.
     *
     * @param name
     *            the name
     * @param type
     *            the type
     * @param operator
     *            the operator
     * @param value
     *            the value
     * @return the condition
     */
    Condition condition(String name, Type type, Operator operator, String value);

    /**
     * Creates a {@link Condition} of field type providing the name of the source, attribute, its type, the operator and the
     * desired value.
     *
     * @param source
     *            the source
     * @param name
     *            the name
     * @param type
     *            the type
     * @param operator
     *            the operator
     * @param value
     *            the value
     * @return the condition
     */
    Condition condition(FactsSource source, String name, Type type, Operator operator, String value);

    /**
     * Creates a condition where the value is a list of restrictions.
     *
     * @param name
     *            the name
     * @param type
     *            the type
     * @param operator
     *            the operator
     * @param restrictions
     *            the restrictions
     * @return the condition
     */
    Condition newCondition(String name, Type type, Operator operator, List<? extends Restriction<String>> restrictions);

    /**
     * Creates a condition where the value is a list of restrictions.
     *
     * @param source
     *            the source
     * @param name
     *            the name
     * @param type
     *            the type
     * @param operator
     *            the operator
     * @param restrictions
     *            the restrictions
     * @return the condition
     */
    Condition newCondition(FactsSource source, String name, Type type, Operator operator,
            List<? extends Restriction<String>> restrictions);

    /**
     * Creates a condition where the value is a restriction.
     *
     * @param <T>
     *            restriction to use
     * @param name
     *            the name
     * @param type
     *            the type
     * @param operator
     *            the operator
     * @param restriction
     *            the restriction
     * @return the condition
     */
    <T extends Restriction<String>> Condition newCondition(String name, Type type, Operator operator, T restriction);

    /**
     * Creates a condition where the value is a restriction.
     *
     * @param <T>
     *            restriction to use
     * @param source
     *            the source
     * @param name
     *            the name
     * @param type
     *            the type
     * @param operator
     *            the operator
     * @param restriction
     *            the restriction
     * @return the condition
     */
    <T extends Restriction<String>> Condition newCondition(FactsSource source, String name, Type type, Operator operator,
            T restriction);

    /**
     * Creates a {@link Variable} object reference providing the symbol (a shortcut or label) to which the {@link Item} will
     * be recorded.
     *
     * @param symbol
     *            the symbol
     * @return the variable
     */
    Variable variable(String symbol);

    /**
     * Creates a literal object.
     *
     * @param <T>
     *            literal to use
     * @param value
     *            the value
     * @return the literal
     */
    <T> Literal<T> literal(T value);

    /**
     * Creates an expression object, that will return a string from the concatenation of the elements of the list.
     *
     * @param <T>
     *            element type
     * @param elements
     *            the elements
     * @return the expression
     */
    <T extends Assignment<?>> Expression concatenateExpression(List<T> elements);

    /**
     * Creates an expression object, that will return a string from the concatenation of the elements of the list, separated
     * by the char.
     *
     * @param <T>
     *            element type
     * @param elements
     *            the elements
     * @param separator
     *            the separator to use to separated elements
     * @return the expression
     */
    <T extends Assignment<?>> Expression concatenateExpression(List<T> elements, String separator);

    /**
     * Creates a consequences providing a list of items specified.
     *
     * @param items
     *            the items
     * @return the consequence
     */
    Consequence consequence(Item... items);

    /**
     * Creates a consequences providing a list of items specified.
     *
     * @param items
     *            the items
     * @return the consequence
     */
    Consequence consequence(List<Item> items);

    /**
     * Creates a consequences providing a list of strings (code snippets) specified.
     *
     * @param code
     *            the code
     * @return the consequence
     */
    Consequence consequence(String... code);

    /**
     * Check for logical consistency of a set of patterns of the LHS
     *
     * @param lhs
     *            the patterns of the LHS
     * @throws InconsistentRuleException
     *             when the linked list of patterns form is logically inconsistent with each other
     * @return a boolean telling if LHS is consistent
     */
    boolean isLHSConsistent(LinkedList<Pattern> lhs) throws InconsistentRuleException;

    /**
     * Creates an item providing the type and the key,
     *
     * @param type
     *            the type
     * @param key
     *            the key
     * @param values
     *            the values
     * @return the item
     */
    Item item(Item.Type type, String key, String... values);

    /**
     * Creates an item providing the key and values.
     *
     * @param key
     *            the key
     * @param values
     *            the values
     * @return the item
     */
    Item item(String key, Double... values);

    /**
     * Creates an item providing the key and values.
     *
     * @param key
     *            the key
     * @param values
     *            the values
     * @return the item
     */
    Item item(String key, Integer... values);

    /**
     * Creates an item providing the key and values.
     *
     * @param key
     *            the key
     * @param values
     *            the values to set to the item
     * @return the item
     */
    Item item(String key, String... values);

    /**
     * Creates an item providing the key and values.
     *
     * @param key
     *            the key
     * @param value
     *            the value
     * @return the item
     */
    Item item(String key, Boolean value);

    /**
     * Creates an item providing the key and the assignment value.
     *
     * @param <T>
     *            object to use
     * @param type
     *            the type
     * @param key
     *            the key
     * @param assignment
     *            the assignment
     * @return the item
     */
    <T extends Assignment<?>> Item item(Item.Type type, String key, T assignment);

    /**
     * Creates a rule providing the name, the priority and enabled status.
     *
     * @param name
     *            the name
     * @param priority
     *            the priority
     * @param enabled
     *            the enabled
     * @return the rule
     */
    Rule rule(String name, Integer priority, boolean enabled);

    /**
     * Creates a rule providing the name, the priority and enabled status, and an indication whether it is to be computed in
     * aggregated mode.
     *
     * @param name
     *            the name
     * @param priority
     *            the priority
     * @param aggregate
     *            the aggregate
     * @param enabled
     *            the enabled
     * @return the rule
     */
    Rule rule(String name, Integer priority, boolean enabled, boolean aggregate);

    /**
     * Creates a ruleSet.
     *
     * @param id
     *            the id
     * @return the rule set
     */
    RuleSet ruleSet(String id);

    /**
     * Creates a ruleSet with a display name.
     *
     * @param id
     *            the id
     * @param displayName
     *            the display name
     * @return the rule set
     */
    RuleSet ruleSet(String id, String displayName);

    /**
     * Creates a DslRuleSet.
     *
     * @param description
     *            the description
     * @param packageName
     *            the package name
     * @return the dsl rule set
     * @throws InconsistentRuleException
     *             the inconsistent rule exception
     */
    DslRuleSet dslRuleSet(String description, String packageName) throws InconsistentRuleException;

    /**
     * Creates a DslRuleSet.
     *
     * @param id
     *            the id
     * @param description
     *            the description
     * @param packageName
     *            the package name
     * @return the dsl rule set
     * @throws InconsistentRuleException
     *             the inconsistent rule exception
     */
    DslRuleSet dslRuleSet(String id, String description, String packageName) throws InconsistentRuleException;

    /**
     * Creates a DslRuleSet with a display name.
     *
     * @param id
     *            the id
     * @param description
     *            the description
     * @param packageName
     *            the package name
     * @param displayName
     *            the display name
     * @return the dsl rule set
     * @throws InconsistentRuleException
     *             the inconsistent rule exception
     */
    DslRuleSet dslRuleSet(String id, String description, String packageName, String displayName)
            throws InconsistentRuleException;

    /**
     * Create a DslRule
     *
     * @param id
     *            the id
     * @return the dsl rule
     */
    DslRule dslRule(String id);

    /**
     * Create a DslRule
     *
     * @param name
     *            the name
     * @param priority
     *            the priority
     * @param enabled
     *            the enabled
     * @return the dsl rule
     */
    DslRule dslRule(String name, Integer priority, boolean enabled);

    /**
     * Create a DslRule
     *
     * @param name
     *            the name
     * @param priority
     *            the priority
     * @param aggregate
     *            the aggregate
     * @param enabled
     *            the enabled
     * @return the dsl rule
     */
    DslRule dslRule(String name, Integer priority, boolean enabled, boolean aggregate);
}
