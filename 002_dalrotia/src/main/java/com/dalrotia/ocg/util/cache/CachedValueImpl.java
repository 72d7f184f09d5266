/*
 * Holds a fixed cached value with its creation time, last access and hit count, and charges or
 * refunds its units in the owning cache's unit counter on insert and remove. When the cache keeps
 * a map of shared values, equal values under different keys share one RefCount. The first
 * reference pays calculate() plus newValue(), each later one pays calculateRef(), and the last
 * removal refunds the full first cost. Equality and hash code follow the wrapped value and treat
 * null values as equal.
 */
package com.dalrotia.ocg.util.cache;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Cached value holding its access statistics and accounting for its units in the owning cache.
 */
class CachedValueImpl implements CachedValue {

	private final long m_creationTime = System.currentTimeMillis();
	private volatile long m_lastAccess = System.currentTimeMillis();
	/**
	 * Starts at 1, so creation counts as the first hit.
	 */
	private volatile long m_hitCounts = 1L;
	/**
	 * Lets touch() increment the volatile hit count atomically without an AtomicLong object per
	 * instance.
	 */
	private static final AtomicLongFieldUpdater<CachedValueImpl> HIT_COUNTS =
			AtomicLongFieldUpdater.newUpdater(CachedValueImpl.class, "m_hitCounts");

	private final Object m_value;
	private final Cache m_cache;

	// ------------------------------------------------------------------------

	public CachedValueImpl(Object value, Cache cache) {
		this.m_value = value;
		this.m_cache = cache;
	}

	// ------------------------------------------------------------------------

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CachedValueImpl)) {
			return false;
		}
		CachedValueImpl other = (CachedValueImpl) obj;
		if (this.m_value == null) {
			return other.m_value == null;
		}
		return this.m_value.equals(other.m_value);
	}

	public Object get() {
		return this.m_value;
	}

	public CacheEntry getCacheEntry(Object key) {
		return new CacheEntryImpl(key, this);
	}

	public int getCost(Object key) {
		return this.m_cache.getCalculator().calculate(key, this.m_value);
	}

	public long getCreationTime() {
		return this.m_creationTime;
	}

	public long getHits() {
		return this.m_hitCounts;
	}

	public long getLastAccess() {
		return this.m_lastAccess;
	}

	public Cache getCache() {
		return this.m_cache;
	}

	// ------------------------------------------------------------------------
	// hashCode
	// ------------------------------------------------------------------------

	@Override
	public int hashCode() {
		return (this.m_value != null) ? this.m_value.hashCode() : 0;
	}

	public void onInsert(Object key) {
		if (this.m_cache.getCachedValues() != null) {
			// A null result means this call created the RefCount, which starts at one reference;
			// otherwise the existing count is returned.
			Object inserted = this.m_cache.getCachedValues().putIfAbsent(this.m_value, new RefCount(this.m_value));
			if (inserted != null) { // already there
				RefCount count = (RefCount) inserted;
				for (int nbRefs = count.getNumberOfReferences().get(); true;) {
					// A count of zero means a concurrent onRemove dropped the last reference and
					// is deleting the map entry, so the whole insert is retried until a live or
					// fresh count is found.
					if (nbRefs == 0) {// value is being removed
						this.onInsert(key); // retry
						return;
					}
					// The increment only succeeds if no other thread changed the count since it
					// was read; on failure the count is re-read and the loop repeats.
					if (count.getNumberOfReferences().compareAndSet(nbRefs, nbRefs + 1)) {
						this.m_cache.getNbUnits().addAndGet(this.m_cache.getCalculator().calculateRef(key, this.m_value));
						return;
					}
					nbRefs = count.getNumberOfReferences().get();
				}
			} else { // cost of value is added, plus a newValue() if first reference
				
				// With CountCalculator the first reference costs 1 + 0 = 1 unit, and each later
				// reference to an equal value adds calculateRef() = 1.
				this.m_cache.getNbUnits().addAndGet(
						this.m_cache.getCalculator().calculate(key, this.m_value) + this.m_cache.getCalculator().newValue());
			}
		} else {
			// Without a shared map every insert costs the full calculate() for its key.
			this.m_cache.getNbUnits().addAndGet(this.m_cache.getCalculator().calculate(key, this.m_value));
		}
		
	}

	public void onRemove(Object key) {
		if (this.m_cache.getCachedValues() != null) {
			RefCount refCount = (RefCount) this.m_cache.getCachedValues().get(this.m_value);
			// The RefCount can still be missing while another thread's onInsert is between
			// creating and publishing it. This relies on onInsert having been called for the same
			// value.
			while (refCount == null) { // put underway, wait for it to finish
				Thread.yield();
				refCount = (RefCount) this.m_cache.getCachedValues().get(this.m_value);
			}
			// Reaching zero mirrors the first insert: the shared entry is dropped and calculate()
			// plus newValue() is refunded; otherwise only calculateRef() is refunded.
			if (refCount.getNumberOfReferences().decrementAndGet() == 0) { // remove value from memory
				this.m_cache.getCachedValues().remove(this.m_value);
				this.m_cache.getNbUnits().addAndGet(
						-this.m_cache.getCalculator().calculate(key, this.m_value) - this.m_cache.getCalculator().newValue());
			} else {
				this.m_cache.getNbUnits().addAndGet(-this.m_cache.getCalculator().calculateRef(key, this.m_value));
			}
		} else {
			this.m_cache.getNbUnits().addAndGet(-this.m_cache.getCalculator().calculate(key, this.m_value));
		}
		
	}

	/**
	 * The value is final, so set always throws.
	 */
	public void set(Object obj) {
		throw new UnsupportedOperationException("set() not supported on CachedValueImpl");
	}

	public void touch() {

		this.m_lastAccess = System.currentTimeMillis();
		HIT_COUNTS.incrementAndGet(this);
	}

}
