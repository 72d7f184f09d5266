/*
 * Loads rule sets for a cache, keyed by ruleset id: load asks the RuleSetProvider given at
 * construction for the list of rule sets, and loadAll calls load once per key. Provider failures
 * are logged and turn into a null value rather than an exception.
 */
package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.cache.CacheLoader;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * a cache loader that loads rule packages. This way we can have a cache that will hold the latest of each rule package.
 * </p>
 * 
 */
public final class AuthoringCacheLoader implements CacheLoader {

    /** Usual logger for the class */
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthoringCacheLoader.class);

    /**
     * Stays null if the constructor was given null; load then throws IllegalStateException on
     * every call.
     */
    private RuleSetProvider rProvider = null;

    public AuthoringCacheLoader(RuleSetProvider provider) {
        this.rProvider = provider;
    }

    /*
     * (non-Javadoc)
     * @see com.dalrotia.ocg.util.cache.CacheLoader#load(java.lang.Object)
     */
    public Object load(final Object key) {
        // The key type is checked before the provider, so a non-String key fails even when no
        // provider is set.
        if (!(key instanceof String)) {
            throw new IllegalArgumentException("The ruleset id must be a String");
        }
        String sKey = (String) key;
        if (this.rProvider == null) {
            throw new IllegalStateException("Cannot load the rules cache since the persistence" + "service is null");
        }
        // Left null when the provider throws RuleSetLoadException or returns null, so the cache
        // receives null for that key.
        List<RuleSet> ret = null;
        try {
            ret = rProvider.retrieveRuleSets(sKey);
            if (ret != null) {
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("Authoring cache loader loaded " + sKey + " with " + ret.size() + " rules.");
                }
            } else {
                LOGGER.error("Cache laoder cannot load uri " + sKey + " null returned");
            }
        } catch (RuleSetLoadException e) {
            LOGGER.error("cannot load from persistence service ruleset " + sKey, e);
        }
        return ret;
    }

    /*
     * (non-Javadoc)
     * @see com.dalrotia.ocg.util.cache.CacheLoader#loadAll(java.util.Collection)
     */
    public Map loadAll(final Collection keys) {
        Iterator keyIter = keys.iterator();
        Map ret = new HashMap();
        while (keyIter.hasNext()) {
            Object thisKey = keyIter.next();
            // A null result is still put into the map, but an exception from load for any one key
            // aborts the whole batch.
            Object ri = load(thisKey);
            ret.put(thisKey, ri);

        }
        return ret;
    }

}
