package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.rules.authoring.helpers.EscapeStringHelper;
import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.execution.results.Categories;

// helper 'package-protected' methods for the DRL generation.
class DrlHelper
{
    /**
     * Turns a path-like id into a package name: "/com/x/rules" or "\com\x\rules" becomes
     * "com.x.rules". Only one leading dot is removed, and an empty id throws
     * StringIndexOutOfBoundsException at charAt(0).
     */
    String convertIdToPackage(String ruleSetId)
    {
        String converted = ruleSetId;
        // normalize package format, to remove windows or unix based
        // file separators.
        if (ruleSetId.contains("/") || ruleSetId.contains("\\")) { //$NON-NLS-1$ //$NON-NLS-2$
            converted = ruleSetId.replace('\\', '.');
            converted = converted.replace('/', '.');
        }
        if (converted.charAt(0) == '.') {
            converted = converted.substring(1);
        }
        return converted;
    }

    /**
     * Formats the restriction values of the condition; IN and NOT_IN values
     * are wrapped in parentheses.
     *
     * @return The attribute formatted.
     */
    String formatValue(Condition condition)
    {
        String value = condition.getType().parseValue(condition.getRestrictions());
        // IN and NOT_IN compare against a list, so their values are wrapped in parentheses.
        if (condition.getOperator().equals(Operator.IN)
            || condition.getOperator().equals(Operator.NOT_IN)) {
            value = "(" + value + ")"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        return value;
    }

    /**
     * Verifies if any rule is inserting facts.
     *
     * @param ruleSet
     * The rule set to iterate on.
     * @return <code>true</code>, if any rule inserts facts.
     */
    boolean insertFacts(RuleSet ruleSet)
    {
        // Stops at the first item in the FACT_INSERTION category. Disabled rules are checked too,
        // and rules without a consequence are skipped.
        for (Rule rule : ruleSet.getRules()) {
            if (rule.getConsequence() != null) {
                for (Item conseqItem : rule.getConsequence().getResultAsSet()) {
                    if (conseqItem.getCategories().contains(Categories.FACT_INSERTION.name())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    static String getVariableName(String key)
    {
        // avoid reserved keywords
        return EscapeStringHelper.safeString(key);
    }
}
