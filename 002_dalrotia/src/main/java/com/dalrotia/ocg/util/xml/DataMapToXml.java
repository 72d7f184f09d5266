package com.dalrotia.ocg.util.xml;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.transform.DataMapToFormattedStringVisitor;
import com.dalrotia.ocg.util.xml.schema.ParsingException;
import com.dalrotia.ocg.util.xml.schema.SchemaAttribute;
import com.dalrotia.ocg.util.xml.schema.SchemaElement;
import com.dalrotia.ocg.util.xml.schema.SchemaProvider;
import com.dalrotia.ocg.util.xml.schema.SchemaURIResolver;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.xml.sax.SAXParseException;

/**
 * <b>
 * Transformation tool for the DataMap -> XML process
 * </b>
 */

public class DataMapToXml {

	private static final Logger s_logger = LoggerFactory
			.getLogger(DataMapToXml.class);

	private static final String DEFAULT_DATE_FORMAT = "yyyy MM dd HH:mm:ss";

	private static final String DEFAULT_FLOAT_FORMAT = "0.00";

	private static final String BEGIN_CDATA = "<![CDATA[";

	private static final String END_CDATA = "]]>";

	private static final String DEFAULT_ENCODING = "ISO-8859-1";
	/**
	 * The default buffer size 128 Ko
	 */
	private static final int DEFAULT_BUFFER_SIZE = 128;
	/**
	 * The xml special chars
	 */
	private static final char[] SPECIAL_XML_CHARS = { '&', '<', '>', '\'' };
	/**
	 * The xml special char translation
	 */
	private static final String[] SPECIAL_XML_CHARS_TRANS = { "&amp;", "&lt;",
			"&gt;", "&apos;" };

	/**
	 * The locale that will be used to format the date
	 */
	private Locale m_locale;
	
	/**
	 * The policy on type checking
	 */

	private static boolean s_typeCheck = false;
	/**
	 * the output stream buffer size
	 */
	private static int s_bufferSize;

	private final FieldPosition m_fp = new FieldPosition(DateFormat.DATE_FIELD);
	private Calendar m_calendar = Calendar.getInstance();
	private SimpleDateFormat m_dateUserFormat = null;

	private DecimalFormat m_floatFormat = null;
	
	static {
		s_bufferSize = DEFAULT_BUFFER_SIZE;
		Configuration config = ConfigurationFactory.getConfiguration();
		s_bufferSize = config.getIntProperty(
				"com.dalrotia.ocg.util.xml.BufferSize", DEFAULT_BUFFER_SIZE); // K

	}
	
	/**
	 * 
	 * @param urn
	 *            the URN root of the schema tree being built
	 * @return the SchemaElement root node
	 * @throws TransformationException
	 *             if an error occurs during the parsing
	 * @throws SAXParseException
	 */

	public static SchemaElement buildSchemaTree(String urn)
			throws TransformationException, SAXParseException {
		try {
			return SchemaProvider.getSchema(urn);
		} catch (SAXParseException e) {
			throw e;
		} catch (Exception e) {
			throw new TransformationException(String.format(
					"Error while building the tree out of the schema"
							+ " [URN: %s]", new Object[] { urn }), e);
		}
	}
	/**
	 * Builds the schema tree from its external URI
	 * 
	 * @param moduleAndSchemaName
	 *            the URN of schema tree being built includes the module name
	 * @return SchemaElement root node
	 * @throws TransformationException
	 *             if an error occurs during the parsing
	 * @throws SAXParseException
	 */

	 
	public static SchemaElement buildSchemaTree(String moduleAndSchemaName,
			String outputVersion) throws TransformationException,
			SAXParseException {
		return buildSchemaTree(SchemaURIResolver
				.getExternalURIFromDataMapSignature(moduleAndSchemaName,
						outputVersion));
	}

	public static SchemaElement buildSchemaTreeInternal(
			String moduleAndSchemaName, String outputVersion)
			throws TransformationException, SAXParseException {
		return buildSchemaTree(SchemaURIResolver
				.getInternalURIFromDataMapSignature(moduleAndSchemaName,
						outputVersion));
	}

	/**
	 * Retrieves the type validation policy
	 * @return true if <code>DataMapToXml</code> will perform some type checking 
	 *         on <code>DataMap</code> entries.
	 */
	public static boolean getTypeValidation() {
		return s_typeCheck;
	}
	
