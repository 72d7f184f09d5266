/*
 * Registers itself with the JSR-94 provider manager when the class is loaded. Each instance gives
 * out one runtime and one administrator.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.RuleService;

import javax.rules.ConfigurationException;
import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.RuleServiceProviderManager;
import javax.rules.admin.RuleAdministrator;

/**
 * The Drools 5 rule engine provider of {@link RuleService#DROOLS_JCP}. Loading the class registers it under the
 * service URI.
 */
public final class RuleServiceProviderImpl extends RuleServiceProvider {

    static {
        try {
            // A failed registration becomes an IllegalStateException, which fails the class
            // initialisation.
            RuleServiceProviderManager.registerRuleServiceProvider(RuleService.DROOLS_JCP.getUri(), RuleServiceProviderImpl.class);
        } catch (ConfigurationException e) {
            throw new IllegalStateException("Cannot register the Drools rule service provider", e);
        }
    }

    /**
     * Neither object has fields, so one of each serves every caller of this provider.
     */
    private final RuleRuntimeImpl m_runtime = new RuleRuntimeImpl();
    private final RuleAdministratorImpl m_administrator = new RuleAdministratorImpl();

    @Override
    public RuleRuntime getRuleRuntime() {
        return m_runtime;
    }

    @Override
    public RuleAdministrator getRuleAdministrator() {
        return m_administrator;
    }
}
