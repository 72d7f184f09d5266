package com.dalrotia.ocg.util.xml;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.File;
import java.io.InputStream;

/**
 * This interface defines how an implementation could manage to read an XML fragment and transform it to a fully composed DataMap.
 * The source data (XML) could be provided in several behaviours. <br>
 * The main properties here are STAX and SAX parsing which are the de-facto reference for these kind of implementation.<br>
 * DOM parsing is subject to improve/boost performance in the case of very complex input XML streams.<br>
 * For the moment the current implementation is a SAX one. <br>
 * The main settings for providing input trees to parse to XML2DMParser implementations is to provide an instance of Properties.<br> 
 * The instance of Properties shall at least provide a set of properties itself, 
 * which are listed in XML2DMParser.Parameters, for example: <br>
 * <pre>
 *	XML2DMParser.Parameters.CONFIG_INTERN_PROP.toString()
 * and
 *  XML2DMParser.Parameters.CONFIG_VALIDATE_PROP.toString()
 * </pre>
 * Obviously an appropriate <a href="http://www.springframework.org">Spring</a> bean should have for best practices:  
 * <ul>
 * <li>a lazy flag set to true.
 * <li>Its own Properties set.
 * <li>An overall modular semantic according to the InversionOfControl pattern.
 * </ul> 
 */
public interface XML2DMParser extends Configurable
{

  
    /**
     * Property keys read by setConfiguration. XmlToDataMapParser stores every value as the string
     * "true" or "false".
     */
    class Parameters
    {
        public static final String CONFIG_INTERN_PROP = "use.intern";
        public static final String CONFIG_VALIDATE_PROP = "xml.validate";
        public static final String CONFIG_IS_NAMESPACE_AWARE =  "xml.isnamespaceaware";
        public static final String CONFIG_PRESERVE_ORDER = "datamap.order";
        public static final String CONFIG_FILTERED_READER = "xml.filteredreader";
        public static final String CONFIG_NULL_FOR_BLANKS = "datamap.nullforblanks";
        /**
         * Both the XmlToDataMapParser default constructor and its two-argument constructor turn
         * this flag on, while most other flags start off.
         */
        public static final String CONFIG_LINE_SEPARATOR_DETECTION  ="datamap.lineseparatordetection";
    }	
    
    /**
     * Parses the XML and transform it to a data map
     * @param is the input document to parse as a Stream.
     * @return the parsed DataMap object
     * @throws TransformationException if the vendor parser can't parse the source document.
     */
    public DataMap parser( InputStream is )throws TransformationException;
    /**
     * Parses the XML and transform it to a data map
     * @param f the input document to parse as a File.
     * @return the parsed DataMap object
     * @throws TransformationException if the vendor parser can't parse the source document.
     */
    public DataMap parser( File f )throws TransformationException;
    /**
     * Parses the XML and transform it to a data map
     * @param XmlString the input document to parse as a String.
     * @return the parsed DataMap object
     * @throws TransformationException if the vendor parser can't parse the source document.
     */
    public DataMap parser( String XmlString )throws TransformationException;	
    
}
