/*
 * Read view of one base amount entry, with every value exposed as a string.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

public interface IBaseAmountDetails {
	String getFareType();
	String getTypeQualifier();
	String getAmount();
	String getCurrency();

}
