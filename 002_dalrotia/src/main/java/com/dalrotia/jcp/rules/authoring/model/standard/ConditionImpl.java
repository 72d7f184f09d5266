package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.FactsSource;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Restriction;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.authoring.model.Visitor;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 
 * Default condition implementation. A condition has a fact class, an attribute, an operator and
 * a restriction composed of one or more values. A condition can also provide
 * a FactsSource, which is used to provide more details concerning the source of the facts over which the condition applies.
 * 
 * 
 *
 */
final class ConditionImpl implements Condition {

    private final long version = 1L;

    private final static String SPACE = " ";

    /**
     * The fields are final, but the restriction list is kept by reference. Only the single-value
     * constructors build their own immutable one-element list.
     */
    private final Class<?> fact;
    private final Type type;
    private final String attribute;
    private final Operator operator;
    private final List<? extends Restriction<String>> restrictions;
    private final FactsSource source;

    /**
     * Creates a condition over a fact (on which it is possible to define many attributes or fields) that can have literal parameters (string) as 
     * restriction or evaluate nested conditions.
     * @param fact The fact class
     * @param type The attribute type
     * @param attribute The attribute name
     * @param operator The operator
     * @param value The restriction value
     */
    ConditionImpl(Class<?> fact, Type type, String attribute, Operator operator, String value) {
        // Wraps the string as a literal and delegates, so the condition holds exactly one
        // restriction.
        this(fact, type, attribute, operator, new LiteralImpl(value));
    }	

    /**
     * Creates a condition over a fact (on which it is possible to define many attributes or fields) that can have literal parameters (string) as 
     * restriction or evaluate nested conditions.
     * @param fact The fact class
     * @param type The attribute type
     * @param attribute The attribute name
     * @param operator The operator
     * @param restriction The condition or literal value as restriction
     */
    <T extends Restriction<String>> ConditionImpl(Class<?> fact, Type type, String attribute, Operator operator, T restriction) {
        // Collections.singletonList gives a fixed one-element list, and adding or removing
        // restrictions on it throws.
        this(fact, type, attribute, operator, Collections.singletonList(restriction));
    }

    /**
     * Creates a condition over a fact (on which it is possible to define many attributes or fields) that can have literal parameters (string) as 
     * restriction or evaluate nested conditions.
     * @param fact The fact class
     * @param type The attribute type
     * @param attribute The attribute name
     * @param operator The operator
     * @param restrictions The list of condition or literal value as restriction
     */	
    ConditionImpl(Class<?> fact, Type type, String attribute, Operator operator, List<? extends Restriction<String>> restrictions) {
        // No facts source is given, so getSource() returns null for conditions built this way.
        this(null, fact, type, attribute, operator, restrictions);
    }

    /**
     * Creates a condition over a fact (on which it is possible to define many attributes or fields) that can have literal parameters (string) as 
     * restriction or evaluate nested conditions, and provides details concerning the facts source over which the condition applies.
     * @param source The facts source
     * @param fact The fact class
     * @param type The attribute type
     * @param attribute The attribute name
     * @param operator The operator
     * @param restrictions The list of condition or literal value as restriction
     */
    ConditionImpl(FactsSource source, Class<?> fact, Type type, String attribute, Operator operator, List<? extends Restriction<String>> restrictions) {
        this.source = source;
        this.fact = fact;
        this.type = type;
        this.attribute = attribute;
        this.operator = operator;
        // The list is not copied, so later changes by the caller show through getValues(),
        // getRestrictions() and equality.
        this.restrictions = restrictions;
    }
    
