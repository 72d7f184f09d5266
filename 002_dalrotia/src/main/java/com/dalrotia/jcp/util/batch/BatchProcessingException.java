/*
 * Unchecked error for a failed batch run; the message is a fixed prefix followed directly by the
 * batch name, with the failing exception as an optional cause.
 */
package com.dalrotia.jcp.util.batch;

public class  BatchProcessingException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private static final String ERROR_MESSAGE = "Batch Framework: Error when processing batch ";

	public BatchProcessingException(final String batchName){
		super(ERROR_MESSAGE + batchName);
	}

	public BatchProcessingException(final String batchName, final Throwable ex){
		super(ERROR_MESSAGE + batchName, ex);
	}
}
