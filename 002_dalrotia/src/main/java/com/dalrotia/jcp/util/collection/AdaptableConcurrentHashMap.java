package com.dalrotia.jcp.util.collection;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Any key (of type {@code T_Key}) is transform by keyConverter (see {@link ReversibleConverter}) to type {@code T_HiddenKey}.<br>
 * Any Value (of type {@code T_Value}) is transform by valueConverter (see {@link ReversibleConverter}) to type {@code T_HiddenValue}.<br>
 * 
 * For visible content this implements<br>
 * {@code ConcurrentMap<T_Key, T_Value>}<br>
 * 
 * The hidden content is stored in a backing {@code ListenedConcurrentMap<T_HiddenKey, T_HiddenValue>}, 
 * which is a {@link ListenedConcurrentHashMap} unless specified otherwise.<br>
 * Events of the backing map are converted and forwarded to the listener of this map.<br>
 * 
 * <u>To construct :</u><br>
*	see {@link #AdaptableConcurrentHashMap(ReversibleConverter, ReversibleConverter, int, float, int)}
*	<br><br>
 * 
 * @param <T_Key> Type of key providing by visible content
 * @param <T_HiddenKey> Type of origin keys
 * @param <T_Value> Type of value providing by visible content
 * @param <T_HiddenValue> Type of origin values
 */
public class AdaptableConcurrentHashMap<T_Key, T_HiddenKey, T_Value, T_HiddenValue>  
extends ListenedConcurrentMap<T_Key, T_Value> implements ConcurrentMapListener<T_HiddenKey, T_HiddenValue>{



	/**
	 * Map that contains hidden keys and hidden values.<br>
	 * Entries are filtered by the iterators of the key set and entry set decorators, so that only converted entries are visible.
	 */
	private final ListenedConcurrentMap<T_HiddenKey, T_HiddenValue>	m_content;

	/**
	 * {@link ReversibleConverter} between {@code T_Key} and {@code T_HiddenKey}
	 */
	private final ReversibleConverter<T_Key, T_HiddenKey>	m_keyConverter;
	/**
	 * {@link ReversibleConverter} between {@code T_Value} and {@code T_HiddenValue}
	 */
	private final ReversibleConverter<T_Value, T_HiddenValue>	m_valueConverter;
	/**
	 * {@link ReversibleConverter} between {@code Map.Entry<T_Key, T_Value>} and {@code Map.Entry<T_HiddenKey, T_HiddenValue>}
	 */
	private final ReversibleConverter<Map.Entry<T_Key, T_Value>, Map.Entry<T_HiddenKey, T_HiddenValue>> m_entryConverter;

	/**
	 * Construct an AdaptableConcurrentMap.<br>
	 * A {@link ListenedConcurrentHashMap} is create with concurrencyLevel, loadFactor and initialCapacity.
	 * @param keyConverter {@link ReversibleConverter} which manage conversion between {@code T_Key} and {@code T_HiddenKey}.
	 * @param valueConverter {@link ReversibleConverter} which manage conversion between {@code T_Value} and {@code T_HiddenValue}.
	 * @param initialCapacity Initial capacity of backing map.
	 * @param loadFactor Load Factor of backing map.
	 * @param concurrencyLevel Concurrency level of backing map.
	 * @throws IllegalArgumentException
	 *  if the initial capacity is negative or the load factor or concurrencyLevel are nonpositive
	 */
	public AdaptableConcurrentHashMap(ReversibleConverter<T_Key, T_HiddenKey> keyConverter, 
			ReversibleConverter<T_Value, T_HiddenValue> valueConverter,
			int initialCapacity, 
			float loadFactor, 
			int concurrencyLevel) {
		// Delegates to the second constructor with a fresh backing map; argument checks are those
		// of the ConcurrentHashMap constructor.
		this(keyConverter,
		valueConverter,
		new ListenedConcurrentHashMap<T_HiddenKey, T_HiddenValue>(initialCapacity, 
			loadFactor, 
			concurrencyLevel));
	}
	
	/**
	 * Construct an AdaptableConcurrentMap on a given backing map.<br>
	 * This map becomes the listener of the backing map.
	 * @param keyConverter {@link ReversibleConverter} which manage conversion between {@code T_Key} and {@code T_HiddenKey}.
	 * @param valueConverter {@link ReversibleConverter} which manage conversion between {@code T_Value} and {@code T_HiddenValue}.
	 * @param specifiedMap Backing map 
	 */
	public AdaptableConcurrentHashMap(ReversibleConverter<T_Key, T_HiddenKey> keyConverter, 
			ReversibleConverter<T_Value, T_HiddenValue> valueConverter,
			ListenedConcurrentMap<T_HiddenKey, T_HiddenValue> specifiedMap) {

		m_content	 	= specifiedMap;
		// Replaces any listener the backing map had; its events then arrive in onInsert/onRemove
		// and are converted and forwarded.
		m_content.setListener(this);
		m_keyConverter 	= keyConverter;
		m_valueConverter	= valueConverter;
		// Built from the two converters; used only by the entry set iterator to filter and
		// unconvert hidden entries.
		m_entryConverter 	= ReversibleConverter.<T_Key, T_HiddenKey, T_Value, T_HiddenValue>getEntryConverter(m_keyConverter, m_valueConverter);
	}

	/**
	 * This method return the backing map.<br>
	 * @return
	 * backing map.
	 */
	protected final ListenedConcurrentMap<T_HiddenKey, T_HiddenValue> getInternalMap()
	{
		return m_content;
	}
	
	protected final ReversibleConverter<T_Key, T_HiddenKey> getKeyConverter()
	{
		return m_keyConverter;
	}
	
	protected final ReversibleConverter<T_Value, T_HiddenValue> getValueConverter()
	{
		return m_valueConverter;
	}
	
	/**
	 * Clear backing map of all converted (as key) entries.
	 */
	@Override
	public void clear() {
		// Removes only keys the key converter recognizes as converted; other hidden entries stay,
		// so size() and isEmpty() may still count them.
		for (T_HiddenKey internalKey : m_content.keySet()) {
			if(m_keyConverter.isConverted(internalKey))
				m_content.remove(internalKey);
		}
	}

	/**
	 * Convert the key to its internal corresponding key. 
	 * If found in backing map, then return true. false otherwise (also if the key has not the expected type).
	 */
	@Override
	public boolean containsKey(Object a_key) {
		try{
			// The cast to T_Key is unchecked and erased; a ClassCastException can only come from
			// inside convert, and is reported as an absent key.
			return m_content.containsKey(m_keyConverter.convert((T_Key)a_key));
		} catch (ClassCastException e) {
		}
		return false;
	}

	/**
	 * Convert the value to its internal corresponding value.<br>
	 * If found in backing map, then return true. false otherwise (also if the value has not the expected type).<br>
	 */
	@Override
	public boolean containsValue(Object a_value) {
		try{
			// Same rule as containsKey: a value the converter cannot take is reported as absent.
			return m_content.containsValue(m_valueConverter.convert((T_Value)a_value));
		} catch (ClassCastException e) {
		}
		return false;
	}

	@Override
	public Set<Map.Entry<T_Key, T_Value>> entrySet() {
		return new EntrySetDecorator();
	}

	/**
	 * Verify if key is keyConvertible.<br>
	 * After converting to hidden key, return its corresponding value.
	 * @see Map#get(Object).
	 */
	@Override
	public T_Value get(Object a_key) {
		// A key that is not convertible is treated like a missing key and yields null.
		if(!m_keyConverter.isConvertible(a_key))
			return null;
		// A missing hidden value (null) becomes null without calling the value converter.
		return unconvert(m_valueConverter, m_content.get(m_keyConverter.convert((T_Key)a_key)));
	}

	@Override
	public boolean isEmpty() {
		return m_content.isEmpty();
	}

	@Override
	public Set<T_Key> keySet() {
		return new KeySet();
	}

	/**
	 * Convert a_key in hidden key, and a_value in hidden value, then return corresponding backing map behaviour.
	 * @see Map#put(Object, Object).
	 */
	@Override
	public T_Value put(T_Key a_key, T_Value a_value) {
		// No isConvertible check here; key and value are passed to the converters as typed.
		T_HiddenKey convertedKey	= m_keyConverter.convert(a_key);
		T_HiddenValue convertedValue	= m_valueConverter.convert(a_value);
		// The backing put fires its own events, which come back through onRemove/onInsert and are
		// forwarded unconverted-to-visible.
		return unconvert(m_valueConverter, m_content.put(convertedKey, convertedValue));
	}

	@Override
	public void putAll(Map<? extends T_Key, ? extends T_Value> a_m) {
		// putAll is not supported; entries must be added one by one through put.
		throw new UnsupportedOperationException("values() not supported");
	}

	@Override
	public T_Value remove(Object a_key) {
		if(!m_keyConverter.isConvertible(a_key))
			return null;
		T_HiddenKey keyInternal = m_keyConverter.convert((T_Key)a_key);
		return unconvert(m_valueConverter, m_content.remove(keyInternal));
	}

	@Override
	public int size() {
		// Counts every backing entry, including those the key converter does not consider
		// converted and that keySet/entrySet iteration skips.
		return m_content.size();
	}

	@Override
	public Collection<T_Value> values() {
		// No isConverted filter is applied here, unlike the key set and entry set iterators.
		return m_valueConverter.unconvertAll(m_content.values());
	}

	@Override
	public T_Value putIfAbsent(T_Key key, T_Value value) {
		T_HiddenKey convertedKey = m_keyConverter.convert(key);
		T_HiddenValue convertedValue = m_valueConverter.convert(value);
		return unconvert(m_valueConverter, m_content.putIfAbsent(convertedKey, convertedValue));
	}

	@Override
	public boolean remove(Object key, Object value) {
		// Returns false without touching the backing map if either argument cannot be converted.
		if(!m_keyConverter.isConvertible(key)
				|| !m_valueConverter.isConvertible(value))
			return false;
		T_HiddenKey convertedKey = m_keyConverter.convert((T_Key)key);
		T_HiddenValue convertedValue = m_valueConverter.convert((T_Value)value);
		return m_content.remove(convertedKey, convertedValue);
	}

	@Override
	public T_Value replace(T_Key key, T_Value value) {
		T_HiddenKey convertedKey = m_keyConverter.convert(key);
		T_HiddenValue convertedValue = m_valueConverter.convert(value);
		return unconvert(m_valueConverter, m_content.replace(convertedKey, convertedValue));
	}

	@Override
	public boolean replace(T_Key key, T_Value oldValue, T_Value newValue) {
		T_HiddenKey convertedKey = m_keyConverter.convert(key);
		T_HiddenValue convertedOldValue = m_valueConverter.convert(oldValue);
		T_HiddenValue convertedNewValue = m_valueConverter.convert(newValue);
		return m_content.replace(convertedKey, convertedOldValue, convertedNewValue);
	}

	@Override
	public boolean equals(Object o) {
		// Compares the backing map, with hidden keys and values, against o; hashCode and toString
		// likewise reflect hidden content.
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



	/**
	 * Key set decorator for a concurrent hash map.<br>
	 * Method add and addAll is not supported.<br>
	 * 
	 * For iterator, see implementation of {@link KeySetIterator}
	 */
	protected class KeySet extends AbstractSet<T_Key>
	{


		@Deprecated
		@Override
		public boolean add(T_Key a_key) {
			throw new UnsupportedOperationException(
					"Method add(Object) is not supported.");
		}

		@Deprecated
		@Override
		public boolean addAll(Collection<? extends T_Key> a_keys) {
			throw new UnsupportedOperationException(
					"Method add(Object) is not supported.");
		}

		@Override
		public Iterator<T_Key> iterator() {
			// Iterates a filtered copy of the backing key set; remove() goes to the backing key
			// set, so the backing map's listener is notified.
			return new KeySetIterator(m_content.keySet());
		}

		@Override
		public int size() {
			// May exceed the number of keys the iterator yields, since unconverted hidden keys are
			// counted.
			return m_content.size();
		}

	}
	/**
	 * Create visible key iterator.<br>
	 * Only hidden keys that are converted by the key converter are considered.
	 * The corresponding visible key is created by unconvert of key converter<br>
	 * For {@link #remove()} method it removes the hidden key from the key set of the backing map.<br>
	 */
	private class KeySetIterator extends AbstractAdaptableIterator<T_Key, T_HiddenKey>
	{

		public KeySetIterator(Collection<T_HiddenKey> collection) {
			super(collection);
		}

		@Override
		protected boolean isToConsider(T_HiddenKey item) {
			return m_keyConverter.isConverted(item);
		}

		@Override
		protected T_Key convert(T_HiddenKey item) {
			return m_keyConverter.unconvert(item);
		}

	}

	@Override
	public void onInsert(	T_HiddenKey		key	, 
						T_HiddenValue value	, 
						boolean		newValueOccurrence )
	{
		// With no listener set, the event is dropped; the occurrence flag is forwarded unchanged.
		if ( getListener() != null )
		{
			getListener().onInsert(	m_keyConverter	.unconvert( key   ), 
									m_valueConverter.unconvert( value ), 
					newValueOccurrence );
		}
	}

	@Override
	public void onRemove(	T_HiddenKey		key	, 
						 T_HiddenValue	value	, 
						 boolean		noMoreValueOccurrence )
	{
		if ( getListener() != null )
		{
			getListener().onRemove(	m_keyConverter	.unconvert ( key   ), 
									m_valueConverter.unconvert ( value ), 
					noMoreValueOccurrence );
		}
	}

	/**
	 * In ConcurrentMap results null means absent, so the converter is never called on null.
	 */
	private static <V, HiddenV> V unconvert(ReversibleConverter<V, HiddenV> converter, HiddenV converted)
	{
		return (converted == null ? null : converter.unconvert(converted));
	}

	/**
	 * Entry set decorator for an AdaptableConcurrentMap.<br>
	 * Method add and addAll is not supported.<br>
	 */
	protected class EntrySetDecorator extends AbstractSet<Map.Entry<T_Key, T_Value>>
	{
		@Deprecated
		@Override
		public boolean add(Map.Entry<T_Key, T_Value> key) {
			throw new UnsupportedOperationException(
					"Method add(Object) is not supported.");
		}

		@Deprecated
		@Override
		public boolean addAll(Collection<? extends Map.Entry<T_Key, T_Value>> entries) {
			throw new UnsupportedOperationException(
					"Method add(Object) is not supported.");
		}


		@Override
		public Iterator<Map.Entry<T_Key, T_Value>> iterator() {
			// Iterates a filtered copy of the backing entry set; remove() removes the hidden entry
			// from the backing entry set.
			return new EntrySetIterator(m_content.entrySet());
		}

		@Override
		public int size() {
			return m_content.size();
		}

	}

	/**
	 * Create visible entry iterator.<br>
	 * Only hidden entries that are converted by the entry converter are considered.
	 * The corresponding visible entry is created by unconvert of entry converter<br>
	 * For {@link #remove()} method it removes the hidden entry from the entry set of the backing map.<br>
	 */
	private class EntrySetIterator extends AbstractAdaptableIterator<Map.Entry<T_Key, T_Value>, Map.Entry<T_HiddenKey, T_HiddenValue>>
	{

		public EntrySetIterator(Collection<Map.Entry<T_HiddenKey, T_HiddenValue>> collection) {
			super(collection);
		}

		@Override
		protected boolean isToConsider(Map.Entry<T_HiddenKey, T_HiddenValue> item) {
			return m_entryConverter.isConverted(item);
		}

		@Override
		protected Map.Entry<T_Key, T_Value> convert(Map.Entry<T_HiddenKey, T_HiddenValue> item) {
			return m_entryConverter.unconvert(item);
		}

	}

}
