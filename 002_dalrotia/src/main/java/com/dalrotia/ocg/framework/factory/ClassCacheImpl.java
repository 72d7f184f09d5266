/*
 * Caches Class objects by name, loading each with Class.forName the first time it is asked for.
 */
package com.dalrotia.ocg.framework.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the classes already loaded by name.
 */
public class ClassCacheImpl implements ClassCache
{
	private final Map<String, Class> m_classes = new ConcurrentHashMap<String, Class>();

	public Class getClass(String className) throws ClassNotFoundException
	{
		Class cl = m_classes.get(className);
		if (cl == null)
		{
			// A ClassNotFoundException is thrown before anything is stored, so a bad name is tried
			// again on the next call.
			cl = Class.forName(className);
			m_classes.put(className, cl);
		}
		return cl;
	}
}
