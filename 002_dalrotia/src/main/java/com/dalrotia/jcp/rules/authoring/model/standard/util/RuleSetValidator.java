package com.dalrotia.jcp.rules.authoring.model.standard.util;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * This class checks the validity of a given rule set.
 * 
 */
public class RuleSetValidator implements Validator<String> {

    private RuleSet m_ruleSet = null;

    private List<String> m_errors = null;

    /**
     * Constructor.
     * 
     * @param rs
     *        to validate
     */
    public RuleSetValidator(RuleSet rs) {
        this.m_ruleSet = rs;
        this.m_errors = new ArrayList<String>(10);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void clean() {
        m_errors.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getErrors() {
        // Errors are cached
        if (!m_errors.isEmpty()) {
            // A non-empty list is returned as cached until clean() is called.
            return m_errors;
        }

        // 1 - Rule set should contain at least one rule
        if (m_ruleSet.getRules().size() <= 0) {
            m_errors.add(RULE_SET + m_ruleSet.getDisplayName()
                    + "] should contain at least one rule.");
        }
        else {
            List<Rule> enabledRules = getEnabledRules();

            // enabledRules is only counted. The loop covers every rule, so disabled rules still
            // get the LHS, condition and regular expression checks.
            if (enabledRules.size() > 0) {
                // For each rule, check condition and consequence
                for (Rule rule : m_ruleSet.getRules()) {
                    // 3.a - check consequence of enabled rules
                    if (rule.isEnabled()
                            && (rule.getConsequence() == null
                                    || rule.getConsequence().getText().size() == 0 && rule
                                            .getConsequence()
                                            .getResultAsMap().size() == 0)) {
                        // Reached for an enabled rule with no consequence, or one whose text and
                        // result map are both empty. && binds tighter than || in the condition.
                        m_errors.add(msg(rule.getName(), "consequence"));
                    }

                    // 3.b check LHS can be converted, whether the rule is enabled or not
                    if (rule.getLHS() != null && !rule.getLHS().isEmpty()) {
                        try {
                            // The converter is built only to see whether it throws. Its result is
                            // discarded.
                            new InfixConverter(rule.getLHS());
                        } catch (InconsistentRuleException e) {
                            m_errors.addAll(e.getErrors());
                        }
                    }

                    // Specific checks for conditions
                    m_errors.addAll(checkCondition(rule));

                    // Checks matches/not matches patterns
                    m_errors.addAll(checkRegularExpressions(rule));
                }
            } else {
                m_errors.add(RULE_SET
                        + m_ruleSet.getDisplayName()
                        + "] should contain at least one enabled rule.");
            }
        }

        return m_errors;
    }

    /**
     * Checks all regular expressions from MATCHES/NOT_MATCHES conditions.<br>
     * Returns a list of expressions that can not be resolved by the default regular expression engine.
     * 
     * @param rule
     *        rule to consider for regular expression verifications
     * 
     * @return a list of invalid regular expression messages
     */
    private List<String> checkRegularExpressions(Rule rule) {
        List<String> errors = new ArrayList<String>();

        // check each condition if a regex is in there.
        for (Condition condition : rule.getConditions()) {
            Operator op = condition.getOperator();

            // only operator supporting regex are involved
            if (Operator.MATCHES.equals(op)
                    || Operator.NOT_MATCHES.equals(op)) {
                // The restriction value must be a String, otherwise the cast throws
                // ClassCastException.
                String value = (String) condition.getRestriction().getValue();

                try {
                    // Compiled only to check syntax. Only PatternSyntaxException is turned into a
                    // message.
                    Pattern.compile(value);
                } catch (PatternSyntaxException e) {
                    StringBuilder msg = new StringBuilder(Validator.RULE_PREFIX).append(rule.getName()).append(
                            "] contains condition [").append(
                            condition.toString()).append("] that uses an invalid regular expression.");
                    errors.add(msg.toString());
                }
            }
        }

        return errors;
    }

    /**
     * Do the specific checks for conditions.<br>
     * 1. Type cannot be null.<br>
     * 2. Operator cannot be null.
     * 
     * @param rule
     *        to be checked
     * 
     * @return list of error texts.
     */
    private List<String> checkCondition(Rule rule) {
        List<String> errors = new ArrayList<String>();

        // For each condition, if condition is defined, it must have a
        // type and an operator.
        for (com.dalrotia.jcp.rules.authoring.model.Pattern pattern : rule
                .getLHS()) {
            // Patterns that are not conditions, such as operators and parentheses, are skipped.
            if (pattern instanceof Condition) {
                Condition condition = (Condition) pattern;

                // 1 - check type
                if (condition.getType() == null) {
                    StringBuilder msg = new StringBuilder(Validator.RULE_PREFIX).append(rule.getName()).append(
                            "] contains condition [")
                            .append(condition.toString()).append(
                                    "] with no type declared.");
                    errors.add(msg.toString());
                }

                // 2 - check operator
                Operator op = condition.getOperator();
                if (op == null) {
                    StringBuilder msg = new StringBuilder(Validator.RULE_PREFIX).append(rule.getName()).append(
                            "] contains condition [")
                            .append(condition.toString()).append(
                                    "] with no operator.");
                    errors.add(msg.toString());
                }
            }

        }

        return errors;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid() {
        // Either computes the errors or returns the cached ones.
        List<String> errors = getErrors();
        return errors.isEmpty();
    }

    /**
     * Returns enabled rule only.
     * 
     * 
     * @return a list of selected rules
     */
    private List<Rule> getEnabledRules() {
        List<Rule> enabled = new ArrayList<Rule>();

        for (Rule rule : m_ruleSet.getRules()) {
            if (rule.isEnabled()) {
                enabled.add(rule);
            }
        }

        return enabled;
    }

    /**
     * Builds the message for an enabled rule missing a required part.
     * 
     * @param ruleName
     *        the concerned rule
     * @param suffix
     *        to be appended
     * 
     * @return the constructed string
     */
    private String msg(String ruleName, String suffix) {
        // For example, ("r1", "consequence") gives "Rule [r1] is enabled and should contain at
        // least one consequence."
        StringBuilder msg = new StringBuilder(Validator.RULE_PREFIX).append(ruleName).append(
                "] is enabled and should contain at least one ").append(suffix)
                .append(".");

        return msg.toString();
    }
}
