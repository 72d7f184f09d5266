package com.dalrotia.ocg.util.cache;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.ocg.util.cache.checker.CacheChecker;
import com.dalrotia.ocg.util.cache.checker.CacheCheckerListener;
import com.dalrotia.ocg.util.cache.checker.CacheCheckerNotification;
import com.dalrotia.ocg.util.cache.checker.CacheCheckerService;
import com.dalrotia.ocg.util.cache.checker.CacheObsolescenceNotification;
import com.dalrotia.ocg.util.cache.cleaner.CacheCleaner;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.configuration.Configurable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The default implementation of the {@link AdvancedCacheMap} interface.
 * <p>
 * This implementation supports the configuration property <code>InitialSize</code> used to configure this cache with an
 * initial number of elements supposed to be stored at most. The value given to this property is used to instantiate
 * the internal map. Failure to comply with the integer format of the configuration property may result in an
 * exception to be raised during the configuration of the cache implementation, or in the use of a default size (or map
 * rehashing) which will have a non-optimal use of the memory.
 * </p>
 *
 */
public class Cache
        implements ConfigurableCacheMap, CacheCheckerListener, CacheMapForCleaner {
    /**
     * The size of a cache entry (an entry in the map), approximated in byte and including the size of the key and the
     * size of the internal cache value object. This value is additive with the unit returned by calculators like
     * CountCalculator .
     * 
     */
    public static final int CACHE_ENTRY_SIZE = 32 /* Entry */ + 24 /* key */ + 16 /* CachedValueImpl */;

    /**
     * Similar to CACHE_ENTRY_SIZE, this field gives a byte unit value approximating the additive size associated with
     * the value of a cache entry.
     * 
     */
    public static final int CACHE_NEW_VALUE_SIZE = 64;

    private static final int DEFAULT_CONCURRENCY_LEVEL = 16;
    private static final float DEFAULT_LOAD_FACTOR = 0.75F;
    private static final int DEFAULT_INITIAL_SIZE = 100;

    /**
     * Every instance reads and clears the same outer counters. clearStatistics therefore resets
     * the figures seen through every statistics object.
     */
    private class CacheStatisticsImpl
            implements CacheStatistics {
        /**
         * {@inheritDoc CacheStatistics.clearStatistics}
         */
        @Override
        public void clearStatistics() {
            m_cacheHits = 0;
            m_cacheMisses = 0;
        }

        /**
         * {@inheritDoc CacheStatistics.getCacheHits}
         */
        @Override
        public long getCacheHits() {
            return m_cacheHits;
        }

        /**
         * {@inheritDoc CacheStatistics.getCacheMisses}
         */
        @Override
        public long getCacheMisses() {
            return m_cacheMisses;
        }
    }

    private long m_maxUnits;
    private long m_lowUnits;
    private long m_expirationMs;
    private long m_flushPeriodMs;
    private boolean m_cacheLoaderSync;
    private long m_cacheLoaderTimeoutMs;
    private long m_ttlMs;

    private String m_name;
    /**
     * The class must have an accessible no-argument constructor. Callers wrap any failure in a
     * ConfigurationException.
     */
    private static Object getInstance(String clazz)
            throws IllegalAccessException, InstantiationException, ClassNotFoundException {
        return Class.forName(clazz).newInstance();
    }
    // value is a CacheCleaner
    private final Map<String, CacheCleaner> m_checkerCleaner = new HashMap<String, CacheCleaner>();
    private ConcurrentMap<Object, CachedValue> m_map;
    private ConcurrentHashMap<CacheMapListener, CacheMapListener> m_listeners;
    private ConcurrentMap<Object, RefCount> m_values;
    private UnitCalculator m_calculator;
    private AtomicLong m_nbUnits;

    private Semaphore m_pruneRelevanceSemaphore;
    private Semaphore m_pruneExpiredSemaphore;

    /**
     * Written by pruning and clear, read by every map operation without a lock.
     */
    private volatile long m_lastExpirationCheck; // ms since epoch

    private CacheLoader m_cacheLoader;

    private BuiltInEvictionPolicy m_builtInEvictionPolicy;

    private EvictionPolicy m_evictionPolicy;

    // This member is updated each time a get operation is performed and the corresponding key's mapping exists. This
    // member is therefore accessed concurrently and it is not synchronized, with the consequence that the returned
    // value may not be consistent to the reality on multi-processor computers.
    private volatile long m_cacheHits;

    // This member is updated each time a get operation is performed and the corresponding key's mapping does not exist.
    // This member is therefore accessed concurrently and it is not synchronized (see the above member's documentation).
    private volatile long m_cacheMisses;

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#addListener(com.dalrotia.ocg.util.CacheMapListener)
     */
    @Override
    public void addListener(CacheMapListener listener) {
        m_listeners.put(listener, listener);
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#clear()
     */
    @Override
    public void clear() {
        // The ConcurrentHashMap iterator is weakly consistent, so entries inserted during the loop
        // may survive. Each removal runs onRemove, but listeners only receive the single CLEAR
        // event.
        for (Map.Entry<Object, CachedValue> entry : m_map.entrySet()) {
            Object key = entry.getKey();
            CachedValue value = entry.getValue();

            if (value != null) {
                CachedValue removed = m_map.remove(key);
                if (removed != null) {
                    removed.onRemove(key);
                }
            }
        }
        // Resetting the check time postpones the next expiration pass by a full flush period.
        m_lastExpirationCheck = System.currentTimeMillis();
        notifyMapEventClear();
    }

    /**
     * Configure this cache map implementation. The configuration given in parameters is the first configuration level of
     * the cache node.
     * 
     * @param config
     * @throws ConfigurationException
     */
    @Override
    public void configure(Config config) {
        // Retrieve the name of the cache from the config tree
        setNameFromConfig(config);

        if (m_name == null) {
            throw new ConfigurationException("A cache of class " + getClass().getName() + " has no name.");
        }
        if ("".equals(m_name)) {
            throw new ConfigurationException("A cache of class " + getClass().getName()
                    + " has an empty string as name.");
        }
        // Checkers
        List<Config> checkerConfigs = config.getChildren("Checker");

        if (checkerConfigs != null) {
            for (Config checkerConfig : checkerConfigs) {
                Map<?, ?> checkerConfigAttributes = checkerConfig.getAttributes();

                if (checkerConfigAttributes != null) {
                    String checkerName = (String) checkerConfigAttributes.get("name");
                    if (checkerName == null) {
                        throw new ConfigurationException("Cache node \"" + m_name
                                + "\": One cache checker has no name.");
                    }
                    CacheChecker checker = CacheCheckerService.getService().getChecker(checkerName);

                    if (checker == null) {
                        throw new ConfigurationException("Cache node \"" + m_name + "\": No checker \"" + checkerName
                                + "\" is registered in the cache checker service.");
                    }
                    // The cache name is the listener identifier, so two caches with the same name
                    // cannot register on the same checker.
                    String listenerId = getName();
                    // Register this cache as checker's listener
                    CacheCheckerListener oldListener = checker.addListener(getName(), this);
                    if (oldListener != null) {
                        throw new ConfigurationException("Cache node \"" + m_name
                                + "\": The listener identifier \"" + listenerId + "\" already exist for checker \""
                                + checkerName + "\".");
                    }
                    // Cleaner
                    String cleanerClass = (String) checkerConfigAttributes.get("cleanerImpl");

                    if (cleanerClass == null) {
                        throw new ConfigurationException("Cache node \"" + m_name + "\": Checker \"" + checkerName
                                + "\" has no cleaner.");
                    }
                    CacheCleaner cleaner;

                    try {
                        cleaner = (CacheCleaner) getInstance(cleanerClass);
                        cleaner.init(this);
                    } catch (Exception e) {
                        throw new ConfigurationException("In checker \"" + checkerName + "\" of cache node \""
                                + m_name + "\", unable to initialize the cache cleaner of class " + cleanerClass, e);
                    }
                    // Cleaners are keyed by checker name. handleCacheCheckerNotification looks
                    // them up the same way.
                    CacheCleaner oldCleaner = m_checkerCleaner.put(checkerName, cleaner);
                    if (oldCleaner != null) {
                        throw new ConfigurationException("Two cleaners are linked to checker \"" + checkerName + "\".");
                    }
                } else {
                    throw new ConfigurationException("One cache checker in cache node \"" + m_name
                            + "\" has no attributes.");
                }
            }
        }
        int concurrencyLevel = DEFAULT_CONCURRENCY_LEVEL;
        if (config.isPropertySet("ConcurrencyLevel")) {
            concurrencyLevel = config.getIntProperty("ConcurrencyLevel");
        }

        int initialSize = DEFAULT_INITIAL_SIZE;
        if (config.isPropertySet("InitialSize")) {
            initialSize = config.getIntProperty("InitialSize");
        }
        // The map is sized from InitialSize and ConcurrencyLevel, which default to 100 and 16 when
        // not set.
        m_map = new ConcurrentHashMap<Object, CachedValue>(initialSize, DEFAULT_LOAD_FACTOR, concurrencyLevel);

        m_pruneRelevanceSemaphore = new Semaphore(1);
        m_pruneExpiredSemaphore = new Semaphore(1);

        m_lastExpirationCheck = System.currentTimeMillis();

        // Listeners are stored as keys of a concurrent map, which gives set semantics. Adding the
        // same listener twice keeps one entry.
        m_listeners = new ConcurrentHashMap<CacheMapListener, CacheMapListener>(5, DEFAULT_LOAD_FACTOR, 2);

        // LowUnits AND MaxUnits are mandatory properties
        m_lowUnits = config.getLongProperty("LowUnits");
        m_maxUnits = config.getLongProperty("MaxUnits");
        final boolean lowUnitsOK = m_lowUnits >= 0;
        final boolean maxUnitsOK = m_maxUnits >= 0;
        // Both limits must be non-negative and LowUnits must be strictly below MaxUnits. Eviction
        // starts above MaxUnits and targets LowUnits. For example 800/1000 is accepted, while
        // 1000/1000 is rejected.
        if (!maxUnitsOK || !lowUnitsOK || m_lowUnits >= m_maxUnits) {
            throw new ConfigurationException("Incoherent values for LowUnits/MaxUnits cache properties: " + m_lowUnits
                    + "/" + m_maxUnits);
        }
        if (config.isPropertySet("EvictionPolicy")) {
            String evictionPolicy = config.getStringProperty("EvictionPolicy");

            // Optimistically assume that somebody uses one of the built-in eviction policy as value for the
            // "EvictionPolicy" configuration property
            try {
                // valueOf throws IllegalArgumentException for any name that is not an enum
                // constant. That failure is the signal to treat the value as a class name.
                m_builtInEvictionPolicy = BuiltInEvictionPolicy.valueOf(evictionPolicy);
            } catch (IllegalArgumentException e) {
                m_builtInEvictionPolicy = null;
            }
            if (m_builtInEvictionPolicy == null) {
                // Not a built-in eviction policy, the property supposedly is a class name
                try {
                    m_evictionPolicy = (EvictionPolicy) getInstance(evictionPolicy);
                } catch (Exception e) {
                    throw new ConfigurationException("Unable to instantiate eviction policy \"" + evictionPolicy
                            + "\" of cache " + m_name + ".");
                }
            }
        } else {
            // LRU is the policy used when EvictionPolicy is not set.
            m_builtInEvictionPolicy = BuiltInEvictionPolicy.LRU;
        }

        if (config.isPropertySet("OptimizeSpace")) {
            boolean optimizeSpace = config.getBooleanProperty("OptimizeSpace");

            if (optimizeSpace) {
                // The value-sharing map exists only when OptimizeSpace is true. Without it,
                // optimizeSpace returns its argument unchanged.
                resetCachedValues(initialSize, concurrencyLevel);
            }
        }
        if (config.isPropertySet("UnitCalculator")) {
            String unitCalculator = config.getStringProperty("UnitCalculator");

            try {
                resetSizeCalculation(unitCalculator);
            } catch (Exception e) {
                throw new ConfigurationException("Unable to instantiate unit calculator \"" + unitCalculator
                        + "\" of cache " + m_name + ".");
            }
        } else {
            // CountCalculator is the default unit calculator. Either branch also resets the unit
            // counter.
            resetSizeCalculation();
        }

        // initializes ExpirationMs to Long.MAX_VALUE (no expiration) if not set
        if (config.isPropertySet("ExpirationMs")) {
            m_expirationMs = config.getLongProperty("ExpirationMs");
            // Zero is rejected as well as negative values.
            if (m_expirationMs <= 0) {
                throw new ConfigurationException("ExpirationMs cannot be set to the negative value " + m_expirationMs
                        + " for cache " + m_name + ".");
            }
        } else {
            m_expirationMs = Long.MAX_VALUE;
        }
        // initializes TimeToLiveMs to Long.MAX_VALUE (no time to live) if not set
        if (config.isPropertySet("TimeToLiveMs")) {
            m_ttlMs = config.getLongProperty("TimeToLiveMs");
            if (m_ttlMs <= 0) {
                throw new ConfigurationException("TimeToLiveMs cannot be set to the negative value " + m_ttlMs
                        + " for cache " + m_name + ".");
            }
        } else {
            m_ttlMs = Long.MAX_VALUE;
        }
        // m_flushPeriodMs is set if and only if some elements of the cache
        // have an expiration value set
        if (m_expirationMs == Long.MAX_VALUE && m_ttlMs == Long.MAX_VALUE) {
            m_flushPeriodMs = Long.MAX_VALUE;
        } else if (config.isPropertySet("FlushPeriodMs")) {
            m_flushPeriodMs = config.getLongProperty("FlushPeriodMs");
            if (m_flushPeriodMs <= 0) {
                throw new ConfigurationException("FlushPeriodMs cannot be set to the negative value "
                        + m_flushPeriodMs + " for cache " + m_name + ".");
            }
        } else {
            throw new ConfigurationException("FlushPeriodMs is missing for cache " + m_name + ".");
        }

        if (config.isPropertySet("CacheLoaderImpl")) {
            String cacheLoaderImpl = config.getStringProperty("CacheLoaderImpl");
            try {
                m_cacheLoader = (CacheLoader) getInstance(cacheLoaderImpl);
            } catch (Exception e) {
                ConfigurationException iae = new ConfigurationException("Unable to initialize cacheloader "
                        + cacheLoaderImpl + " for cache " + m_name + ".");
                iae.initCause(e);
                throw iae;
            }
            // The timeout and synchronous flag are read only when CacheLoaderImpl is configured.
            // Otherwise they keep their current values.
            if (config.isPropertySet("CacheLoaderTimeoutMs")) {
                m_cacheLoaderTimeoutMs = config.getLongProperty("CacheLoaderTimeoutMs");
                if (m_cacheLoaderTimeoutMs <= 0) {
                    throw new ConfigurationException("CacheLoaderTimeoutMs: cannot be set to the negative value "
                            + m_cacheLoaderTimeoutMs + " for cache " + m_name + ".");
                }
            } else {
                m_cacheLoaderTimeoutMs = Long.MAX_VALUE;
            }
            if (config.isPropertySet("CacheLoaderSynch")) {
                m_cacheLoaderSync = config.getBooleanProperty("CacheLoaderSynch");
            } else {
                m_cacheLoaderSync = false;
            }
            // The loader receives its sub-configuration only if it implements Configurable and a
            // CacheLoaderConfig child exists.
            if (m_cacheLoader instanceof Configurable && config.hasChild("CacheLoaderConfig")) {
                Config callSubConfig = config.getSubConfig("CacheLoaderConfig");
                ((Configurable) m_cacheLoader).configure(callSubConfig);
            }
        }
    }

    /**
     * This method is called by {@link #configure(Config)} but can also be called separately to set the name of this
     * cache.
     * 
     * @param config
     *            The Config object which will be used to initialize the name of this cache. The cache name is taken
     *            from the value of the "name" attribute.
     */
    public void setNameFromConfig(Config config) {
        Map<?, ?> attributes = config.getAttributes();

        if (attributes == null) {
            throw new ConfigurationException("The node in parameter has no attribute.");
        }
        setName((String) attributes.get("name"));
    }

    /**
     * Returns the name of this cache.
     * 
     * @return the name of this cache.
     */
    public String getName() {
        return m_name;
    }

    /**
     * Sets the name of this cache, <code>name</code> being a non-null non-empty string.
     * 
     * @param name
     *            The name which will be assigned to this cache.
     */
    protected void setName(String name) {
        m_name = name;
    }

    /**
     * Returns the live internal map, not a copy.
     */
    ConcurrentMap<Object, CachedValue> getInternalMap() {
        return m_map;
    }

    ConcurrentMap<Object, RefCount> resetCachedValues(int initialSize, int concurrencyLevel) {
        m_values = new ConcurrentHashMap<Object, RefCount>(initialSize, DEFAULT_LOAD_FACTOR, concurrencyLevel);
        return m_values;
    }

    ConcurrentMap<Object, RefCount> getCachedValues() {
        return m_values;
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#size()
     * @see java.util.HashMap#size()
     */
    @Override
    public int size() {
        // Pruning runs first so that expired entries are not counted, but only once the flush
        // period has elapsed.
        runExpiredPruning();
        return m_map.size();
    }

    UnitCalculator getCalculator() {
        return m_calculator;
    }

    long getLastExpirationCheck() {
        return m_lastExpirationCheck;
    }

    void setLastExpirationCheck(long value) {
        m_lastExpirationCheck = value;
    }

    AtomicLong getNbUnits() {
        return m_nbUnits;
    }

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#units()
     */
    @Override
    public long units() {
        runExpiredPruning();
        return getNbUnits().get();
    }

    long getMaxUnits() {
        return m_maxUnits;
    }

    long getLowUnits() {
        return m_lowUnits;
    }

    long getExpirationMs() {
        return m_expirationMs;
    }

    long getFlushPeriodMs() {
        return m_flushPeriodMs;
    }

    long getCacheLoaderTimeoutMs() {
        return m_cacheLoaderTimeoutMs;
    }

    long getTimeToLiveMs() {
        return m_ttlMs;
    }

    /**
     * A value that has a RefCount in m_values is replaced by that entry's reference instance, so
     * equal values share one object. Null values and unregistered values pass through unchanged.
     */
    private Object optimizeSpace(Object obj) {
        if (m_values != null) {
            if (obj != null) {
                RefCount ref = m_values.get(obj);

                if (ref != null) {
                    obj = ref.getReferenceInstance();
                }
            }
        }
        return obj;
    }

    UnitCalculator resetSizeCalculation() {
        return resetSizeCalculation(new CountCalculator());
    }

    UnitCalculator resetSizeCalculation(String calculatorName) throws IllegalAccessException, InstantiationException,
            ClassNotFoundException {
        return resetSizeCalculation((UnitCalculator) getInstance(calculatorName));
    }

    private UnitCalculator resetSizeCalculation(UnitCalculator calculator) {
        // The counter restarts at zero. Entries already stored are not counted again.
        m_nbUnits = new AtomicLong();
        m_calculator = calculator;
        return m_calculator;
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#containsKey(java.lang.Object)
     */
    @Override
    public boolean containsKey(Object key) {
        runExpiredPruning();

        // The map lookup must come first so that the cache loader is only invoked for missing keys
        return m_map.containsKey(key) || get(key) != null;
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#containsValue(java.lang.Object)
     */
    @Override
    public boolean containsValue(Object value) {
        runExpiredPruning();
        // The probe is wrapped the same way stored values are, so matching depends on how
        // CachedValueImpl instances compare.
        return m_map.containsValue(new CachedValueImpl(value, this));
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#entrySet()
     */
    @Override
    @Deprecated
    public Set<?> entrySet() {
        throw new UnsupportedOperationException("entrySet() not supported");
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#get(java.lang.Object)
     */
    @Override
    public Object get(Object key) {
        runExpiredPruning();
        CachedValue res = m_map.get(key);

        if (res != null) {
            res.touch();
            m_cacheHits++;
            return res.get();
        }

        m_cacheMisses++;
        if (m_cacheLoaderSync) {
            CachedValue lockedVal = new LockedCachedValueImpl(key, this);
            // In synchronous mode a placeholder is published with putIfAbsent, so only the thread
            // that inserted it calls the loader for this key. Other threads receive the
            // placeholder as otherVal and read the result through it once set(...) is called.
            CachedValue otherVal = m_map.putIfAbsent(key, lockedVal);

            if (otherVal == null) {
                Object obj = null;

                try {
                    obj = m_cacheLoader.load(key);
                } finally {
                    // This runs even when load throws. obj is then still null, so the placeholder
                    // is withdrawn, waiters get null and the exception propagates.
                    if (obj != null) {
                        obj = optimizeSpace(obj);
                        CachedValue newVal = new CachedValueImpl(obj, this);

                        // The loaded value replaces the placeholder only if the placeholder is
                        // still mapped. If clear, pruning, remove or put took it out meanwhile,
                        // the value is not inserted. set still hands the value to threads waiting
                        // on the placeholder.
                        boolean replaced = m_map.replace(key, lockedVal, newVal);
                        if (replaced) {
                            // The order here is: account for the new entry, release waiters,
                            // notify listeners, and only then prune, because the insert may have
                            // pushed units over m_maxUnits.
                            newVal.onInsert(key);
                            lockedVal.set(obj);
                            notifyMapEventLoad(key, obj);
                            runRelevancePruning();
                        } else {
                            lockedVal.set(obj);
                        }
                    } else {
                        // The two-argument remove deletes the mapping only while it is still this
                        // thread's placeholder. A value stored by someone else is left alone.
                        m_map.remove(key, lockedVal); // Removal doesn't have any impact if replace was already
                                                      // replaced in finally block (success)
                        lockedVal.set(null); // calling set multiple times is safe
                    }
                }
                return obj;
            } else {
                // otherVal is either a complete entry or another thread's placeholder still
                // loading.
                otherVal.touch();
                return otherVal.get();
            }
        } else if (m_cacheLoader != null) {
            // Without synchronous loading, the loaded value is stored through putNoGet, which
            // fires a LOAD event rather than a PUT event.
            Object obj = m_cacheLoader.load(key);
            if (obj != null) {
                putNoGet(key, obj);
            }
            return obj;
        }
        // cache is missed
        return null;
    }

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#getAll(java.util.Collection)
     */
    @Override
    public Map getAll(Collection cKeys) {
        runExpiredPruning();

        if (m_cacheLoaderSync) {
            // The capacity keeps all keys below the 0.75 load factor without rehashing. For 30
            // keys: 30 / 0.75 + 1 = 41.
            int capacity = (int) (cKeys.size() / (double) DEFAULT_LOAD_FACTOR + 1.0);
            Map<Object, Object> map = new HashMap<Object, Object>(capacity, DEFAULT_LOAD_FACTOR);
            Map<Object, CachedValue> keysToGet = new HashMap<Object, CachedValue>(capacity, DEFAULT_LOAD_FACTOR);
            Map<Object, CachedValue> keysToLoad = null;

            for (Object key : cKeys) {
                CachedValue res = m_map.get(key);

                if (res != null) {
                    m_cacheHits++;
                    keysToGet.put(key, res);
                } else {
                    m_cacheMisses++;
                    CachedValue lockedVal = new LockedCachedValueImpl(key, this);
                    CachedValue otherVal = m_map.putIfAbsent(key, lockedVal);

                    if (otherVal == null) {
                        if (keysToLoad == null) {
                            keysToLoad = new HashMap<Object, CachedValue>(capacity, DEFAULT_LOAD_FACTOR);
                        }
                        keysToLoad.put(key, lockedVal);
                    } else {
                        keysToGet.put(key, otherVal);
                    }
                }
            }
            if (keysToLoad != null) {
                try {
                    Map<Object, Object> loaded = m_cacheLoader.loadAll(keysToLoad.keySet());
                    if (loaded != null) {
                        for (Map.Entry<Object, Object> entry : loaded.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();

                            if (value != null) {
                                // Each key resolved here is taken out of keysToLoad, so the
                                // finally block only cleans up the placeholders of keys that were
                                // never resolved.
                                CachedValue lock = keysToLoad.remove(key);
                                if (lock != null) {
                                    value = optimizeSpace(value);
                                    CachedValue newVal = new CachedValueImpl(value, this);

                                    boolean replaced = m_map.replace(key, lock, newVal);
                                    if (replaced) {
                                        newVal.onInsert(key);
                                        lock.set(value);
                                        notifyMapEventLoad(key, value);
                                        runRelevancePruning();
                                    } else {
                                        lock.set(value);
                                    }
                                    map.put(key, value);
                                } else {
                                    // The loader returned a key that was not requested, or one
                                    // locked by another call. It is cached as a normal load but is
                                    // not added to the result map.
                                    putNoGet(key, value);
                                }
                            } else { // remove the corresponding lock
                                CachedValue lock = keysToLoad.remove(key);
                                if (lock != null) {
                                    m_map.remove(key, lock); // Removal doesn't have any impact if replace was already
                                                             // replaced in finally block (success)
                                    lock.set(null); // calling set multiple times is safe
                                }
                            }
                        }
                    }
                } finally {
                    // This covers keys missing from the loader result, a null result, and the case
                    // where loadAll threw. Each remaining placeholder is withdrawn and its waiters
                    // get null.
                    for (Map.Entry<Object, CachedValue> entry : keysToLoad.entrySet()) {
                        Object key = entry.getKey();
                        CachedValue lockedVal = entry.getValue();
                        m_map.remove(key, lockedVal); // Removal doesn't have any impact if replace was already replaced
                                                      // in finally block (success)
                        lockedVal.set(null); // calling set multiple times is safe
                    }
                }
            }
            // Retrieve the values of the keys already present in the cache or being loaded by another thread
            if (!keysToGet.isEmpty()) {
                // These values are read only after this thread's own loads are done. Placeholders
                // owned by other threads are read through get, like in the single-key path.
                for (Map.Entry<Object, CachedValue> entry : keysToGet.entrySet()) {
                    Object key = entry.getKey();
                    CachedValue value = entry.getValue();

                    value.touch();
                    map.put(key, value.get());
                }
            }

            return map;
        } else {
            double capacity = cKeys.size() / (double) DEFAULT_LOAD_FACTOR + 1.0;
            HashMap<Object, Object> map = new HashMap<Object, Object>((int) capacity, DEFAULT_LOAD_FACTOR);
            ArrayList<Object> keysToLoad = null;

            for (Object key : cKeys) {
                CachedValue res = m_map.get(key);

                // if the key is in the cache then return its value ...
                if (res != null) {
                    res.touch();
                    m_cacheHits++;
                    map.put(key, res.get());
                } else {
                    m_cacheMisses++;
                    // the key is not in the cache
                    if (m_cacheLoader != null) {
                        // ... and if it has a cache loader then simply add the key
                        // to the collection of keys that will be retrieved by the loader
                        if (keysToLoad == null) {
                            keysToLoad = new ArrayList<Object>(cKeys.size());
                        }
                        keysToLoad.add(key);
                    }
                }
            }
            // if objects must be retrieved by the loader
            // the loadAll operation is performed and all values returned as part of the result are put into the cache
            if (keysToLoad != null) {
                // In non-synchronous mode there are no placeholders. Concurrent misses on the same
                // key may each call the loader, and the last putNoGet wins.
                Map<Object, Object> loaded = m_cacheLoader.loadAll(keysToLoad);
                if (loaded != null) {
                    for (Map.Entry<Object, Object> entry : loaded.entrySet()) {
                        Object value = entry.getValue();
                        if (value != null) {
                            Object key = entry.getKey();
                            putNoGet(key, value);
                            // The loader may return extra keys. They are cached, but only the
                            // requested keys are returned.
                            if (cKeys.contains(key)) {
                                map.put(key, value);
                            }
                        }
                    }
                }
            }

            return map;
        }
    }

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#getAll(java.lang.Object)
     */
    @Override
    public Object getAll(Object key) {
        runExpiredPruning();
        CachedValue res = m_map.get(key);

        if (res != null) {
            res.touch();
            m_cacheHits++;
            return res.get();
        }

        // the key is not in the cache
        m_cacheMisses++;
        if (m_cacheLoaderSync) {
            CachedValue lockedVal = new LockedCachedValueImpl(key, this);
            CachedValue otherVal = m_map.putIfAbsent(key, lockedVal);

            if (otherVal == null) {
                Object theRes = null;

                try {
                    // The single-key variant still goes through loadAll, so the loader can return
                    // related keys; these are cached via putNoGet. The loader result must not
                    // contain null keys, because equals is called on each one.
                    Map<Object, Object> loaded = m_cacheLoader.loadAll(Collections.singletonList(key));
                    if (loaded != null) {
                        for (Map.Entry<Object, Object> entry : loaded.entrySet()) {
                            Object loadedKey = entry.getKey();
                            Object loadedValue = entry.getValue();

                            if (loadedValue != null) {
                                if (!loadedKey.equals(key)) {
                                    putNoGet(loadedKey, loadedValue);
                                } else { // keys are equal
                                    loadedValue = optimizeSpace(loadedValue);
                                    CachedValue newVal = new CachedValueImpl(loadedValue, this);

                                    boolean replaced = m_map.replace(key, lockedVal, newVal);
                                    if (replaced) {
                                        newVal.onInsert(key);
                                        lockedVal.set(loadedValue);
                                        notifyMapEventLoad(key, loadedValue);
                                        runRelevancePruning();
                                    } else {
                                        lockedVal.set(loadedValue);
                                    }
                                    theRes = loadedValue;
                                }
                            }
                        }
                    }
                } finally {
                    // theRes stays null when the requested key was not returned with a non-null
                    // value, or when loadAll threw. In both cases the placeholder is withdrawn and
                    // waiters get null.
                    if (theRes == null) {
                        m_map.remove(key, lockedVal); // Removal doesn't have any impact if replace was already
                                                      // replaced in finally block (success)
                        lockedVal.set(null); // calling set multiple times is safe
                    }
                }
                return theRes;
            } else {
                otherVal.touch();
                return otherVal.get();
            }
        } else if (m_cacheLoader != null) {
            Object resObj = null;
            Map<Object, Object> loaded = m_cacheLoader.loadAll(Collections.singletonList(key));

            if (loaded != null) {
                for (Map.Entry<Object, Object> entry : loaded.entrySet()) {
                    Object loadedKey = entry.getKey();
                    Object loadedValue = entry.getValue();

                    if (loadedValue != null) {
                        putNoGet(loadedKey, loadedValue);
                        if (loadedKey.equals(key)) {
                            resObj = loadedValue;
                        }
                    }
                }
            }
            return resObj;
        }
        // cache is missed
        return null;
    }

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#getCacheEntry(java.lang.Object)
     */
    @Override
    public CacheEntry getCacheEntry(Object key) {
        runExpiredPruning();
        CachedValue res = m_map.get(key);

        if (res == null) {
            // The key-value mapping was not found in the cache
            return null;
        }
        return res.getCacheEntry(key);
    }

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#getCacheStatistics()
     */
    @Override
    public CacheStatistics getCacheStatistics() {
        return new CacheStatisticsImpl();
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#isEmpty()
     */
    @Override
    public boolean isEmpty() {
        runExpiredPruning();
        return m_map.isEmpty();
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#keySet()
     */
    @Override
    public Set keySet() {
        runExpiredPruning();
        return new CacheKeySet(this);
    }

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#peek(java.lang.Object)
     */
    @Override
    public Object peek(Object key) {
        runExpiredPruning();

        CachedValue res = m_map.get(key);

        if (res != null) {
            res.touch();
            m_cacheHits++;
            return res.get();
        }

        // the key is not in the cache
        m_cacheMisses++;

        return null;
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#put(java.lang.Object, java.lang.Object)
     */
    @Override
    public Object put(Object key, Object value) {
        runExpiredPruning();
        value = optimizeSpace(value);

        CachedValue newVal = new CachedValueImpl(value, this);
        // Listeners and the caller receive the previous value, or null for a new key. Eviction
        // runs after notification.
        CachedValue oldVal = m_map.put(key, newVal);

        if (oldVal != null) {
            oldVal.onRemove(key);
            newVal.onInsert(key);
            notifyMapEventPut(key, oldVal.get());
            runRelevancePruning();
            return oldVal.get();
        } else {
            newVal.onInsert(key);
            notifyMapEventPut(key, null);
            runRelevancePruning();
            return null;
        }
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#putAll(java.util.Map)
     */
    @Override
    @SuppressWarnings("unchecked")
    public void putAll(Map mappings) {
        assert mappings != null;

        runExpiredPruning();

        Iterator<Map.Entry> it = mappings.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<?, ?> entry = it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            value = optimizeSpace(value);

            CachedValue newVal = new CachedValueImpl(value, this);
            CachedValue oldVal = m_map.put(key, newVal);

            if (oldVal != null) {
                oldVal.onRemove(key);
                newVal.onInsert(key);
                notifyMapEventPut(key, oldVal.get());
            } else {
                newVal.onInsert(key);
                notifyMapEventPut(key, null);
            }
            // Pruning is run after each inserted entry
            runRelevancePruning();
        }
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#remove(java.lang.Object)
     */
    @Override
    public Object remove(Object key) {
        runExpiredPruning();
        CachedValue removed = m_map.remove(key);

        if (removed != null) {
            removed.onRemove(key);
            notifyMapEventRemove(key, removed.get());
            return removed.get();
        } else {
            return null;
        }
    }

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#removeListener(com.dalrotia.ocg.util.CacheMapListener)
     */
    @Override
    public void removeListener(CacheMapListener listener) {
        m_listeners.remove(listener);
    }

    /*
     * (non Javadoc)
     * @see com.dalrotia.ocg.util.AdvancedCacheMap#setCacheLoader(com.dalrotia.ocg.util.CacheLoader)
     */
    @Override
    public void setCacheLoader(CacheLoader loader) {
        m_cacheLoader = loader;
    }

    /**
     * Package-private setters used to change loader behaviour after configuration.
     */
    void setCacheLoaderSync(boolean enabled) {
        m_cacheLoaderSync = enabled;
    }

    void setCacheLoaderTimeout(long duration) {
        m_cacheLoaderTimeoutMs = duration;
    }

    /*
     * (non Javadoc)
     * @see java.util.Map#values()
     */
    @Override
    @Deprecated
    public Collection values() {
        throw new UnsupportedOperationException("values() not supported");
    }

    /**
     * Notifies registered listeners that all cache entries have been removed (without listener notification).
     * <p>
     * <strong>Notes</strong>: 1) This method is supposed to be called whenever internal code performs an explicit,
     * global reinstantiation of the cache. An example is the execution of the {@link #clear()} method which empties the
     * cache. 2) <code>m_listeners</code> must have been properly initialized before calling this method.
     * </p>
     */
    private void notifyMapEventClear() {
        // m_listeners is created in configure, so this must not run before configuration.
        CacheNotifier.CLEAR.notifyListeners(m_listeners);
    }

    /**
     * Notifies registered listeners that there was an eviction due to the cache getting full.
     * <p>
     * <strong>Note</strong>: <code>m_listeners</code> must have been properly initialized before calling this method.
     * </p>
     * 
     * @param key
     *            The key of the evicted cache entry.
     * @param value
     *            The value of the evicted cache entry.
     */
    void notifyMapEventEvictCacheFull(Object key, Object value) {
        CacheNotifier.EVICT_CACHE_FULL.notifyListeners(m_listeners, key, value);
    }

    /**
     * Notifies registered listeners that there was an eviction due to the cache expiration (based on either the
     * time-to-idle or time-to-live value).
     * <p>
     * <strong>Note</strong>: <code>m_listeners</code> must have been properly initialized before calling this method.
     * </p>
     * 
     * @param key
     *            The key of the evicted cache entry.
     * @param value
     *            The value of the evicted cache entry.
     */
    void notifyMapEventEvictExpired(Object key, Object value) {
        CacheNotifier.EVICT_EXPIRED.notifyListeners(m_listeners, key, value);
    }

    /**
     * Notifies registered listeners that there was a cache entry added by the loader.
     * <p>
     * <strong>Note</strong>: <code>m_listeners</code> must have been properly initialized before calling this method.
     * </p>
     * 
     * @param key
     *            The key of the loaded cache entry.
     * @param value
     *            The value of the loaded cache entry.
     */
    private void notifyMapEventLoad(Object key, Object value) {
        CacheNotifier.LOAD.notifyListeners(m_listeners, key, value);
    }

    /**
     * Notifies registered listeners that there was a cache entry added by a call to {@link #put(Object, Object)}.
     * <p>
     * <strong>Note</strong>: <code>m_listeners</code> must have been properly initialized before calling this method.
     * </p>
     * 
     * @param key
     *            The key of the added cache entry.
     * @param newValue
     *            The value of the added cache entry.
     */
    private void notifyMapEventPut(Object key, Object newValue) {
        CacheNotifier.PUT.notifyListeners(m_listeners, key, newValue);
    }

    /**
     * Notifies registered listeners that there was a cache entry removed by a call to {@link #remove(Object)}.
     * <p>
     * <strong>Note</strong>: <code>m_listeners</code> must have been properly initialized before calling this method.
     * </p>
     * 
     * @param key
     *            The key of the removed cache entry.
     * @param oldValue
     *            The previous value of the removed cache entry.
     */
    void notifyMapEventRemove(Object key, Object oldValue) {
        CacheNotifier.REMOVE.notifyListeners(m_listeners, key, oldValue);
    }

    /**
     * Notifies registered listeners that there was a timeout when accessing a cache entry value (which would normally
     * be loaded using the cache loader).
     * <p>
     * <strong>Note</strong>: <code>m_listeners</code> must have been properly initialized before calling this method.
     * </p>
     * 
     * @param key
     *            The key of the cache entry.
     * @param newValue
     *            The value of the cache entry.
     */
    void notifyMapEventTimeout(Object key, Object newValue) {
        CacheNotifier.TIMEOUT.notifyListeners(m_listeners, key, newValue);
    }

    /**
     * Used for loader results: fires LOAD rather than PUT and does not return the previous value.
     */
    private void putNoGet(Object key, Object value) {
        value = optimizeSpace(value);
        CachedValue newVal = new CachedValueImpl(value, this);
        CachedValue oldVal = m_map.put(key, newVal);
        if (oldVal != null) {
            oldVal.onRemove(key);
        }
        newVal.onInsert(key);
        notifyMapEventLoad(key, value);
        runRelevancePruning();
    }

    void runExpiredPruning() {
        long currentTime = System.currentTimeMillis();
        // Pruning is throttled to one pass per flush period. With FlushPeriodMs 60000, a last
        // check at 1000 and a call at 50000, the difference 49000 is not above 60000, so the call
        // returns. When neither ExpirationMs nor TimeToLiveMs is set, m_flushPeriodMs is
        // Long.MAX_VALUE and this test always returns.
        if (currentTime - m_lastExpirationCheck <= m_flushPeriodMs) {
            return;
        }
        // The semaphore has a single permit and tryAcquire never blocks. A caller that finds a
        // pass already running skips pruning rather than waiting.
        if (!m_pruneExpiredSemaphore.tryAcquire()) {
            // Some other thread is already executing this method
            return;
        }
        try {
            // Check again since the last expiration check might have been performed while we were acquiring the
            // semaphore
            if (currentTime - m_lastExpirationCheck > m_flushPeriodMs) {
                // The timestamp is updated before the scan, so callers arriving during a long scan
                // return at the first test.
                m_lastExpirationCheck = currentTime;

                for (Map.Entry<Object, CachedValue> entry : m_map.entrySet()) {
                    Object key = entry.getKey();
                    CachedValue value = entry.getValue();

                    if (value != null) {
                        long lastAccess = value.getLastAccess();

                        if (lastAccess != -1) { // ignore cache entries which are not fully created yet
                            // An entry goes when either its idle time exceeds m_expirationMs or its
                            // age exceeds m_ttlMs. With ExpirationMs 30000, a last access at 10000
                            // and now at 45000, the idle time is 35000, so the entry is evicted. A
                            // limit left at Long.MAX_VALUE never triggers.
                            if (currentTime - lastAccess > m_expirationMs
                                    || currentTime - value.getCreationTime() > m_ttlMs) {
                                // onRemove and the eviction event fire only when this remove
                                // returns a value. An entry already removed by another thread is
                                // therefore not processed twice.
                                CachedValue removed = m_map.remove(key);
                                if (removed != null) {
                                    removed.onRemove(key);
                                    notifyMapEventEvictExpired(key, removed.get());
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            m_pruneExpiredSemaphore.release();
        }
    }

    private void runRelevancePruning() {
        // Eviction is triggered only once the unit count exceeds m_maxUnits. A custom policy is
        // asked to bring the count down to m_lowUnits.
        if (m_nbUnits.get() <= m_maxUnits) {
            return;
        }
        // This uses the same single-permit, non-blocking scheme as expiration pruning: concurrent
        // inserters skip eviction while one pass runs.
        if (!m_pruneRelevanceSemaphore.tryAcquire()) {
            // Some other thread is already executing this method
            return;
        }
        try {
            // Check again since the initial test might have been executed while we were acquiring the semaphore
            if (m_nbUnits.get() > m_maxUnits) {
                // m_builtInEvictionPolicy is null exactly when configure instantiated a custom
                // EvictionPolicy class.
                if (m_builtInEvictionPolicy != null) {
                    m_builtInEvictionPolicy.runEviction(this);
                } else { // Custom eviction policy, no eviction policy type known
                    m_evictionPolicy.evict(this, m_lowUnits);
                }
            }
        } finally {
            m_pruneRelevanceSemaphore.release();
        }
    }

    /**
     * {@inheritDoc CacheCheckerListener.handleCacheCheckerNotification}
     */
    @Override
    public void handleCacheCheckerNotification(CacheChecker checker, CacheCheckerNotification notification) {
        // Notifications other than obsolescence are ignored. An obsolescence notification from a
        // checker without a registered cleaner throws.
        if (notification instanceof CacheObsolescenceNotification) {
            CacheCleaner cleaner = m_checkerCleaner.get(checker.getName());

            if (cleaner != null) {
                cleaner.handleObsolescenceNotification((CacheObsolescenceNotification) notification);
            } else {
                throw new IllegalStateException("Checker \"" + checker.getName() + "\" has no associated cleaner.");
            }
        }
    }
}
