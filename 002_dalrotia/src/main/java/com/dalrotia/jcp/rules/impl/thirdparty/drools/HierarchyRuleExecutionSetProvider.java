package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.DelegateRuleExecutionSetProvider;
import com.dalrotia.jcp.rules.admin.DelegateRulePackageProvider;
import com.dalrotia.jcp.rules.admin.JCPRuleExecutionSet;
import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.admin.RuleSetRulePackageMapper;

import java.util.HashMap;
import java.util.Map;

import javax.rules.admin.RuleExecutionSetCreateException;

import org.apache.commons.lang.StringUtils;

/**
 * Builds an execution set from the packages the mapper names for its URI, or else from the packages of the URI and
 * its parent folders ({@link DelegateRulePackageProvider#getRulePackagesRecursive(String)}). Nothing is kept, so
 * each request builds a new set; the cached provider keeps them.
 */
final class HierarchyRuleExecutionSetProvider implements DelegateRuleExecutionSetProvider {

    private final DelegateRulePackageProvider m_delegate;
    private final RuleSetRulePackageMapper m_mapper;

    HierarchyRuleExecutionSetProvider(DelegateRulePackageProvider delegate, RuleSetRulePackageMapper mapper) {
        m_delegate = delegate;
        m_mapper = mapper;
    }

    /**
     * @return the execution set, or null when no rule package is found for the URI
     */
    public JCPRuleExecutionSet getRuleExecutionSet(String ruleExecutionSetURI) throws RuleExecutionSetCreateException {
        Map packages;
        try {
            packages = m_mapper == null ? m_delegate.getRulePackagesRecursive(ruleExecutionSetURI)
                    : m_mapper.getRulePackages(ruleExecutionSetURI, m_delegate);
            if (packages == null || packages.isEmpty()) {
                return null;
            }
            // a mapper may name a package without loading it
            Map<String, RulePackage> loaded = new HashMap<String, RulePackage>();
            for (Object key : packages.keySet()) {
                RulePackage rulePackage = (RulePackage) packages.get(key);
                loaded.put((String) key, rulePackage == null ? m_delegate.getRulePackage((String) key) : rulePackage);
            }
            packages = loaded;
        } catch (RulePackageCreateException e) {
            throw new RuleExecutionSetCreateException("Cannot load the rule packages of [" + ruleExecutionSetURI + "]", e);
        }
        Map properties = new HashMap();
        properties.put(DroolsRuleExecutionSet.PROPERTY_ROOT_RULEPACKAGES, StringUtils.join(packages.keySet().iterator(), ","));
        return new RuleExecutionSetBuilderImpl(packages).createRuleExecutionSet(ruleExecutionSetURI, properties);
    }

    public void refreshRuleExecutionSet(String ruleExecutionSetURI) {
    }
}
