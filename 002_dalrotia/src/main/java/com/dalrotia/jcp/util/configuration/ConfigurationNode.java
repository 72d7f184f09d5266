package com.dalrotia.jcp.util.configuration;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Defines the contract to handle a generic configuration node.
 */
public interface ConfigurationNode {
	/**
	 * Returns the node name.
	 * 
	 * @return the configuration name as a String
	 */
	String getName();

	/**
	 * Returns the node value.
	 * 
	 * @return the configuration value as a String
	 */
	String getStringValue();

	/**
	 * Returns the node value.
	 * 
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the configuration value as a String
	 */
	String getStringValue(String defaultValue);

	/**
	 * Returns the node value.
	 * 
	 * @return the configuration value as a boolean
	 */
	boolean getBooleanValue();

	/**
	 * Returns the node value.
	 * 
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the configuration value as a boolean
	 */
	boolean getBooleanValue(boolean defaultValue);

	/**
	 * Returns the node value.
	 * 
	 * @return the configuration value as an int
	 */
	int getIntValue();

	/**
	 * Returns the node value.
	 * 
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the configuration value as an int
	 */
	int getIntValue(int defaultValue);

	/**
	 * Returns the node value.
	 * 
	 * @return the configuration value as a double
	 */
	double getDoubleValue();

	/**
	 * Returns the node value.
	 * 
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the configuration value as a double
	 */
	double getDoubleValue(double defaultValue);

	/**
	 * Returns the node value.
	 * 
	 * @return the configuration value as a long
	 */
	long getLongValue();

	/**
	 * Returns the node value.
	 * 
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the configuration value as a long
	 */
	long getLongValue(long defaultValue);

	/**
	 * Returns whether a value has been set.
	 * 
	 * @return true if there is a configuration value, false otherwise
	 */
	boolean isValueSet();

	/**
	 * Returns a list of children of the current node.
	 * 
	 * @return List of children (an empty list if no children)
	 */
	ArrayList<ConfigurationNode> getChildren();

	/**
	 * Returns a list of children of the current node given a name.
	 * 
	 * @param name
	 *            child name
	 * @return List of children (an empty list if no children)
	 */
	ArrayList<ConfigurationNode> getChildren(String name);

	/**
	 * Returns the map of attributes.
	 * 
	 * @return the attributes of the current node
	 */
	HashMap<String, String> getAttributes();

	/**
	 * Returns if a node property is set and return a boolean.
	 * 
	 * @param path
	 *            - the path of the property relative to the current node.
	 * @return true if the property exists false otherwise
	 */
	boolean isPropertySet(String path);

	/**
	 * Returns value of String for the requested path.
	 * 
	 * @param path
	 *            - the path to the property relative to the current node
	 * @return the String from a node relative to the curret node
	 * @exception NoSuchElementException
	 */
	String getStringProperty(String path);

	/**
	 * Returns an String for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the String
	 */
	String getStringProperty(String path, String defaultValue);

	/**
	 * Returns a boolean for the requested path - if the property is not found
	 * the method throws an NoSuchElementException.
	 * 
	 * @param path
	 *            - the path to the property
	 * @exception NoSuchElementException
	 * @return the boolean property - null value will return no exception but a
	 *         false value
	 */
	boolean getBooleanProperty(String path);

	/**
	 * Returns a boolean for the requested path - if the property is not found a
	 * default value is returned specified by the second param.
	 * 
	 * @param path
	 *            - the path of the property
	 * @param defaultValue
	 *            - the default value if not found
	 * @return the boolean value
	 */
	boolean getBooleanProperty(String path, boolean defaultValue);

	/**
	 * Returns an integer for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @exception NoSuchElementException
	 * @return the integer value for the property
	 */
	int getIntProperty(String path);

	/**
	 * Returns an integer for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the int value
	 */
	int getIntProperty(String path, int defaultValue);

	/**
	 * Returns a double for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @return the double value for the property
	 */
	double getDoubleProperty(String path);

	/**
	 * Returns a double for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the double value of the default value is not found
	 * @return the double value
	 */
	double getDoubleProperty(String path, double defaultValue);

	/**
	 * Returns an array of String for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @return the List of String will never be less than 0
	 */
	ArrayList<String> getStringPropertyList(String path);

	/**
	 * Returns a long for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @return the long value for the property
	 */
	long getLongProperty(String path);

	/**
	 * Returns an long for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the long value of the default value is not found
	 * @return the long value
	 */
	long getLongProperty(String path, long defaultValue);

	/**
	 * Returns an ArrayList of Integer for a given path.
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the List of Integer elements - List will never be null
	 */
	ArrayList<Integer> getIntPropertyList(String path);

	/**
	 * Returns an ArrayList of long values for a given path.
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the List of elements - List will never be null
	 */
	ArrayList<Integer> getLongPropertyList(String path);

	/**
	 * Returns an ArrayList of Double for a given path.
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the List of Double elements - List will never be null
	 */
	ArrayList<Double> getDoublePropertyList(String path);

	/**
	 * Returns an ArrayList of Boolean for a given path.
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the List of Boolean elements - List will never be null
	 */
	ArrayList<Boolean> getBooleanPropertyList(String path);
}
