package com.dalrotia.ocg.util.xml;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.File;
import java.io.StringReader;

/**
 * Shared contract of the XML-to-DataMap readers. ComplexXmlToDataMap and SimpleXmlToFlatDataMap
 * both implement it and forward every call to an implementation chosen from configuration.
 */
public interface AdvancedXMLToDataMap
{
    /**
     * Reads the XML portion from the given xml file and dump its values into
     * the DataMap. 
     */
    public String parse( File file , DataMap a_rc_dm )throws TransformationException;

    /**
     * Reads the XML portion from the given xml string and dump its values into
     * the DataMap. 
     */
    public String parse( String xml , DataMap a_rc_dm )throws TransformationException;

    /**
     * Reads the XML portion from the given xml string and dump its values into
     * the DataMap. 
     */
    public String parse( StringReader xml , DataMap a_rc_dm )throws TransformationException;

    /**
     * Returns the root tag of the XML
     */
    public String getRootTag();

    /**
     * Returns the XML schema the used when validation is on. 
     */
    public String getSchema();

    /**
     * Returns the version the used when validation is on. 
     */
    public String getVersion();

    /**
     * Returns the version the used for the DM path representation of the XML. 
     */
    public String getPathVersion();

}
