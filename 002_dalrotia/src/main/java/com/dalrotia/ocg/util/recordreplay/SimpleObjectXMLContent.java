package com.dalrotia.ocg.util.recordreplay;

/**
 * The content shall store her own tag in order to avoid
 * that every new object is related to the xml scheme. 
 */
public interface SimpleObjectXMLContent
{
}
