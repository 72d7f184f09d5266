/*
 * Holds an optional fareBasisDetails entry of type RateTariffClassInformationType and binds it to
 * XML through the JiBX runtime. Unmarshalling reads the element only when the reader is at it, and
 * otherwise sets the field to null. Marshalling writes the element only when the field is
 * non-null, so an absent element stays absent after a round trip. RateTariffClassInformationType's
 * routines handle the element's content, while this class handles only the enclosing tags.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Classe Reponse <b>PricingOrTicketingSubsequentType</b>
 * <br> Liaison XML geree par JiBX
 */
@SuppressWarnings("all")
public class PricingOrTicketingSubsequentType implements Serializable
{
	private static final long serialVersionUID = 2L;
	
	/**
	 *  Segment-by-segment fare basis
	 */
	private RateTariffClassInformationType fareBasisDetails;
	
	
	/**
	 * The JiBX runtime reads this constant to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	* <p>Returns Segment-by-segment fare basis
<br/>
	* 
	* @return RateTariffClassInformationType fareBasisDetails 
	* </p>
	*/
	public RateTariffClassInformationType getFareBasisDetails( ) { return this.fareBasisDetails; }
	/**
	* <p>Sets Segment-by-segment fare basis
<br/>
	* 
	* @param fareBasisDetails_ RateTariffClassInformationType fareBasisDetails   
	* </p>
	*/
	public void setFareBasisDetails( RateTariffClassInformationType fareBasisDetails_ ) { this.fareBasisDetails = fareBasisDetails_; }
	
	
	public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_newinstance_1_0
		( PricingOrTicketingSubsequentType _PricingOrTicketingSubsequentType0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		// Creates an instance only when none is passed, so a caller's object is reused.
		if ( _PricingOrTicketingSubsequentType0 == null ) {
			_PricingOrTicketingSubsequentType0 = new PricingOrTicketingSubsequentType();
		}
		
		return _PricingOrTicketingSubsequentType0;
	}
	
	/**
	 * 'Unmarshal' the 'PricingOrTicketingSubsequentType' object utilising the JiBX mapping
	 *  @param _PricingOrTicketingSubsequentType0  -- JiBX populated complex item
	 */
	public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_unmarshal_1_0
		( PricingOrTicketingSubsequentType _PricingOrTicketingSubsequentType0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		// Marks this object as current on the context until the matching popObject.
		_ctx.pushTrackedObject( _PricingOrTicketingSubsequentType0 );
		
		// Unmarshaling of optional element fareBasisDetails
		if ((((IUnmarshallingContext)_ctx).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasisDetails" )))
		{
			// Reached only after isAt has confirmed the start tag, so this call cannot fail for
			// lack of the element.
			_ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasisDetails" );
			
			// The existing fareBasisDetails passes through the detail type's newinstance routine,
			// is filled by its unmarshal routine and is stored back.
			_PricingOrTicketingSubsequentType0.setFareBasisDetails(
				RateTariffClassInformationType
					.JiBX_bindings_pricing_unmarshal_1_0
						( RateTariffClassInformationType
							.JiBX_bindings_pricing_newinstance_1_0
								(_PricingOrTicketingSubsequentType0
									.getFareBasisDetails(), _ctx ), _ctx ));
			
			// Consumes the closing fareBasisDetails tag once its content has been read.
			_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasisDetails" );
		}
		else
		{
			// Clears any value left on a reused instance. For example, an object holding a fare
			// basis detail ends up with null after reading XML that lacks the element.
			_PricingOrTicketingSubsequentType0.setFareBasisDetails( null );
		}
		
		_ctx.popObject();
		return _PricingOrTicketingSubsequentType0;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0( PricingOrTicketingSubsequentType _PricingOrTicketingSubsequentType0, org.jibx.runtime.impl.MarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		_ctx.pushObject( _PricingOrTicketingSubsequentType0 );
		
		// Optional element fareBasisDetails of class RateTariffClassInformationType
		// Marshaling of element fareBasisDetails
		
		RateTariffClassInformationType fareBasisDetails = _PricingOrTicketingSubsequentType0 .getFareBasisDetails(); 
		// A null field produces no element at all, which mirrors the null set when the element is
		// absent on input.
		if ( fareBasisDetails != null ) {
			// startTag writes a complete start tag with no attributes or namespace declarations,
			// so no closeStartContent call is needed before the content.
			_ctx.startTag( 
			3, 
			"fareBasisDetails" );
			
			RateTariffClassInformationType
				.JiBX_bindings_pricing_marshal_1_0( fareBasisDetails, _ctx );
			// Closes fareBasisDetails with the same index and name that opened it.
			_ctx.endTag( 3, "fareBasisDetails"
			);
		}
		
		_ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext _ctx )
		throws JiBXException
	{
		// Lets a caller check whether this optional content is present, because only the
		// fareBasisDetails start tag counts.
		return ((IUnmarshallingContext)_ctx).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasisDetails" );
	}

}
