package com.dalrotia.ocg.standard.access.common.helpers.fare;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Utility class to filter and sort values
 * 
 * @param <T>
 *            the type of the object to be sorted.
 */
public class FareClassFilter<T>
{
    protected AbstractFareClassMatcher<T> matcher;

    /**
     * Not set by the constructor. setComparator must be called before selectLowest whenever two or
     * more objects can match. A null comparator in sort uses natural ordering, so T must then be
     * Comparable.
     */
    protected Comparator<T> comparator;

    /**
     * Constructor.
     * 
     * @param matcher
     *            the matcher to use.
     */
    protected FareClassFilter(AbstractFareClassMatcher<T> matcher)
    {
        this.matcher = matcher;
    }

    /**
     * Filters a collection of T. Note that the set passed in parameter will be directly modified.
     * 
     * @param objects
     *            The object to filter.
     * @return the modified list.
     */
    public Collection<T> filter(Collection<T> objects)
    {
        // Removal goes through the iterator, so the collection must support Iterator.remove.
        // Unmodifiable collections throw UnsupportedOperationException here.
        Iterator<T> iterator = objects.iterator();
        while (iterator.hasNext())
        {
            T object = iterator.next();
            if (!matcher.matches(object))
            {
                iterator.remove();
            }
        }

        return objects;
    }

    /**
     * Sorts a collection of T. Note that a new list will be created and the original set will remain unchanged.
     * 
     * @param objects
     *            The object to sort.
     * @return the sorted list.
     */
    public Collection<T> sort(Collection<T> objects)
    {
        // Copying into a new list leaves the argument untouched. Collections.sort is stable, so
        // equal elements keep their iteration order.
        List<T> tList = new ArrayList<>(objects);
        Collections.sort(tList, comparator);
        return tList;

    }

    /**
     * Returns the lowest value of a Collection of Objects matching criteria, or null if none matches the matcher.
     * 
     * @param objects The Collection of T to browse.
     * @return the lowest T value.
     */
    public T selectLowest(Collection<T> objects)
    {
        T currentObject = null;
        for (T object : objects)
        {
            // The strict less-than keeps the first of several equally low objects. An empty
            // collection, or one where nothing matches, returns null.
            if (matcher.matches(object) && (currentObject == null || comparator.compare(object, currentObject) < 0))
            {
                currentObject = object;
            }
        }
        return currentObject;

    }

    /**
     * Returns the matcher.
     * 
     * @return the matcher.
     */
    public AbstractFareClassMatcher<T> getMatcher()
    {
        return matcher;
    }

    /**
     * Sets the matcher.
     * 
     * @param matcher the matcher to set.
     */
    public void setMatcher(AbstractFareClassMatcher<T> matcher)
    {
        this.matcher = matcher;
    }

    /**
     * Returns the comparator.
     * 
     * @return the comparator.
     */
    public Comparator<T> getComparator()
    {
        return comparator;
    }

    /**
     * Sets the comparator.
     * 
     * @param comparator the comparator to set.
     */
    public void setComparator(Comparator<T> comparator)
    {
        this.comparator = comparator;
    }
}
