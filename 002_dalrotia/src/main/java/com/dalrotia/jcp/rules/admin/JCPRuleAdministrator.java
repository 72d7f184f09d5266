package com.dalrotia.jcp.rules.admin;

import java.util.Map;

import javax.rules.ConfigurationException;
import javax.rules.admin.RuleAdministrator;

/**
 * <p>
 * Extension of the JCP {@link RuleAdministrator} specific to provide additional functionalities required to be JCP compliant and used as components on an OCG application. The goal of this class is to provide a methods to produce customized and cached versions of RuleExecutionSetProvider and RulePackageProvider.
 * </p>
 * <p>
 * The JCP API enforces a very restrictive way of producing LocalRuleAdministrator instances. For the OCG, AuthorizationService, SessionFactories and Context should be used to provide the right state to the builders.
 * </p>
 * 
 */
public interface JCPRuleAdministrator extends RuleAdministrator {

    /**
     * A rule execution set builder will provide methods to produce rule execution sets from the source rules repository. The underlying implementations will take care of accessing the appropriate resources (important for JCP compliance).
     * 
     * The builder will produce a {@link JCPRuleExecutionSet}
     * 
     * @return an implementation of RuleExecutionSetBuilder
     */
    RuleExecutionSetBuilder getRuleExecutionSetBuilder(Map properties);

    /**
     * <p>
     * Retrieves a {@link RulePackageProvider} instance.
     * </p>
     * 
     * @return a rule package provider instance
     */
    RulePackageProvider getRulePackageProvider();

    /**
     * <p>
     * Provides a caching version of the passed rule package provider
     * </p>
     * 
     * @param uri the URI used to create the instance.
     * @param delegate a rule package provider instance that will be used as delegate and prefixed with a caching service
     * @param simpleCache whether a simple cache is used
     * @return a {@link DelegateRulePackageProvider} instance with caching features.
     */
    DelegateRulePackageProvider getCachedRulePackageProvider(String uri, DelegateRulePackageProvider delegate, boolean simpleCache) throws ConfigurationException;

    /**
     * <p>
     * Builds a provider that will produce {@link RulePackage} from rule source {@link URI URIs} using a {@link RulePackageGenerator} implementation that provides the source for the rules.
     * </p>
     * <p>
     * If the LocalRuleAdministrator requires special resources for it to operate, these must be defined in the Authorization Service. Implementations of this service can obtain an instance of the Context so they can retrieve the resources required from the environment.
     * </p>
     * 
     * <p>
     * The behaviour itself the providers is defined by the mediator component passed to the method.
     * </p>
     * @param reader a RulePackageGenerator that will act as a mediator
     * @return a {@link DelegateRulePackageProvider} instance using the {@link RulePackageGenerator} given.
     * @throws ConfigurationException when the administrator component can not find all the resources specified by the implementation.
     */
    DelegateRulePackageProvider getCustomRulePackageProvider(RulePackageGenerator reader) throws ConfigurationException;

    /**
     * <p>
     * Builds a provider that will produce {@link RulePackage} from a {@link URI} using a {@link RulePackageDeserializer} implementation that locates the rule packages.
     * </p>
     * <p>
     * If the LocalRuleAdministrator requires special resources for it to operate, these must be defined in the Authorization Service. Implementations of this service can obtain an instance of the Context so they can retrieve the resources required from the environment.
     * </p>
     * 
     * <p>
     * The behaviour itself the providers is defined by the mediator component passed to the method.
     * </p>
     * @param deserializer a RulePackageDeserializer that will act as a mediator
     * @return a {@link DelegateRulePackageProvider} instance using the {@link RulePackageDeserializer} given.
     * @throws ConfigurationException when the administrator component can not find all the resources specified by the implementation.
     */
    DelegateRulePackageProvider getCustomRulePackageProvider(RulePackageDeserializer deserializer) throws ConfigurationException;

    /**
     * Provides a {@link DelegateRuleExecutionSetProvider} instance using the given {@link DelegateRulePackageProvider} to produce {@link RuleExecutionSet} automatically combining the rule packages retrieved from the map returned by a {@link RuleSetRulePackageMapper} instance.
     * 
     * @param delegate {@link DelegateRulePackageProvider} instance to use as delegate for producing the execution sets.
     * @param mapper {@link RuleSetRulePackageMapper} instance to map rule execution sets to rule packages
     * @param properties a map with properties for the implementation of this provider (ignored in this case).
     * @return a {@link DelegateRuleExecutionSetProvider} instance that will produce rule execution sets using the rule packages provided by delegate.
     * @throws ConfigurationException when unable to create the {@link DelegateRuleExecutionSetProvider}
     */
    DelegateRuleExecutionSetProvider getHierarchyRuleExecutionSetProvider(DelegateRulePackageProvider delegate, RuleSetRulePackageMapper mapper, Map properties) throws ConfigurationException;

    /**
     * <p>
     * Provides a caching version of the passed rule execution set provider
     * </p>
     * 
     * @param uri the URI used to create the instance.
     * @param delegate a rule execution set provider instance that will be used as delegate and prefixed with a caching service
     * @return a {@link DelegateRuleExecutionSetProvider} instance with caching features.
     */
    DelegateRuleExecutionSetProvider getCachedRuleExecutionSetProvider(String uri, DelegateRuleExecutionSetProvider delegate) throws ConfigurationException;

}
