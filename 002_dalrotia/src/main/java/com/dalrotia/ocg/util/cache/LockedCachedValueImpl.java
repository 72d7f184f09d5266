package com.dalrotia.ocg.util.cache;

/*
 * This class is internal and represents an entry which didn't reach yet a final value. It is usually only used internally and should not be
 * returned through any getter.
 * Important : this class is meant to be extremely fast: don't add methods or attributes.
 */
class LockedCachedValueImpl implements CachedValue {

	/**
	 * Private sentinel meaning "not loaded yet", so null stays a valid loaded result.
	 */
	private static final Object DUMMY_OBJECT = new Object();

	private final Object m_key;
	private Object m_lockValue;
	private final Cache m_cache;

	public LockedCachedValueImpl(Object key, Cache cache) {
		this.m_key = key;
		this.m_lockValue = DUMMY_OBJECT;
		this.m_cache = cache;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity equality, so a placeholder never matches another slot.
		return obj == this;
	}

	public synchronized Object get() {
		// Waits once, up to the loader timeout. An interruption or early wake falls through to the
		// check below and is reported as a timeout.
		if (this.m_lockValue == DUMMY_OBJECT) {
			try {
				wait(this.m_cache.getCacheLoaderTimeoutMs());
			} catch (InterruptedException ie) {
				// keep the interrupt status for the caller
				Thread.currentThread().interrupt();
			}
		}

		if (this.m_lockValue != DUMMY_OBJECT) {
			return this.m_lockValue;
		} else {
			// The cache is notified before the exception is thrown.
			this.m_cache.notifyMapEventTimeout(this.m_key, null);
			throw new TimeoutException("Timeout waiting for result: " + this.m_key + " - timeout value: "
					+ this.m_cache.getCacheLoaderTimeoutMs());
		}
	}

	public CacheEntry getCacheEntry(Object key) {
		return null;
	}

	public int getCost(Object key) {
		// Values of -1 mark a placeholder. It costs no units, and insert and remove are ignored.
		return -1;
	}

	public long getCreationTime() {
		return -1;
	}

	public long getHits() {
		return -1;
	}

	public long getLastAccess() {
		return -1;
	}

	public Cache getCache() {
		return this.m_cache;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public void onInsert(Object key) {
		// ignore
	}

	public void onRemove(Object key) {
		// ignore
	}

	public synchronized void set(Object obj) {
		this.m_lockValue = obj;
		// Wakes every thread blocked in get().
		notifyAll();
	}

	public void touch() {
		// ignore
	}

}
