/*
 * Subtype of Version with no added members; it is the version type returned across versioning.
 */
package com.dalrotia.jcp.framework.versioning;

public interface TaggedVersion extends Version {
}
