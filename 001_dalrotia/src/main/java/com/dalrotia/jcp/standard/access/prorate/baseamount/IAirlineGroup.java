/*
 * Read view of one carrier and the base amount entries grouped under it.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import java.util.List;

public interface IAirlineGroup {
	String getCarrier();

	List<IBaseAmountDetails> getListBaseAmountDetail();

}
