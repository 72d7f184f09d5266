package com.dalrotia.jcp.rules.authoring.generation.standard;

import java.util.Set;

/**
 * Defines a common interface for the DSLR rules.
 *
 */
interface DslRuleSetTemplate
{
    // not-null
    DslRuleSetTemplate addImports(Set<String> imports);

    /**
     * DslrGenerator passes null here when the header is excluded, as it does for the package name.
     */
    DslRuleSetTemplate setExpander(String expander);

    DslRuleSetTemplate addRule(StandardDslRuleSetTemplate.DslRuleTemplate ruleTemplate);

    /**
     * Creates a rule template for templating a rule.
     *
     * @param LHS
     * the conditions of the rule.
     * @param RHS
     * the consequences of the rule.
     */
    StandardDslRuleSetTemplate.DslRuleTemplate createRule(String name, String LHS, String RHS);

    String toDslr();
}
