package com.dalrotia.ocg.util.xml.schema;

/**
 * Even reading the name can throw ParsingException, so callers must handle it for every getter
 * except print.
 */
public interface SchemaAttribute
{
	/** @return Attribute's name.
	 */
	public String getName() throws ParsingException;

    /** @return the maximum number of occurrences of this attribute.
     */
    public int getMaxCardinality() throws ParsingException;

    /** @return the type.
     */
    public int getType() throws ParsingException ;

    /** @return true if the attribute is mandatory, false otherwise
     */
    public boolean isMandatory() throws ParsingException;

    /**
     * Print SchemaAttribute (for trace/debug).
     */
    public void print(java.io.PrintStream stream, String indent);
}
