/*
 * Resolves a class from its name, or throws ClassNotFoundException.
 */
package com.dalrotia.ocg.framework.factory;

public interface ClassCache 
{
	public abstract Class getClass(String className) throws ClassNotFoundException;
}
