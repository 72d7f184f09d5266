package com.dalrotia.jcp.messaging.enablingstrategy;

import com.dalrotia.jcp.messaging.context.ConsumerContext;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Reads and writes resource status and grouped-component mode through Properties metadata. Each
 * operation has its own SET and GET tag lists.
 */
public interface EnablingStrategy {
	/**
	 * Interface constants are implicitly public static final.
	 */
	String TYPE_GET_SOURCE = "GET_SOURCE";
	String TYPE_GET_COMPONENT = "GET_COMPONENT";
	
	/** Methods related to JmsResourceStatus **/
	public ResourceStatus getJmsResourceStatus(Properties getMetadata);
	/**
	 * Implementations are expected to read the keys named by
	 * getJmsResourceStatus_SET_MetadataTags.
	 */
	public void setJmsResourceStatus(Properties setMetadata);
	public String[] getJmsResourceStatus_SET_MetadataTags();
	public String[] getJmsResourceStatus_GET_MetadataTags();
	
	
	/** Methods related to GroupedComponentsMode **/
	public GroupedComponentsMode getGroupedComponentsMode(Properties getMetadata);
	/**
	 * The mode is passed separately, while the target is described by setMetadata.
	 */
	public void setGroupedComponentsMode(Properties setMetadata, GroupedComponentsMode mode );
	public String[] getGroupedComponentsMode_SET_MetadataTags();
	public String[] getGroupedComponentsMode_GET_MetadataTags();
	
	
	/** Methods related to Components, independent of a specific JmsResourceStatus or GroupedComponentMode **/
	/**
	 * Find a List of Components belonging to a given Mode
	 */
	public List<String> findComponentsScopeForGivenMode(ConsumerContext consumerContext, GroupedComponentsMode mode);
	/**
     * Retrieve a List of Dynamic Groups matching the given filters
     */
	public List<Map<String, String>> getAllDynamicGroups(String[] dynamicFilters);
	
	
	/**
	 * Formats the getMetadata Object
	 */
	public Properties formatGetMetadata(ConsumerContext consumerContext, String componentName);
	
	/**
	 * Returns the flat system property representation (flat prop name) of an object for the objects of the system which
	 * need an enabled/disabled state
	 */
	public Properties getEnabledPropertySystemRepresentation();	
}
