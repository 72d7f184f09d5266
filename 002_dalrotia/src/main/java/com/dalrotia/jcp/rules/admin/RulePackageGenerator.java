package com.dalrotia.jcp.rules.admin;

import java.util.Map;

/**
 * <p>
 * Defines the interface of a component that is able to read the source for a rule package (XMLs or others) and that different implementations are supposed to be able to reference a rule location id and get back the actual source. The reader is expected to be able to read all forms of the supported rule sources and return them in xml or other forms.
 * </p>
 * 
 */
public interface RulePackageGenerator {

    /**
     * Reads a rule source from the source specified by the URI
     * @param uri
     * @param properties
     * @return
     * @throws RulePackageCreateException
     */
    String generateRulePackage(String uri, Map properties) throws RulePackageCreateException;

}
