package com.dalrotia.jcp.framework.versioning;

import com.dalrotia.jcp.util.log.Logger;

import java.io.Serializable;
import java.util.Date;

/**
 * Base for reading and writing version overrides in one scope. Every entry is filed under the key
 * from VersioningConstants.getContextKeyName(), so helpers built with different constants can
 * share one VersioningOverridingData without clashing.
 */
public abstract class AbstractVersioningContextHelper<TypeToVersion extends Serializable> {
	/**
	 * The value that is used when defining the variables used in the context to store the
	 * override values.
	 */
	public static final String VERSIONING_KEY = "VERSIONING";

	/**
	 * The constants of this instance.
	 */
	private final VersioningConstants m_versioning;
	private final String m_scope;

	private String getVersioningKeyName() {
		return m_versioning.getContextKeyName();
	}

	protected VersioningConstants getVersioningConstants() {
		return m_versioning;
	}

	protected Logger getLogger() {
		return m_versioning.getLogger();
	}

	// public methods -----------------------------------------------

	/**
	 * Constructor 
	 * @param versioning The non-{@code null} {@link VersioningConstants} for this instances.
	 * @param scope The name of the scope, used in the logs.
	 */
	public AbstractVersioningContextHelper(VersioningConstants versioning, String scope) {
		m_versioning = versioning;
		m_scope = scope;
	}

	/**
	 * Return the already set version of a certain object.
	 *
	 * @param object The object for which the version must be returned
	 *
	 * @return The version associated to the object or null if it has not been set
	 */
	public TaggedVersion getStoredVersion(TypeToVersion object) {
		// getOverridingVersions creates and stores an empty map on first use, so even a read
		// leaves an entry for this key. The result is null when the object has no override.
		return getVersioningData().getOverridingVersions(getVersioningKeyName()).get(object);
	}

	protected String getScopeName() {
		return m_scope;
	}

	/**
	 * Set a version for a certain object in the version override data.
	 *
	 * @param object The object on which the version must be set
	 * @param version The version to use with the object in this version override data
	 */
	public void setStoredVersion(TypeToVersion object, TaggedVersion version) throws VersioningException {
		VersioningOverridingData overridingData = getVersioningData();
		// The lock is checked before the put, so a locked context is left unchanged when the
		// exception is thrown.
		checkModificationAllowed(overridingData);
		TaggedVersion oldVersion = overridingData.getOverridingVersions(getVersioningKeyName()).put(object, version);
		// With debug enabled, every set is logged. At info level, only a replaced version that
		// differs from the new one is logged. Both cases log at info.
		if (getLogger().isDebugEnabled()
					|| (getLogger().isInfoEnabled()
							&& (oldVersion != null)
							&& !oldVersion.equals(version))) {
			StringBuffer message = new StringBuffer();
			message.append("Version of ").append(object);
			message.append(" already occurred in the ")
				.append(getScopeName())
				.append(" context (old:").append(oldVersion);
			message.append(", new:").append(version).append(")");
			getLogger().info(message.toString());
		}
	}

	/**
	 * @return The activation date of the version override data
	 */
	public Date getActivationDate() {
		return getVersioningData().getActivationDate(getVersioningKeyName());
	}

	/**
	 * @param activationDate The activation date for the version override data
	 */
	public void setActivationDate(Date activationDate) throws VersioningException {
		VersioningOverridingData overridingData = getVersioningData();
		checkModificationAllowed(overridingData);
		// Returns the previous date for this key, or null if there was none. Passing null makes
		// later reads of getActivationDate return null.
		Date oldDate = overridingData.setActivationDate(getVersioningKeyName(), activationDate);
		if (getLogger().isDebugEnabled()
					|| (getLogger().isInfoEnabled()
							&& (oldDate != null)
							&& !oldDate.equals(activationDate))) {
			StringBuffer message = new StringBuffer();
			message.append("An activation date is already stored in the ")
				.append(getScopeName())
				.append(" context (old:")
				.append(oldDate);
			message.append(", new:").append(activationDate).append(")");
			getLogger().info(message.toString());
		}
	}

	/**
	 * Lock modification of this overriding context. Once it is locked, no setter method can be called successfully,
	 * each of them will throw a {@link VersioningException}.
	 * <p>Each call of this method must be matched with a call of {@link #unlockModification()}, otherwise calls to the
	 * setters will always raise exceptions.</p>
	 * @param lockedBy A brief description of what is locking this overriding data.
	 */
	public void lockModification(String lockedBy) {
		// The lock is not counted. A second call replaces the source text, and a single
		// unlockModification clears it whatever the number of lock calls.
		getVersioningData().setModificationLocked(lockedBy);
	}

	/**
	 * Unlock this overriding item to allow again modification thanks to the setters.
	 * <p>This method complete a previous call to {@link #lockModification(String)}.</p>
	 */
	public void unlockModification() {
		getVersioningData().resetModificationLocked();
	}

	// Methods to implement

	protected abstract VersioningOverridingData getVersioningData();
	
	private void checkModificationAllowed(VersioningOverridingData overridingData) throws VersioningException {
		if (overridingData.isModificationLocked())  {
			StringBuilder builder = new StringBuilder();
			builder.append("Setting version override information is disabled by ").append(overridingData.getModificationLockSource()).append(".");
			// The message names the lockedBy text given to lockModification.
			throw new VersioningException(m_versioning, builder.toString());
		}
	}

}
