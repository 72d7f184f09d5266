package com.dalrotia.jcp.rules.authoring.helpers;

import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.standard.RuleSetBuilder;

import java.util.List;

/**
 * This class are used to manage or analyse a ruleSet
 */
@SuppressWarnings("PMD.UtilityClassWithoutPrivateConstructor")
public final class RuleSetManagementHelper {

    /**
     * private constructor
     */
    private RuleSetManagementHelper() {

    }

    /**
     * build a ruleSet by list of ruleSet
     *
     * @param rsList
     *            of ruleSets
     * @return the ruleSet containing all rules of the given ruleSets
     */
    public static RuleSet buildRuleSet(List<RuleSet> rsList) {

        // The merged rule set is created with a null id.
        RuleSetBuilder builder = RuleSetBuilder.createRuleSet(null);
        RuleSet retRuleSet = builder.getRuleSet();

        // Rules are added in list order, and within each source in its own rule order. A null
        // list, a null element or a null getRules() throws NullPointerException.
        for (RuleSet rs : rsList) {
            for (Rule r : rs.getRules()) {
                retRuleSet.addRule(r);
            }
        }

        return retRuleSet;
    }

    /**
     * retrieve list of variables used in condition of all rules of a ruleset
     *
     * @param rs
     *            the ruleSet
     * @return list of condition
     */
    public static List<Condition> retrieveVariables(RuleSet rs) {
        // Returns one Condition per distinct attribute name; the first occurrence wins.
        ConditionAttributeExtractor extractor = new ConditionAttributeExtractor(rs);
        return extractor.getAttributesName();
    }

}
