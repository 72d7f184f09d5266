/*
 * Holds one carrier string and the list of base amount entries built for it;
 * RetrieveBaseAmountResponseImpl creates one per airline in a reply.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import java.util.List;

public class AirlineGroupImpl implements IAirlineGroup {

	private String carrier=null;
	private List<IBaseAmountDetails> listBaseAmountDetail=null;
	
	public AirlineGroupImpl(String carrier, List<IBaseAmountDetails> listBaseAmountDetail) {
		this.carrier=carrier;
		// Keeps the caller's list reference, so later changes to that list show through the
		// getter.
		this.listBaseAmountDetail=listBaseAmountDetail;
	}

	@Override
	public String getCarrier() {
		return carrier;
	}

	@Override
	public List<IBaseAmountDetails> getListBaseAmountDetail() {
		return listBaseAmountDetail;
	}

}
