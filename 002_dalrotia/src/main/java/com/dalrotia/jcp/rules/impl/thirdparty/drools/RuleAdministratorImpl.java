/*
 * Factory for the Drools admin objects. Each call builds a new builder or provider and wraps the
 * given delegate where one is passed, so calls share nothing but the named caches. The custom
 * providers compile with a fresh RulePackageProviderImpl. The cached providers look up their store
 * in Caches by name and fail with a ConfigurationException when that name is unknown.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.DelegateRuleExecutionSetProvider;
import com.dalrotia.jcp.rules.admin.DelegateRulePackageProvider;
import com.dalrotia.jcp.rules.admin.JCPRuleAdministrator;
import com.dalrotia.jcp.rules.admin.RuleExecutionSetBuilder;
import com.dalrotia.jcp.rules.admin.RulePackageDeserializer;
import com.dalrotia.jcp.rules.admin.RulePackageGenerator;
import com.dalrotia.jcp.rules.admin.RulePackageProvider;
import com.dalrotia.jcp.rules.admin.RuleSetRulePackageMapper;
import com.dalrotia.ocg.util.cache.CacheMap;
import com.dalrotia.ocg.util.cache.Caches;

import java.util.HashMap;
import java.util.Map;

import javax.rules.ConfigurationException;

/**
 * Hands out the Drools package and execution set providers.
 */
final class RuleAdministratorImpl implements JCPRuleAdministrator {

    /**
     * @param properties the rule packages (URI to {@code RulePackage}) the execution sets are built from
     */
    public RuleExecutionSetBuilder getRuleExecutionSetBuilder(Map properties) {
        // A null map becomes an empty one, so a named package later fails as an unknown package
        // rather than with a NullPointerException on lookup.
        return new RuleExecutionSetBuilderImpl(properties == null ? new HashMap() : properties);
    }

    public RulePackageProvider getRulePackageProvider() {
        // A new compiler is made on each call; it holds no state.
        return new RulePackageProviderImpl();
    }

    /**
     * Folder and single URIs are cached alike, so {@code simpleCache} changes nothing here.
     */
    public DelegateRulePackageProvider getCachedRulePackageProvider(String uri, DelegateRulePackageProvider delegate, boolean simpleCache)
            throws ConfigurationException {
        // The cache is looked up before the provider is built, so a wrong cache name fails here,
        // when the provider is configured, not on the first request.
        return new CachedRulePackageProvider(cache(uri), delegate);
    }

    public DelegateRulePackageProvider getCustomRulePackageProvider(RulePackageGenerator reader) {
        // Only the generator is set. With a null generator neither reader is set, and each load
        // then fails with RulePackageCreateException.
        return new CustomRulePackageProvider(getRulePackageProvider(), reader, null);
    }

    public DelegateRulePackageProvider getCustomRulePackageProvider(RulePackageDeserializer deserializer) {
        // Only the deserializer is set; the compiler turns the stored objects into packages.
        return new CustomRulePackageProvider(getRulePackageProvider(), null, deserializer);
    }

    /**
     * Drools 5 has no shadow facts, so the properties are not used.
     */
    public DelegateRuleExecutionSetProvider getHierarchyRuleExecutionSetProvider(DelegateRulePackageProvider delegate, RuleSetRulePackageMapper mapper,
            Map properties) {
        // The mapper may be null; the provider then takes the packages of the URI and its parent
        // folders.
        return new HierarchyRuleExecutionSetProvider(delegate, mapper);
    }

    public DelegateRuleExecutionSetProvider getCachedRuleExecutionSetProvider(String uri, DelegateRuleExecutionSetProvider delegate)
            throws ConfigurationException {
        return new CachedRuleExecutionSetProvider(cache(uri), delegate);
    }

    /**
     * Throws instead of returning null, so no provider is ever built on a missing cache.
     */
    private static CacheMap cache(String name) throws ConfigurationException {
        CacheMap cache = Caches.getCache(name);
        if (cache == null) {
            throw new ConfigurationException("The requested cache [" + name + "] does not exist");
        }
        return cache;
    }
}
