package com.dalrotia.ocg.util.configuration;

import java.util.List;
import java.util.Map;

/**
 * Interface that represents a configuration node.
 * 
 */
public interface Config
{
    /**
     * Raw map. Callers in this code cast attribute values to String and treat a null map as a
     * configuration error.
     */
    Map getAttributes();
    
    /**
     * Gets the boolean property value with the x location xxx.prop1.prop2... It
     * is required to be boolean.
     */
    boolean getBooleanProperty(String location);
    
    /**
     * In JCPConfigImpl, each call builds new wrapper objects.
     */
    List<Config> getChildren();
    
    List<Config> getChildren(String name);
    
    /**
     * Gets the integer property value with the x location xxx.prop1.prop2... It
     * is required to be integer format.
     */
    int getIntProperty(String location);
    
    /**
     * Gets the long property value with the x location xxx.prop1.prop2... It is
     * required to be long format.
     */
    long getLongProperty(String location);
    
    String getName();
    
    String getStringProperty(String location);
    
    /**
     * The name may be a dotted path of nested child names.
     */
    Config getSubConfig(String name);
    
    String getValue();
    
    boolean hasChild(String name);
    
    /**
     * Utility method to know if a property is already set. Can be used to avoid
     * ConfigurationException.
     */
    boolean isPropertySet(String location);
}
