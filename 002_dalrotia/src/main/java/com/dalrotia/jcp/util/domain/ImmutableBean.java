package com.dalrotia.jcp.util.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base class for immutable JCP beans; provides consistent toString and hashCode
 * using reflection.
 * <p>
 * Note that toString and hashCode using reflection is performed and stored once
 * for the bean instance in the constructor of the sub-classes.
 */
public abstract class ImmutableBean implements Serializable, Cloneable {

	/** Serial version UID */
	private static final long serialVersionUID = -6666378611912679311L;
	/**
	 * Transient, so both cached values are rebuilt in readObject; before
	 * setToStringAndHashCodeValues runs, hashCode is 0 and toString is null.
	 */
	private transient int m_hashCode;
	private transient String m_toStringValue;

	@Override
	public Object clone() {
		try {
			// The shallow copy keeps the cached hash and string.
			return super.clone();
		}
		catch (final CloneNotSupportedException e) {
			// this should never happen since we are Cloneable
			throw new RuntimeException(e);
		}
	}

	@Override
	public int hashCode() {
		return m_hashCode;
	}

	@Override
	public String toString() {
		return m_toStringValue;
	}

	/**
	 * Call at the end of the subclass constructor, after every field is set; later field changes
	 * are not reflected.
	 */
	protected final void setToStringAndHashCodeValues() {
		m_toStringValue = ToStringBuilder.reflectionToString(this);
		m_hashCode = HashCodeBuilder.reflectionHashCode(this);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		setToStringAndHashCodeValues();
	}
}