	/**
	 * 
	 * @param rootUri
	 *            the external root URI of XSD schemas
	 */
	public synchronized static void setExternalSchemaRootURI(String rootUri) {
		SchemaURIResolver.setExternalSchemaRootURI(rootUri);
	}

	/**
	 * 
	 * @param rootUri
	 *            the internal root URI of XSD schemas
	 */
	public synchronized static void setSchemaRootURI(String rootUri) {
		SchemaURIResolver.setInternalSchemaRootURI(rootUri);
	}

	/**
	 * Allows to enable or disable type compliance checking between the
	 * <code>DataMap</code> entries and the XS schema. The check is disabled
	 * by default.
	 * 
	 * @param i_b
	 *            true to enable the check, false to disable it.
	 */
	public synchronized static void setTypeValidation(boolean i_b) {
		s_typeCheck = i_b;
	}


	/**
	 * Package-private constructor
	 */
	DataMapToXml() {
	}

	/**
	 * Transforms an DataMap into his XML representation
	 * 
	 * @param datamapToTransform
	 *            the <code>DataMap</code> to transform
	 * @param outputVersion
	 *            the version of the output schema
	 * 
	 * @return a <code>String</code> containing the XML representation of
	 *         <code>datamapToTransform</code>
	 * @throws TransformationException
	 *             if an error occurs during the transformation
	 * @throws SAXParseException
	 *             if the schema cannot be parsed
	 */

	public String transform(
			DataMap datamapToTransform,String outputVersion) throws TransformationException,
			SAXParseException {
		return transform(datamapToTransform,outputVersion, null, null, null);
	}
	
	/**
	 * Transforms an DataMap into his XML representation
	 * 
	 * @param datamapToTransform
	 *            the <code>DataMap</code> to transform
	 * @param outputVersion
	 *            the version of the output schema
	 * @param i_encoding
	 *            the character encoding to apply to the output
	 * @param i_dateFormat
	 *            if not null, applied to each format in the xml dump ;
	 *            otherwise the default date format is used
	 * @param i_floatFormat
	 *            if not null, applied to each float value in the xml dump ;
	 *            otherwise the default float format is used
	 * 
	 * @return a <code>String</code> containing the XML representation of
	 *         <code>datamapToTransform</code>
	 * @throws TransformationException
	 *             if an error occurs during the transformation
	 * @throws SAXParseException
	 *             if the schema cannot be parsed
	 */

	public String transform(DataMap datamapToTransform, String outputVersion,String i_encoding,
			String i_dateFormat, String i_floatFormat)
			throws TransformationException, SAXParseException {

		String errorMessage = "Error during transformation of DataMap to XML: No XML schema signature in the incoming DataMap";
		String moduleAndschemaName = datamapToTransform.getSchema();
		if (moduleAndschemaName == null) {

			TransformationException e = new TransformationException(
					errorMessage);
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("A tag is missing in the incoming DataMap", e);
			} else {
				s_logger.error(errorMessage);
			}
			throw e;
		}
		String schemaUri = SchemaURIResolver.getExternalURIFromDataMapSignature(
				moduleAndschemaName, outputVersion);
		String internalSchemaUri = SchemaURIResolver
		.getInternalURIFromDataMapSignature(moduleAndschemaName,
				outputVersion);
		// --- ajout du buildTree pour récupérer l'objet de type SchemaElement --
		SchemaElement elt = buildTree(internalSchemaUri);

		//		create the dateFormat based on culture (locale)
		if (m_locale ==  null) { 
			m_dateUserFormat = new SimpleDateFormat(
					(i_dateFormat != null) ? i_dateFormat : DEFAULT_DATE_FORMAT); 
		}
		else {
			m_dateUserFormat = new SimpleDateFormat(
					(i_dateFormat != null) ? i_dateFormat : DEFAULT_DATE_FORMAT,m_locale); 
		}

		// --- create the numberFomat ---
		m_floatFormat = new DecimalFormat(
				(i_floatFormat != null) ? i_floatFormat
						: DEFAULT_FLOAT_FORMAT);
		// --- prepare output buffer ---
		String encoding = DEFAULT_ENCODING;
		if (i_encoding != null) {
			encoding = i_encoding;
		}

