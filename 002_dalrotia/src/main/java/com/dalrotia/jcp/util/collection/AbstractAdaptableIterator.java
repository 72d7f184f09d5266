package com.dalrotia.jcp.util.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * This class can be an help when implementing an adaptable concurrent map (see for example {@link AdaptableConcurrentHashMap}).<br>
 * It implements :<br>
 * {@code Iterator<T>}<br><br>
 * Every item will be converted by the {@link #convert(Object)} method.<br><br>
 * The origin collection is a {@code Collection<HiddenT>}<br>
 * At the creation it will be copied in a List iterator.<br> This iterator will be used for {@link #hasNext()} and {@link #next()}<br>
 * For {@link #remove()} method, the origin collection will be used.<br><br>
 * 
 * This class provide protected methods to adapt its behaviour :
* <ul>
* 	<li>{@link #isToConsider(Object)} : you can specify that you do not want to consider some items (for example items that are not convertible).</li>
* 	<li>{@link #convert(Object)} : Will be used to convert from hidden to visible</li>
* </ul>
 * 
 * @param <T> Type of visible items
 * @param <HiddenT> Type of hidden items
 */
public abstract class AbstractAdaptableIterator<T, HiddenT> implements Iterator<T> {
	
	/**
	 * ListIterator used for hasNext and next methods
	 */
	private final ListIterator<? extends HiddenT>	m_iterator;
	/**
	 * Collection that will be used by remove method.
	 */
	private final Collection<? extends HiddenT> 	m_collection;

	/**
	 * If this method return false then the element will not be considered in this iterator.
	 * @param item element into parent's collection.
	 * @return if item has to be considered for iteration 
	 */
	protected boolean isToConsider(HiddenT item)
	{
		return true;
	}
	
	protected abstract T convert(HiddenT item);

	/**
	 *  Last retrieved item via {@link #next()} method, <code>null</code> before the first call.
	 */
	private HiddenT m_currentItem = null;

	/**
	 * Define if the last retrieved item via {@link #next()} has been removed via {@link #remove()}.
	 */
	private boolean m_currentItemRemoved = true;

	/**
	 * Filtering happens once, here: hasNext and next walk this filtered copy, so later changes to
	 * the collection are not seen during iteration. isConsidered overrides run during
	 * construction, before a subclass's own fields are assigned.
	 */
	public AbstractAdaptableIterator(Collection<? extends HiddenT> collection) {
		super();
		List<HiddenT> list = new ArrayList<HiddenT>();
		Iterator<? extends HiddenT> iterator = collection.iterator();
		while(iterator.hasNext())
		{
			HiddenT item = iterator.next();
			if(isToConsider(item))
				list.add(item);
		}
		m_iterator = list.listIterator();
		m_collection = collection;
	}

	@Override
	public final boolean hasNext() {
		return m_iterator.hasNext();
	}

	@Override
	public final T next() {
		// Set before fetching, so if m_iterator.next() throws NoSuchElementException, a following
		// remove() still refuses to act.
		m_currentItemRemoved = true;
		m_currentItem = m_iterator.next();
		// Cleared only after a successful fetch: remove() is allowed once per next().
		m_currentItemRemoved = false;
		return convert(m_currentItem);
	}

	@Override
	public final void remove() {
		if(m_currentItemRemoved)
			throw new IllegalStateException("The next method has not yet been called, " +
					"or the remove method has already been called after the last call to the next method.");
		// Removes by equality from the origin collection, not from the copy, so iteration
		// continues unchanged over the copy. With duplicates, Collection.remove drops one matching
		// element.
		m_collection.remove(m_currentItem);
		m_currentItemRemoved = true;
	}

}
