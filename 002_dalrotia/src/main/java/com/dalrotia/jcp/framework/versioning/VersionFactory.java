/*
 * Turns a numeric string or Integer into a TaggedVersion by delegating to a Core implementation
 * looked up through ObjectFactory when the class loads; if that lookup fails, the error is only
 * logged and every later create call throws IllegalStateException.
 */
package com.dalrotia.jcp.framework.versioning;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.util.log.LoggerFactory;

public abstract class VersionFactory {
	static interface Core {
		TaggedVersion createVersion(Integer versionNumber);
	}
	private static Core m_factory;

	static {
		try {
			m_factory = (Core) ObjectFactory.getImpl(Core.class.getCanonicalName());
		} catch (Exception ex) {
			LoggerFactory.getLogger(VersionFactory.class).error("Error loading class "+Core.class.getCanonicalName());
		}
	}


	VersionFactory() {
		//can't be instantiated
	}

	public static TaggedVersion create(String tag) {
		if (tag==null) return null;
		// A tag that is not a decimal integer, such as "v3", makes Integer.valueOf throw
		// NumberFormatException.
		Integer versionNb = Integer.valueOf(tag);
		return create(versionNb);
	}

	public static TaggedVersion create(Integer nb) {
		if (m_factory == null) {
			throw new IllegalStateException("No implementation loaded for " + Core.class.getCanonicalName());
		}
		return m_factory.createVersion(nb);
	}
}
