package com.dalrotia.jcp.rules.authoring.model;

import java.util.List;

/**
 * This interface represents a <b>Condition</b> of LHS
 * <ul>
 * <li>The <b>Attribute</b> to be compared</li>
 * <li>The <b>Operator</b> for comparison (<, <=, >, >=, !=, ==)</li>
 * <li>A <b>Constant value</b> for comparison</li>
 * </ul>
 * Example: <code>request.destinations == "PAR";</code>
 * <ul>
 * <li><b>request</b> is the <i>fact</i>, <b>type</b> is <code>Request.class</code></li>
 * <li><b>destinations</b> is the <i>attribute</i></li>
 * <li><b>==</b> is the <i>operator</i>
 * <li><b>"PAR"</b> is the <i>value</i></li>
 * </ul>
 *
 */
public interface Condition extends LHSElement, Visitable {

    /**
     * @return the attribute
     */
    String getAttribute();

    /**
     * @return fact of condition
     */
    Class<?> getFact();

    /**
     * @return operator
     */
    Operator getOperator();

    /**
     * @return Type of condition
     */
    Type getType();

    /**
     * @return restriction value
     * @deprecated use {@link #getRestriction()}
     */
    @Deprecated
    String getValue();

    /**
     * @return List restriction value
     * @deprecated use {@link #getRestrictions()}
     */
    @Deprecated
    List<String> getValues();

    /**
     * @return restriction
     */
    Restriction<String> getRestriction();

    /**
     * @return List restriction
     */
    List<? extends Restriction<String>> getRestrictions();

    /**
     * @return the facts source
     */
    FactsSource getSource();

}
