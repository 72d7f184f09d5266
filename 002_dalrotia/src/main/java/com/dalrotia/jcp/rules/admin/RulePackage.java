package com.dalrotia.jcp.rules.admin;

import com.dalrotia.ocg.util.cache.Sizable;

import java.io.Serializable;
import java.util.Iterator;

/**
 * <p>
 * JCP rule package abstraction. This interface groups RulePackages used on the application and can be cached in the administrators. It is important to mention that this does not decide or keep in which rule whatever is located on the application environment, but rather indicates which Rule Execution Sets depend upon this rule package.
 * </p>
 * 
 * <p>
 * Differently from other rule vendors, we don't consider the rule package to be the executable target, think about a RulePackage as a jar file containing classes and resources. There will be different flavours of RulePackage, some containing just text (XML RuleML) and some with binary compiled content.
 * </p>
 * 
 * <p>
 * The assumption is that rules with the same URI are equivalent to their base elements and can be merged with a conflict resolution policy defined either locally or remotely.
 * </p>
 * 
 * @see com.dalrotia.ocg.util.cache.Sizable Sizable
 */
public interface RulePackage extends Serializable, Sizable {

    /**
     * Registers a given URI as a dependant on the RulePackage.
     * 
     * @param ruleExecutionSetURI the URI that refers to the rule execution set using this package
     */
    void addRuleExecutionSetURI(String ruleExecutionSetURI);

    /**
     * Allows the lookup to know what URIs are using that RulePackage
     * 
     * @return an Iterator with {@link URI} instances representing the List of Rule execution sets
     */
    Iterator getRuleExecutionSetURIs();

    /**
     * This method provides access to the native vendor specific serializable object that will be put into the
     * {@link javax.rules.admin.RuleExecutionSet RuleExecutionSet} for a vendor specific implementation that provides the execution environment. For example a Rete based rule engine would return an instance of a serializable Rete object, others can provide pseudo code, cache results, optimizations and other auxiliary objects. These objects can be generic option classes (why not?) or engine specific that must be implemented.
     * 
     * @return a Serializable vendor specific object containing the pieces that will be used by the execution engine to provide functionality
     */
    Serializable getNativePackage();

}