		StringBuffer buffer = new StringBuffer(s_bufferSize * 1024);
		buffer.append("<?xml version='1.0' encoding='").append(encoding)
				.append("'?>");

		DataMap atts = new DataMap();
		atts.put("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		atts.put("xsi:noNamespaceSchemaLocation", schemaUri);
		atts.put("version", outputVersion);

		// --- process the DataMap ----
		try {
			String schemaName = moduleAndschemaName
					.substring(1 + moduleAndschemaName.lastIndexOf("/"));
			serializeRootMap(datamapToTransform, atts, elt, buffer, schemaName,
					-1);
			String ret = null;
			if (encoding.equals(DEFAULT_ENCODING)) {
				ret = buffer.toString();
			} else {
				ret = new String(buffer.toString().getBytes(encoding), encoding);
			}

			if (s_logger.isDebugEnabled()) {
				s_logger.debug("DataMap to XML conversion successful. XML content : "
						+ ret
						+ DataMapToFormattedStringVisitor
								.convertObjecttoFormattedString(
										datamapToTransform,
										"\nDataMap to transform:\n", "  "));
			}

			return ret;

		} catch (Exception e) {
			logTransformationException(e, buffer.toString(),
					datamapToTransform);
			throw new TransformationException("Error during DataMap to XML transformation", e);
		}
	}
	
	
	/**
	 * Transforms an DataMap into his XML representation
	 * 
	 * @param datamapToTransform
	 *            the <code>DataMap</code> to transform
	 * @param outputVersion
	 *            the version of the output schema
	 * @param i_encoding
	 *            the character encoding to apply to the output
	 * @param i_dateFormat
	 *            if not null, applied to each format in the xml dump ;
	 *            otherwise the default date format is used
	 * @param i_floatFormat
	 *            if not null, applied to each float value in the xml dump ;
	 *            otherwise the default float format is used
	 * @param locale
	 * 			  the locale that will be used to generate the date format
	 * @return a <code>String</code> containing the XML representation of
	 *         <code>datamapToTransform</code>
	 * @throws TransformationException
	 *             if an error occurs during the transformation
	 * @throws SAXParseException
	 *             if the schema cannot be parsed
	 */

	public String transform(DataMap datamapToTransform, String outputVersion,String i_encoding,
			String i_dateFormat, String i_floatFormat, Locale locale)
			throws TransformationException, SAXParseException {
		
		m_locale = locale;
				
		return transform(datamapToTransform, outputVersion, i_encoding, i_dateFormat, i_floatFormat);
	}
	
	// ====================================================================
	// General XMLizing methods
	// ====================================================================

	/**
	 * End the serialisation of the current element
	 * 
	 * @param name
	 *            the name of the XML element to stop
	 * @param buffer
	 *            the output buffer
	 */
	protected void endSerialization(String name, StringBuffer buffer) {
		buffer.append("</").append(name).append('>');
	}

	/**
	 * adds the XML attributes to the current element
	 * 
	 * @param name
	 *            the name of the current XML element
	 * @param atts
	 *            the input <code>DataMap</code>
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws ParsingException
	 *             if an error occurs
	 */
	protected void serializeAttributes(String name, DataMap atts,
			SchemaElement elt, StringBuffer buffer) throws ParsingException {
		if (atts == null) {
			return;
		}
		Iterator attributes = elt.getAttributes();
		while (attributes.hasNext()) {
			SchemaAttribute attribute = (SchemaAttribute) attributes.next();
			String attname = attribute.getName();

			if (attname == null) {
				continue;
			}
			String value = atts.getString(attname);

			if (value != null) {
				value = checkXML(value);
				buffer.append(' ').append(attname).append("='").append(value)
						.append('\'');
			}

		}

	}

