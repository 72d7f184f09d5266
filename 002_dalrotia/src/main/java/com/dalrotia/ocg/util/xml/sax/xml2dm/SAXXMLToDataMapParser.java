/*
 * Parses an XML document from a file, stream or string into a new DataMap that holds the root
 * element under its tag, using a fresh DataMapBuilder for each call. setConfiguration reads
 * boolean flags from Properties into a settings builder that is never used to parse. Each parse
 * copies those flags into a new builder. The filtered-reader flag only chooses how the Reader is
 * made, so it is not copied. Dates and flat mode stay off, so the result is a tree with date codes
 * kept as plain attributes.
 */
package com.dalrotia.ocg.util.xml.sax.xml2dm;

import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.xml.TransformationException;
import com.dalrotia.ocg.util.xml.Util;
import com.dalrotia.ocg.util.xml.XML2DMParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.xml.sax.InputSource;

/**
 * SAX implementation of XML2DMParser: the returned DataMap holds the root
 * element under its name (with the schema signature of the document, if it
 * names one). Settings are the XML2DMParser.Parameters keys.
 */
public class SAXXMLToDataMapParser implements XML2DMParser
{
    /**
     * Holds configuration only; its parse state is never touched, because parse() copies these
     * flags into a new builder for each call.
     */
    private final DataMapBuilder m_settings = new DataMapBuilder();

    public DataMap parser( File f ) throws TransformationException
    {
        InputStream is = null;
        try
        {
            is = new FileInputStream( f );
            // Delegates to the stream overload; the finally block closes the stream whether
            // parsing returns or throws.
            return parser( is );
        }
        catch ( IOException e )
        {
            // An IOException here, such as a missing file reported by the FileInputStream
            // constructor, becomes a TransformationException naming the file.
            throw new TransformationException( "Unable to read " + f, e );
        }
        finally
        {
            if ( is != null )
            {
                try
                {
                    // A failing close is swallowed so it cannot replace the parse result or an
                    // exception already on its way out.
                    is.close();
                }
                catch ( IOException e )
                {
                    // nothing more to do
                }
            }
        }
    }

    public DataMap parser( InputStream is ) throws TransformationException
    {
        // The filtered-reader setting is applied only here, when the reader is built.
        return parse( new InputSource( Util.createStreamReader( is, m_settings.m_filteredReader ) ) );
    }

    public DataMap parser( String xmlString ) throws TransformationException
    {
        return parse( new InputSource( Util.createStringReader( xmlString, m_settings.m_filteredReader ) ) );
    }

    /**
     * A key absent from config keeps the current value, so calls can be layered. A value other
     * than true or false throws, and the flags assigned before that key keep their new values.
     */
    public void setConfiguration( Properties config ) throws TransformationException
    {
        m_settings.m_intern = getFlag( config, Parameters.CONFIG_INTERN_PROP, m_settings.m_intern );
        m_settings.m_validate = getFlag( config, Parameters.CONFIG_VALIDATE_PROP, m_settings.m_validate );
        m_settings.m_namespaceAware = getFlag( config, Parameters.CONFIG_IS_NAMESPACE_AWARE, m_settings.m_namespaceAware );
        m_settings.m_preserveOrder = getFlag( config, Parameters.CONFIG_PRESERVE_ORDER, m_settings.m_preserveOrder );
        m_settings.m_filteredReader = getFlag( config, Parameters.CONFIG_FILTERED_READER, m_settings.m_filteredReader );
        m_settings.m_nullForBlanks = getFlag( config, Parameters.CONFIG_NULL_FOR_BLANKS, m_settings.m_nullForBlanks );
        m_settings.m_lineSeparatorDetection = getFlag( config, Parameters.CONFIG_LINE_SEPARATOR_DETECTION,
                m_settings.m_lineSeparatorDetection );
    }

    private DataMap parse( InputSource source ) throws TransformationException
    {
        // A new builder for each call means no stack, root tag or schema state carries over from
        // an earlier parse.
        DataMapBuilder builder = new DataMapBuilder();
        builder.m_intern = m_settings.m_intern;
        builder.m_validate = m_settings.m_validate;
        builder.m_namespaceAware = m_settings.m_namespaceAware;
        builder.m_preserveOrder = m_settings.m_preserveOrder;
        builder.m_nullForBlanks = m_settings.m_nullForBlanks;
        builder.m_lineSeparatorDetection = m_settings.m_lineSeparatorDetection;
        // The result uses the same ordering choice as the nested maps the builder creates.
        DataMap result = Util.createDataMap( m_settings.m_preserveOrder );
        // true puts the root under its tag: <order><id>1</id></order> gives {order: {id: "1"}},
        // and a schema location ending in .xsd sets the signature on the inner order map.
        builder.parse( source, result, true );
        return result;
    }

    /**
     * Returns current when the key is missing; " TRUE " trims to TRUE and gives true, while "yes"
     * throws with the key and value in the message.
     */
    private static boolean getFlag( Properties config, String key, boolean current ) throws TransformationException
    {
        String value = config.getProperty( key );
        if ( value == null )
        {
            return current;
        }
        value = value.trim();
        if ( !"true".equalsIgnoreCase( value ) && !"false".equalsIgnoreCase( value ) )
        {
            throw new TransformationException( "Bad value for " + key + ": " + value );
        }
        return Boolean.parseBoolean( value );
    }
}
