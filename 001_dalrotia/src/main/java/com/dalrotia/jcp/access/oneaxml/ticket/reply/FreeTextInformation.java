/*
 * Holds one freeTextDetails block and a list of free-text strings, and maps both to and from XML
 * through the JiBX runtime. To read it, a caller first gets an instance from the newinstance
 * method and then calls unmarshal, which reads the required freeTextDetails element and then
 * passes the text list to the upsell adapter. Marshal writes the same two parts in the same order.
 * The test method lets an enclosing parser ask whether this structure starts at the current
 * element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextInformation implements Serializable{
	
	private static final long serialVersionUID = 2L;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	private com.dalrotia.jcp.access.oneaxml.ticket.reply.FreeTextDetails freeTextDetails;
	/**
	 * Starts as an empty ArrayList so the add, size, get and clear helpers work on a new instance.
	 * setFreeTexts stores the caller's list by reference, and from then on those helpers act on
	 * that list.
	 */
	private List<String> freeTextList = new ArrayList<>();
	
		public com.dalrotia.jcp.access.oneaxml.ticket.reply.FreeTextDetails getFreeTextDetails() {
		return freeTextDetails;
	}

	public void setFreeTextDetails(
			com.dalrotia.jcp.access.oneaxml.ticket.reply.FreeTextDetails freeTextDetails) {
		this.freeTextDetails = freeTextDetails;
	}

		public java.util.List<String> getFreeTexts() {
		return freeTextList;
	}

	public void setFreeTexts(java.util.List<String> freeTextsList) {
		this.freeTextList = freeTextsList;
	}
	
	  public int sizeFreeTexts()
	  {
	    return freeTextList.size();
	  }

	  public void addFreeText(String item)
	  {
		  freeTextList.add(item);
	  }
	  
	  /**
	   * Throws IndexOutOfBoundsException for an index outside 0 to sizeFreeTexts() minus one, as
	   * List.get does.
	   */
	  public String getFreeText(int index)
	  {
		 return freeTextList.get(index);
	  }
	  
	  public void clearFreeTexts()
	  {
		  freeTextList.clear();
	  }
	
	/**
	 * Reuses the instance passed in and creates a new one only when it is null, so unmarshalling
	 * can fill an existing object.
	 */
	public static FreeTextInformation JiBX_bindings_ticketing_newinstance_1_0(FreeTextInformation a_jibx__instance, UnmarshallingContext a_jx_ctx) throws JiBXException {
			
		if(a_jibx__instance == null) {a_jibx__instance = new FreeTextInformation();}
		return a_jibx__instance;
	}

	public static FreeTextInformation JiBX_bindings_ticketing_unmarshal_1_0(FreeTextInformation instance,UnmarshallingContext a_jx_ctx) throws JiBXException{
		
		// Keeps this object current on the context while nested content is parsed; the popObject
		// at the end must match this push.
		a_jx_ctx.pushTrackedObject(instance);
		// freeTextDetails is required, so parsePastStartTag throws a JiBXException if the reader
		// is not at that element.
		a_jx_ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "freeTextDetails");
		instance.setFreeTextDetails(FreeTextDetails.JiBX_bindings_ticketing_unmarshal_1_0(FreeTextDetails.JiBX_bindings_ticketing_newinstance_1_0(instance.getFreeTextDetails(),a_jx_ctx),a_jx_ctx));
		a_jx_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "freeTextDetails");
		// Reads the free-text list only after the details element has closed. The current list
		// goes to the adapter's newinstance call, and the result replaces the field.
		instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_130(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTexts(),a_jx_ctx),a_jx_ctx));
		a_jx_ctx.popObject();
		return instance;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0(FreeTextInformation a_jibx__value, MarshallingContext a_jx_ctx) throws JiBXException {
		
			
		a_jx_ctx.pushObject(a_jibx__value);
		// Opens freeTextDetails in namespace index 10 with the listed prefix declarations, then
		// closes the start tag so the nested details are written as child content.
		org.jibx.runtime.impl.MarshallingContext a_jibx__mcontext1_1 = a_jx_ctx.startTagNamespaces(10, "freeTextDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"});
		a_jibx__mcontext1_1.closeStartContent();
		com.dalrotia.jcp.access.oneaxml.ticket.reply.FreeTextDetails.JiBX_bindings_ticketing_marshal_1_0(a_jibx__value.getFreeTextDetails(),a_jx_ctx);
		a_jibx__mcontext1_1.endTag(10, "freeTextDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(a_jibx__value.getFreeTexts(), a_jx_ctx);
		a_jx_ctx.popObject();
	
	}

	/**
	 * Returns true when the reader is at freeTextDetails; otherwise it returns the adapter's test
	 * result for the free-text list.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "freeTextDetails"))
		{	
			return true;
		}
		else if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_174(ctx) != true)
		{
			return false;
		}
		return true;
	}
}
