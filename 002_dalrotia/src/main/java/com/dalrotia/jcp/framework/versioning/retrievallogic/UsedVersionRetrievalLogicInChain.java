package com.dalrotia.jcp.framework.versioning.retrievallogic;

import com.dalrotia.jcp.framework.versioning.TaggedVersion;
import com.dalrotia.jcp.framework.versioning.VersioningConstants;
import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.ocg.util.configuration.Config;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Chains several used version retrieval logics; the first one that finds a version wins.
 */
public class UsedVersionRetrievalLogicInChain implements UsedVersionRetrievalLogic {

    static final String CONFIGURATION_NODE_UNDERLYING_RETRIEVAL_LOGIC = CONFIGURATION_NODE_RETRIEVAL_LOGIC;

    private UsedVersionRetrievalLogic[] m_underlyingLogics = new UsedVersionRetrievalLogic[0];

    private VersioningConstants m_constants;

    /**
     * Default constructor.
     */
    public UsedVersionRetrievalLogicInChain() {
    }

    /**
     * Constructs a chained {@link UsedVersionRetrievalLogic}.
     * @param constants Constants operations for the underlying logics.
     */
    public UsedVersionRetrievalLogicInChain(VersioningConstants constants) {
        m_constants = constants;
    }

    /**
     * {@inheritDoc}
     */
    public void configure(Config chainConfig) {
        // Configure underlying logics
        List<UsedVersionRetrievalLogic> underlyingLogicList = new LinkedList<UsedVersionRetrievalLogic>();
        // Children are kept in configuration order, which is the order they are asked in.
        List<Config> childrenConfigs = chainConfig.getChildren(CONFIGURATION_NODE_RETRIEVAL_LOGIC);
        for (int i = 0; i < childrenConfigs.size(); ++i) {
            try {
                Config childConfig = childrenConfigs.get(i);
                // Configure the sub logic
                final UsedVersionRetrievalLogic retrievalLogic
                    = UsedVersionRetrievalLogicFactory.buildLogic(m_constants, childConfig);
                // And trim it
                if (!retrievalLogic.isUseless()) {
                    // Check ignore logic
                    if (isUnderlyingLogicIgnored(childConfig)) {
                        continue; // Ignore the underlying used version retrieval logic
                    }
                    // A chain with a single child is replaced by that child. A child with no
                    // logics was already dropped above whatever its ignore value.
                    underlyingLogicList.add(retrievalLogic.simplify());
                }
            } catch (Exception e) {
                // Any failure is wrapped with the zero-based child index, so "#2" means the third
                // child.
                throw new ConfigurationException("A problem happen " +
                    "in the configuration of element #" + i + ".", e);
            }
        }
        // The list is copied into a new array and cloned again, so later changes to the list
        // cannot reach the chain.
        setUnderlyingLogics(underlyingLogicList.toArray(new UsedVersionRetrievalLogic[underlyingLogicList.size()]));

    }

    /**
     * Check if underlying logic is ignored from the configuration.
     * @param config Underlying logic configuration.
     * @return true if underlying logic is to be ignored, false otherwise.
     */
    private static boolean isUnderlyingLogicIgnored(Config config) {
        final Map attributes = config.getAttributes();
        if (attributes == null) {
            return false;
        }
        String ignore = (String) attributes.get(ATTRIBUTE_IGNORE);
        if (ignore == null)
            return false;

        // Letter case is ignored, so "TRUE" and "True" also mean true.
        ignore = ignore.toLowerCase();
        if ("true".equals(ignore)) {
            return true;
        } else if ("false".equals(ignore)) {
            return false;
        }
        throw new ConfigurationException(
            "Unexpected value for attribute " + ATTRIBUTE_IGNORE + ": \"" + ignore + "\". "
                + "Should be \"true\" or \"false\".");
    }

    /**
     * {@inheritDoc}
     */
    public TaggedVersion getUsedVersion(Object objectUnderCalculation) {
        // The first non-null used version wins, and later logics are not asked.
        for (UsedVersionRetrievalLogic currentLogic : m_underlyingLogics) {
            final TaggedVersion version = currentLogic.getUsedVersion(objectUnderCalculation);
            if (version != null) {
                return version;
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public TaggedVersion getOverrideVersion(Object objectUnderCalculation) {
        // An empty chain has no override.
        if (m_underlyingLogics.length == 0) {
            return null;
        }
        // A used version found by any logic before the last one takes precedence
        // over the override version of the last logic
        int overrideEnd = m_underlyingLogics.length - 1;
        // With logics [L0, L1, L2], the used versions of L0 and L1 are tried first, and only then
        // is L2 asked for its override. With a single logic the loop is skipped.
        for (int i = 0; i < overrideEnd; i++) {
            final TaggedVersion version = m_underlyingLogics[i].getUsedVersion(objectUnderCalculation);
            if (version != null) {
                return version;
            }
        }
        return m_underlyingLogics[overrideEnd].getOverrideVersion(objectUnderCalculation);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isUseless() {
        // An empty chain reports itself as useless, so a parent chain drops it.
        return m_underlyingLogics.length == 0;
    }

    /**
     * {@inheritDoc}
     */
    public UsedVersionRetrievalLogic simplify() {
        // An empty chain is returned as is. Callers rely on isUseless to drop it.
        if (m_underlyingLogics.length == 1) {
            return m_underlyingLogics[0];
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    public void setConstants(VersioningConstants constants) {
        m_constants = constants;
    }

    /**
     * Change the underlying logic list.
     * @param logics New underlying logics to use.
     */
    protected void setUnderlyingLogics(UsedVersionRetrievalLogic[] logics) {
        // Defensive copy, so later changes to the caller's array do not change the chain.
        m_underlyingLogics = logics.clone();
    }

    /**
     * Access method on underlying logic list.
     * @return Underlying logic list.
     */
    protected UsedVersionRetrievalLogic[] getUnderlyingLogics() {
        // The internal array itself is returned, so changing its elements changes the chain.
        return m_underlyingLogics;
    }

}
