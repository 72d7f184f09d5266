/*
 * Wraps one xs:element declaration of a SchemaImpl and works out its type code, child elements and
 * attributes lazily, the first time any of them is asked for. A ref declaration keeps two DOM
 * nodes: the referencing one, which gives minOccurs and maxOccurs, and the global one it names,
 * which gives name and type. resolve() walks the complex type's content model through
 * collectParticles, making a new unresolved SchemaElementImpl for each nested xs:element, so a
 * recursive type does not loop when it is built. The occurrence flags of enclosing sequences,
 * choices and groups are passed down to those children, and collectAttributes adds the attributes.
 */
package com.dalrotia.ocg.util.xml.dom;

import com.dalrotia.ocg.util.xml.schema.ParsingException;
import com.dalrotia.ocg.util.xml.schema.SchemaAttribute;
import com.dalrotia.ocg.util.xml.schema.SchemaElement;
import com.dalrotia.ocg.util.xml.schema.SchemaURIResolver;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element declaration of a schema read by SchemaImpl. Type codes are the
 * SchemaElement ones: MAP for a complex content, else the code of the simple
 * type (SchemaElement.Util). Children and attributes are resolved on first use.
 */
public class SchemaElementImpl implements SchemaElement
{
    private static final String UNBOUNDED = "unbounded";

    private SchemaImpl m_schema;
    /** The declaration as it appears (occurrences) */
    private Element m_decl;
    /** The declaration giving name and type (the referenced one for a ref) */
    private Element m_target;
    /**
     * Flags taken from enclosing compositors; isAList and isMandatory combine them with the
     * declaration's own occurrences.
     */
    private boolean m_repeated;
    private boolean m_optional;

    /**
     * Until resolve() runs, m_type is 0 and the two collections are null, so every accessor of
     * them calls resolve() first.
     */
    private boolean m_resolved;
    private int m_type;
    private List<SchemaElement> m_children;
    private Map<String, SchemaAttribute> m_attributes;

    /**
     * @param schema the schema holding the declaration
     * @param decl the xs:element declaration
     * @param repeated true when an enclosing group repeats
     * @param optional true when an enclosing group is optional
     */
    SchemaElementImpl( SchemaImpl schema, Element decl, boolean repeated, boolean optional )
    {
        set( schema, decl, repeated, optional );
    }

    /**
     * Shared by the constructor and init; clearing m_resolved makes a re-targeted instance rebuild
     * its children and attributes.
     */
    private void set( SchemaImpl schema, Element decl, boolean repeated, boolean optional )
    {
        m_schema = schema;
        m_decl = decl;
        m_target = decl;
        if ( decl.getAttribute( "ref" ).length() > 0 )
        {
            // When the ref names no known global element, m_target stays the ref declaration
            // itself, and getName falls back to the ref's local name.
            Element global = schema.getGlobalElement( decl.getAttribute( "ref" ) );
            if ( global != null )
            {
                m_target = global;
            }
        }
        m_repeated = repeated;
        m_optional = optional;
        m_resolved = false;
    }

    /**
     * Loads a whole schema from urn and points this instance at the global element whose name
     * SchemaURIResolver.getNameFromURI derives from the URI; the occurrence flags are reset as for
     * a root.
     */
    @Deprecated
    public void init( String urn ) throws ParsingException
    {
        SchemaImpl schema = new SchemaImpl();
        schema.init( urn );
        SchemaElementImpl root = (SchemaElementImpl) schema.getElement( SchemaURIResolver.getNameFromURI( urn ) );
        if ( root == null )
        {
            throw new ParsingException( "Bad schema : cannot find the root element in schema " + urn );
        }
        set( schema, root.m_decl, false, false );
    }

    public String getName()
    {
        String name = m_target.getAttribute( "name" );
        // For example, ref="tns:order" without a named target gives "order".
        return name.length() > 0 ? name : SchemaImpl.localName( m_decl.getAttribute( "ref" ) );
    }

    public int getType()
    {
        resolve();
        return m_type;
    }

    public int getNbChildren()
    {
        resolve();
        return m_children.size();
    }

    public boolean hasAttributes()
    {
        resolve();
        return !m_attributes.isEmpty();
    }