    /**
     * Creates a condition over a fact (on which it is possible to define many attributes or fields) that can have literal parameters (string) as 
     * restriction or evaluate nested conditions, and provides details concerning the facts source over which the condition applies.
     * @param source The facts source
     * @param fact The fact class
     * @param type The attribute type
     * @param attribute The attribute name
     * @param operator The operator
     * @param value The restriction value
     */
    ConditionImpl(FactsSource source, Class<?> fact, Type type, String attribute, Operator operator, String value) {	
        this(source, fact, type, attribute, operator, new LiteralImpl(value));
    }
    
    
    /**
     * Creates a condition over a fact (on which it is possible to define many attributes or fields) that can have literal parameters (string) as 
     * restriction or evaluate nested conditions, and provides details concerning the facts source over which the condition applies.
     * @param source The facts source
     * @param fact The fact class
     * @param type The attribute type
     * @param attribute The attribute name
     * @param operator The operator
     * @param restriction The condition or literal value as restriction
     */
    <T extends Restriction<String>> ConditionImpl(FactsSource source, Class<?> fact, Type type, String attribute, Operator operator, T restriction) {
        this(source, fact, type, attribute, operator, Collections.singletonList(restriction));
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Visitable#accept(com.dalrotia.jcp.rules.authoring.model.Visitor)
     */
    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Condition#getAttribute()
     */
    @Override
    public String getAttribute() {
        return attribute;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Condition#getFact()
     */
    @Override
    public Class<?> getFact() {
        return fact;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Condition#getOperator()
     */
    @Override
    public Operator getOperator() {
        return operator;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Condition#getType()
     */
    @Override
    public Type getType() {
        return type;
    }	

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Condition#getValue()
     */
    @Override
    public String getValue() {
        // Only the first restriction is read. An empty list throws IndexOutOfBoundsException here
        // and in getRestriction().
        return restrictions.get(0).getValue();
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Condition#getValues()
     */
    @Override
    public List<String> getValues() {
        // Builds a fresh list of the restriction values on each call, in list order, then wraps it
        // read-only.
        return Collections.unmodifiableList(restrictionsAsString(this.restrictions));
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Condition#getRestriction()
     */
    @Override
    public Restriction<String> getRestriction() {
        return restrictions.get(0);
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Condition#getRestrictions()
     */
    @Override
    public List<Restriction<String>> getRestrictions() {
        // This is a read-only view, not a copy. It follows the underlying list and widens the
        // element type for callers.
        return Collections.unmodifiableList(restrictions);
    }

    /**
     * @return The facts source over which the condition applies
     */
    @Override
    public FactsSource getSource() {
        return source;
    }

    /*
     * Transforms the internal list of raw restrictions into a literal string-based list.
     * @param restrictions The list of restrictions to transform
     * @return The transformed string-based list
     */
    private List<String> restrictionsAsString(List<? extends Restriction<String>> restrictions) {
        List<String> values = new LinkedList<String>();
        for(Restriction<String> restriction : restrictions) {
            values.add(restriction.getValue());
        }
        return values;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Covers the same fields as equals(). The facts source is left out of both, so conditions
        // that differ only by source are equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((attribute == null) ? 0 : attribute.hashCode());
        result = prime * result + ((fact == null) ? 0 : fact.hashCode());
        result = prime * result + ((operator == null) ? 0 : operator.hashCode());
        result = prime * result + ((restrictions == null) ? 0 : restrictions.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ConditionImpl other = (ConditionImpl) obj;
        if (attribute == null) {
            if (other.attribute != null)
                return false;
        } else if (!attribute.equals(other.attribute))
            return false;
        if (fact == null) {
            if (other.fact != null)
                return false;
        } else if (!fact.equals(other.fact))
            return false;
        // Operator and type are compared by reference here, while hashCode() uses their
        // hashCode(). Keep the two methods in step when changing either.
        if (operator != other.operator)
            return false;
        // Restriction lists compare element by element, in order, so the same values in another
        // order make the conditions unequal.
        if (restrictions == null) {
            if (other.restrictions != null)
                return false;
        } else if (!restrictions.equals(other.restrictions))
            return false;
        if (type != other.type)
            return false;
        return true;
    }


    /*
     * (non-Javadoc) 
     * @see java.lang.Object#toString() 
     */
    @Override
    public String toString() {

        StringBuilder toString = new StringBuilder();

        // A null attribute prints as "null". A missing operator or type leaves its part blank, but
        // both spaces are still written. For example, attribute "age" with no operator and no type
        // gives "age" followed by two spaces.
        toString.append(attribute).append(SPACE);

        if(operator != null) {
            toString.append(operator.display());
        }

        toString.append(SPACE);

        if(type != null) {
            // How the values are shown is left to the type, which receives the read-only
            // restriction list.
            toString.append(type.parseValue(getRestrictions()));
        }


        return toString.toString();
    }	
}
