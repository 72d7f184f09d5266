package com.dalrotia.jcp.rules.admin;

import com.dalrotia.jcp.util.io.ResourceLoader;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * Abstract implementation for {@link RulePackageDeserializer} that locates rule packages in the file system. It reads the source rule package from where it has been stored at the path determined by uriToPath(uri)
 * </p>
 * 
 */
public abstract class FileSystemDeserializer implements RulePackageDeserializer {

    private static Logger s_logger = LoggerFactory.getLogger(FileSystemDeserializer.class);

    /**
     * {@inheritDoc}
     */
    public Serializable deserializeRulePackage(final String uri) throws RulePackageCreateException {
        // Subclasses decide the URI-to-path mapping. The path is computed first so the debug line
        // can show both the URI and the path.
        String path = uriToPath(uri);
        if (s_logger.isDebugEnabled()) {
            s_logger.debug("Converting the URI [" + uri + "] to the following path: [" + path + "]");
        }
        return readRulePackage(path);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Serializable> deserializeRulePackagesPath(String uri) throws RulePackageCreateException {
        throw new RulePackageCreateException("Directory scanning to be implemented");
    }

    /**
     * Reads a rule package from the given resource file
     * @param path the path where the file is located
     * @return a Serializable instance with the content of the file
     * @throws RulePackageCreateException
     */
    protected Serializable readRulePackage(final String path) throws RulePackageCreateException {
        // The null start is needed because the compiler cannot see that throwException never
        // returns. The method only returns after loadObject succeeded.
        Serializable ruleBinary = null;
        try {
            ruleBinary = ResourceLoader.loadObject(path);
        } catch (IOException e) {
            // Both checked failures are rethrown as RulePackageCreateException with the original
            // as cause, so callers handle one exception type.
            throwException(e);
        } catch (ClassNotFoundException e) {
            throwException(e);
        }
        return ruleBinary;
    }

    /**
     * Implements the transformation of a given URI to the path where the resource is located
     * 
     * @param uri URI of the resource to locate (rule package URI)
     * @return Path where the rule package can be found
     */
    protected abstract String uriToPath(String uri);

    /** Convenience method to throw the right exception. */
    private void throwException(Exception e) throws RulePackageCreateException {
        // Always throws, so callers never continue past the call.
        throw new RulePackageCreateException("Could not read rule from the file system.", e);
    }

}
