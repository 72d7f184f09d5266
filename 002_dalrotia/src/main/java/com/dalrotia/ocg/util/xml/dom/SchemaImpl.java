/*
 * Reads an XSD file and, recursively, each file it includes, imports or redefines through a
 * schemaLocation, indexing every top-level declaration by local name in maps shared by the whole
 * set of files. init then wraps each global element in a SchemaElementImpl. Those objects call
 * back the package-private lookups such as getComplexType and getGroup when they resolve, so they
 * depend on init having loaded every file first. Names are matched without their namespace, so
 * same-named declarations of one kind in different files overwrite each other, and the last one
 * put wins.
 */
package com.dalrotia.ocg.util.xml.dom;

import com.dalrotia.ocg.util.xml.schema.ParsingException;
import com.dalrotia.ocg.util.xml.schema.Schema;
import com.dalrotia.ocg.util.xml.schema.SchemaElement;
import com.dalrotia.ocg.util.xml.schema.SchemaURIResolver;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * DOM implementation of Schema: reads an XSD file (and the files it includes
 * or imports through schemaLocation) and gives its global elements as
 * SchemaElement trees. Content models are resolved when first asked for, so
 * recursive types are fine.
 */
public class SchemaImpl implements Schema
{
    static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private String m_uri;

    /** Global declarations of the schema and its included files, by local name */
    private final Map<String, Element> m_globalElements = new HashMap<String, Element>();
    private final Map<String, Element> m_complexTypes = new HashMap<String, Element>();
    private final Map<String, Element> m_simpleTypes = new HashMap<String, Element>();
    private final Map<String, Element> m_groups = new HashMap<String, Element>();
    private final Map<String, Element> m_attributeGroups = new HashMap<String, Element>();

    /** Elements of the schema, by name */
    private final Map<String, SchemaElement> m_elements = new LinkedHashMap<String, SchemaElement>();

    public String getURI()
    {
        return m_uri;
    }

    public SchemaElement getElement( String name )
    {
        return m_elements.get( name );
    }

    public void init( String urn ) throws ParsingException
    {
        m_uri = urn;
        // The set of loaded URIs makes cyclic includes load only once.
        load( urn, new HashSet<String>() );
        // m_globalElements is a HashMap, so the order of m_elements, and hence of print, follows
        // its iteration rather than the document order.
        for ( Element decl : m_globalElements.values() )
        {
            putElement( new SchemaElementImpl( this, decl, false, false ) );
        }
    }

    /**
     * A second element with the same name replaces the first; getName's ParsingException becomes
     * an unchecked exception.
     */
    public void putElement( SchemaElement element )
    {
        try
        {
            m_elements.put( element.getName(), element );
        }
        catch ( ParsingException e )
        {
            throw new IllegalArgumentException( "Element without name", e );
        }
    }

    public void print( PrintStream stream, String indent )
    {
        stream.println( indent + "Schema " + m_uri );
        Iterator<SchemaElement> i = m_elements.values().iterator();
        while ( i.hasNext() )
        {
            i.next().print( stream, indent + "  " );
        }
    }

    Element getGlobalElement( String qname )
    {
        return m_globalElements.get( localName( qname ) );
    }

    Element getComplexType( String qname )
    {
        return m_complexTypes.get( localName( qname ) );
    }

    Element getSimpleType( String qname )
    {
        return m_simpleTypes.get( localName( qname ) );
    }

    Element getGroup( String qname )
    {
        return m_groups.get( localName( qname ) );
    }

    Element getAttributeGroup( String qname )
    {
        return m_attributeGroups.get( localName( qname ) );
    }

    static String localName( String qname )
    {
        // For example, "tns:order" gives "order"; without a colon, indexOf returns -1, so the
        // whole string is kept.
        return qname.substring( qname.indexOf( ':' ) + 1 );
    }

    /** The XSD children of a node */
    static boolean isXsd( Node node, String name )
    {
        // True only for an element node in the XSD namespace with that local name; firstChild uses
        // it.
        return node.getNodeType() == Node.ELEMENT_NODE && XSD_NS.equals( node.getNamespaceURI() )
                && name.equals( node.getLocalName() );
    }

    /**
     * Reads one file and the ones it includes or imports.
     */
    private void load( String uri, Set<String> loaded ) throws ParsingException
    {
        // add returns false for a URI already seen; URIs are compared as strings, so two spellings
        // of one file load twice.
        if ( !loaded.add( uri ) )
        {
            return;
        }
        Document doc = read( uri );
        for ( Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if ( n.getNodeType() != Node.ELEMENT_NODE || !XSD_NS.equals( n.getNamespaceURI() ) )
            {
                continue;
            }
            Element e = (Element) n;
            String kind = e.getLocalName();
            String name = e.getAttribute( "name" );
            if ( "element".equals( kind ) )
            {
                m_globalElements.put( name, e );
            }
            else if ( "complexType".equals( kind ) )
            {
                m_complexTypes.put( name, e );
            }
            else if ( "simpleType".equals( kind ) )
            {
                m_simpleTypes.put( name, e );
            }
            else if ( "group".equals( kind ) )
            {
                m_groups.put( name, e );
            }
            else if ( "attributeGroup".equals( kind ) )
            {
                m_attributeGroups.put( name, e );
            }
            else if ( ( "include".equals( kind ) || "import".equals( kind ) || "redefine".equals( kind ) )
                    && e.getAttribute( "schemaLocation" ).length() > 0 )
            {
                // The schemaLocation is resolved against the current file's URI, and the included
                // file is loaded at the point where it appears.
                load( SchemaURIResolver.getInternalURIFromRelativePathToSchema( uri,
                        e.getAttribute( "schemaLocation" ) ), loaded );
            }
        }
    }

    private static Document read( String uri ) throws ParsingException
    {
        InputStream in = null;
        try
        {
            // Tries a URL first; a plain path without a scheme throws MalformedURLException and is
            // then opened as a file.
            try
            {
                in = new URL( uri ).openStream();
            }
            catch ( MalformedURLException e )
            {
                in = new FileInputStream( uri );
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Needed because every lookup compares getNamespaceURI with XSD_NS and uses
            // getLocalName, which a non-aware parser leaves null.
            factory.setNamespaceAware( true );
            DocumentBuilder builder = factory.newDocumentBuilder();
            // The uri is passed as the system id, so relative references met while parsing resolve
            // against the file.
            return builder.parse( in, uri );
        }
        catch ( FileNotFoundException e )
        {
            // SchemaProvider tells a missing file by this message
            throw new ParsingException( e.toString(), e );
        }
        catch ( IOException e )
        {
            throw new ParsingException( "Unable to read the XML schema " + uri + ": " + e, e );
        }
        catch ( SAXException e )
        {
            throw new ParsingException( "Bad XML schema " + uri + ": " + e.getMessage(), e );
        }
        catch ( Exception e )
        {
            throw new ParsingException( "Unable to parse the XML schema " + uri + ": " + e, e );
        }
        finally
        {
            // The stream is closed whatever happens, and a failure to close it is ignored.
            if ( in != null )
            {
                try
                {
                    in.close();
                }
                catch ( IOException e )
                {
                    // nothing more to do
                }
            }
        }
    }
}
