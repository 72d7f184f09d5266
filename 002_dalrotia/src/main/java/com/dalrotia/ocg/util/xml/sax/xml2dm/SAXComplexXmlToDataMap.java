package com.dalrotia.ocg.util.xml.sax.xml2dm;

/**
 * SAX implementation of ComplexXmlToDataMap: the tree under the root goes into
 * the target DataMap; an element with a code='yyyy-MM-ddTHH:mm:ss' attribute
 * gives a Date.
 */
public class SAXComplexXmlToDataMap extends AbstractSAXXmlToDataMap
{
    DataMapBuilder createBuilder()
    {
        DataMapBuilder builder = new DataMapBuilder();
        builder.m_dates = true;
        return builder;
    }
}
