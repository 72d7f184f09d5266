/*
 * Wraps a ConcurrentHashMap and reports changes made through its methods and set views to the
 * listener held by ListenedConcurrentMap. Each mutator calls the backing map first and notifies
 * from its return value, so events fire only for changes that actually happened. A replaced value
 * yields a remove event for the old value, then an insert event for the new one. The set views and
 * the entry iterator report their removals through notifyRemove.
 */
package com.dalrotia.jcp.util.collection;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A concurrent hash map, which implementation delegates to another
 * concurrent hash map.<br>
 * This class can be used when a data structure has to notify insertion or removal of an element.<br>
 * Please read documentation of {@link ConcurrentMapListener} for more specific information.<br>
 * 
 * Any method of {@link Map} interface (which are still implemented in ConcurrentMap) return similarly (not the same map is used) to Concurrent hash map.<br>
 * Same for {@link java.util.concurrent.ConcurrentMap} methods.<br>
 *
 * @param <K> Type of key for the backing map.
 * @param <V> Type of value for the backing map.
 */
public class ListenedConcurrentHashMap<K, V> extends ListenedConcurrentMap<K, V>{
	
	/**
	 * Backing map.
	 */
	private ConcurrentHashMap<K, V> m_content;
	
	/**
	 * Create a new ListenedConcurrentHashMap and set backing map to a new ConcurrentHashMap with parameters.<br>
	 * See {@link ConcurrentHashMap#ConcurrentHashMap(int, float, int)}
	 * @param initialCapacity See {@link ConcurrentHashMap#ConcurrentHashMap(int, float, int)}
	 * @param loadFactor See {@link ConcurrentHashMap#ConcurrentHashMap(int, float, int)}
	 * @param concurrencyLevel See {@link ConcurrentHashMap#ConcurrentHashMap(int, float, int)}
	 */
	public ListenedConcurrentHashMap(int initialCapacity,
			float loadFactor,
			int concurrencyLevel) {
		// ConcurrentHashMap throws IllegalArgumentException for a negative capacity or for a
		// non-positive load factor or concurrency level.
		m_content = new ConcurrentHashMap<K, V>(
				initialCapacity, 
				loadFactor, 
				concurrencyLevel);
	}

	@Override
	public boolean containsKey(Object a_key) {
		return m_content.containsKey(a_key);
	}

