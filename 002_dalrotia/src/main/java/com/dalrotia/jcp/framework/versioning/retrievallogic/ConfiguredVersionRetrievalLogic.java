/*
 * Reads its configuration node in configure, filling a map from object strings to versions and an
 * optional default version. getUsedVersion then looks the object up by its String.valueOf form and
 * falls back to the default. Before configure runs, every lookup gives null. The constants are
 * ignored, so the same node gives the same versions for any owner.
 */
package com.dalrotia.jcp.framework.versioning.retrievallogic;

import com.dalrotia.jcp.framework.versioning.TaggedVersion;
import com.dalrotia.jcp.framework.versioning.VersionFactory;
import com.dalrotia.jcp.framework.versioning.VersioningConstants;
import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.ocg.util.configuration.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Leaf retrieval logic giving the versions written in its configuration node: children
 * "version" with attributes "object" (the object's string form) and "tag", and an optional
 * attribute "version" on the node used for any other object. It never overrides.
 */
public class ConfiguredVersionRetrievalLogic implements UsedVersionRetrievalLogic {
    static final String NODE_VERSION = "version";
    static final String ATTRIBUTE_DEFAULT_VERSION = "version";
    static final String ATTRIBUTE_OBJECT = "object";
    static final String ATTRIBUTE_TAG = "tag";

    /**
     * Keyed by string form, so two objects with the same toString share a version.
     */
    private final Map<String, TaggedVersion> m_versions = new HashMap<String, TaggedVersion>();

    private TaggedVersion m_defaultVersion;

    public void setConstants(VersioningConstants constants) {
        // the versions do not depend on the owner
    }

    /**
     * Calling configure again replaces the default but keeps earlier map entries; a later child
     * with the same object string replaces an earlier one.
     */
    public void configure(Config config) {
        Map attributes = config.getAttributes();
        String defaultTag = (attributes == null) ? null : (String) attributes.get(ATTRIBUTE_DEFAULT_VERSION);
        m_defaultVersion = VersionFactory.create(defaultTag);
        List<Config> children = config.getChildren(NODE_VERSION);
        if (children != null) {
            for (Config child : children) {
                Map childAttributes = child.getAttributes();
                // A child missing either attribute stops configuration with
                // ConfigurationException; children read before it stay in the map.
                if (childAttributes == null || childAttributes.get(ATTRIBUTE_OBJECT) == null
                    || childAttributes.get(ATTRIBUTE_TAG) == null) {
                    throw new ConfigurationException("A version node needs the attributes \"" + ATTRIBUTE_OBJECT
                        + "\" and \"" + ATTRIBUTE_TAG + "\".");
                }
                m_versions.put((String) childAttributes.get(ATTRIBUTE_OBJECT),
                    VersionFactory.create((String) childAttributes.get(ATTRIBUTE_TAG)));
            }
        }
    }

    public TaggedVersion getUsedVersion(Object objectUnderCalculation) {
        // String.valueOf turns a null object into "null", so a child with object="null" would
        // answer for a null object.
        TaggedVersion version = m_versions.get(String.valueOf(objectUnderCalculation));
        return (version != null) ? version : m_defaultVersion;
    }

    public TaggedVersion getOverrideVersion(Object objectUnderCalculation) {
        return null;
    }

    public boolean isUseless() {
        // Useless only when nothing was configured: with an empty map and no default, every lookup
        // returns null.
        return m_versions.isEmpty() && (m_defaultVersion == null);
    }

    public UsedVersionRetrievalLogic simplify() {
        return this;
    }
}
