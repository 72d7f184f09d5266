package com.dalrotia.jcp.rules.authoring.model.standard.util;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.model.LHSElement;
import com.dalrotia.jcp.rules.authoring.model.LogicalOperator;
import com.dalrotia.jcp.rules.authoring.model.Parenthesis;
import com.dalrotia.jcp.rules.authoring.model.Pattern;
import com.dalrotia.jcp.rules.authoring.model.standard.CompositeCondition;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Helper class to convert a list of infixed {@link Pattern}s into a serie of {@link LHSElement} using operator
 * precedence, following the shunting-yard algorithm. Operands joined by the same logical operator are grouped into a
 * single {@link CompositeCondition}.
 * 
 */
public class InfixConverter {

    private static final String CLOSING_BRACKET = "]";

    private class ShuntingYard {

        private static final String CLOSING_BRACKET_DOT = "].";

        private LinkedList<LHSElement> convert(List<Pattern> infixed) {

            LinkedList<Pattern> operators = new LinkedList<Pattern>();
            LinkedList<LHSElement> values = new LinkedList<LHSElement>();

            // The composing branch below also needs a non-empty operator stack, so the first
            // operator is only recorded here and then pushed.
            int currentPrecedence = -100;

            // for each token in the input expression
            // check list syntax to know what to do
            for (Pattern p : infixed) {
                // if it's a value, push it to the output queue
                if (p instanceof LHSElement) {
                    // Operands go straight to the output. continue skips the push at the end of
                    // the loop.
                    values.add((LHSElement) p);
                    continue;
                }
                // if p priority is less than operator's and stock is not empty
                else if (p instanceof LogicalOperator
                        && ((LogicalOperator) p).getPrecedence() < currentPrecedence
                        && !operators.contains(Parenthesis.LEFT_PAREN) && !operators.isEmpty()) {
                    // we must compose current values.
                    CompositeCondition c = createComposite(operators, values);

                    // A lower precedence than the last operator seen folds the stacked operators
                    // first, but only outside an open parenthesis. currentPrecedence is not
                    // updated here, and p is still pushed below.
                    values.add(c);
                    while (!operators.isEmpty()
                            && ((LogicalOperator) operators.getLast()).getPrecedence()
                                    > ((LogicalOperator) p).getPrecedence()) {
                        values.add(createComposite(operators, values));
                    }
                }
                // otherwise remember the operator's precedence
                else if (p instanceof LogicalOperator) {
                    LogicalOperator lop = (LogicalOperator) p;
                    currentPrecedence = lop.getPrecedence();
                }
                // parenthesis
                else if (Parenthesis.RIGHT_PAREN.equals(p)) {
                    // Folds everything stacked since the matching left parenthesis.
                    while (!operators.isEmpty()
                            && !operators.getLast().equals(Parenthesis.LEFT_PAREN)) {
                        CompositeCondition c = createComposite(operators, values);
                        values.add(c);
                    }
                    // if the stack runs out without finding a left parenthesis, then there are mismatched parentheses.
                    if (operators.isEmpty()) {
                        throw new InconsistentRuleException(
                                "Missing left parenthesis in expression ["
                                        + InfixConverter.this.print(m_infixed) + "].");
                    }

                    // pop the left parenthesis from the operator stack, and discard it
                    if (!operators.getLast().equals(Parenthesis.LEFT_PAREN)) {
                        throw new InconsistentRuleException(
                                "Was expecting left parenthesis, but found ["
                                        + operators.getLast() + "].");
                    }

                    // The left parenthesis is discarded; it never reaches the output.
                    operators.removeLast();
                    continue;
                }

                // Logical operators and left parentheses both end up on the stack.
                operators.add(p);
            }

            LinkedList<LHSElement> prefixed = new LinkedList<LHSElement>();

            // Without operators the operands are returned side by side, not wrapped in a
            // composite.
            if (operators.isEmpty()) {
                // not a single operator
                prefixed.addAll(values);
            } else {
                // finish with one shot
                while (!operators.isEmpty()) {
                    // A left parenthesis still on the stack reaches createComposite and throws
                    // "Expecting a logical operator".
                    values.add(createComposite(operators, values));
                }

                prefixed.addAll(values);
            }

            return prefixed;
        }

