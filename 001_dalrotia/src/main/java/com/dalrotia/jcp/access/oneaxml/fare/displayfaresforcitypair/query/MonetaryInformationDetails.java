package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>
 * A representation of the 'MonetaryInformationDetails' Aggregate JiBX bound Object.
 * </p>
 * 
 */
public class MonetaryInformationDetails implements Serializable
{
	/**
	 * Field serialVersionUID.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Field typeQualifier.
	 */
	private String typeQualifier;

	/**
	 * Field amount.
	 */
	private String amount;

	/**
	 * Field currency.
	 */
	private String currency;

	/**
	 * Method getTypeQualifier.
	 * 
	 * @return <b>String</b>
	 */
	public String getTypeQualifier()
	{
		return typeQualifier;
	}

	/**
	 * Method setTypeQualifier.
	 * 
	 * @param typeQualifier
	 */
	public void setTypeQualifier(String typeQualifier)
	{
		this.typeQualifier = typeQualifier;
	}

	/**
	 * Method getAmount.
	 * 
	 * @return <b>String</b>
	 */
	public String getAmount()
	{
		return amount;
	}

	/**
	 * Method setAmount.
	 * 
	 * @param amount
	 */
	public void setAmount(String amount)
	{
		this.amount = amount;
	}

	/**
	 * Method getCurrency.
	 * 
	 * @return <b>String</b>
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * Method setCurrency.
	 * 
	 * @param currency
	 */
	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	/**
	 * Field JiBX_bindingList.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Method JiBX_bindings_fare_newinstance_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>MonetaryInformationDetails</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformationDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformationDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return instance == null ? new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformationDetails() : instance;
	}

	/**
	 * Method JiBX_bindings_fare_unmarshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>MonetaryInformationDetails</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformationDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformationDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(instance);
		// No default is given, so typeQualifier is required: parsing throws JiBXException when it
		// is missing.
		instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "typeQualifier"));
		// amount and currency are optional and stay null when their elements are absent.
		instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "amount", null));
		instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "currency", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Method JiBX_bindings_fare_marshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformationDetails instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		// typeQualifier is always written, matching its required read. The remaining fields are
		// written only when non-null.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(9, "typeQualifier", instance.getTypeQualifier());
		if (instance.getAmount() != null)
		{
			// The returned context is kept and reused, so currency is written after amount. The
			// order typeQualifier, amount, currency must match the unmarshal steps.
			mCtx = mCtx.element(9, "amount", instance.getAmount());
		}
		if (instance.getCurrency() != null)
		{
			mCtx.element(9, "currency", instance.getCurrency());
		}
		ctx.popObject();
	}

	/**
	 * Method JiBX_bindings_fare_test_1_0.
	 * 
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// True at any one of the three elements, so an instance is recognised even when it starts
		// at an optional field.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "typeQualifier") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "currency");
	}
}
