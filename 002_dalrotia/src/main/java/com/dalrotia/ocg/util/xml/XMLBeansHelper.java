package com.dalrotia.ocg.util.xml;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Additional devices for XmlBeans integration 
 * @see org.apache.xmlbeans
 *
 */
public final class XMLBeansHelper
{
    /**
     * Class logger
     */
    private static Logger s_logger = LoggerFactory
                                        .getLogger( XMLBeansHelper.class );
    
    /**
     * Utility class.
     */
    private XMLBeansHelper()
    {
        super();
    }

    /**
     * Method parse 
     * @param text
     * @param sType
     * @param options
     * @return XmlObject
     */
    public static XmlObject parse( String text, 
                                   SchemaType sType, 
                                   XmlOptions options )
    																	throws XmlException
    {
       // The context type loader resolves schema types through the current thread's context class
       // loader.
       return XmlBeans.getContextTypeLoader().parse( text, sType, options );
       
    }
   
    
    /**
     *  Converts a given XPath written in the simplest case (without namespaces
     * involved) to a more complex form taking in account those XML namespaces
     * (that this tool is currently not able to handle). It is necessary to
     * provide the XML document for which this transformation is applied (the
     * XML namespace is extracted from the root of this document) to allow the
     * search in this document. The root namespace defined at the beginning of
     * the provided response is then added, each element of the provided XPath
     * is separately introduced between namespace's prefixes. <br/> A typical
     * transformation goes like this: <ul> <li>Input conditions: XML namespace
     * extracted from the root of xmlDocument is
     * NS and the XPath to process is <pre>
     *                                                      "/rcfapp/wdet/bli"
     * </pre></li> <li> Xpath resulting after the processing: <pre>
     *                                                      "declare
     * namespace n='NS';$this/n:rcfapp/n:wdet/n:bli" </pre>
     * </li> </ul> In this conversion, following steps are accomplished: <ul>
     * <li>Step 1: "declare namespace n='namespace'" is added before the XPath;
     * here namespace = NS</li> <li>Step 2: for
     * each element of the XPath, a "n:" is added (replace "/" by "/n:") </li>
     * <li>Step 3: the XPath keyword "$this" is inserted before this processed
     * part (use of the '$this' syntax is suggested by the XMLBeans
     * documentation)</li> </ul> Finally the processed string is returned.
     *
     * @param xpath
     *            String
     * @param xmlDocument
     *            XmlObject
     * @return an equivalent XPath expression taking in account the namespaces
     *         present in the input XML document.
     */
    public static String toXMLBeansXPath( String xpath, XmlObject xmlDocument )
    {
        if ( s_logger.isDebugEnabled() )
        {
            s_logger.debug( "toXMLBeansXPath - begin" );
        }

        // In order to transform the XPath, we need the XML namespace of the
        // document, we extract it from the first element
        String ns = null;

        if ( s_logger.isDebugEnabled() )
        {
            s_logger.debug( "toXMLBeansXPath - retrieve document's namespace..." );
        }

        try
        {
            // The first element child of the document node is taken as the root. A missing node throws
            // here and is caught, which leaves ns null.
            Node root = xmlDocument.getDomNode().getFirstChild();
            while ( root != null && root.getNodeType() != Node.ELEMENT_NODE )
            {
                root = root.getNextSibling();
            }
            ns = root.getNamespaceURI();
            if ( s_logger.isDebugEnabled() )
            {
                s_logger.debug( "toXMLBeansXPath - retrieved document's namespace '"
                                   + ns + "'" );
            }
        }
        catch ( Exception ex )
        {
            // Extraction errors are only logged; the method then returns the input xpath
            // unchanged.
            s_logger
               .error( "An error occurred during extraction of XML namespace of the provided response !",
                       ex );
        }

        // Only convert when the namespace was indeed retrieved
        if ( ns != null && ns.length() > 1 )
        {
            // Reached only when ns has at least two characters; a shorter namespace is treated as
            // missing.
            if ( s_logger.isDebugEnabled() )
            {
                s_logger.debug( "toXMLBeansXPath - processing XPath conversion..." );
                s_logger.debug( "toXMLBeansXPath - input: " + xpath );
            }

            // define the namespace's prefix as "n:"
            StringBuffer buffer = new StringBuffer( "declare namespace n='" );
            // Example: ns "urn:x" and xpath "/rcfapp/wdet/bli" give "declare namespace
            // n='urn:x';$this/n:rcfapp/n:wdet/n:bli". The xpath is expected to start with "/",
            // since its first step is appended directly after $this.
            buffer.append( ns ).append( "';$this" );
            // before each element of the XPath
            buffer.append( xpath.replaceAll( "/", "/n:" ) );
            xpath = buffer.toString();

            if ( s_logger.isDebugEnabled() )
            {
                s_logger.debug( "toXMLBeansXPath - output: " + xpath );
            }

            return xpath;

        }
        else
        {
            // No conversion may be successfully applied, we simply return the
            // input xpath.
            s_logger
               .error( "Could not extract the XML namespace from the provided response (obtained null) ! Aborting XPath conversion process and returning unmodified form..." );
            // Any namespace failure returns the input unchanged, so the result alone does not show
            // whether a conversion happened.
            return xpath;
        }
    }
}
