/*
 * Sits in front of a delegate package provider: single lookups go to the cache first and fall back
 * to the delegate, a refresh removes the cached package and returns the execution set URIs it
 * held, and folder lookups merge the delegate's listing with what is already cached.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.DelegateRulePackageProvider;
import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.helper.RulePathHelper;
import com.dalrotia.ocg.util.cache.CacheMap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the packages of a delegate in a named cache, so that the execution sets built on a package are known when
 * the package is refreshed.
 */
final class CachedRulePackageProvider implements DelegateRulePackageProvider {

    private final CacheMap m_cache;
    private final DelegateRulePackageProvider m_delegate;
    CachedRulePackageProvider(CacheMap cache, DelegateRulePackageProvider delegate) {
        m_cache = cache;
        m_delegate = delegate;
    }

    public RulePackage getRulePackage(String rulePackageURI) throws RulePackageCreateException {
        RulePackage rulePackage = (RulePackage) m_cache.peek(rulePackageURI);
        if (rulePackage == null) {
            rulePackage = m_delegate.getRulePackage(rulePackageURI);
            if (rulePackage != null) {
                // Null packages are never cached, so a missing URI reaches the delegate on each
                // lookup.
                m_cache.put(rulePackageURI, rulePackage);
            }
        }
        return rulePackage;
    }

    public Iterator refreshRulePackage(String rulePackageURI) {
        // The removed instance is the one the execution sets were built on, so their URIs are read
        // from it rather than from a package loaded afresh.
        RulePackage old = (RulePackage) m_cache.remove(rulePackageURI);
        m_delegate.refreshRulePackage(rulePackageURI);
        // Null when nothing was cached, meaning no execution sets are known for that package.
        return old == null ? null : old.getRuleExecutionSetURIs();
    }

    public Map<String, RulePackage> getRulePackagesRecursive(String ruleExecutionSetURI) throws RulePackageCreateException {
        Map<String, RulePackage> packages = new LinkedHashMap<String, RulePackage>();
        // A URI that is not a folder is looked up as a single package through the cache; the
        // result then holds at most that one entry, and none if the package is missing.
        if (!RulePathHelper.isDirectory(ruleExecutionSetURI)) {
            RulePackage rulePackage = getRulePackage(ruleExecutionSetURI);
            if (rulePackage != null) {
                packages.put(ruleExecutionSetURI, rulePackage);
            }
        } else {
            // the folder content comes from the delegate; packages already cached are kept, so their execution sets
            // stay registered
            for (Map.Entry<String, RulePackage> entry : m_delegate.getRulePackagesRecursive(ruleExecutionSetURI).entrySet()) {
                RulePackage cached = (RulePackage) m_cache.peek(entry.getKey());
                if (cached == null) {
                    cached = entry.getValue();
                    m_cache.put(entry.getKey(), cached);
                }
                // The LinkedHashMap keeps the order of the delegate's listing.
                packages.put(entry.getKey(), cached);
            }
        }
        return packages;
    }
}
