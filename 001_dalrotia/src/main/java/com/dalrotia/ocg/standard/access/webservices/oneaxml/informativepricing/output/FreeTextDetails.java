package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * 3.10.1 FREE TEXT QUALIFICATION / FREE TEXT DETAILS / FREE TEXT DETAILS
 *
 */
public class FreeTextDetails extends ResponseElement {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each field comes from the child tag of the same name; it stays null when that tag is absent.
	 */
	String textSubjectQualifier;
	String informationType;
	String status;
	String companyId;
	String language;
	String source;
	String encoding;

}
