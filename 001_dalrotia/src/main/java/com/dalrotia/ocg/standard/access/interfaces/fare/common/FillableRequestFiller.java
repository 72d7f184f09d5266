/*
 * Serializable contract for an object that fills a given request of type R.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare.common;

import java.io.Serializable;

public interface FillableRequestFiller<R extends FillableRequest> extends
		Serializable {

	void fillRequest(final R request);
}
