package com.dalrotia.jcp.framework.versioning;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Snapshot of one versioning's overrides: a version map and an activation date, either possibly
 * null. Compared by content through equals and a cached hashCode.
 */
public class SpecificVersioningOverridingData {
	// Static methods -----------------------------------------------

	/**
	 * Compute the size of a {@link Map}, taking into account the case
	 * where it is not allocated.
	 * @param map A possibly nonallocated {@link Map}, can be {@code null}.
	 * @return The number of elements of the map if it exists, else 0.
	 */
	private static int size(Map<?, ?> map) {
		if (map == null) {
			return 0;
		}
		return map.size();
	}

	/**
	 * Compute the hash code of a possibly nonallocated object.
	 * @param object The object to compte the hash code of if it is not {@code null}.
	 * @return 0 is the object is {@code null}, else <tt>object.hashCode()</tt>.
	 */
	private static int hashCode(Object object) {
		return ((object == null) ? 0 : object.hashCode());
	}

	// Attributes ---------------------------------------------------

	/**
	 * The auxiliary data for the version override.
	 */
	private final Map<Object, TaggedVersion> m_overridingVersions;

	/**
	 * The auxiliary data for the activation date override.
	 */
	private final Date m_activationDate;

	/**
	 * Cached hash code.
	 */
	private final int m_hashCode;

	// Public methods -----------------------------------------------

	/**
	 * Constructor, from an set of elements to define.
	 * @param overridingVersions The overriding versions to define.
	 * It can be {@code null} if there no version information is set in this
	 * context.
	 * @param activationDate The activation date to define for the given key.
	 * It can {@code null} if no activation date override is set.
	 */
	public SpecificVersioningOverridingData(Map<Object, TaggedVersion> overridingVersions, Date activationDate) {
		// The map and date are kept as given, not copied. The cached hash below is only correct if
		// the caller does not change them afterwards.
		m_overridingVersions = overridingVersions;
		m_activationDate = activationDate;

		// To speed up hashing.
		m_hashCode = hashCode(m_overridingVersions) + hashCode(m_activationDate);
	}

	/**
	 * Constructor, from the override data of a {@link VersioningTransactionContextHelper}.
	 * @param helper A non-{@code null} {@link VersioningTransactionContextHelper} bound to the
	 * same type of items to version that in this version override data.
	 * @param versioningConstants The non-{@code null} {@link VersioningConstants} to use, to determine
	 * the <tt>VERSIONING</tt> key to use in the helper.
	 */
	public SpecificVersioningOverridingData(VersioningTransactionContextHelper<?> helper,
															VersioningConstants versioningConstants) {
		// The helper's data creates an empty map when none exists, so this constructor never
		// stores a null map. Both values are copied so later changes in the transaction context
		// leave this snapshot and its hash untouched.
		this(clone(helper.getVersioningData().getOverridingVersions(versioningConstants.getContextKeyName())),
							clone(helper.getVersioningData().getActivationDate(versioningConstants.getContextKeyName())));
	}

	public boolean isEmpty() {
		// A null map and an empty map both count as empty here, although equals and toString treat
		// them differently.
		return ((size(m_overridingVersions) == 0) && (m_activationDate == null));
	}

	Map<Object, TaggedVersion> getOverridingVersions() {
		return m_overridingVersions;
	}

	Date getActivationDate() {
		return m_activationDate;
	}

	/**
	 * @param overridingVersions May be {@code null}.
	 * @return A shallow copy of the input map, else {@code null}.
	 */
	private static Map<Object, TaggedVersion> clone(Map<Object, TaggedVersion> overridingVersions) {
		if (overridingVersions == null) {
			return null;
		} else {
			// Shallow copy: the keys and TaggedVersion values are shared with the source map.
			return new HashMap<Object, TaggedVersion>(overridingVersions);
		}
	}

	/**
	 * @param activationDate May be {@code null}.
	 * @return A copy of the input date, else {@code null}.
	 */
	private static Date clone(Date activationDate) {
		if (activationDate == null) {
			return null;
		} else {
			// Date is mutable, so a copy keeps later setTime calls on the source from changing
			// this instance.
			return new Date(activationDate.getTime());
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>Two instances are equal when both their override versions and their
	 * activation dates are either both {@code null} or equal.</p>
	 */
	@Override
	public boolean equals(Object obj) {
		// Careful with <Object, Object>.
		if (!(obj instanceof SpecificVersioningOverridingData)) {
			return false; // Avoid failure
		}
		SpecificVersioningOverridingData data = (SpecificVersioningOverridingData) obj;
		// Map equality compares entries, so two snapshots with the same overrides are equal
		// whatever their map classes.
		return SpecificVersioningOverridingData.equals(m_overridingVersions, data.getOverridingVersions())
			&& SpecificVersioningOverridingData.equals(m_activationDate, data.getActivationDate());
	}

	/**
	 * Determine if two input object are either both {@code null} or not {@code null}
	 * and equals via {@link Object#equals(Object)}.
	 * @param object1 An object to compare with.
	 * @param object2 Another object to compare to.
	 * @return {@code true} if both objects are either {@code null} or not {@code null}
	 * and equals.
	 */
	private static boolean equals(Object object1, Object object2) {
		if (object1 == null) {
			return object2 == null;
		} else {
			return object1.equals(object2);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return m_hashCode;
	}

	/**
	 * This method is needed for logging traces includings elements of this type.
	 * @return A non-{@code null} string.
	 */
	@Override
	public String toString() {
		if ((m_overridingVersions == null) && (m_activationDate == null)) {
			return "No site version override";
		}
		StringBuilder builder = new StringBuilder();
		if (m_overridingVersions != null) {
			builder.append("Version override: ").append(m_overridingVersions);
			if (m_activationDate != null) {
				builder.append(", ");
			}
		}
		if (m_activationDate != null) {
			builder.append("Activation: ").append(m_activationDate);
		}
		return builder.toString();
	}
}
