/*
 * Wraps a delegate provider with a cache: a lookup tries the cache first, falls back to the
 * delegate and stores any non-null set it returns, while a refresh evicts the cached set and then
 * asks the delegate to refresh as well.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.DelegateRuleExecutionSetProvider;
import com.dalrotia.jcp.rules.admin.JCPRuleExecutionSet;
import com.dalrotia.ocg.util.cache.CacheMap;

import javax.rules.admin.RuleExecutionSetCreateException;

/**
 * Keeps the execution sets of a delegate in a named cache until they are refreshed.
 */
final class CachedRuleExecutionSetProvider implements DelegateRuleExecutionSetProvider {

    private final CacheMap m_cache;
    private final DelegateRuleExecutionSetProvider m_delegate;

    CachedRuleExecutionSetProvider(CacheMap cache, DelegateRuleExecutionSetProvider delegate) {
        m_cache = cache;
        m_delegate = delegate;
    }

    public JCPRuleExecutionSet getRuleExecutionSet(String ruleExecutionSetURI) throws RuleExecutionSetCreateException {
        JCPRuleExecutionSet set = (JCPRuleExecutionSet) m_cache.peek(ruleExecutionSetURI);
        if (set == null) {
            set = m_delegate.getRuleExecutionSet(ruleExecutionSetURI);
            // A null from the delegate is not cached, so an unknown URI goes to the delegate again
            // on every call.
            if (set != null) {
                m_cache.put(ruleExecutionSetURI, set);
            }
        }
        return set;
    }

    public void refreshRuleExecutionSet(String ruleExecutionSetURI) {
        m_cache.remove(ruleExecutionSetURI);
        m_delegate.refreshRuleExecutionSet(ruleExecutionSetURI);
    }
}
