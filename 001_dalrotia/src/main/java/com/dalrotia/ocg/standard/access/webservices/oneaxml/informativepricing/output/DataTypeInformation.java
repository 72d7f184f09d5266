/*
 * Holds the type text read from a data type information element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

public class DataTypeInformation extends ResponseElement {

	String type;
}
