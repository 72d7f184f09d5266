package com.dalrotia.jcp.rules.admin;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * Defines the interface of a component that is able to locate/retrieve rule packages from a persistence repository. The component is supposed to be able to reference a serialized object and return it as a java object instance.
 * </p>
 * 
 */
public interface RulePackageDeserializer {

    /**
     * Deserializes the rule package located at the given URI.
     * @param uri
     * @return
     */
    Serializable deserializeRulePackage(String uri) throws RulePackageCreateException;

    /**
     * Deserializes the rule packages located at the given path. It works like an iterator returning a collection of uris/serializable instances (map). Must consider performance of returning collections of many elements or nested maps.
     * @param uri
     * @return
     */
    Map<String, Serializable> deserializeRulePackagesPath(String uri) throws RulePackageCreateException;

}
