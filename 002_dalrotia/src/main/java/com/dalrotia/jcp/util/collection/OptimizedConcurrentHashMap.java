package com.dalrotia.jcp.util.collection;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;

/**
 * Implementation of a ListenedMap whose getters are forwarded to an underlying
 * concurrent map. Writers lock on the value they handle, through the value
 * occurrence counter, while readers do not lock. Moreover, each unique value
 * stored through put(key, value) is the reference instance held by the value
 * counter.
 * 
 * @see ListenedConcurrentMap
 * @see Set
 * @see Map
 * @see ConcurrentMap
 * @see ConcurrentHashMap
 * 
 * @see OccurrenceCounter
 */
public class OptimizedConcurrentHashMap<K, V> extends
        ListenedConcurrentMap<K, V>
{
    /**
     * Entries live here; every read is forwarded to this map without taking any lock.
     */
    private final ConcurrentMap<K, V> m_content;

    /**
     * Counts how many entries hold each value. It also hands out the per-value locks and the
     * shared reference instance for each value.
     */
    private final OccurrenceCounter<V> m_valueCounter;

    /**
     * Builds a new OptimizedConcurrentHashMap, without default capacity.
     * 
     * @see ConcurrentHashMap
     */
    public OptimizedConcurrentHashMap(final int initialCapacity,
            final float loadFactor, final int concurrencyLevel)
    {
        // Both maps are sized with the same parameters, so the counter can hold one slot per
        // distinct value without growing sooner than the content.
        m_content = new ConcurrentHashMap<K, V>(initialCapacity, loadFactor,
                concurrencyLevel);
        m_valueCounter = new OccurrenceCounter<V>(initialCapacity, loadFactor,
                concurrencyLevel);
    }

    /**
     * Delivers a reference instance for the value <i>value</i>.
     * 
     * @see OccurrenceCounter
     */
    public V getReferenceInstance(final V value)
    {
        return m_valueCounter.getReferenceInstance(value);
    }

    /**
     * Counts the number of reference instances stored to count value references.
     */
    public int getNbOfReferenceInstances()
    {
        return m_valueCounter.size();
    }

    @Override
    public boolean containsKey(final Object key)
    {
        return m_content.containsKey(key);
    }

    @Override
    public boolean containsValue(final Object value)
    {
        return m_content.containsValue(value);
    }

    @Override
    public Set<Entry<K, V>> entrySet()
    {
        return new EntrySetDecorator<K, V>(this, m_content.entrySet());
    }

    @Override
    public V get(final Object object)
    {
        return m_content.get(object);
    }

    @Override
    public boolean isEmpty()
    {
        return m_content.isEmpty();
    }

    @Override
    public Set<K> keySet()
    {
        return new KeySetDecorator<>(this, m_content.keySet());
    }

    /**
     * Performs an atomic put such that the value is stored only if the key is
     * not yet used (the current value is returned otherwise).
     * <p>
     * 
     * Fires a change related event. The boolean index in the event is set to
     * TRUE the first time the value is added to the map.
     * <p>
     * 
     * This call is thread-safe. However, concurrent readers can access the map
     * whereas the value is already stored but not yet counted (with respect to
     * the value counter).
     * 
     * @see OptimizedConcurrentHashMap
     * 
     * @see ConcurrentMap#putIfAbsent(Object, Object)
     */
    @Override
    public V putIfAbsent(final K key, final V defaultValue)
    {
        // Locking on the value makes the store, the count and the notification for this value
        // happen as one step against other writers of an equal value.
        final Lock locker = m_valueCounter.lock(defaultValue);
        try
        {
            // ConcurrentHashMap rejects null values, so a null result means the key was absent and
            // defaultValue is now stored.
            final V value = m_content.putIfAbsent(key, defaultValue);

            // increments reference counter only if the value was stored

            if (value == null)
            {
                final int nbOf = m_valueCounter.increment(defaultValue);
                // A count of 1 means no other entry held an equal value before this one.
                notifyInsert(key, defaultValue, nbOf == 1);
            }

            return value;
        }
        finally
        {
            locker.unlock();
        }
    }

    /**
     * Each value is stored as the reference instance delivered by the value
     * counter (the same instance is used for equal values).
     * 
     * @see ListenedConcurrentMap#put(Object, Object)
     */
    @Override
    public V put(final K key, final V value)
    {
        // the value counter is incremented before the value is stored

        Lock locker = m_valueCounter.lock(value);

        V oldValue;
        try
        {
            // Counting first makes the value known to the counter before its reference instance is
            // fetched just below.
            final int nb = m_valueCounter.increment(value);

            // stores reference from counter (the replaced value is handled
            // later)

            oldValue = m_content.put(key, m_valueCounter.getReferenceInstance(value));

            // The listener receives the caller's instance, which is equal to the stored reference
            // instance but may not be the same object.
            notifyInsert(key, value, nb == 1);
        }
        finally
        {
            locker.unlock();
        }

        // The old value is handled under its own lock, after the new value's lock is released, so
        // only one value lock is held at a time. If a key is re-put with an equal value that is
        // counted once, the count goes from 1 to 2 and back to 1. Neither notification then
        // reports a first or last occurrence.
        if (oldValue != null)
        {
            locker = m_valueCounter.lock(oldValue);
            try
            {
                final int nb = m_valueCounter.decrement(oldValue);
                notifyRemove(key, oldValue, nb == 0);
            }
            finally
            {
                locker.unlock();
            }
        }
        return oldValue;
    }

    /**
     * Not supported.
     */
    @Deprecated
    @Override
    public void putAll(final Map<? extends K, ? extends V> m)
    {
        throw new UnsupportedOperationException("values() not supported");
    }

    /**
     * A lock is held on the removed value while removing it from the map and
     * from the value counter.
     * <p>
     * 
     * The value is read again once locked, until it matches the value which
     * was locked.
     * 
     * @see ListenedConcurrentMap#remove(java.lang.Object)
     */
    @SuppressWarnings("unchecked")
    @Override
    public V remove(final Object key)
    {
        final K castedKey;
        try
        {
            castedKey = (K) key;
        }
        catch (final ClassCastException e)
        {
            return null;
        }
        V value;
        Lock locker = null;

        // reads the value and locks on it until the locked value is the
        // current one

        do
        {
            // The lock from the previous attempt is released before locking the value read again.
            if (locker != null)
            {
                locker.unlock();
            }

            // Another writer may change the mapping between this read and the lock. The conditional
            // removal below repeats the read until the locked value is still the current one. An
            // absent key reads null.
            value = m_content.get(key);

            locker = m_valueCounter.lock(value);
        }
        while (value == null ? m_content.get(key) != null : !m_content.remove(key, value));

        // at this step, the remove cannot be cancelled.

        try
        {
            // A null value means the key was absent, so nothing is decremented or notified and
            // null is returned.
            if (value != null)
            {
                final int nb = m_valueCounter.decrement(value);
                notifyRemove(castedKey, value, nb == 0);
            }
        }
        finally
        {
            if (locker != null)
            {
                locker.unlock();
            }
        }
        return value;
    }

    /**
     * A lock is held on the condition value while removing it from the map
     * and from the value counter.
     * 
     * @see ListenedConcurrentMap#remove(java.lang.Object, java.lang.Object)
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean remove(final Object key, final Object conditionValue)
    {
        final V castedConditionValue = (V) conditionValue;
        final K castedKey = (K) key;

        // Both casts are unchecked. The lock is taken on the condition value, which is the only
        // value this call can remove.
        final Lock locker = m_valueCounter.lock(castedConditionValue);
        try
        {
            // ConcurrentHashMap removes only when the current value equals conditionValue. On
            // success, exactly one occurrence of that value leaves the map.
            final boolean success = m_content.remove(key, conditionValue);

            if (success)
            {
                final int nb = m_valueCounter.decrement(castedConditionValue);
                notifyRemove(castedKey, castedConditionValue, nb == 0);
            }

            return success;
        }
        finally
        {
            locker.unlock();
        }
    }

    @Deprecated
    @Override
    public Collection<V> values()
    {
        throw new UnsupportedOperationException("values() not supported");
    }

    @Deprecated
    @Override
    public V replace(final K arg0, final V arg1)
    {
        throw new UnsupportedOperationException("replace(K, V) not supported");
    }

    /**
     * Increments and decrements the value counters in two steps.
     * <p>
     * 
     * The value is replaced in the map and, on success, the new value is
     * counted and notified. The previous value is then decremented and
     * notified. This call is thread-safe. However, concurrent readers can
     * access the map whereas the new value is already stored but not yet
     * counted (with respect to the value counter).
     * 
     * @see ListenedConcurrentMap#replace(Object, Object, Object)
     */
    @Override
    public boolean replace(final K key, final V conditionValue,
            final V newValue)
    {
        boolean success;

        // Only the new value is locked here. The condition value is locked separately afterwards,
        // so two value locks are never held together.
        Lock locker = m_valueCounter.lock(newValue);
        try
        {
            success = m_content.replace(key, conditionValue, newValue);

            // if replacement succeeded, then the view of the map has changed
            // -> increment and notify

            if (success)
            {
                // Example: replacing "a" (count 1) with "b" (count 0) takes "b" to 1, which
                // notifies a new occurrence. It then takes "a" to 0, which notifies that no
                // occurrence is left.
                final int nb = m_valueCounter.increment(newValue);
                notifyInsert(key, newValue, nb == 1);
            }
        }
        finally
        {
            locker.unlock();
        }

        if (success)
        {
            // if replacement succeeded, then the view of the map has changed
            // -> decrement and notify

            locker = m_valueCounter.lock(conditionValue);
            try
            {
                final int nb = m_valueCounter.decrement(conditionValue);

                notifyRemove(key, conditionValue, nb == 0);
            }
            finally
            {
                locker.unlock();
            }
        }

        return success;
    }

    @Override
    public int size()
    {
        return m_content.size();
    }

    // package access

    /**
     * Delivers the underlying reference counter <i>m_valueCounter</i>.
     */
    OccurrenceCounter<V> getValueCounter()
    {
        return m_valueCounter;
    }

    /**
     * The listener is optional; without one, counts are still kept but no event is sent.
     */
    private void notifyInsert(final K key, final V value,
            final boolean newValueOccurrence)
    {
        if (getListener() != null)
        {
            getListener().onInsert(key, value, newValueOccurrence);
        }
    }

    private void notifyRemove(final K key, final V value,
            final boolean noMoreValueOccurrence)
    {
        if (getListener() != null)
        {
            getListener().onRemove(key, value, noMoreValueOccurrence);
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        // Equality and hash code come from the content map alone, so the value counter never takes
        // part in comparisons.
        return m_content.equals(object);
    }

    @Override
    public int hashCode()
    {
        return m_content.hashCode();
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        // Printed as the content map, a slash, then the counter.
        builder.append(m_content).append("/").append(m_valueCounter);
        return builder.toString();
    }

    /**
     * Entry view that routes every removal through the value counter and the listener; additions
     * are refused.
     */
    private static class EntrySetDecorator<K, V> implements Set<Entry<K, V>>
    {
        private final OptimizedConcurrentHashMap<K, V> m_map;

        private final OccurrenceCounter<V> m_valueCounter;

        private final Set<Entry<K, V>> m_entries;

        public EntrySetDecorator(final OptimizedConcurrentHashMap<K, V> map,
                final Set<Map.Entry<K, V>> entries)
        {
            m_map = map;
            m_valueCounter = map.getValueCounter();
            m_entries = entries;
        }

        @Override
        public boolean add(final Entry<K, V> entry)
        {
            throw new UnsupportedOperationException(
                    "Method add is not implemented in " + EntrySetDecorator.class.getSimpleName() + ".");
        }

        @Override
        public boolean addAll(final Collection<? extends Entry<K, V>> entries)
        {
            throw new UnsupportedOperationException(
                    "Method addAll is not implemented in " + EntrySetDecorator.class.getSimpleName() + ".");
        }

        @Override
        public void clear()
        {
            // Each entry goes through remove(Object), so each one is decremented and notified.
            // ConcurrentHashMap iterators tolerate removal during iteration.
            for (final Entry<K, V> entry: m_entries)
            {
                remove(entry);
            }
        }

        @Override
        public boolean contains(final Object object)
        {
            return m_entries.contains(object);
        }

        @Override
        public boolean containsAll(final Collection<?> objects)
        {
            return m_entries.containsAll(objects);
        }

        @Override
        public boolean isEmpty()
        {
            return m_entries.isEmpty();
        }

        @Override
        public Iterator<Entry<K, V>> iterator()
        {
            return new EntrySetIteratorDecorator<K, V>(m_map,
                    m_entries.iterator());
        }

        /**
         * The lock for the value provided by the entry is acquired before
         * removing the entry, and held while decrementing and notifying for
         * this value, as in the other methods.
         * 
         * @see Set#remove(Object)
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean remove(final Object entry)
        {
            final Entry<K, V> castedEntry;
            try
            {
                castedEntry = (Map.Entry<K, V>) entry;
            }
            catch (final ClassCastException e)
            {
                return false;
            }
            // The value carried by the entry is locked. ConcurrentHashMap's entry set removes only
            // when the key still maps to an equal value.
            final Lock locker = m_valueCounter.lock(castedEntry.getValue());
            try
            {
                // No removal means nothing was counted for this entry, so no decrement or event
                // follows.
                if (!m_entries.remove(entry))
                {
                    return false;
                }
                final int nb = m_valueCounter.decrement(castedEntry.getValue());
                m_map.notifyRemove(castedEntry.getKey(), castedEntry.getValue(), nb == 0);
                return true;
            }
            finally
            {
                locker.unlock();
            }
        }

        @Override
        public boolean removeAll(final Collection<?> keys)
        {
            // The result is false only when a null element was met. Null elements are skipped and
            // are not passed to remove.
            boolean success = true;
            for (final Object key: keys)
            {
                if (key == null)
                {
                    success = false;
                    continue;
                }
                remove(key);
            }
            return success;
        }

        @Override
        public boolean retainAll(final Collection<?> keys)
        {
            boolean success = true;
            // The elements are copied into a HashSet so that each membership test is constant
            // time.
            final Set<?> keySet = new HashSet<Object>(keys);
            for (final Entry<K, V> entry: m_entries)
            {
                if (entry.getKey() == null)
                {
                    success = false;
                    continue;
                }
                if (!keySet.contains(entry))
                {
                    remove(entry);
                }
            }
            return success;
        }

        @Override
        public int size()
        {
            return m_entries.size();
        }

        @Override
        public Object[] toArray()
        {
            return m_entries.toArray();
        }

        @Override
        public <T> T[] toArray(final T[] array)
        {
            return m_entries.toArray(array);
        }
    }

    /**
     * Iterator whose remove() keeps the value counter and the listener in step with the map.
     */
    private static class EntrySetIteratorDecorator<K, V> implements
            Iterator<Entry<K, V>>
    {
        private final OptimizedConcurrentHashMap<K, V> m_map;

        private final OccurrenceCounter<V> m_valueCounter;

        private final Iterator<Entry<K, V>> m_iterator;

        private Map.Entry<K, V> m_currentEntry;

        public EntrySetIteratorDecorator(
                final OptimizedConcurrentHashMap<K, V> map,
                final Iterator<Entry<K, V>> iterator)
        {
            m_map = map;
            m_valueCounter = map.getValueCounter();
            m_iterator = iterator;
        }

        @Override
        public boolean hasNext()
        {
            return m_iterator.hasNext();
        }

        @Override
        public Entry<K, V> next()
        {
            // The entry is kept so that remove() knows which value to lock and decrement.
            m_currentEntry = m_iterator.next();
            return m_currentEntry;
        }

        @Override
        public void remove()
        {
            final Lock locker = m_valueCounter.lock(m_currentEntry.getValue());
            try
            {
                // The entry is removed before the decrement, while the lock on its value is held,
                // as in the other writers.
                if (!m_map.m_content.remove(m_currentEntry.getKey(), m_currentEntry.getValue()))
                {
                    return;
                }
                final int nb = m_valueCounter.decrement(m_currentEntry.getValue());
                m_map.notifyRemove(m_currentEntry.getKey(),
                        m_currentEntry.getValue(), nb == 0);
            }
            finally
            {
                locker.unlock();
            }
        }
    }

    /**
     * Verifies that no consistency errors have occurred. The following
     * conditions must be met:
     * <ul>
     * <li>All values are counted</li>
     * <li>The number of counted values matches the number of distinct values in the map.</li>
     * </ul>
     * 
     * @see OccurrenceCounter
     * 
     * @return TRUE, if the counter and the content are consistent.
     */
    boolean isConsistent()
    {
        if (new HashSet<V>(m_content.values()).size() != m_valueCounter.size())
        {
            return false;
        }

        for (final V value: m_content.values())
        {
            // Every stored non-null value must have a count above zero.
            if (value != null && m_valueCounter.get(value) == 0)
            {
                return false;
            }
        }

        return true;
    }
}