	/**
	 * Serialize a Boolean value
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param value
	 *            the <code>Boolean</code> value to serialize
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeBool(String name, Boolean value, DataMap atts,
			SchemaElement elt, StringBuffer buffer)
			throws TransformationException {

		if (value != null || (atts != null && atts.size() > 0)) {
			startSerialization(name, atts, elt, buffer);
			if (value != null) {
				buffer.append(value);
			}
			endSerialization(name, buffer);
		}
	}

	/**
	 * Serialize a date
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param value
	 *            the <code>Date</code> value to serialize
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeDate(String name, Date value, DataMap atts,
			SchemaElement elt, StringBuffer buffer)
			throws TransformationException {

		int firstBufferCount = buffer.length();
		int bufferWithoutAttributes = firstBufferCount + name.length() + 2; // < name>

		if (value != null || (atts != null && atts.size() > 0)) {
			startDateSerialization(name, atts, elt, buffer, value);

			if (value != null) {
				buffer.append(BEGIN_CDATA);
				m_dateUserFormat.format(value, buffer, m_fp);
				buffer.append(END_CDATA);
			}
			try {

				// if no value and no new attribute in the buffer, remove the
				// whole
				// element
				if (value == null && bufferWithoutAttributes == buffer.length()
						&& !elt.isMandatory()) {
					buffer.delete(firstBufferCount, buffer.length());
				} else {
					endSerialization(name, buffer);
				}
			}

			catch (ParsingException e) {
				throw new TransformationException(
						"Error while serializing the date", e);

			}
		}
	}

	/**
	 * Serialize a Float value
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param value
	 *            the <code>Float</code> value to serialize
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeFloat(String name, Float value, DataMap atts,
			SchemaElement elt, StringBuffer buffer)
			throws TransformationException {

		if (value != null || (atts != null && atts.size() > 0)) {
			startSerialization(name, atts, elt, buffer);
			if (value != null) {
				m_floatFormat.format(value.doubleValue(), buffer, m_fp);
			}
			endSerialization(name, buffer);
		}
	}

	/**
	 * Serialize an Integer value
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param value
	 *            the <code>Integer</code> value to serialize
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeInt(String name, Integer value, DataMap atts,
			SchemaElement elt, StringBuffer buffer)
			throws TransformationException {

		if (value != null || (atts != null && atts.size() > 0)) {
			startSerialization(name, atts, elt, buffer);
			if (value != null) {
				buffer.append(value);
			}
			endSerialization(name, buffer);
		}
	}

	/**
	 * Serialize a DataList
	 * 
	 * @param list
	 *            the <code>DataList</code> to serialize
	 * @param attributes
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @param name
	 *            the name of the list in the <code>DataMap</code> to serialize
	 * @param type
	 *            the type of the DataList to serialize
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeList(DataList list, DataMap attributes,
			SchemaElement elt, StringBuffer buffer, String name, int type)
			throws TransformationException {
		if (list != null) {

			int maxCard = -1;
			// --- check the maximum cardinality of the element --
			if (elt.hasAttributes()) {
				try {
					SchemaAttribute attr = elt.getAttribute("maxOccurs");

					if (attr != null) {
						maxCard = attr.getMaxCardinality();
					}
				} catch (ParsingException pe) {
					s_logger.warn("Error processing SchemaElement.", pe);
				}
			}
			int nbe = list.getElementCount();
			// --- test nb entries in the dataList
			if (maxCard == -1) {
				maxCard = nbe;
			}
			for (int i = 0; i < maxCard && (nbe >= maxCard || i != nbe); i++) {
				try {
					if (s_typeCheck && type != -1) {
						Object entry = list.getAt(i);
						checkType(entry, null, i, type, list);
					}
					switch (type) {
					case -1:
						serializeMap(list.getDataMapAt(i),
								list.getAttributesAt(i), elt, buffer, name,
								type);
						break;
					case 0:
						serializeString(name, list.getStringAt(i), list
								.getAttributesAt(i), elt, buffer);
						break;
					case 1:
						serializeDate(name, (Date) list.getAt(i), list
								.getAttributesAt(i), elt, buffer);
						break;
					case 2:
						serializeInt(name, list.getIntegerAt(i), list
								.getAttributesAt(i), elt, buffer);
						break;
					case 3:
						serializeFloat(name, (Float) list.getAt(i), list
								.getAttributesAt(i), elt, buffer);
						break;
					case 4:
						serializeBool(name, list.getBooleanAt(i), list
								.getAttributesAt(i), elt, buffer);
						break;
					case 5:
						serializeUnprotectedString(name, list.getStringAt(i),
								list.getAttributesAt(i), elt, buffer);
						break;
					default:
						if (s_logger.isWarnEnabled()) {
							s_logger.warn("Not Supporting SchemaElement type: "
									+ type);
						}
					}
				} catch (TransformationException e) {
					throw e;
				} catch (Exception e) {
					throw newTransformationException(
							"Error while serializating a LIST", e, name, type,
							list.get(i));
				}
			}
		}
	}

	/**
	 * Serialize a DataMap
	 * 
	 * @param map
	 *            the <code>DataMap</code> to serialize
	 * @param attributes
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @param name
	 *            the name of the map in the <code>DataMap</code> to serialize
	 * @param type
	 *            the type of the DataMap to serialize
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeMap(DataMap map, DataMap attributes,
			SchemaElement elt, StringBuffer buffer, String name, int type)
			throws TransformationException {

		int firstBufferCount = buffer.length();
		int bufferWithoutAttributes = firstBufferCount + name.length() + 2; // < name>

		if ((map != null && map.size() > 0)
				|| (attributes != null && attributes.size() > 0)) {
			if (map == null) {
				map = new DataMap();
			}
			String subname = "";
			int subtype = -100;
			try {

				startSerialization(name, attributes, elt, buffer);
				int secondBufferCount = buffer.length();
				// --- process all the submap elements ---

				int nbc = elt.getNbChildren();
				for (int i = 0; i < nbc; i++) {
					SchemaElement subelt = elt.getChild(i);
					subname = subelt.getName();
					subtype = subelt.getType();

					boolean list = subelt.isAList();

					DataMap subatts = null;
					if (subelt.hasAttributes()) {
						subatts = map.getAttributes(subname);
					}
					// --- process all the elements ---
					if (list) {
						DataList l = map.getAsDataList(subname);
						serializeList(l, subatts, subelt, buffer, subname,
								subtype);
					} else {
						if (s_typeCheck && subtype != -1) {
							Object entry = map.get(subname);
							checkType(entry, subname, -1, subtype, map);
						}
						switch (subtype) {
						case -1:
							serializeMap(map.getDataMap(subname), subatts,
									subelt, buffer, subname, subtype);
							break;
						case 0:
							serializeString(subname,
									map.getString(subname), subatts, subelt,
									buffer);
							break;
						case 1:
							serializeDate(subname, map.getDate(subname),
									subatts, subelt, buffer);
							break;
						case 2:
							serializeInt(subname, map.getInteger(subname),
									subatts, subelt, buffer);
							break;
						case 3:
							serializeFloat(subname, map.getFloat(subname),
									subatts, subelt, buffer);
							break;
						case 4:
							serializeBool(subname, map.getBoolean(subname),
									subatts, subelt, buffer);
							break;
						case 5:
							serializeUnprotectedString(subname, map
									.getString(subname), subatts, subelt, buffer);
							break;
						default:
							if (s_logger.isWarnEnabled()) {
								s_logger
										.warn("Not Supporting SchemaElement type: "
												+ subtype);
							}
						}
					}
				}

				// if no value and no new attribute in the buffer, remove the
				// whole element
				if (secondBufferCount == buffer.length()
						&& secondBufferCount == bufferWithoutAttributes
						&& !elt.isMandatory()) {
					buffer.delete(firstBufferCount, buffer.length());
				} else {
					endSerialization(name, buffer);
				}
			} catch (TransformationException e) {
				throw e;
			} catch (Exception e) {
				throw newTransformationException("Error while serializing the map", e, subname, subtype, map.get(subname));
			}
		}
	}

	/**
	 * Serialize the root <code>DataMap</code>
	 * 
	 * @param map
	 *            the <code>DataMap</code> representing the DataMap to serialize
	 *            into XML
	 * @param attributes
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @param name
	 *            the name of the map in the <code>DataMap</code> to serialize
	 * @param type
	 *            the type of the DataMap to serialize
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeRootMap(DataMap map, DataMap attributes,
			SchemaElement elt, StringBuffer buffer, String name, int type)
			throws TransformationException {

		if ((map != null && map.size() > 0)
				|| (attributes != null && attributes.size() > 0)) {
			String subname = null;
			int subtype = -1;
			boolean list = false;

			try {
				startRootSerialization(name, attributes, elt, buffer);
				// --- process all the submap elements ---

				int nbc = elt.getNbChildren();
				for (int i = 0; i < nbc; i++) {
					SchemaElement subelt = elt.getChild(i);
					DataMap subatts = null;

					subname = subelt.getName();
					subtype = subelt.getType();
					list = subelt.isAList();

					// --- process all the elements ---

					if (subelt.hasAttributes()) {
						subatts = map.getAttributes(subname);
					}

					if (list) {
						serializeList(map.getAsDataList(subname), subatts,
								subelt, buffer, subname, subtype);
					} else {

						if (s_typeCheck && subtype != -1) {
							Object entry = map.get(subname);
							checkType(entry, subname, -1, subtype, map);
						}
						switch (subtype) {
						case -1:
							serializeMap(map.getDataMap(subname), subatts,
									subelt, buffer, subname, subtype);
							break;
						case 0:
							serializeString(subname, map.getString(subname),
									subatts, subelt, buffer);
							break;
						case 1:
							serializeDate(subname, map.getDate(subname),
									subatts, subelt, buffer);
							break;
						case 2:
							serializeInt(subname, map.getInteger(subname),
									subatts, subelt, buffer);
							break;
						case 3:
							serializeFloat(subname, map.getFloat(subname),
									subatts, subelt, buffer);
							break;
						case 4:
							serializeBool(subname, map.getBoolean(subname),
									subatts, subelt, buffer);
							break;
						case 5:
							serializeUnprotectedString(subname, map
									.getString(subname), subatts, subelt, buffer);
							break;
						default:
							if (s_logger.isWarnEnabled()) {
								s_logger
										.warn("Not Supporting SchemaElement type: "
												+ type);
							}
						}
					}
				}
				endSerialization(name, buffer);
			} catch (TransformationException e) {
				throw e;
			} catch (Exception e) {
				throw newTransformationException("Error while serializing the root map - ", e, subname, subtype, map.get(subname));
			}
		}
	}

	/**
	 * Serialize a <code>String</code>
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param value
	 *            the <code>String</code> value to serialize
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeString(String name, String value, DataMap atts,
			SchemaElement elt, StringBuffer buffer)
			throws TransformationException {

		int firstBufferCount = buffer.length();
		int bufferWithoutAttributes = firstBufferCount + name.length() + 2; // < name>
		if (value != null || (atts != null && atts.size() > 0)) {
			startSerialization(name, atts, elt, buffer);
			if (value != null && value.length() > 0) {
				buffer.append(BEGIN_CDATA).append(
						value.replace(END_CDATA, "]]" + END_CDATA + BEGIN_CDATA + ">"))
						.append(END_CDATA);
			}
			try {
				// if no value and no new attribute in the buffer, remove the
				// whole
				// element
				if (value == null && bufferWithoutAttributes == buffer.length()
						&& !elt.isMandatory()) {
					buffer.delete(firstBufferCount, buffer.length());
				} else {
					endSerialization(name, buffer);
				}
			} catch (ParsingException e) {

				throw new TransformationException(
						"Error while serializing the string", e);
			}

		}
	}

	/**
	 * Serialize an unprotected <code>String</code>
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param value
	 *            the <code>String</code> value to serialize
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void serializeUnprotectedString(String name, String value,
			DataMap atts, SchemaElement elt, StringBuffer buffer)
			throws TransformationException {

		int firstBufferCount = buffer.length();
		int bufferWithoutAttributes = firstBufferCount + name.length() + 2; // < name>
		if (value != null || (atts != null && atts.size() > 0)) {
			startSerialization(name, atts, elt, buffer);
			if (value != null && value.length() > 0) {
				buffer.append(value);
			}
			try {
				// if no value and no new attribute in the buffer, remove the
				// whole
				// element
				if (value == null && bufferWithoutAttributes == buffer.length()
						&& !elt.isMandatory()) {
					buffer.delete(firstBufferCount, buffer.length());
				} else {
					endSerialization(name, buffer);
				}
			} catch (ParsingException e) {
				throw new TransformationException(
						"Error while serializing the string", e);
			}
		}
	}

	/**
	 * Start the serialization of a Date
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @param dateval
	 *            the date to serialize
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void startDateSerialization(String name, DataMap atts,
			SchemaElement elt, StringBuffer buffer, Date dateval)
			throws TransformationException {
		try {
			buffer.append('<').append(name);
			if (elt.hasAttributes()) {
				serializeAttributes(name, atts, elt, buffer);
			}
			if (dateval != null) {
				buffer.append(" code='");
				m_calendar.setTime(dateval);
				// get Year
				buffer.append(m_calendar.get(Calendar.YEAR)).append('-');
				// get Month
				int val = m_calendar.get(Calendar.MONTH) + 1;
				if (val < 10) {
					buffer.append('0');
				}
				buffer.append(val).append('-');
				// get Day
				val = m_calendar.get(Calendar.DAY_OF_MONTH);
				if (val < 10) {
					buffer.append('0');
				}
				buffer.append(val).append('T');
				// get Hour
				val = m_calendar.get(Calendar.HOUR);
				if (m_calendar.get(Calendar.AM_PM) == Calendar.PM) {
					val += 12;
				}
				if (val < 10) {
					buffer.append('0');
				}
				buffer.append(val).append(':');
				// get Minute
				val = m_calendar.get(Calendar.MINUTE);
				if (val < 10) {
					buffer.append('0');
				}
				buffer.append(val).append(':');
				// get Second
				val = m_calendar.get(Calendar.SECOND);
				if (val < 10) {
					buffer.append('0');
				}
				buffer.append(val).append("'");
			}
			buffer.append('>');

		} catch (ParsingException e) {
			throw new TransformationException(
					"Error while deserializing the date", e);
		}
	}

	/**
	 * Start the serialization of the root <code>Datamap</code>
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void startRootSerialization(String name, DataMap atts,
			SchemaElement elt, StringBuffer buffer)
			throws TransformationException {
		try {
			buffer.append('<').append(name);
			// --- Add the schema attributes ---

			String xmlns = atts.getString("xmlns:xsi");
			String xsi = atts.getString("xsi:noNamespaceSchemaLocation");

			if (xmlns != null && xsi != null) {
				buffer.append(" xmlns:xsi='").append(xmlns).append(
						"' xsi:noNamespaceSchemaLocation='").append(xsi).append(
						'\'');
			}
			String version = atts.getString("version");
			if (version != null && elt.getAttribute("version") == null) {
				buffer.append(" version='").append(version).append('\'');
			}
			if (elt.hasAttributes()) {
				serializeAttributes(name, atts, elt, buffer);
			}
			buffer.append('>');
		} catch (ParsingException e) {
			throw new TransformationException(
					"Error while starting the root serialization", e);
		}
	}

	/**
	 * Start the serialization of a DataMap
	 * 
	 * @param name
	 *            the name of the XML element
	 * @param atts
	 *            the attributes to set for this XML element
	 * @param elt
	 *            the <code>SchemaElement</code> representing the current XML
	 *            element
	 * @param buffer
	 *            the output buffer
	 * @throws TransformationException
	 *             if an error occurs
	 */
	protected void startSerialization(String name, DataMap atts,
			SchemaElement elt, StringBuffer buffer)
			throws TransformationException {
		try {
			buffer.append('<').append(name);
			// --- Add the schema attributes ---
			if (elt.hasAttributes()) {
				serializeAttributes(name, atts, elt, buffer);
			}
			buffer.append('>');

		} catch (ParsingException e) {
			throw new TransformationException(
					"Error while starting the serialization of the map", e);

		}
	}

