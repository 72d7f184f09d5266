package com.dalrotia.ocg.standard.access.interfaces.fare.common;

import com.dalrotia.ocg.standard.access.Request;

/**
 * Request that must go through fillRequest before use; all the fare common request interfaces here
 * extend it.
 */
public interface FillableRequest extends Request {
	
	/**
     * A generic function allowing the request to be processed/validated so that
     * it can be correctly used.
     * The concrete implementation of this classes' should implement it
     */
    public void fillRequest();

}
