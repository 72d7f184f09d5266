/*
 * Immutable description of one schema attribute, built by SchemaElementImpl both for declared
 * attributes, whose maximum cardinality is always 1, and for the "maxOccurs" pseudo attribute,
 * whose cardinality is the parsed maxOccurs value, or -1 when that value is "unbounded" or absent.
 */
package com.dalrotia.ocg.util.xml.dom;

import com.dalrotia.ocg.util.xml.schema.SchemaAttribute;

import java.io.PrintStream;

/**
 * An attribute of a schema element; also the "maxOccurs" pseudo attribute
 * giving the maximum number of occurrences of a list element (-1: unbounded).
 */
public class SchemaAttributeImpl implements SchemaAttribute
{
    private final String m_name;
    private final int m_type;
    private final boolean m_mandatory;
    private final int m_maxCardinality;

    public SchemaAttributeImpl( String name, int type, boolean mandatory, int maxCardinality )
    {
        m_name = name;
        m_type = type;
        m_mandatory = mandatory;
        m_maxCardinality = maxCardinality;
    }

    public String getName()
    {
        return m_name;
    }

    public int getMaxCardinality()
    {
        return m_maxCardinality;
    }

    public int getType()
    {
        return m_type;
    }

    public boolean isMandatory()
    {
        return m_mandatory;
    }

    /**
     * Writes one line: the name after "@", the numeric type code, " mandatory" only when required,
     * then the maximum cardinality.
     */
    public void print( PrintStream stream, String indent )
    {
        stream.println( indent + "@" + m_name + " type=" + m_type + ( m_mandatory ? " mandatory" : "" )
                + " max=" + m_maxCardinality );
    }
}
