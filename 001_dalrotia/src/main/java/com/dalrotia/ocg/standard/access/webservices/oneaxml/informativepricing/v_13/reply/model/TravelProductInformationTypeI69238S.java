/*
 * Holds one travel product segment of a pricing reply and converts it to and from XML through
 * JiBX. Unmarshalling reads the member elements in a fixed order: six optional nested structures,
 * then the item number and special segment texts, then a repeated list handed to an adapter class.
 * Marshalling writes the same order and skips null members. The newinstance, unmarshal, marshal
 * and test methods are static hooks that take the instance and a context, so the binding runtime
 * drives them rather than the object itself.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationTypeI69238S implements Serializable
{
	/**
	 * Fixed serialization version; changing it makes objects serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each optional member stays null when its element is absent from the parsed XML, and a null
	 * member is left out when marshalling.
	 */
	private ProductDateTimeTypeI flightDate; // minOccurs=0
	private LocationTypeI boardPointDetails; // minOccurs=0
	private LocationTypeI offpointDetails; // minOccurs=0
	private CompanyIdentificationTypeI companyDetails; // minOccurs=0
	private ProductIdentificationDetailsTypeI flightIdentification; // minOccurs=0
	private ProductTypeDetailsTypeI flightTypeDetails; // minOccurs=0
	private Integer itemNumber; // minOccurs=0
	private String specialSegment; // minOccurs=0
	/**
	 * Starts as an empty list so a freshly built object marshals an empty repeat rather than
	 * passing null to the adapter.
	 */
	private List<MarriageControlDetailsTypeI> marriageDetailList = new ArrayList<MarriageControlDetailsTypeI>(); // maxOccurs=unbounded

	/**
	 * Names the binding factory class, between bars, that this class's binding methods belong to.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ProductDateTimeTypeI getFlightDate()
	{
		return flightDate;
	}

	public void setFlightDate(ProductDateTimeTypeI flightDate)
	{
		this.flightDate = flightDate;
	}

	public LocationTypeI getBoardPointDetails()
	{
		return boardPointDetails;
	}

	public void setBoardPointDetails(LocationTypeI boardPointDetails)
	{
		this.boardPointDetails = boardPointDetails;
	}

	public LocationTypeI getOffpointDetails()
	{
		return offpointDetails;
	}

	public void setOffpointDetails(LocationTypeI offpointDetails)
	{
		this.offpointDetails = offpointDetails;
	}

	public CompanyIdentificationTypeI getCompanyDetails()
	{
		return companyDetails;
	}

	public void setCompanyDetails(CompanyIdentificationTypeI companyDetails)
	{
		this.companyDetails = companyDetails;
	}

	public ProductIdentificationDetailsTypeI getFlightIdentification()
	{
		return flightIdentification;
	}

	public void setFlightIdentification(ProductIdentificationDetailsTypeI flightIdentification)
	{
		this.flightIdentification = flightIdentification;
	}

	public ProductTypeDetailsTypeI getFlightTypeDetails()
	{
		return flightTypeDetails;
	}

	public void setFlightTypeDetails(ProductTypeDetailsTypeI flightTypeDetails)
	{
		this.flightTypeDetails = flightTypeDetails;
	}

	public Integer getItemNumber()
	{
		return itemNumber;
	}

	public void setItemNumber(Integer itemNumber)
	{
		this.itemNumber = itemNumber;
	}

	public String getSpecialSegment()
	{
		return specialSegment;
	}

	public void setSpecialSegment(String specialSegment)
	{
		this.specialSegment = specialSegment;
	}

	/**
	 * Returns the live list, not a copy, so callers that add to it change what will be marshalled.
	 */
	public List<MarriageControlDetailsTypeI> getMarriageDetails()
	{
		return marriageDetailList;
	}

	/**
	 * Replaces the list reference itself; the unmarshal method also calls this with whatever list
	 * the adapter returns.
	 */
	public void setMarriageDetails(List<MarriageControlDetailsTypeI> list)
	{
		marriageDetailList = list;
	}

	/**
	 * Reuses the caller's object when one is given so unmarshalling can fill an existing instance;
	 * creates a new one only for null.
	 */
	public static TravelProductInformationTypeI69238S JiBX_bindings_pricing_newinstance_1_0(
	        TravelProductInformationTypeI69238S instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new TravelProductInformationTypeI69238S();
		}
		return instance;
	}

	/**
	 * Reads the members strictly in schema order, since each isAt check only looks at the current
	 * element; an element out of order is not matched by its check. Every optional nested member
	 * that is absent is set to null explicitly, so unmarshalling into a reused instance clears
	 * values left from before.
	 */
	public static TravelProductInformationTypeI69238S JiBX_bindings_pricing_unmarshal_1_0(
	        TravelProductInformationTypeI69238S instance, UnmarshallingContext ctx) throws JiBXException
	{
		// Registers the instance with the context for the duration of the parse; it must be
		// balanced by the popObject call before returning.
		ctx.pushTrackedObject(instance);
		// start of composite block
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightDate"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightDate");
			// The nested newinstance is given the current member value, so an existing nested
			// object is filled in place rather than replaced.
			instance.setFlightDate(ProductDateTimeTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductDateTimeTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFlightDate(),
			        ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightDate");
		}
		else
		{
			instance.setFlightDate((ProductDateTimeTypeI) null);
		}
		// start of composite block
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails");
			instance.setBoardPointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getBoardPointDetails(),
			        ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails");
		}
		else
		{
			instance.setBoardPointDetails((LocationTypeI) null);
		}
		// start of composite block
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails");
			instance.setOffpointDetails(LocationTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getOffpointDetails(), ctx),
			        ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails");
		}
		else
		{
			instance.setOffpointDetails((LocationTypeI) null);
		}
		// start of composite block
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyDetails");
			instance.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_pricing_newinstance_1_0(
			        instance.getCompanyDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyDetails");
		}
		else
		{
			instance.setCompanyDetails((CompanyIdentificationTypeI) null);
		}
		// start of composite block
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightIdentification"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightIdentification");
			instance.setFlightIdentification(ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
			        instance.getFlightIdentification(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightIdentification");
		}
		else
		{
			instance.setFlightIdentification((ProductIdentificationDetailsTypeI) null);
		}
		// start of composite block
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightTypeDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightTypeDetails");
			instance.setFlightTypeDetails(ProductTypeDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductTypeDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
			        instance.getFlightTypeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightTypeDetails");
		}
		else
		{
			instance.setFlightTypeDetails((ProductTypeDetailsTypeI) null);
		}
		// deserialize value text
		String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "itemNumber", null));
		// Non-numeric text makes the Integer constructor throw NumberFormatException, which aborts
		// the whole unmarshal.
		instance.setItemNumber(text == null ? null : new Integer(text));
		// deserialize element text
		instance.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "specialSegment", null));
		// The adapter receives the current list through its newinstance call and its result
		// replaces the field, so the list comes from the adapter rather than being cleared here.
		instance
		        .setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2510(
		                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMarriageDetails(), ctx), ctx));
		// Matches the earlier pushTrackedObject so the context's object stack is back where the
		// caller left it.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes members in the same order the unmarshal method expects, so output from here can be
	 * read back by it; null members produce no element at all.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(TravelProductInformationTypeI69238S instance, MarshallingContext ctx)
	        throws JiBXException
	{
		// Pushed so nested marshal calls see this instance as their parent; popped at the end.
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// start block for composite component
		if (instance.getFlightDate() != null)
		{
			ProductDateTimeTypeI flightDate = instance.getFlightDate();
			// The fixed first argument is the same for every tag written by this class.
			ctx.startTag(3, "flightDate");
			ProductDateTimeTypeI.JiBX_bindings_pricing_marshal_1_0(flightDate, ctx);
			ctx.endTag(3, "flightDate");
		}
		// start block for composite component
		if (instance.getBoardPointDetails() != null)
		{
			LocationTypeI boardPointDetails = instance.getBoardPointDetails();
			ctx.startTag(3, "boardPointDetails");
			LocationTypeI.JiBX_bindings_pricing_marshal_1_0(boardPointDetails, ctx);
			ctx.endTag(3, "boardPointDetails");
		}
		// start block for composite component
		if (instance.getOffpointDetails() != null)
		{
			LocationTypeI offpointDetails = instance.getOffpointDetails();
			ctx.startTag(3, "offpointDetails");
			LocationTypeI.JiBX_bindings_pricing_marshal_1_0(offpointDetails, ctx);
			ctx.endTag(3, "offpointDetails");
		}
		// start block for composite component
		if (instance.getCompanyDetails() != null)
		{
			CompanyIdentificationTypeI companyDetails = instance.getCompanyDetails();
			ctx.startTag(3, "companyDetails");
			CompanyIdentificationTypeI.JiBX_bindings_pricing_marshal_1_0(companyDetails, ctx);
			ctx.endTag(3, "companyDetails");
		}
		// start block for composite component
		if (instance.getFlightIdentification() != null)
		{
			ProductIdentificationDetailsTypeI flightIdentification = instance.getFlightIdentification();
			ctx.startTag(3, "flightIdentification");
			ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(flightIdentification, ctx);
			ctx.endTag(3, "flightIdentification");
		}
		// start block for composite component
		if (instance.getFlightTypeDetails() != null)
		{
			ProductTypeDetailsTypeI flightTypeDetails = instance.getFlightTypeDetails();
			ctx.startTag(3, "flightTypeDetails");
			ProductTypeDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(flightTypeDetails, ctx);
			ctx.endTag(3, "flightTypeDetails");
		}
		// serialize element text
		if (instance.getItemNumber() != null)
		{
			// The context returned by element is kept and used for the next text element; the
			// nested structures and the list are still written through ctx.
			context = context.element(3, "itemNumber", instance.getItemNumber().toString());
		}
		// serialize element text
		if (instance.getSpecialSegment() != null)
		{
			context.element(3, "specialSegment", instance.getSpecialSegment());
		}
		// The list is always passed, even when empty, leaving the decision about writing no
		// elements to the adapter.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2552(instance.getMarriageDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * Returns true when the reader is positioned at any member element of this structure,
	 * including whatever the adapter's test accepts for the list; an occurrence with none of these
	 * elements therefore reads as absent. The checks follow the same member order as
	 * unmarshalling.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightDate"))
		        || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "boardPointDetails"))
		        || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "offpointDetails"))
		        || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyDetails"))
		        || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightIdentification"))
		        || (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightTypeDetails"))
		        || (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "itemNumber")) || (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "specialSegment"))
		        || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2866(ctx));
	}
}
