package com.dalrotia.ocg.util.xml;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.File;
import java.io.StringReader;
import java.security.ProviderException;
import java.text.SimpleDateFormat;

/**
 * This class provides a utility to pass through an XML string to create a
 * DataMap. It implies that the XML has a single root and multiple branches.<br>
 * This class can be configurated to use several AdvancedXMLToDataMap
 * implementations. By default it uses SAXComplexXmlToDataMap. If a problem
 * occured during the setting up of the desired implementation the default impl
 * will take over. The configuration property:<br>
 * 
 * <pre>
 * com.dalrotia.ocg.util.xml.cxml2dm=com.dalrotia.ocg.util.xml.sax.xml2dm.SAXComplexXmlToDataMap
 * </pre>
 * 
 * Warning: Some parameters of this factory are not guaranteed to take effect
 * for some implementation. To get an effective tuning, it is recommended to set
 * up these parameters in Spring as parameters of the desired implementation.
 * 
 */
public class ComplexXmlToDataMap implements AdvancedXMLToDataMap
{

   
   /**
    * Class logger
    */
   private static Logger s_logger = LoggerFactory
                                       .getLogger( ComplexXmlToDataMap.class );

   /**
    * Config
    */
   private static final String TRANSFORMER_IMPL_CONFIG_PATH = "com.dalrotia.ocg.util.xml.cxml2dm";
   
   /**
    * Default Factory impl. Should be the safest
    */
   private static String DEFAULT_TRANSFORMER_IMPL = "com.dalrotia.ocg.util.xml.sax.xml2dm.SAXComplexXmlToDataMap";   
   
   /**
    * The real implementation according to configuration
    */
   private AdvancedXMLToDataMap m_internalTransformer;   
   
   /*
    * Misc. Constants
    */
   public final String                  DATE_ATTRIBUTE_TAG              = "code";

   /**
    *  Class members
    */
   protected static char                m_lineSep0                      = System
                                                                .getProperty(
                                                                      "line.separator",
                                                                      "\n" )
                                                                .charAt( 0 );
   /**
    * Second character of the platform line separator, or the first one again when the separator
    * has a single character. For example, "\r\n" gives '\n' here, and "\n" gives '\n' in both
    * fields. This relies on m_lineSep0 being declared, and so initialised, above.
    */
   protected static char                m_lineSep1                      = System
                                                                .getProperty(
                                                                      "line.separator",
                                                                      "\n" ).length() == 2 ? System
                                                                .getProperty(
                                                                      "line.separator",
                                                                      "\n" )
                                                                .charAt( 1 )
                                                                       : m_lineSep0;

   /**
    * SimpleDateFormat keeps mutable state, so these formatters belong to the instance and must not
    * be shared between threads. The second pattern gives twelve digits and no seconds.
    */
   protected SimpleDateFormat   m_dateISO8601Format                  = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
   protected SimpleDateFormat   m_dateAmadeusFormat                  = new SimpleDateFormat( "yyyyMMddHHmm" );

   protected DataMap            m_clientDM;
   protected StringBuffer       m_currentValue                  = new StringBuffer(
                                                                      256 );
   protected boolean            m_firstElement                  = true;

   protected String             m_rootTag                       = null;
   protected String             m_schemaReference               = null;
   protected String             m_version                       = null;

   
   
   /**
    * Constructor
    */
   public ComplexXmlToDataMap()
   {

      // Picks the delegate. If neither the configured class nor the default class can be loaded,
      // the unchecked ProviderException escapes this constructor.
      setupImpl();

   }   
   

   public String getPathVersion()
   {
      // Every getter and parse method answers from the delegate chosen in setupImpl.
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
      // The class name comes from the key TRANSFORMER_IMPL_CONFIG_PATH and is
      // DEFAULT_TRANSFORMER_IMPL when the key is absent.
      Configuration conf = ConfigurationFactory.getConfiguration();

      String clazzName = conf.getStringProperty( TRANSFORMER_IMPL_CONFIG_PATH,
                                                 DEFAULT_TRANSFORMER_IMPL );
      Class clazz = null;

      try
      {
         clazz = Class.forName( clazzName );

         // The class needs an accessible no-argument constructor and must implement
         // AdvancedXMLToDataMap. A class of the wrong type fails on the cast and is handled like a
         // missing class.
         m_internalTransformer = (AdvancedXMLToDataMap) clazz.newInstance();

         if ( s_logger.isDebugEnabled() )
         {
            s_logger.debug( "Using internal parser: " + clazzName );
         }
      }
      catch ( Exception ex_1 )
      {
         // A failure with the configured class is only logged. The default class is tried next, so
         // a bad setting falls back to the default parser instead of failing construction.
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

            clazz = Class.forName( DEFAULT_TRANSFORMER_IMPL  );

            m_internalTransformer = (AdvancedXMLToDataMap) clazz.newInstance();
         }
         catch ( Exception ex_2 )
         {
            // Construction fails only when the default class fails too; the original cause is
            // attached.
            ProviderException pe = new ProviderException(
                  "The Default AdvancedXMLToDataMap implementation can't be loaded." );
            pe.initCause( ex_2 );
            throw pe;
         }
      }
   }	
	
}
