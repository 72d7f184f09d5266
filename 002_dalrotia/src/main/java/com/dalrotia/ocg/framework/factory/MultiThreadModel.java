package com.dalrotia.ocg.framework.factory;

/*
 * 
 * The MultiThreadModel can be implemented by the object passed to 
 * {@link ObjectFactory.getObject}. This will enable the caching
 * of this object in a multithreaded way so that the constructor is only
 * called once. The objects implementing this interface must be thread
 * safe.
 * 
 */
public interface MultiThreadModel 
{
}
