/*
 * Adapts a monetary-details DataMap to MonetaryDetailsTypeElement: the qualifier comes from
 * "typeQualifier", and the amount comes through an anonymous MonetaryAmountInterface that reads
 * "amount" and "currency" from the same map. A null map makes both getters return null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MonetaryDetailsTypeElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.math.BigDecimal;

/**
 * MonetaryDetailsTypeElementImpl : monetary element impl
 */
public class MonetaryDetailsTypeElementImpl implements
		MonetaryDetailsTypeElement
{
	/**
	 * DataMap monetary detail
	 */
	private DataMap m_dmMonetaryDetailsTypeElement;

	/**
	 * Constructor
	 * 
	 * @param dmMonetaryDetailsTypeElement
	 *            DataMap monetary details
	 */
	public MonetaryDetailsTypeElementImpl(DataMap dmMonetaryDetailsTypeElement)
	{
		m_dmMonetaryDetailsTypeElement = dmMonetaryDetailsTypeElement;
	}

	/**
	 * Gets type qualifier
	 * 
	 * @return type qualifier
	 */
	@Override
	public String getQualifier()
	{

		if (m_dmMonetaryDetailsTypeElement != null)
		{
			return m_dmMonetaryDetailsTypeElement.getString("typeQualifier");
		}
		return null;
	}

	/**
	 * Gets monetary amount
	 * 
	 * @return MonetaryAmountInterface associated
	 */
	@Override
	public MonetaryAmountInterface getMonetaryAmount()
	{

		if (m_dmMonetaryDetailsTypeElement != null)
		{
			// The returned object reads the map again on every call, so it reflects the map's
			// current contents.
			return new MonetaryAmountInterface()
			{
				@Override
				public BigDecimal getAmount()
				{
					String amount = m_dmMonetaryDetailsTypeElement
							.getString("amount");
					if (amount != null)
					{
						// The amount text is parsed on each call; "125.50" gives a BigDecimal of
						// scale 2, while non-numeric text makes the BigDecimal constructor throw
						// NumberFormatException.
						return new BigDecimal(amount);
					}
					return null;
				}

				@Override
				public String getCurrencyCode()
				{
					return m_dmMonetaryDetailsTypeElement.getString("currency");
				}
			};
		}
		return null;
	}
}
