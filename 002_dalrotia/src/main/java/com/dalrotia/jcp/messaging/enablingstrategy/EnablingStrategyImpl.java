/*
 * Keeps group modes and source statuses in two concurrent maps held by this instance, so they are
 * lost when the instance goes. Callers build metadata with formatGetMetadata, which puts a
 * consumer's destination under source or its group extra property under group, and pass it to the
 * get and set methods. Instead of null, the getters answer NOT_APPLICABLE, NOT_FOUND or
 * NOT_SET_IN_DB for metadata or state that is missing.
 */
package com.dalrotia.jcp.messaging.enablingstrategy;

import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.ocg.framework.factory.MultiThreadModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Enabling strategy keeping its states in memory. A consumer's group is its "group" extra
 * property (so the application's dynamicGroupingTag is "group"); a group not set yet is
 * NOT_FOUND. A consumer's source is its destination; metadata setting a source's status carry
 * the status under "status" (the last SET tag); a source not set yet is NOT_SET_IN_DB.
 */
public class EnablingStrategyImpl implements EnablingStrategy, MultiThreadModel {

	public static final String GROUP = "group";
	public static final String SOURCE = "source";
	public static final String STATUS = "status";

	/**
	 * ConcurrentHashMap lets command and consumer threads read and write at once; it accepts no
	 * null keys or values.
	 */
	private final Map<String, GroupedComponentsMode> groupModes = new ConcurrentHashMap<String, GroupedComponentsMode>();
	private final Map<String, ResourceStatus> sourceStatus = new ConcurrentHashMap<String, ResourceStatus>();

	public ResourceStatus getJmsResourceStatus(Properties getMetadata) {
		String source = getMetadata.getProperty(SOURCE);
		// A missing source key skips the map, since ConcurrentHashMap cannot be queried with a
		// null key.
		ResourceStatus status = source == null ? null : sourceStatus.get(source);
		return status == null ? ResourceStatus.NOT_SET_IN_DB : status;
	}

	public void setJmsResourceStatus(Properties setMetadata) {
		// Metadata without a source makes the put throw NullPointerException, as the map takes no
		// null key; the status text is converted by ResourceStatus.getEnum.
		sourceStatus.put(setMetadata.getProperty(SOURCE), ResourceStatus.getEnum(setMetadata.getProperty(STATUS)));
	}

	/**
	 * Status is the last tag; the BLOCK/CONTINUE command writes the status under the last tag of
	 * this array.
	 */
	public String[] getJmsResourceStatus_SET_MetadataTags() {
		return new String[] { SOURCE, STATUS };
	}

	public String[] getJmsResourceStatus_GET_MetadataTags() {
		return new String[] { SOURCE };
	}

	public GroupedComponentsMode getGroupedComponentsMode(Properties getMetadata) {
		String group = getMetadata.getProperty(GROUP);
		// A consumer without a group extra property gets NOT_APPLICABLE, unlike a named group with
		// no mode set yet, which gets NOT_FOUND.
		if (group == null) {
			return GroupedComponentsMode.NOT_APPLICABLE;
		}
		GroupedComponentsMode mode = groupModes.get(group);
		return mode == null ? GroupedComponentsMode.NOT_FOUND : mode;
	}

	public void setGroupedComponentsMode(Properties setMetadata, GroupedComponentsMode mode) {
		groupModes.put(setMetadata.getProperty(GROUP), mode);
	}

	public String[] getGroupedComponentsMode_SET_MetadataTags() {
		return new String[] { GROUP };
	}

	public String[] getGroupedComponentsMode_GET_MetadataTags() {
		return new String[] { GROUP };
	}

	/**
	 * The consumer context is not consulted: every group currently in the mode is returned,
	 * compared with == as enum constants.
	 */
	public List<String> findComponentsScopeForGivenMode(ConsumerContext consumerContext, GroupedComponentsMode mode) {
		List<String> groups = new ArrayList<String>();
		for (Map.Entry<String, GroupedComponentsMode> entry : groupModes.entrySet()) {
			if (entry.getValue() == mode) {
				groups.add(entry.getKey());
			}
		}
		return groups;
	}

	/**
	 * The groups named by the filters (all groups without filters), each as its group and mode.
	 */
	public List<Map<String, String>> getAllDynamicGroups(String[] dynamicFilters) {
		List<Map<String, String>> groups = new ArrayList<Map<String, String>>();
		for (Map.Entry<String, GroupedComponentsMode> entry : groupModes.entrySet()) {
			// A null or empty filter array selects every group; otherwise only exact,
			// case-sensitive names listed, e.g. groups g1 and g2 with filters {"g1"} give one map
			// with group=g1 and status set to g1's mode name.
			if (dynamicFilters == null || dynamicFilters.length == 0 || Arrays.asList(dynamicFilters).contains(entry.getKey())) {
				Map<String, String> group = new HashMap<String, String>();
				group.put(GROUP, entry.getKey());
				// The mode goes under the status key, the same key name used for source statuses.
				group.put(STATUS, entry.getValue().name());
				groups.add(group);
			}
		}
		return groups;
	}

	public Properties formatGetMetadata(ConsumerContext consumerContext, String componentName) {
		Properties metadata = new Properties();
		// TYPE_GET_SOURCE gives source metadata; TYPE_GET_COMPONENT gives group metadata only when
		// the consumer has a group; any other name, or a consumer without group, gives empty
		// Properties.
		if (TYPE_GET_SOURCE.equals(componentName)) {
			metadata.setProperty(SOURCE, consumerContext.getDestinationName());
		} else if (TYPE_GET_COMPONENT.equals(componentName) && consumerContext.getExtraProperties(GROUP) != null) {
			metadata.setProperty(GROUP, consumerContext.getExtraProperties(GROUP));
		}
		return metadata;
	}

	/**
	 * Each group as "group.<name>" with its mode.
	 */
	public Properties getEnabledPropertySystemRepresentation() {
		Properties properties = new Properties();
		for (Map.Entry<String, GroupedComponentsMode> entry : groupModes.entrySet()) {
			// A group g in mode m becomes the property group.g=m; source statuses are not
			// included.
			properties.setProperty(GROUP + "." + entry.getKey(), entry.getValue().name());
		}
		return properties;
	}
}
