package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.JCPRuleExecutionSet;
import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.execution.facts.Control;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.rules.ObjectFilter;

import org.drools.RuleBase;
import org.drools.rule.Package;

/**
 * A rule execution set: the Drools {@link RuleBase} merging the rule packages it was built from.
 */
public final class DroolsRuleExecutionSet implements JCPRuleExecutionSet {

    private static final long serialVersionUID = 1L;

    /** Property naming, comma separated, the rule packages an execution set is built from. */
    public static final String PROPERTY_ROOT_RULEPACKAGES = "rulepackages";

    /** Leaves out the {@link Control} fact the sessions insert for the generated rules. */
    private static final class ControlFilter implements ObjectFilter {
        public Object filter(Object object) {
            return object instanceof Control ? null : object;
        }
    }

    private final String m_uri;
    private final RuleBase m_ruleBase;
    private final Map<String, RulePackage> m_packages;

    DroolsRuleExecutionSet(String uri, RuleBase ruleBase, Map<String, RulePackage> packages) {
        m_uri = uri;
        m_ruleBase = ruleBase;
        m_packages = packages;
    }

    String getURI() {
        return m_uri;
    }

    RuleBase getRuleBase() {
        return m_ruleBase;
    }

    public ObjectFilter getObjectFilter() {
        return new ControlFilter();
    }

    public Collection getRulePackages() {
        return m_packages.values();
    }

    public Collection getRulePackageURIs() {
        return m_packages.keySet();
    }

    public List getRules() {
        List rules = new ArrayList();
        for (Package pkg : m_ruleBase.getPackages()) {
            rules.addAll(Arrays.asList(pkg.getRules()));
        }
        return rules;
    }

    public int getSize(Object param) {
        int size = 0;
        for (RulePackage rulePackage : m_packages.values()) {
            size += rulePackage.getSize(param);
        }
        return size;
    }
}
