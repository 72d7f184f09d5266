package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.RulePackage;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.drools.rule.Package;

/**
 * {@link RulePackage} holding a Drools 5 compiled {@link Package}, the native form merged into the rule bases of the
 * rule execution sets.
 */
public final class DroolsRulePackage implements RulePackage {

    private static final long serialVersionUID = 1L;

    /** Rough size of one compiled rule, used for the cache size estimate. */
    private static final int RULE_SIZE = 4096;

    private final Package m_package;

    /** Execution sets built with this package; runtime information, not stored. */
    private transient Set<String> m_ruleExecutionSetURIs;

    public DroolsRulePackage(Package pkg) {
        m_package = pkg;
    }

    public synchronized void addRuleExecutionSetURI(String ruleExecutionSetURI) {
        uris().add(ruleExecutionSetURI);
    }

    public synchronized Iterator getRuleExecutionSetURIs() {
        return new LinkedHashSet<String>(uris()).iterator();
    }

    public Serializable getNativePackage() {
        return m_package;
    }

    public int getSize(Object param) {
        return RULE_SIZE * (m_package.getRules().length + 1);
    }

    private Set<String> uris() {
        if (m_ruleExecutionSetURIs == null) {
            m_ruleExecutionSetURIs = new LinkedHashSet<String>();
        }
        return m_ruleExecutionSetURIs;
    }
}