    public boolean isMandatory()
    {
        // minOccurs counts as 1 when absent; an element with minOccurs="1" inside a choice is
        // still not mandatory, because the choice makes it optional.
        return !m_optional && getMinOccurs( m_decl ) > 0;
    }

    public boolean isAList()
    {
        // Read from m_decl, not m_target, because occurrences belong to the place of use and not
        // to the referenced declaration.
        return m_repeated || isMulti( m_decl );
    }

    public boolean isComplex()
    {
        return getType() == MAP;
    }

    public SchemaElement getChild( int i )
    {
        resolve();
        return m_children.get( i );
    }

    public SchemaElement getChild( String name ) throws ParsingException
    {
        resolve();
        // Scans in declaration order, so the first child wins when names repeat; returns null when
        // no child matches.
        for ( SchemaElement child : m_children )
        {
            if ( child.getName().equals( name ) )
            {
                return child;
            }
        }
        return null;
    }

    public Iterator getAttributes()
    {
        resolve();
        return m_attributes.values().iterator();
    }

    public SchemaAttribute getAttribute( String name )
    {
        resolve();
        return m_attributes.get( name );
    }

    public Iterator getChildren()
    {
        resolve();
        return m_children.iterator();
    }

    public void print( PrintStream stream, String indent )
    {
        print( stream, indent, new ArrayList<Element>() );
    }

    private void print( PrintStream stream, String indent, List<Element> path )
    {
        // The getType() call runs resolve(), which the loops below need because they read
        // m_attributes and m_children directly.
        stream.println( indent + getName() + " type=" + getType() + ( isAList() ? " list" : "" )
                + ( isMandatory() ? " mandatory" : "" ) );
        // path holds the m_target nodes of the ancestors being printed; an element whose target is
        // already on it prints only its header line.
        if ( path.contains( m_target ) )
        {
            // recursive type: printed once
            return;
        }
        path.add( m_target );
        for ( SchemaAttribute attribute : m_attributes.values() )
        {
            attribute.print( stream, indent + "  " );
        }
        for ( SchemaElement child : m_children )
        {
            ( (SchemaElementImpl) child ).print( stream, indent + "  ", path );
        }
        // Removing the entry on return lets the same type be printed in full again under a
        // separate branch.
        path.remove( path.size() - 1 );
    }

    // ------------------------------------------------------------------
    // resolution of the declaration
    // ------------------------------------------------------------------

    private synchronized void resolve()
    {
        // resolve() is synchronized, so concurrent first calls build the collections once; later
        // calls see m_resolved and return at once.
        if ( m_resolved )
        {
            return;
        }
        m_children = new ArrayList<SchemaElement>();
        m_attributes = new LinkedHashMap<String, SchemaAttribute>();
        String typeName = m_target.getAttribute( "type" );
        Element complexType = null;
        if ( typeName.length() > 0 )
        {
            // A built-in "xs:" or "xsd:" name, or a name with no complexType in the schema, is
            // handled as a simple type.
            complexType = isBuiltin( typeName ) ? null : m_schema.getComplexType( typeName );
            if ( complexType == null )
            {
                m_type = getSimpleType( typeName, 0 );
            }
        }
        else
        {
            // An anonymous type: an inline complexType, else an inline simpleType, else STRING, as
            // for an element with neither type nor content.
            complexType = firstChild( m_target, "complexType" );
            if ( complexType == null )
            {
                Element simpleType = firstChild( m_target, "simpleType" );
                m_type = simpleType != null ? getSimpleType( simpleType, 0 ) : STRING;
            }
        }
        if ( complexType != null )
        {
            // A simple-content complex type gets a simple type code and no children, but it still
            // collects attributes.
            m_type = getComplexType( complexType, 0 );
            if ( m_type == MAP )
            {
                collectParticles( complexType, false, false );
            }
            collectAttributes( complexType, 0 );
        }
        if ( isAList() )
        {
            // pseudo attribute telling the maximum number of occurrences
            String max = m_decl.getAttribute( "maxOccurs" );
            // For example, maxOccurs="5" gives 5, while an element that is a list only because an
            // enclosing group repeats, with no maxOccurs of its own, gets -1.
            int card = ( max.length() == 0 || UNBOUNDED.equals( max ) ) ? -1 : Integer.parseInt( max );
            m_attributes.put( "maxOccurs", new SchemaAttributeImpl( "maxOccurs", INT, false, card ) );
        }
        // Set only after the collections are filled; if a parse throws (a non-numeric maxOccurs,
        // say), m_resolved stays false and the next call starts over.
        m_resolved = true;
    }

