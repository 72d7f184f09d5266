package com.dalrotia.jcp.framework.versioning.retrievallogic;

import com.dalrotia.jcp.framework.versioning.TaggedVersion;
import com.dalrotia.jcp.framework.versioning.VersioningConstants;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.configuration.Configurable;

/**
 * Defines the logic dedicated to identify the version
 * of any cartridge implied on a calculation.
 */
public interface UsedVersionRetrievalLogic extends Configurable {
    /**
     * Name of the child nodes that hold nested logics. A chain reads its children under this same
     * name, so logics can nest to any depth.
     */
    String CONFIGURATION_NODE_RETRIEVAL_LOGIC = "retrievallogic";
    /**
     * Attribute naming the implementing class. The factory reads it to choose which logic to
     * build.
     */
    String ATTRIBUTE_CLASS_ID = "className";
    /**
     * Optional child attribute. Only "true" or "false" in any letter case is accepted; any other
     * value fails configuration.
     */
    String ATTRIBUTE_IGNORE = "ignore";
    /**
     * Handed to the factory as its default package.
     */
    String LOGIC_PACKAGE_PATH = "com.dalrotia.jcp.framework.versioning.retrievallogic";

    /**
     * Configure the logic with all required constants resolve during the calculation.
     * For most of the cases this method is never called explicitly because it is managed by
     * {@link UsedVersionRetrievalLogicFactory}.
     * @param constants Constants available to the logic.
     */
    void setConstants(VersioningConstants constants);

    /**
     * A chain passes its constants to the children it builds here, so setConstants must be called
     * before configure.
     */
    @Override
    void configure(Config config);

    /**
     * Indicates that used versions applicable on object is in conflict with the context.
     * @param objectUnderCalculation The object under calculation target of this sequence of conflicts
     *                  analysis. This object can contains more information than just the version used
     *                  in the conflict analysis.
     * @return The UsedVersion or null if no used version could be retrieve for this object
     */
    TaggedVersion getUsedVersion(Object objectUnderCalculation);
    
    /**
     * Indicates that a conflict should occur where this version is use as override, if used version is in different condition range 
     * @param objectUnderCalculation The object under calculation target of this sequence of conflicts
     *                  analysis. This object can contains more information than just the version used
     *                  in the conflict analysis.
     * @return The override version or null if no override version could be retrieve for this object
     */
    TaggedVersion getOverrideVersion(Object objectUnderCalculation);
    
    /**
     * @return true is this logic is useless and child logics are enough.
     */
    boolean isUseless();

    /**
     * Simplifies the logic. 
     * @return Itself or an {@link UsedVersionRetrievalLogic} that produce the same computation
     *         results.
     */
    UsedVersionRetrievalLogic simplify();
}
