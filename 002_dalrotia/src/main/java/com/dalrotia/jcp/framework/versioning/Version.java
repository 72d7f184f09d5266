package com.dalrotia.jcp.framework.versioning;

import java.io.Serializable;

/**
 * <p>Versioning objects, abstracting the concept of versions.
 * Such versions are only the identifiers of the considered entities, nothing more.</p>
 */
public interface Version extends Serializable {
	// The definition for an non-typed version is enough.
}