    /** MAP, or the simple type of a simple content */
    private int getComplexType( Element complexType, int depth )
    {
        // Follows simpleContent derivation bases through the schema's complex types; past depth
        // 20, or with no simpleContent, the type counts as MAP.
        Element simpleContent = firstChild( complexType, "simpleContent" );
        if ( simpleContent == null || depth > 20 )
        {
            return MAP;
        }
        Element derivation = firstDerivation( simpleContent );
        if ( derivation == null )
        {
            // A simpleContent with neither extension nor restriction gives STRING.
            return STRING;
        }
        String base = derivation.getAttribute( "base" );
        Element baseComplex = isBuiltin( base ) ? null : m_schema.getComplexType( base );
        return baseComplex != null ? getComplexType( baseComplex, depth + 1 ) : getSimpleType( base, 0 );
    }

    private int getSimpleType( String typeName, int depth )
    {
        // A bare local name that Util.getType maps to UNPROTECTED_STRING is returned at once,
        // ahead of any schema simple type with that local name.
        if ( Util.getType( SchemaImpl.localName( typeName ) ) == UNPROTECTED_STRING )
        {
            return UNPROTECTED_STRING;
        }
        Element simpleType = isBuiltin( typeName ) ? null : m_schema.getSimpleType( typeName );
        if ( simpleType != null )
        {
            return getSimpleType( simpleType, depth );
        }
        // Otherwise the local name gets the "xs:" prefix, so "xsd:int" and "xs:int" are looked up
        // alike; an unknown user type name is looked up the same way.
        return Util.getType( "xs:" + SchemaImpl.localName( typeName ) );
    }

    private int getSimpleType( Element simpleType, int depth )
    {
        // Only restriction derivations are followed, by base name or by an inline simpleType;
        // lists, unions and chains deeper than 20 give STRING.
        Element restriction = firstChild( simpleType, "restriction" );
        if ( restriction == null || depth > 20 )
        {
            // list or union
            return STRING;
        }
        String base = restriction.getAttribute( "base" );
        if ( base.length() == 0 )
        {
            Element inner = firstChild( restriction, "simpleType" );
            return inner != null ? getSimpleType( inner, depth + 1 ) : STRING;
        }
        return getSimpleType( base, depth + 1 );
    }

    /** Adds the child elements of a content model, in document order */
    private void collectParticles( Element node, boolean repeated, boolean optional )
    {
        // The repeated and optional flags only accumulate: for example, a sequence with
        // maxOccurs="unbounded" makes each element inside it a list, even one without a maxOccurs
        // of its own.
        for ( Node n = node.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            // Skips text, comments and elements outside the XSD namespace; XSD kinds not handled
            // below, such as annotation, fall through unused.
            if ( n.getNodeType() != Node.ELEMENT_NODE || !SchemaImpl.XSD_NS.equals( n.getNamespaceURI() ) )
            {
                continue;
            }
            Element e = (Element) n;
            String kind = e.getLocalName();
            if ( "element".equals( kind ) )
            {
                m_children.add( new SchemaElementImpl( m_schema, e, repeated, optional ) );
            }
            else if ( "sequence".equals( kind ) || "all".equals( kind ) || "choice".equals( kind ) )
            {
                // A choice makes every branch optional, because only one of its branches is
                // present.
                collectParticles( e, repeated || isMulti( e ),
                        optional || getMinOccurs( e ) == 0 || "choice".equals( kind ) );
            }
            else if ( "group".equals( kind ) )
            {
                // A group ref is looked up among the global groups, and an inline group is used as
                // it is; the check against node stops a group from walking itself directly.
                Element group = e.getAttribute( "ref" ).length() > 0 ? m_schema.getGroup( e.getAttribute( "ref" ) ) : e;
                if ( group != null && group != node )
                {
                    collectParticles( group, repeated || isMulti( e ), optional || getMinOccurs( e ) == 0 );
                }
            }
            else if ( "complexContent".equals( kind ) )
            {
                Element derivation = firstDerivation( e );
                if ( derivation != null )
                {
                    // An extension adds the base's particles first and then its own; a restriction
                    // adds only the particles it lists itself.
                    if ( "extension".equals( derivation.getLocalName() ) )
                    {
                        Element base = m_schema.getComplexType( derivation.getAttribute( "base" ) );
                        if ( base != null && base != node )
                        {
                            collectParticles( base, repeated, optional );
                        }
                    }
                    collectParticles( derivation, repeated, optional );
                }
            }
        }
    }

