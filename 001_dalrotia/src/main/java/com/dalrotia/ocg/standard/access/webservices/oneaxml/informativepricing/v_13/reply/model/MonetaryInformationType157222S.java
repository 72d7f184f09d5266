/*
 * Pairs a required monetaryDetails entry of type MonetaryInformationDetailsType223866C with a list
 * of further entries of that type, and binds both to XML through the JiBX runtime. Reading parses
 * the monetaryDetails element and fills its object through the detail type's newinstance and
 * unmarshal routines. It then passes the list to the adapter's unmarshal_1_2495 routine. Writing
 * emits the element and then calls the adapter's marshal_1_2543 routine, so the element must
 * precede the list in the XML. The push and pop on the context bracket each routine.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Classe Reponse <b>MonetaryInformationType157222S</b>
 * <br> Liaison XML geree par JiBX
 */
@SuppressWarnings("all")
public class MonetaryInformationType157222S implements Serializable
{
	private static final long serialVersionUID = 2L;
	
	private MonetaryInformationDetailsType223866C monetaryDetails;
	/**
	 * Non-null from construction. setOtherMonetaryDetails and unmarshalling swap the reference
	 * rather than adding to the list.
	 */
	private List<MonetaryInformationDetailsType223866C> otherMonetaryDetailList = new ArrayList<>();
	
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public MonetaryInformationDetailsType223866C getMonetaryDetails( ) { return this.monetaryDetails; }
	public void setMonetaryDetails( MonetaryInformationDetailsType223866C monetaryDetails_ ) { this.monetaryDetails = monetaryDetails_;; }
	
	public List<MonetaryInformationDetailsType223866C> getOtherMonetaryDetails( ) { return this.otherMonetaryDetailList; }
	public void setOtherMonetaryDetails( List<MonetaryInformationDetailsType223866C> otherMonetaryDetails ) { this.otherMonetaryDetailList = otherMonetaryDetails; }
	
	/**
	 * Reuses the given instance when it is non-null, and otherwise constructs one with a null
	 * monetaryDetails and an empty list.
	 */
	public static MonetaryInformationType157222S JiBX_bindings_pricing_newinstance_1_0
		( MonetaryInformationType157222S _MonetaryInformationType157222S0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		if ( _MonetaryInformationType157222S0 == null ) {
			_MonetaryInformationType157222S0 = new MonetaryInformationType157222S();
		}
		
		return _MonetaryInformationType157222S0;
	}
	
	/**
	 * 'Unmarshal' the 'MonetaryInformationType157222S' object utilising the JiBX mapping
	 *  @param _MonetaryInformationType157222S0  -- JiBX populated complex item
	 */
	public static MonetaryInformationType157222S JiBX_bindings_pricing_unmarshal_1_0
		( MonetaryInformationType157222S _MonetaryInformationType157222S0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		// Keeps this object on the context stack for the whole parse, and the popObject before the
		// return must stay paired with this push.
		_ctx.pushTrackedObject( _MonetaryInformationType157222S0 );
		
		// Unmarshaling of element monetaryDetails
		_ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" );
		
		// The current detail value goes through the detail type's newinstance routine before its
		// unmarshal routine reads the child content, and the result becomes the new
		// monetaryDetails.
		_MonetaryInformationType157222S0.setMonetaryDetails(
			MonetaryInformationDetailsType223866C
				.JiBX_bindings_pricing_unmarshal_1_0
					( MonetaryInformationDetailsType223866C
						.JiBX_bindings_pricing_newinstance_1_0
							(_MonetaryInformationType157222S0
								.getMonetaryDetails(), _ctx ), _ctx ));
		
		// Consumes the closing monetaryDetails tag. Without this call, parsing of the list would
		// begin inside that element.
		_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" );
		
		// Unmarshaling of the other monetary details list
		
		_MonetaryInformationType157222S0.setOtherMonetaryDetails(
			JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_unmarshal_1_2495
					( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _MonetaryInformationType157222S0.getOtherMonetaryDetails(), _ctx ), _ctx ));
		
		_ctx.popObject();
		return _MonetaryInformationType157222S0;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0( MonetaryInformationType157222S _MonetaryInformationType157222S0, org.jibx.runtime.impl.MarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		_ctx.pushObject( _MonetaryInformationType157222S0 );
		
		// Marshaling of element monetaryDetails
		
		MarshallingContext _MonetaryInformationType157222S0_TMP  ; 
		
		// Opens monetaryDetails under namespace index 3 and declares the five listed prefixes for
		// namespace indexes 3 to 7, so nested elements can refer to them.
		_MonetaryInformationType157222S0_TMP = _ctx .startTagNamespaces( 
		3, 
		"monetaryDetails", 
		new int[] { 3, 4, 5, 6, 7 } , new String[] { "ipr", "ns2", "ns3", "ns4", "" } );
		
		// Ends the open start tag so that the detail's elements can be written as its content.
		_MonetaryInformationType157222S0_TMP = _MonetaryInformationType157222S0_TMP.closeStartContent();
		
		MonetaryInformationDetailsType223866C
			.JiBX_bindings_pricing_marshal_1_0( _MonetaryInformationType157222S0
				.getMonetaryDetails(), _ctx );
		
		// Closes the element opened above, and the index and name must match those passed to
		// startTagNamespaces.
		_MonetaryInformationType157222S0_TMP.endTag( 3, "monetaryDetails");
		
		// Marshaling of the other monetary details list
		
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2543( _MonetaryInformationType157222S0.getOtherMonetaryDetails(), _ctx );
		
		_ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext _ctx )
		throws JiBXException
	{
		// Checks for the monetaryDetails start tag first and asks the adapter only if that fails,
		// so a match by either yields true.
		return ((IUnmarshallingContext)_ctx).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" ) ||
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2850( _ctx  );
	}

}
