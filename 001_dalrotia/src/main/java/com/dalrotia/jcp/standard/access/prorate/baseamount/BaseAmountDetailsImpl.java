/*
 * Holds one base amount entry: fare type, optional type qualifier, amount and currency. All four
 * are kept as strings, with no parsing or checks.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

public class BaseAmountDetailsImpl implements IBaseAmountDetails {

	private String fareType=null;
	private String typeQualifier=null;
	private String amount=null;
	private String currency=null;
	
	/**
	 * Leaves typeQualifier null; the reply mapping in RetrieveBaseAmountResponseImpl uses the
	 * four-argument form instead.
	 */
	public BaseAmountDetailsImpl(String fareType, String amount, String currency) {
		this.fareType=fareType;
		this.amount=amount;
		this.currency=currency;
	}
	
	public BaseAmountDetailsImpl(String fareType,String typeQualifier, String amount, String currency) {
		this.fareType=fareType;
		this.typeQualifier=typeQualifier;
		this.amount=amount;
		this.currency=currency;
	}
	
	@Override
	public String getFareType() {
		return fareType;
	}

	@Override
	public String getAmount() {
		return amount;
	}

	@Override
	public String getCurrency() {
		return currency;
	}

	@Override
	public String getTypeQualifier() {
		return typeQualifier;
	}

}
