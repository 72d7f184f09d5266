package com.dalrotia.ocg.framework.factory;

/**
 * Cache of the objects created by the ObjectFactory, keyed by class name.
 * 
 */
public interface ObjectCache 
{
	public abstract Object getObject(String className);
	/**
	 * ObjectFactory stores only MultiThreadModel instances built without constructor parameters.
	 */
	public abstract void putObject(String className, Object obj);
}
