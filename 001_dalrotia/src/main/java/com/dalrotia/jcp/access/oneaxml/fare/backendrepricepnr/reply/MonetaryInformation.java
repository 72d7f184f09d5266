/*
 * Holds one monetary-details entry plus a list of further entries from a fare reprice reply, and
 * converts them to and from XML with JiBX. Unmarshalling steps into the wrapping monetaryDetails
 * element, fills the single entry through MonetaryInformationDetails, leaves that element, then
 * passes the list through the upsell munge adapter. Marshalling writes the same parts in the same
 * order. The newinstance method lets a caller reuse an existing object, and the test method
 * reports whether the parser is at content this type can read.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean Class for field MonetaryInformation.
 */
public class MonetaryInformation
	implements Serializable
{
/**
 * Changing this value makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 2L;
	// Properties
	//
	
	private MonetaryInformationDetails monetaryDetails;
	
	/**
	 * Starts as an empty list so add, size and clear work on a fresh object; the setter stores the
	 * caller's list itself, not a copy, so later changes through this bean reach that list.
	 */
	private List<MonetaryInformationDetails> otherMonetaryDetailList = new ArrayList<MonetaryInformationDetails>();

//--------------------------------------------------------------------------
	// Getters and Setters
	//

	
	public MonetaryInformationDetails getMonetaryDetails()
	{

		return this.monetaryDetails;
		
	}

	@SuppressWarnings("static-method")
	public void setMonetaryDetails( final MonetaryInformationDetails parameter )
	{

		this.monetaryDetails = parameter;
		
	}

	public List<MonetaryInformationDetails> getOtherMonetaryDetails()
	{

		return this.otherMonetaryDetailList;
		
	}

	@SuppressWarnings("static-method")
	public void setOtherMonetaryDetails( final List<MonetaryInformationDetails> parameter )
	{

		this.otherMonetaryDetailList = parameter;
		
	}

	@SuppressWarnings("static-method")
	public int sizeOtherMonetaryDetails()
	{

		return this.otherMonetaryDetailList.size();
		
	}

	@SuppressWarnings("static-method")
	public void addOtherMonetaryDetail( final MonetaryInformationDetails parameter)
	{

		this.otherMonetaryDetailList.add(parameter);
		
	}

	@SuppressWarnings("static-method")
	public MonetaryInformationDetails getOtherMonetaryDetail( final int index )
	{

		// Valid indexes run from 0 to sizeOtherMonetaryDetails() minus one; other values make the
		// list throw IndexOutOfBoundsException.
		return this.otherMonetaryDetailList.get( index);
		
	}

	@SuppressWarnings("static-method")
	public void clearOtherMonetaryDetails()
	{

		this.otherMonetaryDetailList.clear();
		
	}

	//--------------------------------------------------------------------------
	// JiBX methods
	//

	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformation	
		JiBX_bindings_fare_newinstance_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformation target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// A non-null target is reused so unmarshalling fills an existing object; only a null
		// target gets a new instance.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformation inst = target ;
		if( inst == null)
		{
			inst = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformation();
		}

		return inst;
		
	}
	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformation	
		JiBX_bindings_fare_unmarshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformation target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// Keeps this object on the context's object stack while its children are read; the
		// popObject call at the end must match this push.
		ctx.pushTrackedObject( target);
		// The single entry is wrapped in its own monetaryDetails element, so the parser moves past
		// that start tag before the child reads the inner elements.
		ctx.parsePastStartTag( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "monetaryDetails" );
		// The child's newinstance is given the current entry, so an entry already set on this
		// object is refilled rather than replaced.
		target.setMonetaryDetails( com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails.JiBX_bindings_fare_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails.JiBX_bindings_fare_newinstance_1_0( target.getMonetaryDetails(), ctx), ctx)
		);

		// Expects the wrapper's end tag next, so the child must already have consumed every inner
		// element.
		ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "monetaryDetails" );
		// The current list goes through the adapter's newinstance and the result through its
		// unmarshal; whatever list comes back replaces the field.
		target.setOtherMonetaryDetails( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_705(
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( target.getOtherMonetaryDetails(), ctx),  ctx ));
		ctx.popObject();
		
		return target;
		
	}

	public static void JiBX_bindings_fare_marshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformation target, org.jibx.runtime.impl.MarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		ctx.pushObject( target);
		// Opens the wrapping monetaryDetails start tag with the namespace declarations passed
		// here, mirroring the parsePastStartTag step of unmarshalling.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.startTagNamespaces(6 , "monetaryDetails" , new int[] {3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28} , new String[] {"fqq" , "ns13" , "ns8" , "ns14" , "ns15" , "ns6" , "ns16" , "ns11" , "ns17" , "ns18" , "ns7" , "ns2" , "ns4" , "ns9" , "" , "ns19" , "ns1" , "ns20" , "ns10" , "ns3" , "ns21" , "ns22" , "ns23" , "ns12" , "ns5" , "ns24"} );
		// Writes the entry's inner elements, closes the wrapper, then writes the list through the
		// adapter, in the same order unmarshal reads them.
		mCtx.closeStartContent();com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails.JiBX_bindings_fare_marshal_1_0( target.getMonetaryDetails(), ctx);mCtx.endTag( 6, "monetaryDetails" );com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_734( target.getOtherMonetaryDetails(), ctx);;
		ctx.popObject();
		
	}
	
	public static boolean  JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		// True when the parser is at the monetaryDetails start tag, or otherwise when the
		// adapter's own test accepts the current position.
		return ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","monetaryDetails") ||
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2277( ictx);
		
	}
	

	//--------------------------------------------------------------------------
	// Resource required by JiBX
	//

	public static final String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"
			;

}
