package com.dalrotia.jcp.framework.versioning;

import java.io.Serializable;

/**
 * <p>This class is to be used to store override data for several specific keys at the same time.</p>
 * <p>If two items are equals (see {@link #equals(Object)}), they can be used to identify the
 * used version.
 * The {@link #hashCode()} method is cached to optimize the use of maps with keys of this type.</p>
 * @param <E> The type of items whose version is using the override data.
 * @param <V> The type of items to version.
 */
public class SpecificVersioningEnhanced<E, V extends Serializable> {
	/**
	 * The items whose version is using the data of this object.
	 */
	private final E m_item;

	/**
	 * The override data for the session scope.
	 */
	private final SpecificVersioningOverridingData m_sessionOverrideData;

	/**
	 * The override data for the transaction scope.
	 */
	private final SpecificVersioningOverridingData m_trxOverrideData;

	/**
	 * Cached hash code.
	 */
	private final int m_hashCode;

	/**
	 * Constructor.
	 * @param item The possibly {@code null} item whose version is using the data of this object.
	 * @param sessionOverrideData It specifies the overriding data for the item at the session level.
	 * This item can have <tt>null</tt> version overriding data for no override at the session level.
	 * @param trxOverrideData It specifies the overriding data for the item at the transaction level.
	 * This item can have <tt>null</tt> version overriding data for no override at the transaction level.
	 */
	public SpecificVersioningEnhanced(E item,
														SpecificVersioningOverridingData sessionOverrideData,
														SpecificVersioningOverridingData trxOverrideData) {
		m_item = item;
		m_sessionOverrideData = sessionOverrideData;
		m_trxOverrideData = trxOverrideData;

		// Computed once from the hash codes of the parts at construction. The item and both
		// override data must therefore stay unchanged while this instance is used as a map key.
		m_hashCode = computeHashCode();
	}

	/**
	 * @return The item whose version is using the data of this object.
	 */
	public E getItem() {
		return m_item;
	}

	/**
	 * @return The override data for the session scope.
	 */
	public SpecificVersioningOverridingData getSessionOverrideData() {
		return m_sessionOverrideData;
	}

	/**
	 * @return The override data for the transaction scope.
	 */
	public SpecificVersioningOverridingData getTrxOverrideData() {
		return m_trxOverrideData;
	}

	/**
	 * {@inheritDoc}
	 * <p>This implementation ensures that two {@link SpecificVersioningEnhanced} items are perfectly
	 * matching, that is to say they override version information for the same items using the same
	 * version information.</p>
	 * <p>This is used when comparing two keys of a map, for instance.</p>
	 */
	@Override
	public boolean equals(Object obj) {
		// Careful with <? ...>.
		if (!(obj instanceof SpecificVersioningEnhanced)) {
			// instanceof is false for null, so equals(null) returns false.
			return false; // Avoid failure
		}
		// Type parameters are erased, so instances declared with different E or V are equal when
		// all three fields are equal.
		SpecificVersioningEnhanced<?, ?> sve = (SpecificVersioningEnhanced<?, ?>) obj;
		return SpecificVersioningEnhanced.equals(m_item, sve.getItem())
			&& SpecificVersioningEnhanced.equals(m_sessionOverrideData, sve.getSessionOverrideData())
			&& SpecificVersioningEnhanced.equals(m_trxOverrideData, sve.getTrxOverrideData());
	}

	/**
	 * Utility method to compare two object, even if they are {@code null}.
	 * @param object1 A first object to compare, possible {@code null}.
	 * @param object2 A second object to compare, possible {@code null}.
	 * @return If <tt>object1</tt> is non-{@code null}, the result of
	 * {@link Object#equals(Object)}; else the two objects must be {@code null}.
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
	 * For each item, its version information is enclosed between brackets.
	 * @return A non-{@code null} string.
	 */
	@Override
	public String toString() {
		// With no override data in either scope, the result is just the item, and an unwrapped
		// item logs the same way. The string concatenation turns a null item into "null".
		if ((m_sessionOverrideData == null) && (m_trxOverrideData == null)) {
			return "" + m_item;
		}
		StringBuilder builder = new StringBuilder();
		// Session data is printed even when null, so trx data always comes second. For example,
		// "<null,X,item>" means trx data X only, and "<S,item>" means session data S only.
		builder.append("<").append(m_sessionOverrideData);
		if (m_trxOverrideData != null) {
			builder.append(",").append(m_trxOverrideData);
		}
		builder.append(",").append(m_item).append(">");
		return builder.toString();
	}

	/**
	 * Compute the hash code, based on the attributes of this object.
	 * @return The hash code of this object.
	 */
	private int computeHashCode() {
		// A sum is order-independent, so swapping session and trx data gives the same hash; equals
		// still tells the two apart. Overflow wraps silently.
		int hashCode = 0;
		if (m_item != null) {
			hashCode += m_item.hashCode();
		}
		if (m_sessionOverrideData != null) {
			hashCode += m_sessionOverrideData.hashCode();
		}
		if (m_trxOverrideData != null) {
			hashCode += m_trxOverrideData.hashCode();
		}
		return hashCode;
	}
}