	/**
	 * build the Schemas tree used during serialization
	 * 
	 * @param internalSchemaUri
	 *            the internal URI of the schema to parse
	 * @return the tree (text xml in a <code>SchemaElement</code>)
	 * @throws TransformationException
	 *             if an error occurs
	 * @throws SAXParseException
	 */
	SchemaElement buildTree(String internalSchemaUri)
			throws TransformationException, SAXParseException {
		return buildSchemaTree(internalSchemaUri);
	}

	/**
	 * Checks that the object obj has the type subtype. If not, throws the
	 * exception <code>TransformationException</code>.
	 * Type codes: -1 map, 0 string, 1 date, 2 integer, 3 float, 4 boolean,
	 * 5 unprotected string.
	 * 
	 * @param obj
	 *            the object to check
	 * @param subname
	 *            the name of the element type to check
	 * @param listIndex
	 *            -1 if the entry is not a list, index in the list if the entry
	 *            is a DataList
	 * @param subtype
	 *            the expected type
	 * @param container
	 *            the container of obj
	 * @throws TransformationException
	 */
	void checkType(Object obj, String subname, int listIndex, int subtype,
			Object container) throws TransformationException {
		String expectedType = null;
		boolean list = (listIndex >= 0);
		// an absent element has no type to check: it is not written
		if (obj == null) {
			return;
		}

		switch (subtype) {
		case 0:
		case 5:
			if (!(obj instanceof String)) {
				expectedType = "String";
			}
			break;
		case 1:
			if (!(obj instanceof Date)) {
				expectedType = "Date";
			}
			break;
		case 2:
			if (!(obj instanceof Integer)) {
				expectedType = "Integer";
			}
			break;
		case 3:
			if (!(obj instanceof Float)) {
				expectedType = "Float";
			}
			break;
		case 4:
			if (!(obj instanceof Boolean)) {
				expectedType = "Boolean";
			}
			break;
		case -1:
			if (!(obj instanceof DataMap)) {
				expectedType = "DataMap";
			}
			break;
		default:
			throw new TransformationException("Unmanaged type : " + subtype
					+ ". Element : " + subname + ". Class "
					+ obj.getClass().getName() + '.');
		}

		// throw the exception if expected type is different from null
		if (expectedType != null) {
			if (list) {
				throw new TransformationException("Unexpected type. "
						+ expectedType + " expected, found "
						+ obj.getClass().getName() + " instead. Element : "
						+ listIndex + "in list "
						+ ((DataList) container).getKey() + '.');
			} else {
				throw new TransformationException("Unexpected type. "
						+ expectedType + " expected, found "
						+ obj.getClass().getName() + " instead. Element : "
						+ subname + '.');
			}
		}
	}

