/*
 * Declares a fee as a monetary amount, inheriting amount and currency, and adds a type, subtype,
 * subtype descriptor and fee state.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.price;

import com.dalrotia.ocg.objectmodel.common.price.OBFeeStateEnum;

public interface FeeInterface extends MonetaryAmountInterface {

    public String getType();

    public String getSubType();

    public String getSubTypeDescriptor();

    public OBFeeStateEnum getStatus();

}
