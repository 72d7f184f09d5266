package com.dalrotia.ocg.util.xml.schema;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.SAXParseException;

/** Defines the way to read an XML schema in the schema cache
 */
public final class SchemaProvider {
  
    private static final Logger s_logger = LoggerFactory.getLogger(SchemaProvider.class);

    // Default Schema implementation class
    // could be overridden by configuration parameter
    private static final String DEFAULT_IMPL = "com.dalrotia.ocg.util.xml.dom.SchemaImpl";

    private static String s_impl = DEFAULT_IMPL;

    /**
     * Compared with the start of the ParsingException message, so that message must begin with
     * this class name for the rethrow path to apply.
     */
    private static final String FILENOTFOUND_EXCEPTION = "java.io.FileNotFoundException";

    // The "Schemas" Map contains softReferences to Schema objects.
    // Such object contains the corresponding schema tree.
    private static Map m_schemas = Collections.synchronizedMap(new HashMap());

    /** To enable usage of cache (configuration parameter)
     */
    private static boolean s_cacheEnabled = false;

    static
    {

        // Read once at class load, so later configuration changes have no effect. Only the exact
        // value "true" enables the cache.
        Configuration config  = ConfigurationFactory.getConfiguration();
        String rootNode = "com.dalrotia.ocg.util.xml.";

        // A unique parameter enables / disables the schemas cache.
        s_cacheEnabled = config.getStringProperty( rootNode + "CacheEnabled", "false").equals("true");
        s_impl = config.getStringProperty( rootNode + "SchemaProvider", DEFAULT_IMPL );
        if (s_logger.isDebugEnabled())
        {
            s_logger.debug("SchemaProvider Impl: " + s_impl);
        }
    }

    /** Read an XML schema and return it as an object representation using the configured implementation
	 * @param urn
	 * @return SchemaElement
	 * @throws ParsingException
	 * @throws SAXParseException
	 */
	public static SchemaElement getSchema(String urn) throws ParsingException, SAXParseException
	{
		/* Extract the main element from the schema file name.
		 * If no such element is found, a ParsingException is thrown.
		 */
		Schema schema = getSchema(urn, s_impl);
		// The root element is named after the schema URI. A schema that parses but lacks that
		// element is still rejected below.
		String rootElementTag = SchemaURIResolver.getNameFromURI(urn);
		SchemaElement rootElement = schema.getElement(rootElementTag);
		if (rootElement == null)
		    throw new ParsingException("Bad schema : cannot find element " + rootElementTag + " in schema " + urn);

		return rootElement;
	}

    /** Read an XML schema and return it as an object representation
     * Looks in the "schemas" map for a reference on the schema object.
     * These references can be null (no more reference, this schema tree is no longer needed) or used by thread(s).
     */
    public static Schema getSchema(String urn, String providerClass) throws ParsingException
    {
        // Reflection failures surface as a ParsingException wrapping the cause. These include an
        // unknown class, a class that is not a Schema, or no accessible no-arg constructor.
        try
        {
            // Look at the schemas cache to get the schema access.
            Schema schema = null;

            //Begin check whether SoftReference is enabled

            if (s_cacheEnabled)
            {
                // Get a SoftReference on the schema
                SoftReference softRef = (SoftReference)m_schemas.get(urn);
                // The garbage collector may have cleared the SoftReference under memory pressure.
                // A present entry can therefore still yield null and cause a reload.
                schema = (softRef == null) ? null : (Schema)softRef.get();
                if (schema != null)
                {
                    String className = schema.getClass().getName();
                    // The cache is keyed by URN only. A schema built by another implementation is
                    // ignored and rebuilt, and the new instance then replaces it in the map.
                    if (!className.equals(providerClass))
                    {
                        schema = null; // class retrieved was different from the asked impl
                    }
                }
            }
            //end checking

            if (schema == null) // Not found in cache or cache disabled
            {
                if (s_logger.isDebugEnabled())
                {
                    s_logger.debug(" load " + urn + " using " + providerClass);
                }

                // Set and read only when debug logging is enabled.
                long startTime = 0;

                // Create the schema
                schema = (Schema)Class.forName(providerClass).newInstance();

                if (s_logger.isDebugEnabled())
                {
                    s_logger.debug("Initializing XML schema " + urn);
                    startTime = System.currentTimeMillis();
                }

                // Initialize the schema
                schema.init(urn);

                if (s_logger.isDebugEnabled())
                {
                    s_logger.debug("Processing time : " + (System.currentTimeMillis() - startTime) + " ms (XML schema " + urn + ")");
                }

                // Update the Schemas map
                if (s_cacheEnabled)
                {
                    SoftReference softRef = new SoftReference(schema);
                    // The explicit lock keeps put and size consistent for the log message. Two
                    // threads that miss at once may both load the schema, and the later put wins.
                    synchronized (m_schemas)
                    {
                        m_schemas.put(urn, softRef);

                        if (s_logger.isDebugEnabled())
                        {
                            s_logger.debug("Add XML schema " + urn +
                                         ". Cache contains now " + m_schemas.size() + " entrie(s).");
                        }
                    }
                }
            }

            return schema;
        }
        catch(ParsingException e)
        {
            // A file-not-found error is rethrown unchanged so callers see its original message.
            // Other parsing errors are wrapped with the URN.
            if (e.getMessage().startsWith(FILENOTFOUND_EXCEPTION))
            {
                throw e; // we expect FNF, no need to alter th report
            }
            else
            {
                throw new ParsingException("Application error during analysis of XML schema " + urn + ".", e);
            }
        }
        catch (Exception ioe)
        {
            // all other errors have to be considered applicatively as "parsing" errors
            throw new ParsingException("Error during analysis of XML schema " + urn + ".", ioe);
        }

    }

    /**
     * Only static members; never instantiated.
     */
    private SchemaProvider() {}

}
