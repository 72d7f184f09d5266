/*
 * Writes the pricingOptionsGroup element of an informative pricing request through an XMLWriter,
 * taking every value from the request in m_apiRequest. addRequestElementXML starts a chain in
 * which pricingDetails is always written, holding ticket indicators, carriers, carrier agreement
 * codes, sale and ticketing cities and the PSR, and an optional extPricingDetails follows it. Most
 * helpers write nothing unless a request getter enables them. Output order follows call order, and
 * each openTag is closed in the same method.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativeBestPricingRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

import org.apache.commons.collections.CollectionUtils;

public class PricingOptionsGroupQuery extends AbstractInformativePricingQuery
{
	public PricingOptionsGroupQuery(InformativePricingRequestCommonInterface apiRequest)
	{
		super(apiRequest);
	}

	@Override
	public void addRequestElementXML(XMLWriter writer)
	throws IOException
	{
		addPricingOptionsGroup(writer);
	}

	private void addPricingOptionsGroup(XMLWriter writer)
	throws IOException
	{
		// extPricingDetails is written only when addExtPricingDetails finds restrictions or the
		// PTC flag, while pricingDetails is always present.
		writer.openTag(pricingOptionsGroup);
		addPricingDetails(writer);
		addExtPricingDetails(writer);
		writer.closeTag(pricingOptionsGroup);
	}

	private void addPricingDetails(XMLWriter writer)
	throws IOException
	{
		writer.openTag(pricingDetails);
		addPriceTicketDetails(writer);
		addCompagnyDetails(writer);
		addCompanyNumberDetails(writer);
		addPointOfSellPointOfTicketing(writer);
		addPSR(writer);
		writer.closeTag(pricingDetails);
	}

	private void addCompagnyDetails(XMLWriter writer)
	throws IOException
	{
		// A null or empty validating carrier writes no companyDetails. The award carrier is
		// checked separately, so zero, one or two companyDetails elements can result.
		String validatingCarrier = m_apiRequest.getValidatingCarrier();
		if (validatingCarrier != null && validatingCarrier.length() > 0)
			addValidatingCarrier(writer);
		if (m_apiRequest.isPricingWithPublishedMiles())
			addAwardPublishingCarrier(writer);
	}

	private void addValidatingCarrier(XMLWriter writer)
	throws IOException
	{
		addCarrierCode(
		writer,
		marketingCompany,
		m_apiRequest.getValidatingCarrier());
	}

	private void addAwardPublishingCarrier(XMLWriter writer)
	throws IOException
	{
		addCarrierCode(
		writer,
		otherCompany,
		m_apiRequest.getAwardPublishingCarrier());
	}

	private void addCarrierCode(XMLWriter writer, String tagname, String code)
	throws IOException
	{
		writer.openTag(companyDetails);
		writer.addElement(tagname, code);
		writer.closeTag(companyDetails);
	}

	private void addPointOfSellPointOfTicketing(XMLWriter writer)
	throws IOException
	{
		// Only null skips a city, so an empty string is still written. POS goes in locationDetails
		// and POT in otherLocationDetails.
		if (m_apiRequest.getPOS() != null)
		{
			writer.openTag(locationDetails);
			writer.addElement(city, m_apiRequest.getPOS());
			writer.closeTag(locationDetails);
		}
		if (m_apiRequest.getPOT() != null)
		{
			writer.openTag(otherLocationDetails);
			writer.addElement(city, m_apiRequest.getPOT());
			writer.closeTag(otherLocationDetails);
		}
	}

	private void addPriceTicketDetails(XMLWriter writer)
	throws IOException
	{
		// Ticket flags are sibling indicators elements in this order: list fare code, E, MA, MC,
		// CMP, PRO or TRS, RPS, FTO, NS. RPS and NS depend on getBestBuyIndicator in opposite
		// ways, so at most one of them appears. For example, a best buy request with forced GDS
		// pricing and no list fare gives A, FTO and, if splitting is disallowed, NS.
		writer.openTag(priceTicketDetails);
		addListFareOption(writer);
		addPaperTicketElectronicTicketIndicators(writer);
		addMileageAccrual(writer);
		addConvertToMiles(writer);
		addCompanion(writer);
		addCertificate(writer);
		if(!m_apiRequest.getBestBuyIndicator())
		{
			addReturnPricingSource(writer);
		}
		if (m_apiRequest.isForcedGDSPricing())
		{
			addFullTicketingOption(writer);
		}
		if (m_apiRequest.getBestBuyIndicator()){
			addNoSplitPNR(writer);
		}
		writer.closeTag(priceTicketDetails);
	}

	private void addCertificate(XMLWriter writer) throws IOException
	{
		// PRO wins when both certificate flags are set.
		if(m_apiRequest.isPromotionalCertificate())
		{
			writer.addElement(indicators, "PRO");
		}
		else if(m_apiRequest.isTransitionalCertificate())
		{	
			writer.addElement(indicators, "TRS");
		}	
	}

	private void addListFareOption(XMLWriter writer)
	throws IOException
	{
		// Exactly one pricing indicator is always written. It is L by default, M when list fare is
		// requested or fare patterns are non-empty (CollectionUtils.isNotEmpty treats null as
		// empty), and otherwise A for best buy. A best buy request that is also a list fare
		// therefore gets M, not A.
		String pricingIndicator = "L";
		if ((m_apiRequest.isListFare())
		   || ((CollectionUtils.isNotEmpty(m_apiRequest.getFarePatterns()))))
		{
			pricingIndicator = "M";
		}
		else if(m_apiRequest.getBestBuyIndicator())
		{
			pricingIndicator = "A";
		}
		
		writer.addElement(indicators, pricingIndicator);
	}

	private void addPaperTicketElectronicTicketIndicators(XMLWriter writer)
	throws IOException
	{
		String ticketType = m_apiRequest.getTicketTypeCode();
		if (ticketType != null)
		{
			String ticketTypePricingIndicator = null;
			if ("ETCKT".equals(ticketType))
				ticketTypePricingIndicator = "E";
			if (ticketTypePricingIndicator != null)
				writer.addElement(indicators, ticketTypePricingIndicator);
		}
	}

	private void addCompanyNumberDetails(XMLWriter writer)
	throws IOException
	{
		if (m_apiRequest.hasCarrierAgreement())
		{
			// Writes one companyNumberDetails per agreement code, in index order from 0.
			for(int i=0 ;i<m_apiRequest.getNumberOfCarrierAgreements().intValue(); i++)
			{
				writer.openTag(companyNumberDetails);
				writer.addElement(identifier,m_apiRequest.getCarrierAgreementsCodeAt(i));
				writer.closeTag(companyNumberDetails);
			}
		}
	}

	private void addMileageAccrual(XMLWriter writer)
	throws IOException
	{
		boolean isMileageAccrualRequested = m_apiRequest.isMileageAccrual();
		if (isMileageAccrualRequested)
			writer.addElement(indicators, "MA");
	}

	private void addConvertToMiles(XMLWriter writer)
	throws IOException
	{
		boolean isConvertToMilesRequested = m_apiRequest.isConvertToMiles();
		if (isConvertToMilesRequested)
			writer.addElement(indicators, "MC");
	}

	private void addCompanion(XMLWriter writer)
	throws IOException
	{
		boolean isCompanion = m_apiRequest.isCompanion();
		if (isCompanion)
			writer.addElement(indicators, "CMP");
	}

	private void addNoSplitPNR(XMLWriter writer)
	throws IOException
	{
		// NS is written only for the best-pricing request subtype, and only when split is
		// explicitly FALSE. Boolean.FALSE.equals returns false for null, so an unset value behaves
		// like allowing the split.
		if (m_apiRequest instanceof InformativeBestPricingRequestInterface
				&& Boolean.FALSE.equals(((InformativeBestPricingRequestInterface) m_apiRequest).getAllowPricingSolutionBreakdownSplit()))
		{
			writer.addElement(indicators, "NS");
		}
	}

	private void addReturnPricingSource(XMLWriter writer)
	throws IOException
	{
			writer.addElement(indicators, "RPS");
	}

	private void addFullTicketingOption(XMLWriter writer)
	throws IOException
	{
			writer.addElement(indicators, "FTO");
	}

	private void addPSR(XMLWriter writer)
	throws IOException
	{
		String psr = m_apiRequest.getPSR();
		if (psr != null)
			writer.addElement(idNumber, psr);
	}

	private void addExtPricingDetails(XMLWriter writer)
	throws IOException
	{
		// Restrictions take precedence. With one or more, extPricingDetails holds one
		// discountDetails per restriction and priceOnlyPassengerTypeCode is not consulted. With
		// none, that flag alone decides whether a single PTC discountDetails is written; otherwise
		// extPricingDetails is omitted.
		if (m_apiRequest.getNumberOfRestrictions() > 0)
		{
			writer.openTag(extPricingDetails);
			addExtendedParameters(writer);
			writer.closeTag(extPricingDetails);
		}
		else if (m_apiRequest.priceOnlyPassengerTypeCode())
		{
			writer.openTag(extPricingDetails);
			addForcePTC(writer);
			writer.closeTag(extPricingDetails);
		}
	}

	private void addExtendedParameters(XMLWriter writer)
	throws IOException
	{
		int numberOfExtendedParams = m_apiRequest.getNumberOfRestrictions();
		if (numberOfExtendedParams > 0)
		{
			for (int i = 0; i < numberOfExtendedParams; i++)
			{
				writer.openTag(discountDetails);
				writer.addElement(fareQualifier, m_apiRequest.getRestriction(i));
				writer.closeTag(discountDetails);
			}
		}
	}

	private void addForcePTC(XMLWriter writer)
	throws IOException
	{
		writer.openTag(discountDetails);
		writer.addElement(fareQualifier, "PTC");
		writer.closeTag(discountDetails);
	}
}
