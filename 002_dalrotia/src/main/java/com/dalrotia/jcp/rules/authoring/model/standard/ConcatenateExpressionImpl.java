package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Assignment;
import com.dalrotia.jcp.rules.authoring.model.Expression;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * Default implementation of a concatenate expression.
 * 
 * @param <T> The expression type
 * 
 *
 */
final class ConcatenateExpressionImpl<T extends Assignment<?>> implements Expression {

    private final List<T> elements;
    private final String separator;

    /**
     * Constructor
     * @param elements The expressions to concatenate
     */
    ConcatenateExpressionImpl(List<T> elements) {
        // An empty separator makes hasSeparator() report false.
        this(elements,"");
    }

    /**
     * Constructor.
     * @param elements The expressions to concatenate
     * @param separator The separator (optional)
     */
    ConcatenateExpressionImpl(List<T> elements, String separator) {
        // Copies the given list, so later changes to the caller's list do not reach this
        // expression. A null list throws in addAll.
        this.elements = new LinkedList<T>();
        this.elements.addAll(elements);		
        this.separator = separator;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Expression#getValue()
     */
    @Override
    public List<T> getValue(){
        // Returns the internal copy itself, so changes made through it alter the expression.
        return elements;
    }	

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Expression#getSeparator()
     */
    @Override
    public String getSeparator() {
        return separator;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Expression#hasSeparator()
     */
    @Override
    public boolean hasSeparator() {
        // False for both a null and an empty separator.
        return StringUtils.isNotEmpty(separator);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        // Always joins with " + ", whatever the separator. For example, elements a, b, c give "a +
        // b + c", and no elements give an empty string.
        Iterator<T> iterator = elements.iterator();
        while(iterator.hasNext()) {
            str.append(iterator.next());
            if(iterator.hasNext()) {
                str.append(" ");
                str.append("+");
                str.append(" ");
            }
        }
        return str.toString();	
    }	

}
