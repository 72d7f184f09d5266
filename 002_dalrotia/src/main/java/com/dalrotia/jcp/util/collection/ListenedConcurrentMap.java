/*
 * Abstract base for a ConcurrentMap that holds at most one listener, which subclasses read through
 * getListener to report changes. clear removes keys one at a time through remove, so a subclass's
 * remove sees each removal. The nested key set view iterates through the map's own entrySet
 * iterator, so removing a key follows that iterator's removal path.
 */
package com.dalrotia.jcp.util.collection;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

public abstract class ListenedConcurrentMap<K, V> implements ConcurrentMap<K, V>
{
	private ConcurrentMapListener<K, V> m_listener;


	/**
	 * Replaces any current listener rather than adding another, and returns the previous one or
	 * null.
	 */
	public ConcurrentMapListener<K, V> setListener(ConcurrentMapListener<K, V> listener)
	{
		ConcurrentMapListener<K, V> oldListener = m_listener;
		m_listener = listener;
		return oldListener;
	}

	protected ConcurrentMapListener<K, V> getListener()
	{
		return m_listener;
	}

	@Override
	public void clear()
	{
		// Removal is per key, not atomic: keys added concurrently may survive, and each removal
		// goes through the subclass's remove.
		for ( K key : keySet() )
		{
			remove( key );
		}
	}

	/**
	 *
	 * Key set decorator for a listened concurrent map.<br>
	 * Method add and addAll is not supported.<br>
	 *
	 * <u>Iterator :</u><br>
	 * Please see implementation of {@link KeySetIteratorDecorator}
	 */
	protected static class KeySetDecorator<K, V> extends AbstractSet<K>
	{
		private final ListenedConcurrentMap<K, V> m_map;
		private final Set<K>					m_keys;

		public KeySetDecorator( ListenedConcurrentMap<K, V> map, Set<K> keys )
		{
			super();
			m_map = map;
			m_keys = keys;
		}


		@Deprecated
		@Override
		public boolean add( K key )
		{
			throw new UnsupportedOperationException( "Method add(Object) is not supported." );
		}


		@Deprecated
		@Override
		public boolean addAll( Collection<? extends K> keys )
		{
			throw new UnsupportedOperationException( "Method add(Object) is not supported." );
		}


		@Override
		public Iterator<K> iterator()
		{
			// The iterator is built from the map's entry set, not from m_keys, so removal through
			// it follows the entry iterator's path; ListenedConcurrentHashMap reports that
			// removal.
			return new KeySetIteratorDecorator<K, V>( m_map );
		}


		@Override
		public int size()
		{
			return m_keys.size();
		}

	}


	/**
	 *
	 * Create visible key iterator.<br>
	 * It is constructed from the entry set iterator of the input map; removal goes through that iterator.<br>
	 */
	private static class KeySetIteratorDecorator<K, V> implements Iterator<K>
	{
		private final Iterator<Map.Entry<K, V>>	m_iterator;

		public KeySetIteratorDecorator( ListenedConcurrentMap<K, V> map )
		{
			super();
			m_iterator = map.entrySet().iterator();
		}

		@Override
		public boolean hasNext()
		{
			return m_iterator.hasNext();
		}

		@Override
		public K next()
		{
			Map.Entry<K, V> entry = m_iterator.next();
			// A null entry yields a null key instead of throwing.
			return ( entry == null ? null : entry.getKey() );
		}

		@Override
		public void remove()
		{
			m_iterator.remove();
		}
	}


}
