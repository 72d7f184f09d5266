package com.dalrotia.ocg.util.xml.sax.xml2dm;

import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.xml.AdvancedXMLToDataMap;
import com.dalrotia.ocg.util.xml.TransformationException;
import com.dalrotia.ocg.util.xml.schema.SchemaURIResolver;

import java.io.File;
import java.io.StringReader;

import org.xml.sax.InputSource;

/**
 * Common part of the SAX AdvancedXMLToDataMap implementations: the target map
 * receives the content of the root element; the root tag, the schema named by
 * xsi:noNamespaceSchemaLocation and the root 'version' attribute are kept.
 * parse() returns the root tag.
 */
abstract class AbstractSAXXmlToDataMap implements AdvancedXMLToDataMap
{
    private String m_rootTag;
    private String m_schemaReference;
    private String m_version;

    /** Sets up the builder (flat or tree, dates) */
    abstract DataMapBuilder createBuilder();

    public String getRootTag()
    {
        return m_rootTag;
    }

    public String getSchema()
    {
        return m_schemaReference;
    }

    public String getVersion()
    {
        return m_version;
    }

    /**
     * The version segment of the schema path, or null without schema.
     */
    public String getPathVersion()
    {
        return m_schemaReference == null ? null : SchemaURIResolver.getVersionFromURI( m_schemaReference );
    }

    public String parse( File file, DataMap a_rc_dm ) throws TransformationException
    {
        return parse( new InputSource( file.toURI().toString() ), a_rc_dm );
    }

    public String parse( String xml, DataMap a_rc_dm ) throws TransformationException
    {
        return parse( new StringReader( xml ), a_rc_dm );
    }

    public String parse( StringReader xml, DataMap a_rc_dm ) throws TransformationException
    {
        return parse( new InputSource( xml ), a_rc_dm );
    }

    private String parse( InputSource source, DataMap target ) throws TransformationException
    {
        DataMapBuilder builder = createBuilder();
        builder.parse( source, target, false );
        m_rootTag = builder.getRootTag();
        m_schemaReference = builder.getSchemaReference();
        m_version = builder.getVersion();
        return m_rootTag;
    }
}
