package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * To provide informational price details
 * This class is used to define Travel product information.
 * 
 */
public class TravelProductInformationTypeI33489S implements Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Flight date with dates and indicators
	 * This element is optional
	 */

	private ProductDateTimeTypeI flightDate;
	/**
	 * Location on segment
	 * This element is optional
	 */

	private LocationTypeI58141C boardPointDetails;
	/**
	 * Location on segment
	 * This element is optional
	 */

	private LocationTypeI58141C offpointDetails;
	/**
	 * Details of company involved in the marketing or operation of the service
	 * This element is optional
	 */

	private CompanyIdentificationTypeI58119C companyDetails;
	/**
	 * Detailed flight details
	 * This element is optional
	 */

	private ProductIdentificationDetailsTypeI flightIdentification;
	/**
	 * Flight type details
	 * This element is optional
	 */

	private ProductTypeDetailsTypeI flightTypeDetails;
	/**
	 * Item number identifier
	 * This element is optional
	 */

	private Integer itemNumber;
	/**
	 * Special segment indicator
	 * This element is optional
	 */

	private String specialSegment;
	/**
	 * Marriage details and indicator for that segment
	 * This element is repeatable
	 */

	private List<MarriageControlDetailsTypeI> marriageDetailList = new ArrayList<MarriageControlDetailsTypeI>();

	/**
	 * Flight date with dates and indicators
	 * This element is optional
	 */
	public ProductDateTimeTypeI getFlightDate()
	{
		return flightDate;
	}

	/**
	 * Flight date with dates and indicators
	 * This element is optional
	 */
	public void setFlightDate(ProductDateTimeTypeI flightDate)
	{
		this.flightDate = flightDate;
	}

	/**
	 * Location on segment
	 * This element is optional
	 */
	public LocationTypeI58141C getBoardPointDetails()
	{
		return boardPointDetails;
	}

	/**
	 * Location on segment
	 * This element is optional
	 */
	public void setBoardPointDetails(LocationTypeI58141C boardPointDetails)
	{
		this.boardPointDetails = boardPointDetails;
	}

	/**
	 * Location on segment
	 * This element is optional
	 */
	public LocationTypeI58141C getOffpointDetails()
	{
		return offpointDetails;
	}

	/**
	 * Location on segment
	 * This element is optional
	 */
	public void setOffpointDetails(LocationTypeI58141C offpointDetails)
	{
		this.offpointDetails = offpointDetails;
	}

	/**
	 * Details of company involved in the marketing or operation of the service
	 * This element is optional
	 */
	public CompanyIdentificationTypeI58119C getCompanyDetails()
	{
		return companyDetails;
	}

	/**
	 * Details of company involved in the marketing or operation of the service
	 * This element is optional
	 */
	public void setCompanyDetails(CompanyIdentificationTypeI58119C companyDetails)
	{
		this.companyDetails = companyDetails;
	}

	/**
	 * Detailed flight details
	 * This element is optional
	 */
	public ProductIdentificationDetailsTypeI getFlightIdentification()
	{
		return flightIdentification;
	}

	/**
	 * Detailed flight details
	 * This element is optional
	 */
	public void setFlightIdentification(ProductIdentificationDetailsTypeI flightIdentification)
	{
		this.flightIdentification = flightIdentification;
	}

	/**
	 * Flight type details
	 * This element is optional
	 */
	public ProductTypeDetailsTypeI getFlightTypeDetails()
	{
		return flightTypeDetails;
	}

	/**
	 * Flight type details
	 * This element is optional
	 */
	public void setFlightTypeDetails(ProductTypeDetailsTypeI flightTypeDetails)
	{
		this.flightTypeDetails = flightTypeDetails;
	}

	/**
	 * Item number identifier
	 * This element is optional
	 */
	public Integer getItemNumber()
	{
		return itemNumber;
	}

	/**
	 * Item number identifier
	 * This element is optional
	 */
	public void setItemNumber(Integer itemNumber)
	{
		this.itemNumber = itemNumber;
	}

	/**
	 * Special segment indicator
	 * This element is optional
	 */
	public String getSpecialSegment()
	{
		return specialSegment;
	}

	/**
	 * Special segment indicator
	 * This element is optional
	 */
	public void setSpecialSegment(String specialSegment)
	{
		this.specialSegment = specialSegment;
	}

	/**
	 * Marriage details and indicator for that segment
	 * This element is repeatable
	 */
	public List<MarriageControlDetailsTypeI> getMarriageDetails()
	{
		// This returns the live list, so changes made through it modify this instance directly.
		return marriageDetailList;
	}

	/**
	 * Marriage details and indicator for that segment
	 * This element is repeatable
	 */
	public void setMarriageDetails(List<MarriageControlDetailsTypeI> marriageDetailList)
	{
		// The given list is stored by reference. Later changes to it by the caller are visible
		// here.
		this.marriageDetailList = marriageDetailList;
	}

	/**
	 * INSTANCE for Unmarshalling
	 */
	public static TravelProductInformationTypeI33489S JiBX_bindings_pricing_newinstance_1_0( TravelProductInformationTypeI33489S instance, UnmarshallingContext ctx ) throws JiBXException
	{		
		// Reuses an instance the caller already holds, so unmarshalling can fill an existing
		// object; a new one is created only when none is given.
		if (instance == null)
		{
			instance = new TravelProductInformationTypeI33489S();
		}
		return instance;
	}

	/**
	 * Unmarshalling
	 */
	public static TravelProductInformationTypeI33489S JiBX_bindings_pricing_unmarshal_1_0( TravelProductInformationTypeI33489S instance, UnmarshallingContext ctx ) throws JiBXException
	{
		String text;

		// The tracked push must be balanced by the popObject at the end. An exception in between
		// leaves this instance on the context stack.
		ctx.pushTrackedObject(instance);

		// Children are matched strictly in schema order, each checked once. An element that
		// appears out of sequence is not picked up here, so this order must match the marshal
		// order below.
		if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightDate" ) )
		{
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightDate" );
			instance.setFlightDate( ProductDateTimeTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductDateTimeTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFlightDate(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightDate" );
		}
		else
		{
			// An absent element explicitly clears the field. This keeps a reused instance from
			// retaining a value from an earlier document.
			instance.setFlightDate( (ProductDateTimeTypeI)null );
		}

		if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails" ) )
		{
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails" );
			instance.setBoardPointDetails( LocationTypeI58141C.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI58141C.JiBX_bindings_pricing_newinstance_1_0(instance.getBoardPointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails" );
		}
		else
		{
			instance.setBoardPointDetails( (LocationTypeI58141C)null );
		}

		if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails" ) )
		{
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails" );
			instance.setOffpointDetails( LocationTypeI58141C.JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI58141C.JiBX_bindings_pricing_newinstance_1_0(instance.getOffpointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails" );
		}
		else
		{
			instance.setOffpointDetails( (LocationTypeI58141C)null );
		}

		if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails" ) )
		{
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails" );
			instance.setCompanyDetails( CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_newinstance_1_0(instance.getCompanyDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails" );
		}
		else
		{
			instance.setCompanyDetails( (CompanyIdentificationTypeI58119C)null );
		}

		if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightIdentification" ) )
		{
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightIdentification" );
			instance.setFlightIdentification( ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFlightIdentification(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightIdentification" );
		}
		else
		{
			instance.setFlightIdentification( (ProductIdentificationDetailsTypeI)null );
		}

		if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightTypeDetails" ) )
		{
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightTypeDetails" );
			instance.setFlightTypeDetails( ProductTypeDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductTypeDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFlightTypeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightTypeDetails" );
		}
		else
		{
			instance.setFlightTypeDetails( (ProductTypeDetailsTypeI)null );
		}

		// A null default means a missing itemNumber element yields null rather than failing.
		text = ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "itemNumber", null );
		// Surrounding whitespace is trimmed first, because the Integer constructor rejects it.
		// Text that is still not a decimal integer throws NumberFormatException, for example " 12
		// " becomes 12 but "1A" fails.
		text = WhitespaceConversions.trim( text );
		instance.setItemNumber( text == null ? null : new Integer( text ) );

		// Unlike itemNumber, this text is stored exactly as read, with no trimming.
		text = ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "specialSegment", null );
		instance.setSpecialSegment( text );

		// The current list is handed to the adapter so it can be reused and filled, and the
		// adapter's result replaces the field.
		instance.setMarriageDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2660(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMarriageDetails(), ctx), ctx));

		ctx.popObject();

		return instance;
	}

	/**
	 * Marshalling
	 */
	public static void JiBX_bindings_pricing_marshal_1_0( TravelProductInformationTypeI33489S instance, MarshallingContext mctx ) throws JiBXException
	{
		// The pushObject call must be paired with the popObject call at the end.
		mctx.pushObject(instance);

		MarshallingContext xctx = mctx;
		
		// Null fields are omitted from the output entirely. A field left unset therefore reads
		// back as null after a round trip.
		if ( instance.getFlightDate() != null )
		{
			// Elements are written in the same order the unmarshaller expects them. Reordering
			// these blocks makes the output unreadable by the unmarshal method above.
			xctx.startTag( 5, "flightDate" );
			ProductDateTimeTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getFlightDate(), xctx );
			xctx.endTag( 5, "flightDate" );
		}

		if ( instance.getBoardPointDetails() != null )
		{
			xctx.startTag( 5, "boardPointDetails" );
			LocationTypeI58141C.JiBX_bindings_pricing_marshal_1_0(instance.getBoardPointDetails(), xctx );
			xctx.endTag( 5, "boardPointDetails" );
		}

		if ( instance.getOffpointDetails() != null )
		{
			xctx.startTag( 5, "offpointDetails" );
			LocationTypeI58141C.JiBX_bindings_pricing_marshal_1_0(instance.getOffpointDetails(), xctx );
			xctx.endTag( 5, "offpointDetails" );
		}

		if ( instance.getCompanyDetails() != null )
		{
			xctx.startTag( 5, "companyDetails" );
			CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_marshal_1_0(instance.getCompanyDetails(), xctx );
			xctx.endTag( 5, "companyDetails" );
		}

		if ( instance.getFlightIdentification() != null )
		{
			xctx.startTag( 5, "flightIdentification" );
			ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getFlightIdentification(), xctx );
			xctx.endTag( 5, "flightIdentification" );
		}

		if ( instance.getFlightTypeDetails() != null )
		{
			xctx.startTag( 5, "flightTypeDetails" );
			ProductTypeDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getFlightTypeDetails(), xctx );
			xctx.endTag( 5, "flightTypeDetails" );
		}

		if ( instance.getItemNumber() != null )
		{
			xctx = xctx.element( 5, "itemNumber", ( instance.getItemNumber().toString() ) );
		}

		if ( instance.getSpecialSegment() != null )
		{
			xctx.element( 5, "specialSegment", ( instance.getSpecialSegment() ) );
		}

		// The marriage list is written last, after specialSegment, to match the read order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2710(instance.getMarriageDetails(), mctx);
		
		mctx.popObject();
	}

	/**
	 * Test for unmarshalling
	 */
	public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// This reports whether the next element belongs to this structure, so a caller can treat
		// the whole structure as optional. It returns false when none of these elements is
		// present.
		return ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightDate" ) ||
		ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "boardPointDetails" ) ||
		ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "offpointDetails" ) ||
		ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails" ) ||
		ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightIdentification" ) ||
		ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightTypeDetails" ) ||
		ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "itemNumber" ) ||

		ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "specialSegment" ) ||

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2915(ctx)
		;
	}

	/**
	 * JiBX binding factory list
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

}
