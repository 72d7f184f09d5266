/*
 * Keeps a rule set's id, optional display name, fixed package name and rules in insertion order.
 * isValid delegates to RuleSetValidator, and toString renders each rule as a text block of name,
 * priority, when-section from the rule's toString, then-section from its consequence, and end.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.Visitor;
import com.dalrotia.jcp.rules.authoring.model.standard.util.RuleSetValidator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Standard rule set implementation
 */
final class RuleSetImpl implements RuleSet {

	/**
	 * Line separator
	 */
	private static final String LINE_SEPARATOR = "\n";

	private String ruleSetId;

	private String displayName;

	private final List<Rule> rules;

	private final String packageName = "com.dalrotia.jcp.rules";

	public RuleSetImpl(final String id) {

		this.ruleSetId = id;
		this.rules = new ArrayList<Rule>();
	}

	/**
	 * {@inheritDoc}
	 */
	public void accept(final Visitor visitor) {

		visitor.visit(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addRule(final Rule r) {

		this.rules.add(r);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDisplayName() {

		return displayName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getId() {

		return ruleSetId;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPackageName() {
		
		return packageName;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Rule> getRules() {

		// Callers get a read-only view, so rules can be added only through addRule.
		return Collections.unmodifiableList(rules);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isValid() throws InconsistentRuleException {

		final RuleSetValidator validator = new RuleSetValidator(this);

		// Never returns false: an invalid set raises InconsistentRuleException carrying the
		// validator's errors.
		if (validator.isValid()) {

			return true;
		}

		throw new InconsistentRuleException(validator.getErrors());
	}

	public void setDisplayName(final String displayName) {

		this.displayName = displayName;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setId(final String id) {

		this.ruleSetId = id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		final StringBuilder b = new StringBuilder();

		// With no display name nothing is written, not even an empty line.
		b.append(displayName == null ? "" : displayName + LINE_SEPARATOR);

		for (Rule r : rules) {
			b.append(r.getName()).append(LINE_SEPARATOR);
			b.append("priority ").append(r.getPriority()).append(LINE_SEPARATOR);
			b.append("when").append(LINE_SEPARATOR);
			b.append(r.toString());
			b.append(LINE_SEPARATOR).append("then").append(LINE_SEPARATOR);
			// Each rule needs a consequence here; a rule without one makes toString fail with
			// NullPointerException.
			b.append(r.getConsequence().toString());
			// Each block ends with an empty line, e.g. "r1\npriority 5\nwhen\nA\nthen\nX\nend\n\n"
			// for a rule named r1.
			b.append(LINE_SEPARATOR).append("end").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		}

		return b.toString();
	}
}
