package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.xml.TransformationException;
import com.dalrotia.ocg.util.xml.Util;
import com.dalrotia.ocg.util.xml.XML2DMParser;
import com.dalrotia.ocg.util.xml.XmlToDataMapParser;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Properties;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Extension of XML2DMParser kind as a real interface for an abstract factory model<br>
 * The main specificity of this class is to get a single XmlHandler per instance<br>
 * <br>
 * Error maps (starting with <code>&lt;ERROR_MAP&gt;</code>) are parsed by an XmlToDataMapParser,<br>
 * other documents are SAX parsed with the given handler, without validation nor namespace awareness<br>
 */
public class FareCommonXmlParser implements XML2DMParser {

	/**
	 * The Logger.
	 */
	private static Logger s_logger = LoggerFactory
			.getLogger(FareCommonXmlParser.class);
	
	/**
	 * The handler
	 */
	private AbstractFareHandlerDispatcher m_handler = null;

	/**
	 * Stays null if its construction failed; ERROR_MAP documents then raise
	 * TransformationException.
	 */
	private XML2DMParser m_errorParser;


	/**
	 * Constructor - must set the handler responsible of the parsing process
	 * @param handler - handler doing the parsing job
	 */
	public FareCommonXmlParser(AbstractFareHandlerDispatcher handler) {
		this.m_handler = handler;
		try {
			this.m_errorParser = new XmlToDataMapParser(true, false, false,
												false, true, true, false);
		} catch (TransformationException transformationException) {
			// A failure here does not stop construction; only ERROR_MAP parsing is lost.
			s_logger.warn("Unable to create XmlToDataMapParser for the parsing of xml error messages.", transformationException);
		}
	}

	/**
	 * Method responsible of the parsing of the xml.
	 * This methods uses the associated handler create at startup.
	 * @param string - <code>String</code> containing the xml to parser.
	 * @return <code>DataMap</code> containing the data getted from the parsing of the xml.
	 */
	@Override
	public DataMap parser(String string) throws TransformationException{
		DataMap res = null;
        if(s_logger.isDebugEnabled()){
            s_logger.debug("parsing xml : " + string);
        }
		// string must be non-null. The prefix test is exact: leading whitespace or an XML
		// declaration sends an error map down the SAX path.
		if (string.startsWith("<ERROR_MAP>")) { //$NON-NLS-1$
			if(this.m_errorParser != null){
				res = this.m_errorParser.parser(string);
			}else{
				throw new TransformationException("No error parser available to be able to parse :"+string); //$NON-NLS-1$
			}			
		} else {
			try {
				// ApiException is rewrapped so callers only see TransformationException.
				res = this.generate(string);
			} catch (ApiException e) {
				throw new TransformationException("Error while parsing the XML",e); //$NON-NLS-1$
			}			
		}
		return res;
	}

	/**
	 * SAX parses the given document with the handler of this instance<br>
	 * 
	 * @param String XML document passed by the TransformerList
	 * @return DataMap data getted from the parsing
	 * @throws ApiException
	 */
	private DataMap generate(String s) throws ApiException {
		SAXParserFactory factory = null;
		SAXParser parser = null;
		StringReader reader = null; 
		InputSource is = null;
		try {
			factory = SAXParserFactory.newInstance();
			factory.setValidating(false); // no validation of the xml
			factory.setNamespaceAware(false); // namespaces are not processed
			// external entities and DTDs are never resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
			// A Xerces-specific feature; a factory that does not support it makes setFeature
			// throw, and parsing fails with an ApiException.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
			parser = factory.newSAXParser();
			s_logger.info("factory class " + factory.getClass()); //$NON-NLS-1$
			reader = Util.createStringReader(s,true);
			is = new InputSource(reader);

			s_logger.info("start Parsing with " + this.m_handler.getClass()); //$NON-NLS-1$
			// The same handler instance serves every call on this parser.
			parser.parse(is, this.m_handler);

			// Returns the handler's own map; no copy is made.
			return this.m_handler.getTechnicalDataMap();
		} catch (SAXException se) {
			// The wrapped exception, when present, becomes the cause instead of the SAX wrapper.
			Exception le = se.getException() != null ? se.getException() : se;
			throw new ApiException(true, 0,
					"sax:: Failed to parse xml", le); //$NON-NLS-1$
		} catch (Exception e) {
			throw new ApiException(true, 0,
					"unknown:: Failed to parse xml", e); //$NON-NLS-1$
		}

	}

	/* (non-Javadoc)
	 * Empty method.
	 * @see com.dalrotia.ocg.util.xml.XML2DMParser#parser(java.io.InputStream)
	 */
	public DataMap parser(InputStream xmlIs) throws TransformationException {
		return null;
	}

	/* (non-Javadoc) 
	 * Empty method.
	 * @see com.dalrotia.ocg.util.xml.XML2DMParser#parser(java.io.File)
	 */
	public DataMap parser(File xmlFile) throws TransformationException {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * some configuration might be provided - must be implemented
	 */
	public void setConfiguration(Properties config) throws TransformationException {

	}

}
