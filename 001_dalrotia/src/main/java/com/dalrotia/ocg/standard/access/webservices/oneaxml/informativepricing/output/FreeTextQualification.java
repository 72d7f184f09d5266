/*
 * Data holder for the five text values that FreeTextQualificationHandler fills.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * 3.10.1 FREE TEXT QUALIFICATION
 *
 */
class FreeTextQualification extends ResponseElement {

	String  textSubjectQualifier;
	String informationType;
	String status;
	String companyId;
	String language;
}
