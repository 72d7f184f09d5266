/*
 * Builds objects by looking up a class name in a DataSource under a key path, resolving it through
 * the shared ClassCache and instantiating it by reflection. With no params it uses the no-arg
 * constructor; otherwise it picks a public constructor matching the params. MultiThreadModel
 * instances built without params go into the shared ObjectCache, keyed by class name, and are
 * returned on later calls. Both caches are loaded once, when the class initializes; if loading
 * fails, the error is logged and null is stored.
 */
package com.dalrotia.ocg.framework.factory;

import com.dalrotia.jcp.util.log.LoggerFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A factory used to load objects of different kind, using a data source
 * against which class names are looked up.
 * 
 */
public class ObjectFactory
{
	protected static ClassCache m_classCache = (ClassCache)loadClass("com.dalrotia.ocg.framework.factory.ClassCacheImpl");
	protected static ObjectCache m_objectCache = (ObjectCache)loadClass("com.dalrotia.ocg.framework.factory.ObjectCacheImpl");
	
	public static Object getObject(Class interfaceClass, String key, DataSource ds, Object ... params)
		throws ClassNotFoundException, ConfigurationMismatchException
	{
		// Wraps the single key as a one-element key path.
		String[] keys = new String[]{key};
		return getObject(interfaceClass, keys, ds, params);
	}
	
	public static Object getObject(Class interfaceClass, String[] keys, DataSource ds, Object ... params)
		throws ClassNotFoundException, ConfigurationMismatchException
	{
		Class cl = null;
		
		String className = ds.getValue(keys);
		
		if (className == null)
		{
			// For keys {"a","b"} the message reads "No such entry in data source (a/b/).".
			StringBuffer error = new StringBuffer("No such entry in data source (");
			for (String key : keys)
				error.append(key+"/");
			error.append(").");
			throw new ConfigurationMismatchException(error.toString());
		}
			
			cl = m_classCache.getClass(className);
			Object o = null;
			// The cache is checked for every call, so a cached object is returned whatever params
			// were passed.
			o = m_objectCache.getObject(className);

		if (o != null)
		{
			return o;
		}
		
		try 
		{
			if (params.length == 0)
			{
				o = cl.newInstance(); 
			}
			else
			{
				Constructor constructor = indentifyConstructor(cl, params);
				if (constructor == null)
					throw new ConfigurationMismatchException("Impossible to find a constructor for class "+className+" and params "+params);
				o = constructor.newInstance(params);
			}
		} 
		catch (IllegalAccessException ex) 
		{
			throw new ConfigurationMismatchException("IllegalAccessException while instanciating class "+className,ex);
		} 
		catch (InstantiationException ex) 
		{
			throw new ConfigurationMismatchException("InstantiationException while instanciating class "+className,ex);
		} 
		catch (InvocationTargetException ex) 
		{
			throw new ConfigurationMismatchException("Error calling constructor for"+className+" params "+params,ex);
		} 

		// The check comes after construction, so the constructor of a wrong class has already run
		// when it is rejected.
		if (!interfaceClass.isInstance(o)) 
		{
			throw new ConfigurationMismatchException(
				   className + " does not implement " + interfaceClass);
		}
		
		// Only no-arg instances are cached, since an object built from params depends on them.
		if ((o instanceof MultiThreadModel) && (params.length == 0))
		{
			m_objectCache.putObject(className, o);
		}
		
		return o;
	}
	

	/**
	 * Collects the public constructors with as many parameters as params. A lone candidate is
	 * returned without checking types; otherwise the first whose types accept every argument is
	 * returned, or null if none do.
	 */
	protected static Constructor indentifyConstructor(Class clazz, Object ... params)
	{
		List<Constructor> potential = new ArrayList<Constructor>();
		for (Constructor constructor : clazz.getConstructors())
		{
			if (constructor.getParameterTypes().length == params.length)
			{
				potential.add(constructor);
			}
		}
		if (potential.size() == 1)
		{
			return potential.get(0);
		}
		for (Constructor constructor : potential)
		{
			if (isMatching(constructor, params))
			{
				return constructor;
			}
		}

		return null;
	}
	private static boolean isMatching(Constructor constructor, Object[] params) 
	{
		Class[] paramsTypes = constructor.getParameterTypes();
		for (int i = 0; i < paramsTypes.length; i++)
		{
			Class paramTypeOfConsctructor = paramsTypes[i];
			Object dynamicParameter = params[i]; 
			// isInstance is false for a null argument and for any primitive parameter type, so
			// such a constructor matches here only by being the lone candidate.
			if (!paramTypeOfConsctructor.isInstance(dynamicParameter))
			{
				return false;
			}
		}
		return true;
	}
	/**
	 * Instantiates the named class through its no-arg constructor; on any failure it logs and
	 * returns null.
	 */
	private final static Object loadClass(String className)
	{
		Object o = null;
		try
		{
			o = Class.forName(className).newInstance();
		}
		catch(Exception e)
		{
			LoggerFactory.getLogger(ObjectFactory.class).error("Error loading class "+className);
		}
		
		return o;
	}
	// Static methods only.. constructor is private.
	private ObjectFactory() 
	{
		
	}
}
