/*
 * Turns XML into a flat DataMap by handing every call to an AdvancedXMLToDataMap implementation.
 * That implementation is chosen once, in the constructor, from the configuration key
 * com.dalrotia.ocg.util.xml.sxml2fdm. If that class cannot be loaded or instantiated, the default
 * SAX class is tried. If that also fails, construction ends with an unchecked ProviderException.
 * The parse overloads and getters only forward to that delegate, so root tag, schema and version
 * are whatever the delegate reports.
 */
package com.dalrotia.ocg.util.xml;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.File;
import java.io.StringReader;
import java.security.ProviderException;

/**
 * This class provides a utility to pass through an XML string to create a
 * DataMap. It implies that the XML has a single root and no intermediate node
 * (only terminal notes).<br>
 * This class can be configured to use several impementation. By default it uses
 * 
 * <pre>
 * com.dalrotia.ocg.util.xml.sxml2fdm=com.dalrotia.ocg.util.xml.sax.xml2dm.SAXSimpleXmlToFlatDataMap
 * </pre>
 */

public class SimpleXmlToFlatDataMap implements AdvancedXMLToDataMap
{
   
   /**
    * Class logger
    */
   private static Logger                s_logger                                = LoggerFactory
                                                                      .getLogger( SimpleXmlToFlatDataMap.class );   
	
    /**
    * Config
    */
   private static final String TRANSFORMER_IMPL_CONFIG_PATH = "com.dalrotia.ocg.util.xml.sxml2fdm";
   
   /**
    * Default Factory impl. Should be the safest
    */
   private static final String DEFAULT_TRANSFORMER_IMPL = "com.dalrotia.ocg.util.xml.sax.xml2dm.SAXSimpleXmlToFlatDataMap";      
	
    /**
    *  Class members
    */
   protected static char m_lineSep0 = System
                                       .getProperty( "line.separator", "\n" )
                                       .charAt( 0 );
   /**
    * Second character of the line separator when it has two, e.g. "\r\n" gives '\n'; for a
    * one-character separator such as "\n" it repeats m_lineSep0.
    */
   protected static char m_lineSep1 = System
                                       .getProperty( "line.separator", "\n" )
                                       .length() == 2 ? System.getProperty(
         "line.separator", "\n" ).charAt( 1 ) : m_lineSep0;

   /*
    * Instance members
    */   
   protected DataMap   m_clientDM;
   protected StringBuffer m_currentValue = new StringBuffer();

   protected boolean firstElement = true;
   protected String  m_rootTag     = null;
   protected String m_schemaReference = null;
   protected String     m_version       = null;   

   
   /**
    * The real implementation according to configuration
    */
   private AdvancedXMLToDataMap m_internalTransformer;      
	
   /**
    *  Constructor
    */
   public SimpleXmlToFlatDataMap()
   {

      // Must run here: every other method dereferences the delegate it sets, and a
      // ProviderException thrown by it aborts construction.
      setupImpl();
   }
	

   /**
    * Getters forward to the delegate, so their results are those of the loaded implementation.
    */
   public String getPathVersion()
   {
      return m_internalTransformer.getPathVersion();
   }

   public String getRootTag()
   {
      return m_internalTransformer.getRootTag();
   }

   public String getSchema()
   {
      return m_internalTransformer.getSchema();
   }

   public String getVersion()
   {
      return m_internalTransformer.getVersion();
   }

   public String parse( File file,
                        DataMap a_rc_dm ) throws TransformationException
   {
      // The delegate fills the caller's DataMap; the returned string is whatever it yields.
      return m_internalTransformer.parse( file, a_rc_dm );
   }

   public String parse( String xml,
                        DataMap a_rc_dm ) throws TransformationException
   {
      return m_internalTransformer.parse( xml, a_rc_dm );
   }

   public String parse( StringReader xml,
                        DataMap a_rc_dm ) throws TransformationException
   {
      return m_internalTransformer.parse( xml, a_rc_dm );
   }	
	

   
   /** Setup the real implementation that will make the job according to 
    * configuration parameters. 
    */
   private void setupImpl()
   {
      Configuration conf = ConfigurationFactory.getConfiguration();

      // Falls back to the default class name when the property is not set.
      String clazzName = conf.getStringProperty( TRANSFORMER_IMPL_CONFIG_PATH,
                                                 DEFAULT_TRANSFORMER_IMPL );
      Class clazz = null;

      try
      {
         clazz = Class.forName( clazzName );

         // A missing class, one without an accessible no-argument constructor, or one not
         // implementing AdvancedXMLToDataMap (ClassCastException) all land in the catch below.
         m_internalTransformer = (AdvancedXMLToDataMap) clazz.newInstance();

         if ( s_logger.isDebugEnabled() )
         {
            s_logger.debug( "Using internal parser: " + clazzName );
         }
      }
      catch ( Exception ex_1 )
      {
         s_logger.error( "Unable to set the following impl as parser: "
                            + clazzName, ex_1 );
         // Now, try to fall back to default
         try
         {
            if ( s_logger.isInfoEnabled() )
            {
               s_logger.info( "Defaulting to: "
                                 + DEFAULT_TRANSFORMER_IMPL );
            }

            // If the configured name was already the default, this loads the same class a second
            // time.
            clazz = Class.forName( DEFAULT_TRANSFORMER_IMPL  );

            m_internalTransformer = (AdvancedXMLToDataMap) clazz.newInstance();
         }
         catch ( Exception ex_2 )
         {
            // ProviderException is unchecked, so it leaves the constructor without a throws
            // clause; initCause keeps the default's own failure, while the first failure was only
            // logged.
            ProviderException pe = new ProviderException(
                  "The Default AdvancedXMLToDataMap implementation can't be loaded." );
            pe.initCause( ex_2 );
            throw pe;
         }
      }
   }	
	
	
}
