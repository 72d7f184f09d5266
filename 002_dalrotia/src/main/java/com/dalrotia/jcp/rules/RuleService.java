package com.dalrotia.jcp.rules;

import com.dalrotia.jcp.rules.config.RulesConfigException;

import javax.rules.ConfigurationException;
import javax.rules.RuleServiceProvider;
import javax.rules.RuleServiceProviderManager;

/**
 * This class gathers informations about the possible <code>RuleService</code> (and related URI) that JCP can use.
 * 
 */
public final class RuleService {
    /**
     * Instances exist only as these constants and are looked up by name through get.
     */
    public static final RuleService DROOLS_JSR94 = new RuleService("DROOLS_JSR94", "http://drools.org/", //$NON-NLS-1$ //$NON-NLS-2$
            "org.drools.jsr94.rules.RuleServiceProviderImpl"); //$NON-NLS-1$

    public static final RuleService DROOLS_JCP = new RuleService("DROOLS_JCP", "com.dalrotia.jcp.rules.thirdparty.drools", //$NON-NLS-1$ //$NON-NLS-2$
            "com.dalrotia.jcp.rules.impl.thirdparty.drools.RuleServiceProviderImpl"); //$NON-NLS-1$

    private static final RuleService[] VALUES = { DROOLS_JSR94, DROOLS_JCP };

    /**
     * Matches the constant name ignoring case, so "drools_jcp" finds DROOLS_JCP. An unknown or
     * null name returns null.
     */
    public static RuleService get(String s_ruleServiceName) {
        for (RuleService element : VALUES) {
            if (element.m_name.equalsIgnoreCase(s_ruleServiceName)) {
                return element;
            }
        }
        return null;
    }

    private final String m_name;
    private final String m_uri;
    private final String m_className;

    private RuleService(String name, String uri, String className) {
        m_name = name;
        m_uri = uri;
        m_className = className;
    }

    public final String getUri() {
        return m_uri;
    }

    /**
     * Loads and returns the rule service provider required to perform an action for this RuleService.
     * <p>
     * Please consider calling this method only once at startup time for
     * both performance and code manageability details.
     */
    public final RuleServiceProvider loadRuleServiceProvider() {
        // Step 1 Load the rule service provider
        try {
            // Loading the class runs its static initializer, which is where the provider registers
            // itself under m_uri. Without it, the lookup below fails.
            Class.forName(m_className);
        } catch (ClassNotFoundException e) {
            throw new RulesConfigException("Rule engine cannot be loaded, a class is missing, please check your classpath!", e); //$NON-NLS-1$
        }
        // Step 2 Use the rule service provider
        try {
            // Both checked failures are rethrown as the unchecked RulesConfigException, so callers
            // declare nothing.
            return RuleServiceProviderManager.getRuleServiceProvider(m_uri);
        } catch (ConfigurationException e) {
            throw new RulesConfigException(
                    "The RuleServiceProvider was not correctly registered. Registration should occur in a static block in the RuleServiceProvider implementing class itself.", //$NON-NLS-1$
                    e);
        }
    }

}
