/*
 * Collects the configuration XML files from the configuration directory of every classpath root,
 * for the loader that reads them through the ConfigurationInit contract. Directory roots are
 * listed in place. For jar roots, addJarFiles copies the matching entries to temporary files. The
 * combined list is sorted by file name, then by path, before it is returned. The other methods set
 * the parser options: no validation, property overriding allowed and interned strings.
 */
package com.dalrotia.ocg.util.configuration;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.configuration.ConfigurationInit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Default configuration initialization: the XML files are all the "*.xml" files found in the
 * classpath directory {@link #CONFIGURATION_DIRECTORY} of every classpath root (each module or
 * jar ships its own files there), ordered by file name. The configuration merges them into one
 * tree; a later file may override a value set by an earlier one.
 */
public class ConfigurationInitialization implements ConfigurationInit
{
    /** The classpath directory holding the configuration XML files */
    public static final String CONFIGURATION_DIRECTORY = "dalrotia-config";
    
    public File[] getXMLFiles()
    {
        List<File> files = new ArrayList<File>();
        try
        {
            // The context loader comes first so that resources visible to the running application
            // are found; the class's own loader is used when none is set.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null)
            {
                loader = ConfigurationInitialization.class.getClassLoader();
            }
            // Each root holding the directory yields its own URL, so a directory shipped in two
            // jars gives two entries.
            Enumeration<URL> dirs = loader.getResources(CONFIGURATION_DIRECTORY);
            while (dirs.hasMoreElements())
            {
                URL dir = dirs.nextElement();
                // Only file and jar URLs are handled; a URL with any other protocol is skipped.
                if ("file".equals(dir.getProtocol()))
                {
                    // Takes only the direct children whose names end in ".xml"; listFiles returns
                    // null when the path is not a readable directory, hence the check below.
                    File[] xmlFiles = new File(dir.toURI()).listFiles((d, name) -> name.endsWith(".xml"));
                    if (xmlFiles != null)
                    {
                        for (File f : xmlFiles)
                        {
                            files.add(f);
                        }
                    }
                }
                else if ("jar".equals(dir.getProtocol()))
                {
                    addJarFiles((JarURLConnection) dir.openConnection(), files);
                }
            }
        }
        catch (IOException e)
        {
            throw new ConfigurationException("Unable to list the configuration files of " + CONFIGURATION_DIRECTORY, e);
        }
        catch (URISyntaxException e)
        {
            throw new ConfigurationException("Unable to list the configuration files of " + CONFIGURATION_DIRECTORY, e);
        }
        // Finding no files at all is a configuration error rather than an empty result.
        if (files.isEmpty())
        {
            throw new ConfigurationException("No configuration file found in the classpath directory "
                    + CONFIGURATION_DIRECTORY);
        }
        // Sorting by name makes the order independent of the classpath order, and it compares
        // characters, so "10-base.xml" comes before "2-app.xml". The path settles ties between
        // files of the same name from different roots.
        files.sort(Comparator.comparing(File::getName).thenComparing(File::getPath));
        return files.toArray(new File[files.size()]);
    }
    
    /**
     * Files packed in a jar are copied to temporary files, as the contract gives File objects.
     */
    private static void addJarFiles(JarURLConnection connection, List<File> files) throws IOException
    {
        // Without caches the JarFile is not shared through the URL cache, so closing it at the end
        // of the try block affects only this call.
        connection.setUseCaches(false);
        File tmpDir = null;
        try (JarFile jar = connection.getJarFile())
        {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements())
            {
                JarEntry entry = entries.nextElement();
                String name = entry.getName();
                // Keeps only entries directly in the directory: "dalrotia-config/app.xml" passes,
                // while "dalrotia-config/sub/app.xml" fails because another '/' follows the
                // prefix.
                if (name.startsWith(CONFIGURATION_DIRECTORY + "/") && name.endsWith(".xml")
                        && name.indexOf('/', CONFIGURATION_DIRECTORY.length() + 1) < 0)
                {
                    // The temporary directory is created lazily, at most once per jar, and only
                    // when the jar has a matching entry.
                    if (tmpDir == null)
                    {
                        tmpDir = Files.createTempDirectory(CONFIGURATION_DIRECTORY).toFile();
                        tmpDir.deleteOnExit();
                    }
                    File f = new File(tmpDir, name.substring(CONFIGURATION_DIRECTORY.length() + 1));
                    // Files marked for deletion on exit are deleted in reverse order of
                    // registration, so this file goes before its directory, which is registered
                    // earlier, and the directory is then empty enough to delete.
                    f.deleteOnExit();
                    try (InputStream in = jar.getInputStream(entry))
                    {
                        Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    files.add(f);
                }
            }
        }
    }
    
    public boolean isParserValidating()
    {
        // The parser options are fixed here rather than read from any setting.
        return false;
    }
    
    public boolean isPropertyOverridingAllowed()
    {
        return true;
    }
    
    public boolean isParserUsingInternStrings()
    {
        return true;
    }
}
