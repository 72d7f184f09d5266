package com.dalrotia.ocg.util.xml;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.File;
import java.io.InputStream;
import java.security.ProviderException;
import java.util.Properties;

/**
 * <pre>
 * 
 * This class provides a way to manage XML2DMParser implementations.
 * Warning: Some parameters of this factory are not guaranteed to take effect for some implementation. 
 * To get an effective tuning, it is recommended to set up these parameters in Spring as parameters of the desired implementation.
 * The configuration property:  
 * com.dalrotia.ocg.util.xml.xml2dm=com.dalrotia.ocg.util.xml.sax.xml2dm.SAXXMLToDataMapParser
 *
 * 
 * This class can be configured to use several impementation. By default it uses  
 *  com.dalrotia.ocg.util.xml.sax.xml2dm.SAXXMLToDataMapParser
 * 
 */
public class XmlToDataMapParser implements XML2DMParser
{
  
   /**
    * Config
    */
   private static final String PARSER_IMPL_CONFIG_PATH = "com.dalrotia.ocg.util.xml.xml2dm";
  
   /**
    * Class logger
    */
   private static Logger s_logger = LoggerFactory
                                       .getLogger( XmlToDataMapParser.class );

   /**
    * Default Factory impl. Should be the safest
    */
   private static String DEFAULT_PARSER_IMPL = "com.dalrotia.ocg.util.xml.sax.xml2dm.SAXXMLToDataMapParser";

   /**
    * The real implementation according to configuration
    */
   private XML2DMParser m_internalParser;

   
   
   /**
    * Default constructor 
    * 
    */
   public XmlToDataMapParser() throws TransformationException
   {
      // Every option is off except line separator detection, which is on.
      this( false, false, false,false, false,false ,true );
   }

   /**
    * Creates and intializes a new parser.
    * 
    * @param intern Interning feature.
    * @param bValidate Validation feature.
    */
   public XmlToDataMapParser( boolean intern,
                              boolean bValidate ) throws TransformationException
   {
      // Namespace awareness follows bValidate. Order preservation, filtering and null-for-blanks
      // are off, and line separator detection is on.
      this( intern, bValidate, bValidate, false, false,false ,true );
   }
   


   /**
    * Creates and intializes a new parser.
    * 
    * @param intern Interning feature.
    * @param bValidate Validation feature.
    * @param bPreserveOrder ordering feature for DataMap.
    */
   public XmlToDataMapParser( boolean intern,
                              boolean bValidate,
                              boolean pIsNamespaceAware,
                              boolean bPreserveOrder,
                              boolean pFilteredReader, 
                              boolean pNullforBlank,
                              boolean pLineSeparatorDetection ) throws TransformationException
   {
      // Must run before the setConfiguration call below, because it assigns m_internalParser. A
      // load failure throws ProviderException, not TransformationException.
      setupImpl();

      // Every key in XML2DMParser.Parameters is set, each as "true" or "false".
      Properties config = new Properties();
      
      config.setProperty( XML2DMParser.Parameters.CONFIG_INTERN_PROP     ,Boolean.toString( intern ) );
      config.setProperty( XML2DMParser.Parameters.CONFIG_VALIDATE_PROP   ,Boolean.toString( bValidate ) );
   	  config.setProperty( XML2DMParser.Parameters.CONFIG_IS_NAMESPACE_AWARE   ,Boolean.toString( pIsNamespaceAware ) );
      config.setProperty( XML2DMParser.Parameters.CONFIG_PRESERVE_ORDER  ,Boolean.toString( bPreserveOrder ) );
      config.setProperty( XML2DMParser.Parameters.CONFIG_FILTERED_READER ,Boolean.toString( pFilteredReader ) );
      config.setProperty( XML2DMParser.Parameters.CONFIG_NULL_FOR_BLANKS ,Boolean.toString( pNullforBlank ) );
      config.setProperty( XML2DMParser.Parameters.CONFIG_LINE_SEPARATOR_DETECTION,Boolean.toString( pLineSeparatorDetection ) );

      // Configuration errors from the delegate leave this constructor as TransformationException.
      m_internalParser.setConfiguration( config );     
   }
   
   
    public DataMap parser( File f ) throws TransformationException
    {
        return m_internalParser.parser( f );
    }

   public DataMap parser( InputStream is ) throws TransformationException
   {
      return m_internalParser.parser( is );
   }

   public DataMap parser( String xmlString ) throws TransformationException
   {
      return m_internalParser.parser( xmlString );
   }

  
   public void setConfiguration( Properties config ) throws TransformationException
   {
	  // Passes the properties straight to the delegate, on top of the configuration applied by the
	  // constructor.
	  m_internalParser.setConfiguration( config );
	  
   }

   /** Setup the real implementation that will make the job according to 
    * configuration parameters. 
    */
   private void setupImpl()
   {
      Configuration conf = ConfigurationFactory.getConfiguration();

      // The configuration key is PARSER_IMPL_CONFIG_PATH, and DEFAULT_PARSER_IMPL is used when the
      // key is unset.
      String clazzName = conf.getStringProperty( PARSER_IMPL_CONFIG_PATH,
                                                 DEFAULT_PARSER_IMPL );
      Class clazz = null;

      try
      {
         clazz = Class.forName( clazzName );

         // Needs a no-argument constructor; a class that is not an XML2DMParser fails the cast and
         // takes the fallback path.
         m_internalParser = (XML2DMParser) clazz.newInstance();

         if ( s_logger.isDebugEnabled() )
         {
            s_logger.debug( "Using internal parser: " + clazzName );
         }
      }
      catch ( Exception ex_1 )
      {
         // Failure of the configured class is only logged, then the default class is tried.
         s_logger.error( "Unable to set the following impl as parser: "
                            + clazzName, ex_1 );
         // Now, try to fall back to default
         try
         {
            if ( s_logger.isInfoEnabled() )
            {
               s_logger.info( "Defaulting to: "
                                 + DEFAULT_PARSER_IMPL );
            }

            clazz = Class.forName( DEFAULT_PARSER_IMPL  );

            m_internalParser = (XML2DMParser) clazz.newInstance();
         }
         catch ( Exception ex_2 )
         {
            // Construction fails only when the default class cannot be loaded either; the cause is
            // attached.
            ProviderException pe = new ProviderException(
                  "The Default XML2DMParser implementation can't be loaded." );
            pe.initCause( ex_2 );
            throw pe;
         }
      }
   }

}