    /** Adds the attributes of a complex type */
    private void collectAttributes( Element node, int depth )
    {
        // The depth cap bounds chains of attribute groups and base types; a later attribute with
        // the same name replaces the value of the earlier one but keeps its position in the
        // LinkedHashMap.
        if ( depth > 20 )
        {
            return;
        }
        for ( Node n = node.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if ( n.getNodeType() != Node.ELEMENT_NODE || !SchemaImpl.XSD_NS.equals( n.getNamespaceURI() ) )
            {
                continue;
            }
            Element e = (Element) n;
            String kind = e.getLocalName();
            if ( "attribute".equals( kind ) )
            {
                String name = e.getAttribute( "name" );
                if ( name.length() == 0 )
                {
                    name = SchemaImpl.localName( e.getAttribute( "ref" ) );
                }
                String type = e.getAttribute( "type" );
                // Declared attributes have a maximum cardinality of 1; one without a type
                // attribute (a ref or an inline simpleType) counts as STRING, and only
                // use="required" makes it mandatory.
                m_attributes.put( name, new SchemaAttributeImpl( name,
                        type.length() > 0 ? getSimpleType( type, 0 ) : STRING,
                        "required".equals( e.getAttribute( "use" ) ), 1 ) );
            }
            else if ( "attributeGroup".equals( kind ) )
            {
                Element group = m_schema.getAttributeGroup( e.getAttribute( "ref" ) );
                if ( group != null )
                {
                    collectAttributes( group, depth + 1 );
                }
            }
            else if ( "complexContent".equals( kind ) || "simpleContent".equals( kind ) )
            {
                Element derivation = firstDerivation( e );
                if ( derivation != null )
                {
                    Element base = m_schema.getComplexType( derivation.getAttribute( "base" ) );
                    // For either content kind, base attributes are added only for an extension
                    // whose base is a complex type of this schema; the derivation's own attributes
                    // follow.
                    if ( base != null && "extension".equals( derivation.getLocalName() ) )
                    {
                        collectAttributes( base, depth + 1 );
                    }
                    collectAttributes( derivation, depth + 1 );
                }
            }
        }
    }

    private static Element firstDerivation( Element content )
    {
        // An extension is taken before a restriction.
        Element derivation = firstChild( content, "extension" );
        return derivation != null ? derivation : firstChild( content, "restriction" );
    }

    private static Element firstChild( Element parent, String name )
    {
        for ( Node n = parent.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if ( SchemaImpl.isXsd( n, name ) )
            {
                return (Element) n;
            }
        }
        return null;
    }

    private static boolean isBuiltin( String typeName )
    {
        // Only the literal prefixes "xs:" and "xsd:" count as built-in.
        return typeName.startsWith( "xs:" ) || typeName.startsWith( "xsd:" );
    }

    private static boolean isMulti( Element e )
    {
        String max = e.getAttribute( "maxOccurs" );
        // An absent maxOccurs counts as 1; a value that is neither "unbounded" nor numeric throws
        // NumberFormatException.
        return UNBOUNDED.equals( max ) || ( max.length() > 0 && Integer.parseInt( max ) > 1 );
    }

    private static int getMinOccurs( Element e )
    {
        String min = e.getAttribute( "minOccurs" );
        // An absent minOccurs means 1.
        return min.length() == 0 ? 1 : Integer.parseInt( min );
    }
}
