package com.dalrotia.jcp.framework.versioning.retrievallogic;

import com.dalrotia.jcp.framework.versioning.VersioningConstants;
import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.configuration.Configurable;
import com.dalrotia.ocg.util.configuration.ConfigurableFactory;

public class UsedVersionRetrievalLogicFactory extends ConfigurableFactory {

    /**
     * Shared instance. Every logic it builds gets the calculation constants through setConstants
     * before it is returned.
     */
    private static UsedVersionRetrievalLogicFactory s_factory = new UsedVersionRetrievalLogicFactory() {

        /**
         * {@inheritDoc}
         */
        @Override
        protected void doPreConfigureOperation(Configurable configurable, Object[] additionalParameters) {
            // buildLogic always passes exactly one extra parameter, the constants. Any other count
            // is a misuse, and an element of another type fails on the cast.
            if (additionalParameters.length != 1) {
                throw new IllegalArgumentException("additionalParameters must be a 1-element array. "
                    + "Actually the length is "+additionalParameters.length+".");
            }
            ((UsedVersionRetrievalLogic) configurable).setConstants((VersioningConstants) additionalParameters[0]);
        }
    };

    private UsedVersionRetrievalLogicFactory() {
        super(UsedVersionRetrievalLogic.ATTRIBUTE_CLASS_ID);
        setDefaultPackage(UsedVersionRetrievalLogic.LOGIC_PACKAGE_PATH);
        // A node without a className attribute becomes a chain, which is what lets nested
        // retrievallogic nodes work without naming a class.
        setDefaultClassName(UsedVersionRetrievalLogicInChain.class.getName());
    }

    /**
     * Build and configure a {@link UsedVersionRetrievalLogic} based on its
     * configuration.
     * @param constants Set of constants coming from the code. This constants will be available to the
     *                  used version retrieval logic as soon as it is returned by this factory.
     * @param conf Used version retrieval logic configuration.
     * @return A configured instance.
     */
    public static UsedVersionRetrievalLogic buildLogic(VersioningConstants constants, Config conf)
        throws ConfigurationException {

        // The constants go in as the single additional parameter that doPreConfigureOperation
        // expects.
        return (UsedVersionRetrievalLogic) s_factory.build(conf, constants);
    }

}