        private CompositeCondition createComposite(LinkedList<Pattern> operators,
                LinkedList<LHSElement> values) {
            LinkedList<LHSElement> elements = new LinkedList<LHSElement>();

            Pattern p = operators.removeLast();
            LogicalOperator op = null;

            if (p instanceof LogicalOperator) {
                op = (LogicalOperator) p;

                // At least one operand needed
                check(values);
                elements.add(values.removeLast());
                // AND and OR need two operands; NOT takes only one.
                if (values.isEmpty()
                        && (LogicalOperator.AND.equals(p) || LogicalOperator.OR
                                .equals(p))) {
                    throw new InconsistentRuleException(
                            "At least two operands must be provided when using ["
                                    + LogicalOperator.AND + ", "
                                    + LogicalOperator.OR + "].");
                }
                if (!LogicalOperator.NOT.equals(p)) {
                    elements.add(values.removeLast());
                }

                // just pickup same operators while adding their arguments to
                // the desired output.
                while (!operators.isEmpty() && op.equals(operators.getLast())) {
                    // Runs of the same operator merge into one composite. "a AND b AND c" gives
                    // operators [AND, AND] and values [a, b, c], and yields AND(a, b, c).
                    op = (LogicalOperator) operators.removeLast();

                    if (!values.isEmpty()) {
                        elements.add(values.removeLast());
                    } else {
                        // Always throws, so a missing operand ends the conversion.
                        throwInconsistentException(operators);
                    }
                }

                // restore the original operand order
                Collections.reverse(elements);
            } else {
                throw new InconsistentRuleException(
                        "Expecting a logical operator ["
                                + LogicalOperator.valuesToString()
                                + "], but found [" + p + "].");
            }

            return new CompositeCondition(op, elements);
        }
    }

    static final String INCONSISTENT_EXPRESSION = "Inconsistent expression [";

    static final String MISPLACED_OPERATOR = "Misplaced operator(s): [";

    static final String EXPECTING_LOGICAL_OPERATOR = "Expecting a logical operator [";

    static final String AT_LEAST_TWO_OPERANDS = "At least two operands must be provided when using ";

    static final String MISSING_RIGHT_PAREN = "Missing right parenthesis in expression [";

    static final String MISSING_LEFT_PAREN = "Missing left parenthesis in expression [";

    private final LinkedList<Pattern> m_infixed;

    private final LinkedList<LHSElement> m_prefixed;

    /**
     * Constructor, converts the given infixed patterns right away.
     * 
     * @param mInfixed
     *            infixed rule definition
     */
    public InfixConverter(LinkedList<Pattern> mInfixed) {
        this.m_infixed = mInfixed;

        // convert infixed LHSElement into a serie of CompositeCondition
        ShuntingYard y = new ShuntingYard();
        // Conversion happens in the constructor, so an inconsistent expression throws
        // InconsistentRuleException from new InfixConverter(). RuleSetValidator relies on this.
        this.m_prefixed = y.convert(m_infixed);
    }

    /**
     * Prefixed patterns is the raw serie of CompositeCondition generated while converting the rule form infix to
     * prefix.
     * 
     * @return the list of prefixed composite conditions
     */
    public LinkedList<LHSElement> getPrefixedLHSElements() {
        return m_prefixed;
    }

    /**
     * Make sure that a value exists.
     * 
     * @param values
     *            list of elements to be checked
     */
    private void check(List<LHSElement> values) {
        if (values.isEmpty()) {
            throw new InconsistentRuleException(
                    INCONSISTENT_EXPRESSION
                            + print(m_infixed) + CLOSING_BRACKET);
        }
    }

    private String print(List<? extends Pattern> list) {
        StringBuilder b = new StringBuilder();

        for (Pattern p : list) {
            // Each element is followed by a space, so the output ends with a trailing space.
            b.append(p.toString()).append(" ");
        }

        return b.toString();
    }

    /**
     * Throws an exception with a message meant to help debug.
     * 
     * @param operators
     *            to check
     */
    private void throwInconsistentException(List<Pattern> operators) {
        // An unmatched left parenthesis left on the stack means a right parenthesis is missing.
        if (operators.contains(Parenthesis.LEFT_PAREN)) {
            throw new InconsistentRuleException(
                    MISSING_RIGHT_PAREN + print(m_infixed)
                            + CLOSING_BRACKET);
        }

        throw new InconsistentRuleException(MISPLACED_OPERATOR
                + print(operators) + CLOSING_BRACKET);
    }
}
