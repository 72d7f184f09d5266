/*
 * Holds the error code, category and code owner of one error.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ErrorDetails extends ResponseElement {

	String errorCode;

	String errorCategory;

	String errorCodeOwner;
}
