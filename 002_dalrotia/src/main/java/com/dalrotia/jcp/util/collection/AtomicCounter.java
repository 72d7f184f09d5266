package com.dalrotia.jcp.util.collection;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A ReentrantLock that contains a counter.
 * 
 *
 * @param <T> Type of value for which counter will be used.
 */
public class AtomicCounter<T> extends ReentrantLock{

	private int m_nb = 0;
	
	/**
	 * Reads without taking the lock; only callers holding the lock see a count that cannot change
	 * meanwhile.
	 */
	public int getNb()
	{
		return m_nb;
	}
	
	/**
	 * The lock is reentrant, so callers already holding it may call this.
	 */
	public int incrementAndGet()
	{
		lock();
		try{
			return ++m_nb;
		}
		finally
		{
			unlock();
		}
	}
	
	public int decrementAndGet()
	{
		lock();
		try{
			return --m_nb;
		}
		finally
		{
			unlock();
		}
	}
	
	@Override
	public String toString() {
		return Integer.toString(m_nb);
	}
	
}
