package com.dalrotia.jcp.rules.admin;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * Defines the interface of a component that accepts different forms of inputs and builds a RulePackage instance out of it. Examples of streams that can be used are a file, a URL, etc. This is required by the JCP standard.
 * </p>
 * 
 */
public interface RulePackageProvider {

    /**
     * JCP standard method to create a RulePackage instance for the InputStream given.
     * @param stream
     * @param properties
     * @return
     * @throws RulePackageCreateException
     */
    RulePackage createRulePackage(InputStream stream, Map properties) throws RulePackageCreateException;

    /**
     * JCP standard method to create a RulePackage instance from the Reader given.
     * @param reader
     * @param properties
     * @return
     * @throws RulePackageCreateException
     */
    RulePackage createRulePackage(Reader reader, Map properties) throws RulePackageCreateException;

    /*
     * JCP standard method to create a RulePackage instance for the Serializable object given. This is an extension to the JCP Standard
     * @param ruleBinarySource
     * @param properties may contain the expected ruleExecutionSetURI for identification purposes
     * @return
     * @throws RulePackageCreateException
     */
    RulePackage createRulePackage(Serializable ruleBinarySource, Map properties) throws RulePackageCreateException;

    /**
     * JCP standard method to create a RulePackage instance for the source String given.
     * @param ruleSource
     * @param properties
     * @return
     * @throws RulePackageCreateException
     */
    RulePackage createRulePackage(String ruleSource, Map properties) throws RulePackageCreateException;

}
