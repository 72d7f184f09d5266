package com.dalrotia.jcp.rules.persistence;

/**
 * Persistence service with compression flags.
 */
public abstract class CompressionPersistenceService extends
		IDGenerationPersistenceService {
	/**
	 * Sets compression flag for binary.
	 * 
	 * @param binaryCompression
	 */
	public abstract void setBinaryCompression(boolean binaryCompression);

	/**
	 * Sets compression flag for sources.
	 * 
	 * @param sourceCompression
	 */
	public abstract void setSourceCompression(boolean sourceCompression);
}
