/*
 * Turns each cache key, cast to a String configuration id, into a newly created rules services
 * factory; bulk loading repeats that single-key load for each key.
 */
package com.dalrotia.jcp.rules;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.dalrotia.ocg.util.cache.CacheLoader;

/**
 * Loader of the "RulesServicesFactoryCache": builds the {@link RulesServicesFactory} of a configuration id.
 */
public final class RulesServicesFactoryCacheLoader implements CacheLoader {

    public Object load(Object key) {
        return RulesServicesFactory.createNewFactory((String) key);
    }

    public Map loadAll(Collection keys) {
        Map factories = new HashMap();
        for (Object key : keys) {
            // The result map keeps the caller's key objects, and a key repeated in the collection
            // ends up as one entry.
            factories.put(key, load(key));
        }
        return factories;
    }
}
