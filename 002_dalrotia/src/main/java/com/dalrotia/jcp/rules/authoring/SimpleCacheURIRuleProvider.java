/*
 * Wraps another RuleSetProvider and caches the rule set lists for folder URIs in a named CacheMap.
 * The cache is given a loader built around the wrapped provider. Ids that are not folders bypass
 * the cache. Updates go to the wrapped provider first, then evict the cached entries along the
 * updated URI.
 */
package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.helper.RulePathHelper;
import com.dalrotia.ocg.util.cache.CacheMap;
import com.dalrotia.ocg.util.cache.Caches;

import java.util.ArrayList;
import java.util.List;

import javax.rules.ConfigurationException;

/**
 * Provides a way to retrieve a collection of RuleSet.
 * It provides a caching mechanism around the URI that represents a call to 
 * a folder
 *  
 */
final class SimpleCacheURIRuleProvider<T> implements RuleSetProvider<T>
{
	private CacheMap ruleSourceCache = null;	
	private RuleSetProvider decorated = null;
	
	SimpleCacheURIRuleProvider(RuleSetProvider<T> pdecorated, String cacheName) throws ConfigurationException
	{
		super();
		if(pdecorated == null){
			throw new ConfigurationException("Cannot instantiate a SimpleCacheURIProvider without a decorated one.");
		}
		
		if(cacheName == null || cacheName.equals("")){
			throw new ConfigurationException("Cannot instantiate a SimpleCacheURIProvider without a cache name");
		}
		
		this.decorated = pdecorated;		
		
		// Obtain the cache to use
		this.ruleSourceCache = Caches.getCache(cacheName);
		// An unknown cache name gives null here, so it fails at construction instead of on the
		// first lookup.
		if(this.ruleSourceCache == null){
			throw new ConfigurationException("The requested cache ["+cacheName+"] does not exists");
		}
		
		// Setting up the caching mechanism
		this.ruleSourceCache.setCacheLoader(new AuthoringCacheLoader(pdecorated));
	}
	
	
	public List<T> retrieveRuleSets(String rulesetId) throws RuleSetLoadException
	{
		List<T> ret = null;
		if(rulesetId != null){		
			if(RulePathHelper.isDirectory(rulesetId)){
				// Folder lookups go through the cache, whose loader was built from the decorated
				// provider in the constructor.
				ret = (List<T>) this.ruleSourceCache.get(rulesetId);	
			}else{
				ret = this.decorated.retrieveRuleSets(rulesetId);
			}
		}else{
			// A null id gives an empty list without consulting the cache or the decorated
			// provider.
			ret = new ArrayList<T>();
		}
		
		return ret;
	}


	public void rulesUpdated(String rulesetId)
	{
		this.decorated.rulesUpdated(rulesetId);
		// Each part of the updated URI that is present in the cache is evicted. Any folder listing
		// that contains the changed rule set is then rebuilt on its next retrieval.
		List<String> uriParts =  RulePathHelper.splitURI(rulesetId);
		for(String s : uriParts){
			Object o = this.ruleSourceCache.peek(s);
			if(o != null){
				this.ruleSourceCache.remove(s);
			}
		
		}
	}
}
