package com.dalrotia.jcp.framework.versioning;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds, per versioning context key, the version overrides and the activation date, plus one
 * modification lock shared by all keys. Instances live inside a transaction context property.
 */
class VersioningOverridingData implements Serializable {
	// Private fields -----------------------------------------------

	/**
	 * The map of overridden version, for each versioning context.
	 */
	private Map<String, Map<Object, TaggedVersion>> m_overridingVersions;

	/**
	 * The overriding activation dates, for each versioning context.
	 */
	private Map<String, Date> m_overridingActivationDate;

	private String m_modificationLockedBy;

	// Initialization -----------------------------------------------

	public VersioningOverridingData() {
		m_overridingVersions = new HashMap<String, Map<Object, TaggedVersion>>();
		m_overridingActivationDate = new HashMap<String, Date>();
		m_modificationLockedBy = null;
	}

	/**
	 * Return the map of object-version for the given versioning.
	 * If the map is not created yet, it is created thanks to this call.
	 *
	 * It is never <code>null</code>.
	 * @param versioningName the name of the versioning
	 */
	public Map<Object, TaggedVersion> getOverridingVersions(String versioningName) {
		// The returned map is live, so puts made by callers write straight into this data.
		Map<Object, TaggedVersion> m_overridingVersionsForOneVersioning = m_overridingVersions.get(versioningName);
		if (m_overridingVersionsForOneVersioning == null) {
			m_overridingVersionsForOneVersioning = new HashMap<Object, TaggedVersion>();
			m_overridingVersions.put(versioningName, m_overridingVersionsForOneVersioning);
		}
		return m_overridingVersionsForOneVersioning;
	}

	/**
	 * Returns the activation date override for the given versioning.
	 * @param versioningName the name of the versioning
	 * @return the activation date, <code>null</code> if not defined
	 */
	public Date getActivationDate(String versioningName) {
		return m_overridingActivationDate.get(versioningName);
	}

	/**
	 * Sets the activation date override for the given versioning.
	 * @param versioningName the name of the versioning
	 * @param date the activation date
	 * @return the previous activation date, <code>null</code> if none was defined
	 */
	public Date setActivationDate(String versioningName, Date date) {
		// HashMap.put returns the previous value. A null date is stored as an entry with a null
		// value.
		return m_overridingActivationDate.put(versioningName, date);
	}

	public boolean isModificationLocked() {
		// The lock is a single source string, not a counter. setModificationLocked(null) therefore
		// also unlocks.
		return (m_modificationLockedBy != null);
	}

	public String getModificationLockSource() {
		return m_modificationLockedBy;
	}

	public void setModificationLocked(String source) {
		m_modificationLockedBy = source;
	}

	public void resetModificationLocked() {
		m_modificationLockedBy = null;
	}

	// -------------------------------------
	// Usual methods
	// -------------------------------------

	@Override
	public String toString() {
		// This method helps debugging, so no constant string is used.
		StringBuilder builder = new StringBuilder("{overridingVersions=");
		builder.append(m_overridingVersions).append(",overridingActivationDate").append(m_overridingActivationDate).append("}");
		return builder.toString();
	}
}
