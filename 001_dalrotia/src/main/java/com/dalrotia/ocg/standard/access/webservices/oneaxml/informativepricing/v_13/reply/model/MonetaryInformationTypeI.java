/*
 * Binds a required monetaryDetails entry of type MonetaryInformationDetailsTypeI, followed by a
 * list of further entries of that type, to XML through the JiBX runtime. On reading, the element
 * is parsed through the detail type's routines and the list through the adapter's unmarshal_1_2500
 * routine. On writing, the element is emitted before the adapter's marshal_1_2547 routine runs.
 * Every routine keeps this object pushed on the context between its first and last call, and the
 * element order in the XML must follow the order of these calls.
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
 * Classe Reponse <b>MonetaryInformationTypeI</b>
 * <br> Liaison XML geree par JiBX
 */
@SuppressWarnings("all")
public class MonetaryInformationTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	
	private MonetaryInformationDetailsTypeI monetaryDetails;
	/**
	 * Initialised to an empty list, and replaced wholesale by the setter and by unmarshalling.
	 */
	private List<MonetaryInformationDetailsTypeI> otherMonetaryDetailList = new ArrayList<>();
	
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public MonetaryInformationDetailsTypeI getMonetaryDetails( ) { return this.monetaryDetails; }
	public void setMonetaryDetails( MonetaryInformationDetailsTypeI monetaryDetails_ ) { this.monetaryDetails = monetaryDetails_;; }
	
	public List<MonetaryInformationDetailsTypeI> getOtherMonetaryDetails( ) { return this.otherMonetaryDetailList; }
	public void setOtherMonetaryDetails( List<MonetaryInformationDetailsTypeI> otherMonetaryDetails ) { this.otherMonetaryDetailList = otherMonetaryDetails; }
	
	/**
	 * Lets unmarshalling reuse an object the caller supplies, and creates one only when the
	 * argument is null.
	 */
	public static MonetaryInformationTypeI JiBX_bindings_pricing_newinstance_1_0
		( MonetaryInformationTypeI _MonetaryInformationTypeI0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		if ( _MonetaryInformationTypeI0 == null ) {
			_MonetaryInformationTypeI0 = new MonetaryInformationTypeI();
		}
		
		return _MonetaryInformationTypeI0;
	}
	
	/**
	 * 'Unmarshal' the 'MonetaryInformationTypeI' object utilising the JiBX mapping
	 *  @param _MonetaryInformationTypeI0  -- JiBX populated complex item
	 */
	public static MonetaryInformationTypeI JiBX_bindings_pricing_unmarshal_1_0
		( MonetaryInformationTypeI _MonetaryInformationTypeI0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		// The monetaryDetails element is mandatory here: with no isAt check, parsePastStartTag
		// throws JiBXException if the reader is elsewhere.
		_ctx.pushTrackedObject( _MonetaryInformationTypeI0 );
		
		// Unmarshaling of element monetaryDetails
		_ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" );
		
		// Whatever monetaryDetails held is passed to the detail type's newinstance routine, then
		// filled by its unmarshal routine and stored back.
		_MonetaryInformationTypeI0.setMonetaryDetails(
			MonetaryInformationDetailsTypeI
				.JiBX_bindings_pricing_unmarshal_1_0
					( MonetaryInformationDetailsTypeI
						.JiBX_bindings_pricing_newinstance_1_0
							(_MonetaryInformationTypeI0
								.getMonetaryDetails(), _ctx ), _ctx ));
		
		// Moves past the closing monetaryDetails tag so the adapter begins at the element that
		// follows.
		_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" );
		
		// Unmarshaling of the other monetary details list
		
		_MonetaryInformationTypeI0.setOtherMonetaryDetails(
			JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_unmarshal_1_2500
					( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _MonetaryInformationTypeI0.getOtherMonetaryDetails(), _ctx ), _ctx ));
		
		_ctx.popObject();
		return _MonetaryInformationTypeI0;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0( MonetaryInformationTypeI _MonetaryInformationTypeI0, org.jibx.runtime.impl.MarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		_ctx.pushObject( _MonetaryInformationTypeI0 );
		
		// Marshaling of element monetaryDetails
		
		MarshallingContext _MonetaryInformationTypeI0_TMP  ; 
		
		// Opens monetaryDetails in namespace index 3 while declaring the five listed prefixes for
		// indexes 3 to 7.
		_MonetaryInformationTypeI0_TMP = _ctx .startTagNamespaces( 
		3, 
		"monetaryDetails", 
		new int[] { 3, 4, 5, 6, 7 } , new String[] { "ipr", "ns2", "ns3", "ns4", "" } );
		
		// The start tag remains open for attributes until this call, so the child content must be
		// written only after it.
		_MonetaryInformationTypeI0_TMP = _MonetaryInformationTypeI0_TMP.closeStartContent();
		
		MonetaryInformationDetailsTypeI
			.JiBX_bindings_pricing_marshal_1_0( _MonetaryInformationTypeI0
				.getMonetaryDetails(), _ctx );
		
		// Matches the startTagNamespaces call above in both index and name.
		_MonetaryInformationTypeI0_TMP.endTag( 3, "monetaryDetails");
		
		// Marshaling of the other monetary details list
		
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2547( _MonetaryInformationTypeI0.getOtherMonetaryDetails(), _ctx );
		
		_ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext _ctx )
		throws JiBXException
	{
		// Reports true if the reader is at monetaryDetails or the adapter's test matches, so a
		// caller can probe for this content first.
		return ((IUnmarshallingContext)_ctx).isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryDetails" ) ||
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2850( _ctx  );
	}

}
