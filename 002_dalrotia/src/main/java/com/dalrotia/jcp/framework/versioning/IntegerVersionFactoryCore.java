package com.dalrotia.jcp.framework.versioning;

/**
 * VersionFactory core making IntegerTaggedVersion instances; named in the configuration under
 * com.dalrotia.jcp.factory.com.dalrotia.jcp.framework.versioning.VersionFactory.Core.
 */
public class IntegerVersionFactoryCore implements VersionFactory.Core {

	public TaggedVersion createVersion(Integer versionNumber) {
		return (versionNumber == null) ? null : new IntegerTaggedVersion(versionNumber);
	}
}
