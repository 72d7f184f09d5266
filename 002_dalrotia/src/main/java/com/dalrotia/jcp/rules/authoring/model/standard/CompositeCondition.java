package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.LHSElement;
import com.dalrotia.jcp.rules.authoring.model.LogicalOperator;
import com.dalrotia.jcp.rules.authoring.model.Visitor;

import java.util.LinkedList;

/**
 * A Condition composed of a logical operator (such as AND, OR, NOT) applied on elements (which may also be composite conditions).
 * 
 *
 */
public class CompositeCondition implements LHSElement {

    private LogicalOperator operator;
    private LinkedList<LHSElement> elements;	

    /**
     * Constructor (public).
     * @param op The logical operator (for example AND, OR, NOT).
     * @param elems The condition elements.
     */
    public CompositeCondition(LogicalOperator op, LinkedList<LHSElement> elems) {
        // Both arguments are stored as given, so the list is shared with the caller. Later changes
        // on either side show up in this condition.
        operator = op;
        elements = elems;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Visitable#accept(com.dalrotia.jcp.rules.authoring.model.Visitor)
     */
    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    /**
     * Returns the elements of the composition.
     * @return The conditions list, possibly another composite condition.
     */
    public LinkedList<LHSElement> getElements() {
        // Callers get the stored list itself, not a copy, so edits through it change this
        // condition.
        return elements;
    }

    /**
     * Returns the operator applied on the elements.
     * @return The logical operator.
     */
    public LogicalOperator getOperator() {
        return operator;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();

        // Renders as the operator name followed by the elements in brackets. For example, AND over
        // a and b gives "AND (a, b)" plus a newline. A null operator throws here.
        b.append(operator.name()).append(" (");

        // append elements.
        int i = 0;
        for(LHSElement e : elements){
            b.append(e.toString());
            if(++i < elements.size())
                b.append(", ");
        }

        b.append(")\n");

        return b.toString();
    }
}
