package com.dalrotia.ocg.util.xml;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.Locale;

import org.xml.sax.SAXParseException;

/**
 * This class is used to transform a DataMap into an XML-document.
 *
 */
public class XmlServices
{
   /**
    * Iso 8601 date format
    */
   public static final String ISO8601_DATE_FORMAT="yyyy-MM-dd'T'HH:mm:ss";
   
   /**
    * Amadeus date format
    */
   public static final String Amadeus_DATE_FORMAT="yyyyMMddHHmm";
   
   /**
    * String which gives the XML version.
    */
   protected String m_version = null;

   /**
    * String which gives the encoding case.
    */
   protected String m_encoding = null;
   
   /**
    * Accessor
    * @return boolean
    */
   public static boolean getTypeValidation()
   {
       // Static: this setting belongs to DataMapToXml and is not tied to any XmlServices instance.
       return DataMapToXml.getTypeValidation();
   }

   /**
    * Accessor
    * @param b boolean
    */
   public static void setTypeValidation( boolean b )
   {
       DataMapToXml.setTypeValidation( b );
   }
   
    
   /**
    * Default constructor.
    */
   public XmlServices()
   {
       
   }
   
   
   /**
    * Takes a string representing the encoding case as a parameter.
    * @param version the xml version.
    * @param encoding the encoding case.
    */
   public XmlServices( String version,String encoding )
   {
      // Both values are kept for later transform calls. The two-argument transform reuses
      // m_encoding.
      m_version  = version ; 
      m_encoding = encoding;
   }

   /**
    * Transforms a DataMap to an XML-DOC.
    * @param XMLVersion the xml version to produce. 
    * @param datamapToTransform the DataMap to transform.
    * @return a string containing the XML-DOC.
    * @throws TransformationException TransformationException
    * @exception SAXParseException in case of a fatal error.
    */
   public String transform( DataMap datamapToTransform,
                            String XMLVersion ) throws TransformationException,SAXParseException
   {
      // Overwrites m_version. The encoding stays whatever the constructor or an earlier transform
      // call set, which may be null.
      m_version = XMLVersion;
      // A new DataMapToXml is created for each call, with the date and float formats passed as
      // null.
      return new DataMapToXml().transform( datamapToTransform,m_version,m_encoding,null,null );
   }
   
   
   /**
    * Transforms a DataMap to an XML-DOC.
    * @param XMLVersion the XML version to produce.  
    * @param i_encoding the encoding case
    * @param datamapToTransform the DataMap to transform.
    * @param i_dateFmt  The format used for the note and attribute types of "Date"
    * @param i_floatFmt The format used for the note and attribute types of "float"
    * @return a string containing the XML-DOC.
    * @throws TransformationException TransformationException
    * @exception SAXParseException in case of a fatal error.
    * @see java.text.DecimalFormat
    */
   public String transform( DataMap datamapToTransform,
                            String   XMLVersion,
                            String   i_encoding,
                            String   i_dateFmt,
                            String   i_floatFmt ) throws TransformationException,SAXParseException
   {
      // Stores the encoding in the instance, so a later two-argument transform call reuses it.
      m_encoding = i_encoding;
      m_version = XMLVersion;
      return new DataMapToXml().transform( datamapToTransform,m_version,m_encoding,i_dateFmt,i_floatFmt );
   }
   
   
   /**
    * Transforms a DataMap to an XML-DOC.
    * @param XMLVersion the xml version.    
    * @param i_encoding the encoding case
    * @param datamapToTransform the DataMap to transform.
    * @param i_dateFmt  The format used for the note and attribute types of "Date"
    * @param i_floatFmt The format used for the note and attribute types of "float"
    * @param locale A specific locale used to format floats (when there is no
    *                specific i_floatFmt) .
    * @return a string containing the XML-DOC.
    * @throws TransformationException TransformationException
    * @exception SAXParseException in case of a fatal error.
    * @see java.text.DecimalFormat
    */
   public String transform( DataMap datamapToTransform,
                            String   XMLVersion,
                            String   i_encoding,
                            String   i_dateFmt,
                            String   i_floatFmt,
                            Locale   locale
                            ) throws TransformationException,SAXParseException
   {
      // Stores the encoding and version in the instance, as the five-argument overload does; the
      // locale is passed only for this call.
      m_encoding = i_encoding;
      m_version = XMLVersion;
      return new DataMapToXml().transform( datamapToTransform,m_version,m_encoding,i_dateFmt,i_floatFmt,locale );
   }   
}
