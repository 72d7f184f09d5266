/*
 * Offers a fluent API for assembling a rule set: addRule creates a rule, registers it in the set
 * at once and returns a RuleBuilder whose calls change that same rule, so later calls show through
 * getRuleSet. Consequences gather on one ConsequenceImpl per rule, made on the first call, as free
 * text or as key/value items built by ItemImpl. The complex variants return a ConsequenceBuilder
 * that puts categories on the item just added. Map conditions are ordinary conditions whose fact
 * class is Map.Entry.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Consequence;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Pattern;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.authoring.model.Variable;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class RuleSetBuilder {

	/**
	 * Wraps one rule; each method returns this builder or a ConsequenceBuilder so calls can be
	 * chained.
	 */
	public static final class RuleBuilder {

		public static final class ConsequenceBuilder {

			/**
			 * The item just added as a consequence; categories are written straight onto it, so
			 * they show up in the rule's consequence with no further step.
			 */
			private final Item m_complexResult;

			private ConsequenceBuilder(Item item) {
				m_complexResult = item;
			}

			public ConsequenceBuilder categories(final String... categories) {
				m_complexResult.addCategories(categories);
				return this;
			}

			/**
			 * Any object, such as an enum constant, is stored as its toString text; a null
			 * argument fails with NullPointerException.
			 */
			public ConsequenceBuilder category(final Object name) {
				return category(name.toString());
			}

			public ConsequenceBuilder category(final String category) {
				m_complexResult.addCategories(category);
				return this;
			}
		}

		private final RuleImpl m_rule;

		private RuleBuilder(final String name) {

			m_rule = new RuleImpl(name);
			// Rules built here start non-aggregate, overriding the RuleImpl default of true; call
			// aggregate() to turn it back on.
			m_rule.setAggregate(false);
		}

		public ConsequenceBuilder addComplexConsequence(String key, Boolean value) {
			return newComplexConsequence(ItemImpl.create(key, value));
		}

		/**
		 * Only this variant takes an explicit Item.Type, so values are parsed from strings: DATE
		 * and DATETIME values are checked first and a bad number raises NumberFormatException.
		 */
		public ConsequenceBuilder addComplexConsequence(String key, Item.Type t, String... value) {
			return newComplexConsequence(ItemImpl.create(t, key, value));
		}

		public ConsequenceBuilder addComplexConsequence(String key, Double... value) {
			return newComplexConsequence(ItemImpl.create(key, value));
		}

		public ConsequenceBuilder addComplexConsequence(String key, Integer... value) {
			return newComplexConsequence(ItemImpl.create(key, value));
		}

		public ConsequenceBuilder addComplexConsequence(String key, String... value) {
			return newComplexConsequence(ItemImpl.create(key, value));
		}

		public RuleBuilder addCondition(final Class<?> fact, final String attribute, final Operator operator, String value) {
			// Without a type argument the condition is typed as Type.STRING.
			m_rule.addCondition(new ConditionImpl(fact, Type.STRING, attribute, operator, value));
			return this;
		}

		public RuleBuilder addCondition(final Class<?> factClass, final Type type, final String attribute, final Operator operator, final List<String> values) {

			// The string values are turned into literals by StandardRuleFactory before the
			// condition is built.
			m_rule.addCondition(new ConditionImpl(factClass, type, attribute, operator, StandardRuleFactory.createLiterals(values)));
			return this;
		}

		public RuleBuilder addCondition(final Class<?> fact, final Type type, final String attribute, final Operator operator, String value) {
			m_rule.addCondition(new ConditionImpl(fact, type, attribute, operator, value));
			return this;
		}

		public RuleBuilder addCondition(final Class<?> fact, final Type type, final String attribute, final Operator operator, Variable variable) {
			m_rule.addCondition(new ConditionImpl(fact, type, attribute, operator, variable));
			return this;
		}

		public RuleBuilder addConsequence(final String text) {

			final Consequence c = m_rule.getConsequence();

			// Text is appended to an existing consequence instead of replacing it; the cast holds
			// when that consequence was created by this builder.
			if (c == null) {
				m_rule.setConsequence(new ConsequenceImpl(text));
			} else {
				((ConsequenceImpl) c).addText(text);
				m_rule.setConsequence(c);
			}

			return this;
		}

		public RuleBuilder addConsequence(String key, Boolean value) {
			newConsequence(ItemImpl.create(key, value));
			return this;
		}

		public RuleBuilder addConsequence(String key, Double... value) {
			newConsequence(ItemImpl.create(key, value));
			return this;
		}

		/**
		 * The value count picks the item type: ("k", 1) gives an INTEGER item, ("k", 1, 2) an
		 * INTEGER_ARRAY item, and no values an INTEGER_ARRAY item holding an empty array.
		 */
		public RuleBuilder addConsequence(String key, Integer... value) {
			newConsequence(ItemImpl.create(key, value));
			return this;
		}

		public RuleBuilder addConsequence(String key, String... value) {
			newConsequence(ItemImpl.create(key, value));
			return this;
		}

		public RuleBuilder addMapCondition(final String attribute, final Type type, final Operator operator, final List<String> values) {

			// A map condition differs from the others only by using Map.Entry as its fact class.
			return addCondition(Map.Entry.class, type, attribute, operator, values);
		}

		public RuleBuilder addMapCondition(final String attribute, final Type type, final Operator operator, final String value) {

			return addCondition(Map.Entry.class, type, attribute, operator, value);
		}

		public RuleBuilder addMapCondition(final String attribute, final Type type, final Operator operator, final String... values) {

			// Wraps the varargs in a fixed-size list and delegates to the list variant.
			return addCondition(Map.Entry.class, type, attribute, operator, Arrays.asList(values));
		}

		public RuleBuilder addMapCondition(final String attribute, final Type type, final Operator operator, final Variable variable) {

			return addCondition(Map.Entry.class, type, attribute, operator, variable);
		}

		public RuleBuilder addToLHS(final LinkedList<Pattern> patterns) {

			m_rule.addToLHS(patterns);
			return this;
		}

		public RuleBuilder aggregate() {

			m_rule.setAggregate(true);
			return this;
		}

		public RuleBuilder disable() {

			m_rule.setEnabled(false);
			return this;
		}

		public Rule getRule() {

			return m_rule;
		}

		public RuleBuilder priority(final int value) {

			m_rule.setPriority(value);
			return this;
		}

		private ConsequenceBuilder newComplexConsequence(Item item) {
			// newConsequence returns the same item it stored, so categories added through the
			// ConsequenceBuilder land on the registered item.
			return new ConsequenceBuilder(newConsequence(item));
		}

		private Item newConsequence(Item item) {

			// A consequence created by addConsequence(String) is a ConsequenceImpl too, so text
			// and items end up in one shared consequence.
			final ConsequenceImpl c = (ConsequenceImpl) m_rule.getConsequence();

			if (c == null) {
				final ConsequenceImpl conseq = new ConsequenceImpl();
				conseq.addResult(item);
				m_rule.setConsequence(conseq);
			} else {
				c.addResult(item);
				m_rule.setConsequence(c);
			}

			return item;
		}
	}

	public static RuleSetBuilder createRuleSet() {
		// A rule set built here has a null id until setId is called on it.
		return new RuleSetBuilder(null);
	}

	public static RuleSetBuilder createRuleSet(final String id) {
		return new RuleSetBuilder(id);
	}

	private final RuleSet ruleSet;

	private RuleSetBuilder(final String id) {
		this.ruleSet = new RuleSetImpl(id);
	}

	public RuleBuilder addRule(final String ruleName) {

		final RuleBuilder builder = new RuleBuilder(ruleName);
		// The rule joins the set before any builder call, so conditions and consequences added
		// later still reach it, and a rule given nothing still appears in the set.
		ruleSet.addRule(builder.getRule());
		return builder;
	}

	public RuleSet getRuleSet() {
		return ruleSet;
	}

	public Variable variable(final String variableName) {

		// The variable is not recorded in the rule set; the caller has to pass it into conditions.
		return new VariableImpl(variableName);
	}
}
