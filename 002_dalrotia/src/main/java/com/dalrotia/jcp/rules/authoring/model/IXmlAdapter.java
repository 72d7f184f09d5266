package com.dalrotia.jcp.rules.authoring.model;

/**
 * Adapter for XML to/from a class.
 *
 * @param T
 *            is type of the object to convert
 */
public interface IXmlAdapter<T> {

    /**
     * Conversion from XML to a java object
     *
     * @param xml
     *            to deserialize
     * @return the object
     */
    T fromXML(String xml);

    /**
     * Conversion from object to XML
     *
     * @param o
     *            to serialize
     * @return the string containing xml
     */
    String toXML(T o);

}
