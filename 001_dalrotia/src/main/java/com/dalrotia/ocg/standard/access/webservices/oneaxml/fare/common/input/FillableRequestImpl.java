package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.input;

import com.dalrotia.ocg.standard.access.interfaces.fare.common.FillableRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.common.FillableRequestFiller;

/**
 * This base implementation of the FillableRequest interface delegates
 * the request filling to a provided @see FillableRequestFiller. 
 * The default filling process does nothing, but the implementation calls variations 
 * to the filling process via the interface (Strategy pattern).
 */
public class FillableRequestImpl<F extends FillableRequestFiller> implements FillableRequest {

	protected F requestFiller;
	
	/**
	 * @param requestFiller filler that will be used when filling the request.
	 */
	public FillableRequestImpl(F requestFiller) {
		// May be null; fillRequest then does nothing.
		this.requestFiller = requestFiller;
	}
	
	/**
	 * Passes this request to the filler, which fills it in place. A null filler leaves the request
	 * unchanged and raises no error.
	 */
	@Override
	public void fillRequest() {
		if (requestFiller != null) {
			requestFiller.fillRequest(this);
		}
	}

}
