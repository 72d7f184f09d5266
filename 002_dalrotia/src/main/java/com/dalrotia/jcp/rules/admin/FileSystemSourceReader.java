package com.dalrotia.jcp.rules.admin;

import com.dalrotia.jcp.util.io.ResourceLoader;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.io.IOException;
import java.util.Map;

/**
 * <p>
 * Abstract implementation for {@link RulePackageGenerator} that locates source rule packages in the file system. It reads the source rule package that where stored at the path determined by uriToPath(uri)
 * </p>
 * 
 */
public abstract class FileSystemSourceReader implements RulePackageGenerator {

    private static Logger s_logger = LoggerFactory.getLogger(FileSystemSourceReader.class);

    /**
     * {@inheritDoc}
     */
    public String generateRulePackage(final String uri, final Map properties) throws RulePackageCreateException {
        // This start value is never returned: the method returns either the loaded source or
        // throws.
        String ruleSource = "";
        String path = uriToPath(uri);
        if (s_logger.isDebugEnabled()) {
            s_logger.debug("Converting the URI [" + uri + "] to the following path: [" + path + "]");
        }

        try {
            // The whole resource is read as one string. On an IOException the cause is kept in a
            // RulePackageCreateException.
            ruleSource = ResourceLoader.load(path);
        } catch (IOException e) {
            throw new RulePackageCreateException("Could not read rule source from the file system.", e);
        }

        return ruleSource;
    }

    /**
     * Implements the transformation of a given URI to the path where the resource is located
     * 
     * @param uri URI of the resource to locate (rule package URI)
     * @return Path where the rule source can be found
     */
    protected abstract String uriToPath(String uri);

}
