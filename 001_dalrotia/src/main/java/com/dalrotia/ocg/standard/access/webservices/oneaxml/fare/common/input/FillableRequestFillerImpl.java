package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.input;

import com.dalrotia.ocg.standard.access.interfaces.fare.common.FillableRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.common.FillableRequestFiller;

/**
 * Default request filler; subclasses override the filling of a request.
 */
public class FillableRequestFillerImpl<R extends FillableRequest> implements FillableRequestFiller<R> {

	/**
	 * Empty implementation that does nothing.
	 * @param fillableRequest reference on the request to fill.
	 */
	@Override
	public void fillRequest(R fillableRequest) {
		// virtual method (Template Method)
	}

}