	/**
	 * Logs a transformation exception
	 * 
	 * @param e
	 *            the exception to log
	 * @param xml
	 *            the xml built until the exception
	 * @param toTransform
	 *            the <code>DataMap</code> that was being transformed
	 */
	void logTransformationException(Exception e, String xml,
			DataMap toTransform) {

		String partialXml = xml;
		if (xml.length() > 300) {
			partialXml = xml.substring(xml.length() - 300);
		}
		printError("Error during DataMap to XML transformation.\n"
				+ e.toString()
				+ ".\n 300 last characters of the XML buffer content ["
				+ partialXml + "]. \n"
				+ "If you need more than that to investigate this exception, "
				+ "please activate the logger at INFO level for this class.");
		printInfo("Full XML up to the point where the tranformation failed: \n["
				+ xml
				+ "] "
				+ DataMapToFormattedStringVisitor.convertObjecttoFormattedString(
						toTransform, "\nDataMap to transform:\n", "  "));
	}

	/**
	 * Logs an error message
	 * 
	 * @param msg
	 *            the error message
	 */
	void printError(String msg) {
		s_logger.error(msg);
	}

	/**
	 * Logs an information
	 * 
	 * @param msg
	 *            the message
	 */
	void printInfo(String msg) {
		if (s_logger.isInfoEnabled()) {
			s_logger.info(msg);
		}
	}

