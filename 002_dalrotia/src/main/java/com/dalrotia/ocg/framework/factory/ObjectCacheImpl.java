/*
 * Holds one object per class name in a concurrent map; getObject returns null for a name never
 * put.
 */
package com.dalrotia.ocg.framework.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the shared instances (see MultiThreadModel) by class name.
 */
public class ObjectCacheImpl implements ObjectCache
{
	private final Map<String, Object> m_objects = new ConcurrentHashMap<String, Object>();

	public Object getObject(String className)
	{
		return m_objects.get(className);
	}

	public void putObject(String className, Object obj)
	{
		// Replaces any earlier object under the name; ConcurrentHashMap throws
		// NullPointerException for a null name or object.
		m_objects.put(className, obj);
	}
}
