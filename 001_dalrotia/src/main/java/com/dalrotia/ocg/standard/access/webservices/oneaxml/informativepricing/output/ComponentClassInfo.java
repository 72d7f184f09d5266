package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * {@link ResponseElement} corresponding to fare component informations.
 * 
 *
 */
public class ComponentClassInfo extends ResponseElement { 
	/**
	 * Only child of componentClassInfo that is parsed.
	 */
	FareBasisDetails fareBasisDetails;
}
