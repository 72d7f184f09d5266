package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defined the generic response accessor for this services.
 * It defines like that the only possibilities are to process to complete recommendation list accesses.
 * 
 *
 */
public interface ResponseElement {
	
	
}
