package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.rules.authoring.model.Item;

import java.util.List;
import java.util.Set;

/**
 * Defines a common interface for the DRL rules.
 *
 */
interface RuleSetTemplate
{
    /**
     * Returns a new clause on the condition, to be filled in with name, operator and value.
     */
    StandardRuleSetTemplate.AttributeTemplate addClauseTo(StandardRuleSetTemplate.ConditionTemplate conditionTemplate);

    /**
     * Adds the set of globals from the actual knowledge base.
     */
    RuleSetTemplate addGlobals();

    // [not-null]
    RuleSetTemplate addImports(Set<Class<?>> imports);

    StandardRuleSetTemplate.EvalTemplate addInlineEvalTo(StandardRuleSetTemplate.ConditionTemplate template);

    RuleSetTemplate addRule(StandardRuleSetTemplate.RuleTemplate ruleTemplate);

    StandardRuleSetTemplate.CompositeConditionTemplate createAnd();

    /**
     * Takes the simple class name, so the class must also be passed to addImports for the DRL to
     * compile.
     */
    StandardRuleSetTemplate.ConditionTemplate createCondition(String factName);

    StandardRuleSetTemplate.EvalTemplate createEvalHelper();

    StandardRuleSetTemplate.EvalTemplate createEvalString();

    StandardRuleSetTemplate.CompositeConditionTemplate createNot();

    StandardRuleSetTemplate.CompositeConditionTemplate createOr();

    /**
     * Creates a RULE template for templating a RULE.
     *
     * @param consequence the consequences that will be rendered as a list.
     */
    StandardRuleSetTemplate.RuleTemplate createRule(String name, List<String> text, Set<Item> consequence);

    String toDrl();
}
