/*
 * Holds a possibly null Integer as a version, with equality, hash and string form all taken from
 * that number.
 */
package com.dalrotia.jcp.framework.versioning;

/**
 * A version identified by its number, as made by VersionFactory.create.
 */
public final class IntegerTaggedVersion implements TaggedVersion {
	private static final long serialVersionUID = 1L;

	private final Integer m_number;

	public IntegerTaggedVersion(Integer number) {
		m_number = number;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof IntegerTaggedVersion)) {
			return false;
		}
		Integer other = ((IntegerTaggedVersion) obj).m_number;
		// Two versions with null numbers are equal, and hashCode gives both 0, so equal versions
		// share a hash.
		return (m_number == null) ? (other == null) : m_number.equals(other);
	}

	@Override
	public int hashCode() {
		return (m_number == null) ? 0 : m_number.hashCode();
	}

	@Override
	public String toString() {
		// A null number prints as "null".
		return String.valueOf(m_number);
	}
}
