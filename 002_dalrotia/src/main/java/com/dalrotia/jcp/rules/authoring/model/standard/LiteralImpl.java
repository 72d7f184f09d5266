package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Literal;

/**
 * A constant value, used as a restriction of a condition or as the value assigned by a consequence item.
 */
final class LiteralImpl<T> implements Literal<T> {

	private final T value;

	public LiteralImpl(final T value) {

		this.value = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public T getValue() {

		return this.value;
	}

	@Override
	public boolean equals(final Object o) {

		if (!(o instanceof LiteralImpl)) {
			return false;
		}
		final Object other = ((LiteralImpl<?>) o).value;
		return this.value == null ? other == null : this.value.equals(other);
	}

	@Override
	public int hashCode() {

		return this.value == null ? 0 : this.value.hashCode();
	}

	@Override
	public String toString() {

		return String.valueOf(this.value);
	}
}
