/*
 * Merges compiled packages into a new Drools rule base on each call and wraps it in a
 * DroolsRuleExecutionSet. The builder holds the map of available packages. The rulepackages
 * property picks which of them go in, in the order named. Each picked package records the set id
 * through addRuleExecutionSetURI.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.JCPRuleExecutionSet;
import com.dalrotia.jcp.rules.admin.RuleExecutionSetBuilder;
import com.dalrotia.jcp.rules.admin.RulePackage;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.rules.admin.RuleExecutionSetCreateException;

import org.drools.RuleBase;
import org.drools.RuleBaseFactory;
import org.drools.rule.Package;

/**
 * Builds execution sets by merging, into one Drools rule base, the packages named by
 * {@link DroolsRuleExecutionSet#PROPERTY_ROOT_RULEPACKAGES} among the packages (URI to {@link RulePackage}) the builder
 * was given.
 */
final class RuleExecutionSetBuilderImpl implements RuleExecutionSetBuilder {

    /**
     * Untyped map of URI to RulePackage. Values are cast on lookup, so a value of another type
     * fails with ClassCastException.
     */
    private final Map m_rulePackages;

    RuleExecutionSetBuilderImpl(Map rulePackages) {
        m_rulePackages = rulePackages;
    }

    public JCPRuleExecutionSet createRuleExecutionSet(String id, Map properties) throws RuleExecutionSetCreateException {
        Object names = properties == null ? null : properties.get(DroolsRuleExecutionSet.PROPERTY_ROOT_RULEPACKAGES);
        if (names == null) {
            throw new RuleExecutionSetCreateException("No rule packages given for the rule execution set [" + id + "]", null);
        }
        Map<String, RulePackage> packages = new LinkedHashMap<String, RulePackage>();
        RuleBase ruleBase = RuleBaseFactory.newRuleBase();
        // Example: "a, b,,c" splits into "a", " b", "" and "c". The blank one is skipped and the
        // rest are trimmed, so "a", "b" and "c" are looked up.
        for (String name : names.toString().split(",")) {
            if (name.trim().length() == 0) {
                continue;
            }
            RulePackage rulePackage = (RulePackage) m_rulePackages.get(name.trim());
            // One unknown name aborts the whole set with no execution set returned.
            if (rulePackage == null) {
                throw new RuleExecutionSetCreateException("Unknown rule package [" + name.trim() + "] for the rule execution set [" + id + "]", null);
            }
            try {
                // Any runtime exception from the merge is wrapped, so callers only see the checked
                // creation exception.
                ruleBase.addPackage((Package) rulePackage.getNativePackage());
            } catch (RuntimeException e) {
                throw new RuleExecutionSetCreateException("Cannot add the rule package [" + name.trim() + "] to the rule execution set [" + id + "]", e);
            }
            // The id is recorded only after the package merged without error.
            rulePackage.addRuleExecutionSetURI(id);
            // A repeated name is merged again, but the map keeps only one entry for it.
            packages.put(name.trim(), rulePackage);
        }
        return new DroolsRuleExecutionSet(id, ruleBase, packages);
    }

    /**
     * This engine has no security layer, so the karma is not applied.
     */
    public JCPRuleExecutionSet createRuleExecutionSet(String id, Map properties, String karma) throws RuleExecutionSetCreateException {
        return createRuleExecutionSet(id, properties);
    }
}
