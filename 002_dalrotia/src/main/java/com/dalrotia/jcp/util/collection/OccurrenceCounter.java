package com.dalrotia.jcp.util.collection;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;

/**
 * Counts occurrences of items in a thread safe way.<br>
 * Each counter is managed by an {@link AtomicCounter} class which has its own lock.<br>
 * By {@link #increment(Object)} the lock will be taken on the item and an incrementAndGet function will be called on the returned AtomicCounter.<br>
 * By {@link #decrement(Object)} the lock will be taken on the item and an decrementAndGet function will be called on the returned AtomicCounter.<br>
 * By {@link #lock(Object)} you can take by yourself the lock for a specific item.<br>
 * A counter that reaches 0 is removed from the map when its lock is released.<br>
 * <br>
 * <b>What is the difference with AtomicInteger ?</b><br>
 * With {@link #getReferenceInstance(Object)} you can get the instance of the counted object that is referenced by the counter.<br>
 * 
 * @param <T> Type of counted items.
 * 
 */
public class OccurrenceCounter<T> {

	private final ConcurrentMap<T, SuitedAtomicCounter<T>> m_occurrences;



	public OccurrenceCounter(int a_size) {
		m_occurrences = new ConcurrentHashMap<T, SuitedAtomicCounter<T>>(a_size);
	}
	
	public OccurrenceCounter(int capacity,
			float loadFactor,
			int concurrency) {
		m_occurrences = new ConcurrentHashMap<T, SuitedAtomicCounter<T>>(
				capacity, 
				loadFactor, 
				concurrency);
	}
	
	public int get(T item)
	{
		// Read without the lock; the count may change right after.
		AtomicCounter<T> currentCounter = m_occurrences.get(item);
		return (currentCounter == null ? 0 : currentCounter.getNb());
	}

	public T getReferenceInstance(T item) {
		SuitedAtomicCounter<T> counter = m_occurrences.get(item);
		// Returns the instance stored when the counter was created, or the argument itself when it
		// is not counted.
		return (counter == null ? item : counter.getItem());
	}

	public int size()
	{
		return m_occurrences.size();
	}

	/**
	 * Lock the item and return a lock that has been taken on it.<br>
	 * That you can retain and unlock when you want.<br>
	 * 
	 * @param item The current occurrence you want to lock
	 * @return The lock of the {@link AtomicCounter} corresponding for the item or null if item is null.
	 */
	public Lock lock(T item) {
		// A null item returns null without locking. The caller must unlock; unlocking at count 0
		// removes the counter.
		return (item == null ? null : lockItemAndGetCounter(item));
	}

	/**
	 * Once it has successfully lock the found (or add if not present) AtomicCounter for item given, then perform a incrementAndGet() on this AtomicCounter object.
	 * 
	 * @param item The new occurrence you affect.
	 * @return The increment result of a new found AtomicCounter.
	 */
	public int increment(T item)
	{
		AtomicCounter<T> counter = lockItemAndGetCounter(item);
		try{
			// The counter is already locked; incrementAndGet re-enters the same reentrant lock.
			return counter.incrementAndGet();
		}
		finally
		{
			counter.unlock();
		}
	}

	/**
	 * Once it has successfully lock the found (or add if not present) AtomicCounter for item given, then perform a decrementAndGet() on this AtomicCounter object.
	 * 
	 * @param item The new occurrence you will remove.
	 * @return The decrement result of the AtomicCounter for this item
	 */
	public int decrement(T item)
	{
		AtomicCounter<T> counter = lockItemAndGetCounter(item);
		try{
			// On an uncounted item a fresh counter is registered and goes 0 to -1; since it is not
			// 0 at unlock, it stays in the map.
			return counter.decrementAndGet();
		}
		finally
		{
			counter.unlock();
		}
	}

	/**
	 * Retries until the locked counter is still the one registered for the item,
	 * since a counter may be removed from the map when it is unlocked at 0.
	 */
	private SuitedAtomicCounter<T> lockItemAndGetCounter(T item)
	{
		SuitedAtomicCounter<T> namedCounter, freshNamedCounter;
		// A fresh counter is created on every call and used only if none is registered for the
		// item.
		freshNamedCounter = new SuitedAtomicCounter<T>(m_occurrences, item);
		namedCounter = null;
		do{
			if(namedCounter != null)
			{
				// The previously locked counter was removed meanwhile, so its lock is released
				// before retrying.
				namedCounter.unlock();
			}
			namedCounter = 
					m_occurrences.putIfAbsent(item, 
							freshNamedCounter);
			if(namedCounter == null)
				namedCounter = freshNamedCounter;
			namedCounter.lock();
		}while(namedCounter != m_occurrences.get(item));
		return namedCounter;
	}

	@Override
	public String toString() {
		return m_occurrences.values().toString();
	}

	private static class SuitedAtomicCounter<T> extends AtomicCounter<T>
	{
		private final ConcurrentMap<T, SuitedAtomicCounter<T>> m_occurrences;
		private final T m_item;
		
		public SuitedAtomicCounter(ConcurrentMap<T, SuitedAtomicCounter<T>> occurrences, T item) {
			m_occurrences = occurrences;
			m_item = item;
		}
		
		public T getItem() {
			return m_item;
		}
		@Override
		public void unlock() {
			// Removal happens while the lock is still held, so a thread waiting on this counter
			// finds it unregistered and retries. remove(key, this) leaves a newer counter for the
			// item in place.
			if(getNb() == 0)
			{
				m_occurrences.remove(m_item, this);
			}
			super.unlock();
		}
		
		@Override
		public String toString() {
			return m_item.toString() + "=" + getNb();
		}
		
	}
	
}