	@Override
	public boolean containsValue(Object a_value) {
		return m_content.containsValue(a_value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		return new EntrySetDecorator<K, V>(this, m_content.entrySet());
	}

	@Override
	public V get(Object a_key) {
		return m_content.get(a_key);
	}

	@Override
	public boolean isEmpty() {
		return m_content.isEmpty();
	}

	@Override
	public Set<K> keySet() {
		// Key removals through this view are reported, because its iterator walks this map's
		// entrySet() and removes through that iterator.
		return new KeySetDecorator<K, V>(this, m_content.keySet());
	}

	@Override
	public V put(K a_key, V a_value) {
		// ConcurrentHashMap rejects null keys and values with NullPointerException, so nothing is
		// reported for them.
		V oldValue = m_content.put(a_key, a_value);
		// A non-null old value means an overwrite: put("a", 2) over "a"=1 fires onRemove("a", 1)
		// then onInsert("a", 2).
		if(oldValue != null)
			notifyRemove(a_key, oldValue);
		notifyInsert(a_key, a_value);
		return oldValue;
	}

	@Override
	public void putAll(Map<? extends K, ? extends V> toAdd) {
		for(Map.Entry<? extends K, ? extends V> entry : toAdd.entrySet())
		{
			// Each entry goes through put, so each gets its own events; the batch as a whole is
			// not atomic.
			put(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public V remove(Object key) {
		V oldValue = m_content.remove(key);
		if(oldValue != null)
			notifyRemove((K)key, oldValue);
		return oldValue;
	}

	@Override
	public int size() {
		return m_content.size();
	}

	@Override
	public Collection<V> values() {
		// Returns the backing map's own values view, so removals made through it fire no listener
		// events.
		return m_content.values();
	}

	@Override
	public V putIfAbsent(K key, V value) {
		// A null result means the value was stored, so only then is an insert reported; an
		// existing mapping stays unchanged and silent.
		V oldValue = m_content.putIfAbsent(key, value);
		if(oldValue == null)
			notifyInsert(key, value);
		return oldValue;
	}

	@Override
	public boolean remove(Object key, Object value) {
		// An event fires only when the exact pair was removed, and it carries the caller's
		// arguments.
		boolean success = m_content.remove(key, value);
		if(success)
			notifyRemove((K)key, (V)value);
		return success;
	}

	@Override
	public V replace(K key, V value) {
		V oldValue = m_content.replace(key, value);
		if(oldValue != null)
		{
			notifyRemove(key, oldValue);
			notifyInsert(key, value);
		}
		return oldValue;
	}

	@Override
	public boolean replace(K key, V oldValue, V newValue) {
		// On success the removal event carries the caller's oldValue, which equalled the stored
		// value.
		boolean success = m_content.replace(key, oldValue, newValue);
		if(success)
		{
			notifyRemove(key, oldValue);
			notifyInsert(key, newValue);
		}
		return success;
	}

	/**
	 * Both notify helpers always pass true as the flag and do nothing when no listener is set.
	 */
	private void notifyInsert(K key, V value)
	{
		if(getListener() != null)
			getListener().onInsert(key, value, true);
	}

	private void notifyRemove(K key, V value)
	{
		if(getListener() != null)
			getListener().onRemove(key, value, true);
	}
	
	@Override
	public boolean equals(Object o) {
		return m_content.equals(o);
	}
	
	@Override
	public int hashCode() {
		return m_content.hashCode();
	}
	
	@Override
	public String toString() {
		return m_content.toString();
	}

	private static class	EntrySetDecorator<K, V> 
			implements Set<Map.Entry<K, V>>
	{
		private final ListenedConcurrentHashMap<K, V>	m_map;
		private final Set<Map.Entry<K, V>>			m_entries;

		public EntrySetDecorator(ListenedConcurrentHashMap<K, V> map, Set<Map.Entry<K, V>> entries) {
			super();
			m_map = map;
			m_entries = entries;
		}

		@Override
		public boolean add(Map.Entry<K, V> entry) {
			throw new UnsupportedOperationException("Method add is not "
					+ "implemented in " + EntrySetDecorator.class.getSimpleName() + ".");
		}

		@Override
		public boolean addAll(Collection<? extends Map.Entry<K, V>> entries) {
			throw new UnsupportedOperationException("Method addAll is not "
					+ "implemented in " + EntrySetDecorator.class.getSimpleName() + ".");
		}

		@Override
		public void clear() {
			// ConcurrentHashMap iterators are weakly consistent, so removing while looping does
			// not throw; each removal goes through remove and is reported.
			for(Map.Entry<K, V> entry : m_entries)
			{
				remove(entry);
			}
		}

		@Override
		public boolean contains(Object o) {
			return m_entries.contains(o);
		}

		@Override
		public boolean containsAll(Collection<?> c) {
			return m_entries.containsAll(c);
		}

		@Override
		public boolean isEmpty() {
			return m_entries.isEmpty();
		}

		@Override
		public Iterator<Map.Entry<K, V>> iterator() {
			return new EntrySetIteratorDecorator<K, V>(m_map, m_entries.iterator());
		}

		@Override
		public boolean remove(Object o) {
			if(m_entries.remove(o))
			{
				Map.Entry<K, V> entry = (Map.Entry<K, V>) o;
				m_map.notifyRemove(entry.getKey(), entry.getValue());
				return true;
			}
			return false;
		}

		@Override
		public boolean removeAll(Collection<?> keys) {
			// Null elements are skipped and make the result false; otherwise it stays true even if
			// nothing matched. For example, [e1, null] removes and reports e1, then returns false.
			boolean success = true;
			for(Object key : keys)
			{
				if(key == null)
				{
					success = false;
					continue;
				}
				remove(key);
			}
			return success;
		}

		@Override
		public boolean retainAll(Collection<?> keys) {
			boolean success = true;
			// Copying into a HashSet makes each membership test a hash lookup; entries not found
			// in it are removed and reported through remove.
			Set<?>	keySet = new HashSet<Object>(keys);
			for(Map.Entry<K, V> entry : m_entries)
			{
				if(entry.getKey() == null)
				{
					success = false;
					continue;
				}
				if(!keySet.contains(entry))
					remove(entry);
			}
			return success;
		}

		@Override
		public int size() {
			return m_entries.size();
		}

		@Override
		public Object[] toArray() {
			return m_entries.toArray();
		}

		@Override
		public <T> T[] toArray(T[] array) {
			return m_entries.toArray(array);
		}
		
	}

	private static class EntrySetIteratorDecorator<K, V> implements Iterator<Map.Entry<K,V>>
	{
		private final ListenedConcurrentHashMap<K, V>		m_map;
		private final Iterator<Map.Entry<K, V>>			m_iterator;
		private Map.Entry<K, V>						m_currentEntry;

		public EntrySetIteratorDecorator(ListenedConcurrentHashMap<K, V> map, Iterator<Map.Entry<K, V>> iterator) {
			super();
			m_map = map;
			m_iterator = iterator;
		}

		@Override
		public boolean hasNext() {
			return m_iterator.hasNext();
		}

		@Override
		public Map.Entry<K, V> next() {
			m_currentEntry = m_iterator.next();
			return m_currentEntry;
		}

		@Override
		public void remove() {
			// The backing iterator removes first, so if it throws IllegalStateException, for
			// example before any next call, no event fires.
			m_iterator.remove();
			m_map.notifyRemove(m_currentEntry.getKey(), m_currentEntry.getValue());
		}
	}
	
}
