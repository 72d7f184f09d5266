package com.dalrotia.jcp.rules.authoring.model.standard.util;

import com.dalrotia.jcp.rules.authoring.dsl.DslHelper;
import com.dalrotia.jcp.rules.authoring.dsl.DslRule;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSetError;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.drools.lang.Expander;
import org.drools.lang.ExpanderException;
import org.drools.lang.dsl.DSLMapping;
import org.drools.lang.dsl.DSLTokenizedMappingFile;
import org.drools.lang.dsl.DefaultExpander;

/**
 * This class checks the validity of a given rule set, regarding the dsl features and uses.
 * 
 */
public class DslRuleSetValidator implements Validator<DslRuleSetError> {

    private static final char GREATER = '>';

    /**
     * Every generated line ends with this separator, so Drools' line numbers match the offsets
     * computed in expand().
     */
    private static final String NL = System.getProperty("line.separator");

    private static final String QUOTE = "\"";

    private DslRuleSet m_ruleSet = null;

    private List<DslRuleSetError> m_errors = null;

    /**
     * Constructor.
     * 
     * @param ruleSet
     *            to validate
     */
    public DslRuleSetValidator(DslRuleSet ruleSet) {
        this.m_ruleSet = ruleSet;
        this.m_errors = new ArrayList<DslRuleSetError>(10);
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
    public List<DslRuleSetError> getErrors() {
        // Errors are cached
        if (!m_errors.isEmpty()) {
            // A non-empty list is returned as cached until clean() is called. An empty result is
            // recomputed on every call.
            return m_errors;
        }

        // 1 - Rule set should contain at least one rule
        if (m_ruleSet.getRules().size() <= 0) {
            m_errors.add(new DslRuleSetError(RULE_SET + m_ruleSet.getDisplayName()
                    + "] should contain at least one rule."));
        }
        else {
            // 2 checks imports availability
            checkImports();

            List<DslRule> enabledRules = getEnabledRules();

            // Expansion runs only when some rule is enabled. It then expands every rule, disabled
            // ones included, while LHS and RHS checks cover enabled rules only.
            if (enabledRules.size() > 0) {
                // 3 - For each enabled rules, check left and right hand sides
                for (DslRule rule : enabledRules) {
                    // 3.a - check left hand side
                    checkLHS(rule);

                    // 3.b - check right hand side
                    checkRHS(rule);
                }

                // 4 check whether the dsl rule set expands as expected
                expand();
            } else {
                m_errors.add(new DslRuleSetError(RULE_SET + m_ruleSet.getDisplayName()
                        + "] should contain at least one enabled rule."));
            }
        }

        return m_errors;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid() {
        // A call to getErrors() is mandatory, it computes them.
        getErrors();
        // getErrors() fills m_errors, so it has to run before the emptiness test.
        return m_errors.isEmpty();
    }

    /**
     * Checks dsl rule set's imports.
     */
    private void checkImports() {
        // The imports are read only to see whether they load. Only the IOException matters.
        try {
            // try to access the imports
            m_ruleSet.getImports();
        } catch (IOException e) {
            // if it fails, it means the dslRuleSet can't be opened.
            m_errors.add(new DslRuleSetError("Rule Set [" + m_ruleSet.getDisplayName()
                    + "]'s import can not be found : " + m_ruleSet.getImportPath()));
        }
    }

    /**
     * This method tries to expand the dsl rule set, and reports detected errors by Drools.
     */
    private void expand() {
        DSLTokenizedMappingFile tokenizedDsl = new DSLTokenizedMappingFile();

        try {
            // Load expander file to initialize the expansion machine
            Reader expanderReader = m_ruleSet.getExpanderReader();
            try {
                tokenizedDsl.parseAndLoad(expanderReader);
            } finally {
                expanderReader.close();
            }
            DSLMapping mapping = tokenizedDsl.getMapping();

            // Test expansion for all rules
            for (DslRule rule : m_ruleSet.getRules()) {
                // new instance to prevent expand to dig into former rules
                Expander expander = new DefaultExpander();
                // Each rule gets a fresh expander sharing one mapping, so errors from one rule are
                // not reported against the next.
                expander.addDSLMapping(mapping);

                // Whether the rule is enabled or not, it can be passed to the
                // drools expander
                String ruleDslr = getRule(rule.getName(), rule.getLHS(), rule.getRHS());

                expander.expand(ruleDslr);

                // Lines are counted from 1: line 1 holds the rule name and line 2 "when", so the
                // first condition is on line 3.
                int conditionStartingAt = 3; // after rule name and when lines
                // Consequences start after the LHS lines and the "then" line. For example, a
                // 2-line LHS takes lines 3 and 4, "then" is line 5, and consequences start at 3 +
                // 2 + 1 = 6.
                int consequenceStartingAt = conditionStartingAt + DslHelper.nbLines(rule.getLHS()) + 1;

                if (expander.hasErrors()) {
                    // iterate through them to see what happened
                    List<ExpanderException> droolsErrors = expander.getErrors();
                    DslRuleSetError dslError;

                    for (ExpanderException e : droolsErrors) {
                        int line = e.getLine();

                        // Drools line numbers are turned into positions within the condition or
                        // consequence. With a 2-line LHS, Drools line 4 becomes condition line 2
                        // and line 7 becomes consequence line 2.
                        if (line < consequenceStartingAt) {
                            dslError = new DslRuleSetError(DslRuleSetError.ErrorType.CONDITION, rule
                                    .getName(), line - conditionStartingAt + 1, DslHelper.removeDroolsLineIndex(e
                                    .getMessage()));
                        }
                        // consequence
                        else {
                            dslError = new DslRuleSetError(DslRuleSetError.ErrorType.CONSEQUENCE, rule
                                    .getName(), line - consequenceStartingAt + 1, DslHelper
                                    .removeDroolsLineIndex(e.getMessage()));
                        }
                        m_errors.add(dslError);
                    }
                }
            }

        } catch (IOException e) {
            // An IOException while loading the expander reports the whole file as missing and
            // stops expanding the remaining rules.
            m_errors.add(new DslRuleSetError("Rule Set [" + m_ruleSet.getDisplayName()
                    + "]'s expander can not be found : " + m_ruleSet.getExpanderPath()));
        }
    }

    /**
     * Returns a drools representation of the rule designated by the given name, condition and consequence.
     * 
     * @param ruleName
     *            rule's name
     * @param lhs
     *            rule's condition
     * @param rhs
     *            rule's consequence
     * 
     * @return the desired drools rule definition
     */
    private String getRule(String ruleName, String lhs, String rhs) {
        StringBuffer buffer = new StringBuffer("rule ");

        // produce name
        buffer.append(QUOTE);
        buffer.append(ruleName);
        buffer.append(QUOTE);
        buffer.append(NL);

        // condition
        buffer.append("when");
        buffer.append(NL);

        // An empty side adds no line at all, so the line numbering in expand() depends on how
        // DslHelper.nbLines counts it.
        if (StringUtils.isNotEmpty(lhs)) {
            buffer.append(lhs);
            buffer.append(NL);
        }

        // consequence
        buffer.append("then");
        buffer.append(NL);

        if (StringUtils.isNotEmpty(rhs)) {
            buffer.append(rhs);
            buffer.append(NL);
        }

        buffer.append("end");

        return buffer.toString();
    }

    /**
     * Parse left hand side of a rule.
     * 
     * @param rule
     *            whose condition should be parsed
     * 
     * @return a list of each single condition of the rule at one by String
     */
    private List<String> checkLHS(DslRule rule) {
        // get raw lhs
        String lhs = rule.getLHS();

        // check line one by one
        List<String> myConditions = DslHelper.parse(lhs);

        // Line numbers are 1-based and count within this side only.
        int i = 1;

        for (String myLine : myConditions) {
            checkLineStarting(myLine, DslRuleSetError.ErrorType.CONDITION, rule.getName(), i++);
        }

        return myConditions;
    }

    /**
     * Parse the right hand side of a rule whether it is enabled or not and always returns a list a consequences.
     * 
     * @param rule
     *            whose right hand side is to be checked
     * 
     * @return a list of each consequence at one-by-once format
     */
    private List<String> checkRHS(DslRule rule) {
        String rhs = rule.getRHS();

        // Must contain at least one consequence !
        List<String> myConsequences = DslHelper.parse(rhs);

        // checkRHS is called only for enabled rules, which the message assumes.
        if (myConsequences.size() == 0) {
            m_errors.add(new DslRuleSetError(DslRuleSetError.ErrorType.CONSEQUENCE, rule.getName(),
                    "Enabled rules should contain at least one consequence"));
        } else {
            int i = 1;

            // Sample checks
            for (String myLine : myConsequences) {
                // rule starting with angle bracket
                checkLineStarting(myLine, DslRuleSetError.ErrorType.CONSEQUENCE, rule.getName(), i++);
            }
        }

        return myConsequences;
    }

    /**
     * Checks whether a line starts with a <code>&gt;</code> character, which is not allowed.
     * 
     * @param myString
     *            string to be tested
     * @param location
     *            either condition's or consequence's
     * @param ruleName
     *            name of the rule whose myString comes from
     * @param line
     *            reference line number
     */
    private void checkLineStarting(String myString, DslRuleSetError.ErrorType location, String ruleName, int line) {
        // Each line must be non-empty: on an empty string charAt(0) throws
        // StringIndexOutOfBoundsException.
        if (GREATER == myString.charAt(0)) {
            m_errors.add(new DslRuleSetError(location, ruleName, line,
                    "Character " + GREATER + " is not allowed at the beginning of a line"));
        }
    }

    /**
     * Returns enabled rule only.
     * 
     * 
     * @return a list of selected rules
     */
    private List<DslRule> getEnabledRules() {
        List<DslRule> enabled = new ArrayList<DslRule>();

        for (DslRule rule : m_ruleSet.getRules()) {
            if (rule.isEnabled()) {
                enabled.add(rule);
            }
        }

        return enabled;
    }
}
