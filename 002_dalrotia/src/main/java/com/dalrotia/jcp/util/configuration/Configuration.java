package com.dalrotia.jcp.util.configuration;

import java.util.ArrayList;

/**
 * Defines the contract to handle a generic configuration type.
 */
public interface Configuration {
	/** the name of the root XML XML_ROOT_NODE */
	String XML_ROOT_NODE = "Properties";

	/**
	 * Returns the configuration node associated to a path
	 * 
	 * @param pathProp
	 *            - the path of the property
	 * @return The ConfigurationNode requested Null if the property is not found
	 */
	ConfigurationNode getConfigurationNode(String pathProp);

	/**
	 * Checks if a property is set and return a boolean.
	 * 
	 * @param path
	 *            - the path of the property
	 * @return true if the property exists false otherwise
	 */
	boolean isPropertySet(String path);

	/**
	 * Returns a boolean for the requested path - if the property is not found we
	 * throw an exception
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the boolean property - null value will return no exception but a
	 *         false value
	 * @exception NoSuchElementException
	 */
	boolean getBooleanProperty(String path);

	/**
	 * Returns a boolean for the requested path
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 */
	boolean getBooleanProperty(String path, boolean defaultValue);

	/**
	 * Returns an integer for the requested path
	 * 
	 * @param path
	 *            path to the property
	 * @return the integer value for the property
	 */
	int getIntProperty(String path);

	/**
	 * Returns an integer for the requested path
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the integer value
	 */
	int getIntProperty(String path, int defaultValue);

	/**
	 * Returns a double for the requested path
	 * 
	 * @param path
	 *            - the path to the property
	 * @return the double value for the property
	 */
	double getDoubleProperty(String path);

	/**
	 * Returns an double for the requested path
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the double value
	 */
	double getDoubleProperty(String path, double defaultValue);

	/**
	 * Returns a string for the requested path
	 * 
	 * @param path
	 *            - the path to the property
	 * @return the string for the path null if not found
	 */
	String getStringProperty(String path);

	/**
	 * Returns an String for the requested path
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the String
	 */
	String getStringProperty(String path, String defaultValue);

	/**
	 * Returns a long for the requested path
	 * 
	 * @param path
	 *            - the path to the property
	 * @return the long value for the property
	 */
	long getLongProperty(String path);

	/**
	 * Returns an long for the requested path
	 * 
	 * @param path
	 *            - the path to the property
	 * @param defaultValue
	 *            - the value to be returned if the property is not found
	 * @return the long value
	 */
	long getLongProperty(String path, long defaultValue);

	/**
	 * Returns an array of String for the requested path.
	 * 
	 * @param path
	 *            - the path to the property
	 * @return the List of String will never be less than 0
	 */
	ArrayList<String> getStringPropertyList(String path);

	/**
	 * Returns an ArrayList of Integer for a given path
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the List of Integer elements - List will never be null
	 */
	ArrayList getIntPropertyList(String path);

	/**
	 * Returns an ArrayList of Long for a given path
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the List of Long elements - List will never be null
	 */
	ArrayList getLongPropertyList(String path);

	/**
	 * Returns an ArrayList of Double for a given path
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the List of Double elements - List will never be null
	 */
	ArrayList getDoublePropertyList(String path);

	/**
	 * Returns an ArrayList of Boolean for a given path
	 * 
	 * @param path
	 *            - the path of the property
	 * @return the List of Boolean elements - List will never be null
	 */
	ArrayList getBooleanPropertyList(String path);

	/**
	 * Returns whether a node is valid or not
	 * 
	 * @param nodeName
	 * @return true if it is valid, false otherwise
	 */
	boolean isValidNode(String nodeName);

	/**
	 * Registers a configuration depending on this one so that it can be
	 * refreshed.
	 * 
	 * @param refreshableConfig
	 */
	void subscribeRefreshableConfig(RefreshableConfiguration refreshableConfig);

	/**
	 * unsubscribe the refreshableConfig that is depending on this one
	 * 
	 * @param refreshableConfig
	 */
	void unsubscribeRefreshableConfig(RefreshableConfiguration refreshableConfig);

}
