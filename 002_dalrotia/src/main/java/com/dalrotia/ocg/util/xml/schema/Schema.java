package com.dalrotia.ocg.util.xml.schema;

public interface Schema {

    /** @return URI of the Schema
     */
    String getURI();

    /**
     * SchemaProvider treats a null result as a missing root element and throws ParsingException.
     */
    SchemaElement getElement (String name);

    /** Create a schema from an URL
	 * @param urn
	 */
	void init (String urn) throws ParsingException ;

	void putElement (SchemaElement element);

	/**
	 * Print Schema (for trace/debug).
     */
    void print(java.io.PrintStream stream, String indent);
}
