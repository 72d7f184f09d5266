/*
 * Holds one rule: a name, a priority starting at -1000, an ordered left-hand-side list of
 * patterns, a consequence, and aggregate and enabled flags that both start true. Conditions are
 * appended to that list, and getConditions hands the list to an InfixConverter and keeps only the
 * Condition elements of what it returns. toString joins those conditions with spaces, or falls
 * back to the rule name.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Consequence;
import com.dalrotia.jcp.rules.authoring.model.Pattern;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.Visitor;
import com.dalrotia.jcp.rules.authoring.model.standard.util.InfixConverter;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.PredicateUtils;

/**
 * Standard rule implementation
 */
final class RuleImpl implements Rule {

	private LinkedList<Pattern> lhs;

	private Consequence consequence;

	private final String name;

	private Integer priority;

	private boolean aggregate;

	private boolean enabled;

	public RuleImpl(final String name) {

		this.name = name;
		this.priority = -1000;
		this.lhs = new LinkedList<Pattern>();
		this.aggregate = true;
		this.enabled = true;
	}

	/**
	 * {@inheritDoc}
	 */
	public void accept(final Visitor v) {

		v.visit(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addCondition(final Condition c) {

		this.lhs.add(c);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addToLHS(final LinkedList<Pattern> lhs) {

		// Appends the given patterns after the existing ones in their order; the passed list
		// itself is not kept.
		this.lhs.addAll(lhs);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Condition> getConditions() {

		final InfixConverter c = new InfixConverter(lhs);

		final List copy = c.getPrefixedLHSElements();

		// CollectionUtils.filter removes in place every element that is not a Condition, so other
		// pattern kinds never reach callers or toString.
		CollectionUtils.filter(copy, PredicateUtils.instanceofPredicate(Condition.class));

		return copy;
	}

	/**
	 * {@inheritDoc}
	 */
	public Consequence getConsequence() {

		return consequence;
	}

	/**
	 * {@inheritDoc}
	 */
	public LinkedList<Pattern> getLHS() {

		return lhs;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {

		return name;
	}

	/**
	 * {@inheritDoc}
	 */
	public Integer getPriority() {

		return priority;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAggregate() {

		return aggregate;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isEnabled() {

		return enabled;
	}

	public void setAggregate(final boolean aggregate) {

		this.aggregate = aggregate;
	}

	/**
	 * Appends each condition in list order through addCondition, so existing left-hand-side
	 * entries are kept rather than replaced.
	 */
	public void setConditions(final List<ConditionImpl> conditions) {

		for (ConditionImpl condition : conditions) {

			addCondition(condition);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setConsequence(final Consequence consequence) {

		this.consequence = consequence;
	}

	public void setEnabled(final boolean enabled) {

		this.enabled = enabled;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLHS(final LinkedList<Pattern> lhs) {

		// Unlike addToLHS this keeps the caller's list by reference, so later changes through
		// either reference affect this rule.
		this.lhs = lhs;
	}

	public void setPriority(final int priority) {

		this.priority = priority;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		final StringBuilder toString = new StringBuilder();
		final List<Condition> conditions = getConditions();

		// Adds standard conditions
		if (conditions.size() > 0) {

			// A space goes only between conditions, so conditions A and B give "A B" with no
			// trailing space.
			for (int i = 0; i < conditions.size(); i++) {
				toString.append(conditions.get(i).toString());

				if (i < conditions.size() - 1) {
					toString.append(" ");
				}
			}
		} else {
			// A rule with no Condition elements prints just its name.
			toString.append(this.name);
		}

		return toString.toString();
	}
}
