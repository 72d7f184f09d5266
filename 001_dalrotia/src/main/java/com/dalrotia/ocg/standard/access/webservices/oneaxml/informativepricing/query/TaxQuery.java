/*
 * Writes a taxExemptGroup listing the request's tax codes as taxDetails entries. Nothing is
 * written when the request has no tax codes.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

public class TaxQuery extends AbstractInformativePricingQuery
{
	public TaxQuery(InformativePricingRequestCommonInterface request)
	{
		super(request);
	}

	@Override
	public void addRequestElementXML(XMLWriter writer)
	throws IOException
	{
		addTax(writer);
	}

	private void addTax(XMLWriter writer)
	throws IOException
	{
		int numberOfTax = m_apiRequest.getNumberOfTaxCodes();
		if (numberOfTax > 0)
		{
			// Assume all tax input here are going to be an exclusion.
			writer.openTag(taxExemptGroup);
			writer.openTag(taxExempt);
			writer.addElement(taxCategory, "E");
			for (int i = 0; i < numberOfTax; i++)
			{
				String taxCode = m_apiRequest.getTaxCode(i);
				// Null codes and codes that are not 2 or 4 characters long are skipped silently,
				// yet the wrappers still close. If every code is invalid, the output keeps
				// taxExempt with only its taxCategory.
				if (taxCode != null && (taxCode.length() == 2 || taxCode.length() == 4))
				{
					writer.openTag(taxDetails);
					if(taxCode.length() == 2)
					{
						writer.addElement(countryCode, taxCode);
					}
					else if(taxCode.length() == 4)
					{	
						// A four-character code splits into two country characters and a
						// two-character type. For example, ABCD gives countryCode AB and type CD.
						writer.addElement(countryCode, taxCode.substring(0, 2));
						writer.addElement(type, taxCode.substring(2));
					}
					writer.closeTag(taxDetails);
				}
			}
			writer.closeTag(taxExempt);
			writer.closeTag(taxExemptGroup);
		}
	}

}
