package com.dalrotia.ocg.util.xml.schema;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXParseException;

public interface SchemaElement {

    // type corresponding to schema data types
    public static final int MAP = -1;
    /**
     * Codes must stay distinct because Util.getSchemaType looks them up in reverse. MAP and
     * UNKNOWN have no entry in that map.
     */
    public static final int STRING = 0;
    public static final int DATE = 1;
    public static final int INT = 2;
    public static final int FLOAT = 3;
    public static final int BOOL = 4;
    public static final int UNPROTECTED_STRING = 5;
	public static final int UNKNOWN = -100;

    public int getNbChildren();

    public String getName() throws ParsingException;

    public int getType() throws ParsingException ;

    public boolean hasAttributes();

    public boolean isMandatory() throws ParsingException;

    public boolean isAList() throws ParsingException;

    public boolean isComplex() throws ParsingException;

    /**
     *
     * @param i
     * @return Sub elements
     * @throws ParsingException
     */
    SchemaElement getChild(int i)  throws ParsingException;

    /**
     * @param name
     * @return the subelement called name
     * @throws ParsingException
     */
    SchemaElement getChild(String name)  throws ParsingException;

    /** @return an iterator on a ord set of SchemaAttribute
     */
    Iterator getAttributes()  throws ParsingException;

    SchemaAttribute getAttribute(String name)  throws ParsingException;

    /** @return an iterator on a ord set of SchemaElement
     */
    Iterator getChildren()  throws ParsingException;

    /**
     * Print SchemaElement (for trace/debug).
     */
    public void print(java.io.PrintStream stream, String indent);

   /** Create a schema from an URL
	 * @param urn
	 * @throws ParsingException
	 * @throws SAXParseException
	 */
	@Deprecated
	void init(String urn) throws ParsingException, SAXParseException ;


	public static final class Util
	{
		/**
		 * Returns the first key found with that code. HashMap order is unspecified, so STRING may
		 * come back with either the "xsd:" or the "xs:" prefix. A code with no entry, such as MAP,
		 * gives "".
		 */
		public static String getSchemaType(int type)
		{
			String schemaType = "";
			Set entrySet = s_typeMapping.entrySet();
			Iterator iterator = entrySet.iterator();
			while(iterator.hasNext())
			{
				Map.Entry entry = (Map.Entry)iterator.next();
				Integer value = (Integer)entry.getValue();//integer type to string type
				if(value.intValue()==type)
				{
					schemaType = (String)entry.getKey();
					break;
				}
			}
			return schemaType;

		}

		/**
		 * Any name not in the map, including null and complex type names, falls back to STRING
		 * rather than UNKNOWN.
		 */
		public static int getType(String stype)
		{

			Integer type = (Integer)s_typeMapping.get(stype);
			if(type == null)
				return STRING;
			else
				return type.intValue();
		}

		// immutable static map
		private static HashMap s_typeMapping = new HashMap();
		static {

			// TODO: read with defaults values from an externalized properties file

			s_typeMapping.put("xsd:string",STRING);
			// Prefixes match literally, so only "xsd:" and "xs:" are recognized. Any other
			// namespace prefix falls back to STRING.
			s_typeMapping.put("xsd:dateTime",DATE);
			s_typeMapping.put("xsd:integer",INT);
			s_typeMapping.put("xsd:float",FLOAT);
			s_typeMapping.put("xsd:boolean",BOOL);

			s_typeMapping.put("xs:string",STRING);
			s_typeMapping.put("xs:dateTime",DATE);
			s_typeMapping.put("xs:integer",INT);
			s_typeMapping.put("xs:float",FLOAT);
			s_typeMapping.put("xs:boolean",BOOL);

			// pseudo type
			s_typeMapping.put("unprotectedStringType",UNPROTECTED_STRING);

		}

	}
}
