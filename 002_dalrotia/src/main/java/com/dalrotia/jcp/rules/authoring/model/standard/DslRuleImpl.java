/*
 * The name is fixed at construction while the sentences and attributes can be set later, so the
 * object is mutable: equality compares every field but hashing uses the name alone.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.dsl.DslRule;

/**
 * A rule written in a DSL: its name, its when (LHS) and then (RHS) sentences and its attributes.
 */
final class DslRuleImpl implements DslRule {

	private final String name;

	/**
	 * Null until setLHS is called; equals treats two null sentences as equal.
	 */
	private String lhs;

	private String rhs;

	private Integer priority;

	private boolean aggregate;

	private boolean enabled;

	public DslRuleImpl(final String name) {

		this.name = name;
		// Same defaults as RuleImpl: priority -1000, aggregate and enabled.
		this.priority = -1000;
		this.aggregate = true;
		this.enabled = true;
	}

	public String getName() {

		return this.name;
	}

	public String getLHS() {

		return this.lhs;
	}

	public String getRHS() {

		return this.rhs;
	}

	public void setLHS(final String lhs) {

		this.lhs = lhs;
	}

	public void setRHS(final String rhs) {

		this.rhs = rhs;
	}

	public Integer getPriority() {

		return this.priority;
	}

	/**
	 * Accepts null, replacing the -1000 default; equals then matches only another rule whose
	 * priority is also null.
	 */
	public void setPriority(final Integer priority) {

		this.priority = priority;
	}

	public boolean isAggregate() {

		return this.aggregate;
	}

	public void setAggregate(final boolean aggregate) {

		this.aggregate = aggregate;
	}

	public boolean isEnabled() {

		return this.enabled;
	}

	public void setEnabled(final boolean enabled) {

		this.enabled = enabled;
	}

	@Override
	public boolean equals(final Object o) {

		if (!(o instanceof DslRuleImpl)) {
			return false;
		}
		final DslRuleImpl other = (DslRuleImpl) o;
		return same(this.name, other.name) && same(this.lhs, other.lhs) && same(this.rhs, other.rhs)
				&& same(this.priority, other.priority) && this.aggregate == other.aggregate
				&& this.enabled == other.enabled;
	}

	@Override
	public int hashCode() {

		// Hashing only the final name keeps a rule's hash unchanged as its sentences or flags are
		// set; rules sharing a name collide but equals still tells them apart.
		return this.name == null ? 0 : this.name.hashCode();
	}

	private static boolean same(final Object a, final Object b) {

		return a == null ? b == null : a.equals(b);
	}
}
