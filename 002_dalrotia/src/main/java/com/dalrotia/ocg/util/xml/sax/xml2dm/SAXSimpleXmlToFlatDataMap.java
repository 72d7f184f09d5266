package com.dalrotia.ocg.util.xml.sax.xml2dm;

/**
 * SAX implementation of SimpleXmlToFlatDataMap: every terminal element goes
 * into the target DataMap under its name (repeated names give a DataList),
 * whatever its depth.
 */
public class SAXSimpleXmlToFlatDataMap extends AbstractSAXXmlToDataMap
{
    DataMapBuilder createBuilder()
    {
        DataMapBuilder builder = new DataMapBuilder();
        builder.m_flat = true;
        return builder;
    }
}
