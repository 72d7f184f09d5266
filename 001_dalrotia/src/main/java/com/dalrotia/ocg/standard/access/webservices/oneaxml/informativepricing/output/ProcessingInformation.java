package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Processing information.
 */
class ProcessingInformation extends ResponseElement {

	/** It identifies the action to be performed. */
	String actionQualifier;

	/** (Reference Qualifier) */
	String referenceQualifier;

	/** Number of items. */
	String numberOfItems;
}