	private TransformationException newTransformationException(String msg,
			Exception e, String elementName, int xsdType, Object datamapObject) {
		StringBuffer errorMsg = new StringBuffer(msg);
		errorMsg.append(" - Element [").append(elementName).append(
				"], XSD type [").append(SchemaElement.Util.getSchemaType(xsdType)).append("], Actual type [").append(
				datamapObject == null ? null : datamapObject.getClass()).append("]");
		return new TransformationException(errorMsg.toString(), e);
	}

	/**
	 * Checks the xml string by replacing all the xml special character
	 * @param value the checked
	 * @return the checked xml string
	 */
	public String checkXML(String value) {
		return checkXML(value, SPECIAL_XML_CHARS, SPECIAL_XML_CHARS_TRANS);
	}

	
	
	/**
	 * Checks the xml string by replacing all the xml special character
	 * @param value the checked
	 * @param chars table of char to check
	 * @param reps table of String replacement of chars in value
	 * @return the checked xml string
	 */
	public String checkXML(String value, char[] chars, String[] reps) {
		boolean replaced = false;

		for (int j = 0; j < chars.length; j++) {
			if (value.indexOf(chars[j]) != -1) {
				replaced = true;
				break;
			}
		}

		if (!replaced) // no char replacement
			return value;

		StringBuffer buff = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			replaced = false;
			final char charAti = value.charAt(i);

			for (int j = 0; j < chars.length; j++) {
				if (charAti == chars[j]) {

					if (reps != null) {
						buff.append(reps[j]);
					} else {
						buff.append('x');
					}
					replaced = true;
					break;
				}
			}
			if (!replaced) {
				buff.append(charAti);
			}

		}
		return buff.toString();
	}

}
