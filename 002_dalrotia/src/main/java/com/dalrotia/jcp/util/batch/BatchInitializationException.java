/*
 * Unchecked error for a batch that cannot be set up; each constructor puts the batch name into a
 * fixed message with MessageFormat, then either appends a description after a colon or keeps a
 * cause.
 */
package com.dalrotia.jcp.util.batch;

import java.text.MessageFormat;

public class  BatchInitializationException extends RuntimeException
{

  private static final long  serialVersionUID=1L;

	private static final String ERROR_MESSAGE = "Batch Framework: Error when initializing batch {0} check configuration";

	public BatchInitializationException(final String batchName){
		super(MessageFormat.format(ERROR_MESSAGE, batchName));
	}

	public BatchInitializationException(final String batchName, final String description){
		super(MessageFormat.format(ERROR_MESSAGE, batchName) + ": "+ description);
	}

	public BatchInitializationException(final String batchName, final Throwable ex){
		super(MessageFormat.format(ERROR_MESSAGE, batchName), ex);
	}

}
