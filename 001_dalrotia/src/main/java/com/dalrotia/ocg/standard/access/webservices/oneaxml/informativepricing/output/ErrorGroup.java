/*
 * Holds the error details and the error message text of one error group.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ErrorGroup extends ResponseElement {

	ErrorDetails errorCode_errorDetails;

	TextData errorMessage;
}
