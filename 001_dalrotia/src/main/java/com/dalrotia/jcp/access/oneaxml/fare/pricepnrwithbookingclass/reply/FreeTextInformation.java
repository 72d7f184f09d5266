/*
 * Pairs an optional free-text details block with a list of free-text strings and binds both to
 * XML. Unmarshal first reads the optional freeTextDetails wrapper and delegates its content to
 * FreeTextDetails. It then hands the string list to the upsell adapter and keeps the list the
 * adapter returns. Marshal follows the same order, and the test method is true at a
 * freeTextDetails element or when the adapter's own test succeeds.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextInformation implements Serializable {

	private static final long serialVersionUID = 2L;
	
    
    
	private FreeTextDetails freeTextDetails;
	
	
	public FreeTextDetails getFreeTextDetails() { return freeTextDetails; }

	public void setFreeTextDetails(FreeTextDetails freeTextDetails) { this.freeTextDetails = freeTextDetails; }
    
    
	 
	/**
	 * Starts empty so the list helpers work before any set call; after setFreeTexts(null), size,
	 * add, get and clear would throw NullPointerException.
	 */
	private List<String> freeTextList = new ArrayList<String>();
	
	/**
	 * Returns the live list, so edits through it change this object.
	 */
	public List<String> getFreeTexts() { return freeTextList; }

	public void setFreeTexts(List<String> freeTexts) { this.freeTextList = freeTexts; }

	public int sizeFreeTexts() { return freeTextList.size(); }

	public void addFreeText(String item) { freeTextList.add(item); }

	public String getFreeText(int index) { return freeTextList.get(index); }

	public void clearFreeTexts() { freeTextList.clear(); }
	
	 public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
		

        public static FreeTextInformation JiBX_bindings_fare_newinstance_1_0(FreeTextInformation instance,
      UnmarshallingContext ctx) throws JiBXException {
  if (instance == null) {
      instance = new FreeTextInformation();
  }
  return instance;
}

public static FreeTextInformation JiBX_bindings_fare_unmarshal_1_0(FreeTextInformation instance,
      UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(instance);
  if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeTextDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeTextDetails");
      // FreeTextDetails.newinstance returns a non-null argument unchanged, so an existing details
      // object is refilled in place instead of being replaced.
      instance.setFreeTextDetails(FreeTextDetails.JiBX_bindings_fare_unmarshal_1_0(FreeTextDetails.JiBX_bindings_fare_newinstance_1_0((FreeTextDetails)instance.getFreeTextDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeTextDetails");
  } else {
      // When the wrapper is absent the field is cleared, so nothing from earlier content survives.
      instance.setFreeTextDetails((FreeTextDetails)null);
  }
  // The list is read after the details block, matching the order in which marshal writes them.
  instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1981(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTexts(), ctx), ctx));
  ctx.popObject();
  return instance;
}

public static void JiBX_bindings_fare_marshal_1_0(FreeTextInformation instance,
      MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(instance);
  if (instance.getFreeTextDetails() != null) {
      FreeTextDetails contents = (FreeTextDetails)instance.getFreeTextDetails();
      ctx.startTag(24, "freeTextDetails");
      FreeTextDetails.JiBX_bindings_fare_marshal_1_0(contents, ctx);
      ctx.endTag(24, "freeTextDetails");
  }
  // The list is passed as it stands, even when empty; how it is written is decided inside the
  // adapter.
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2010(instance.getFreeTexts(), ctx);
  ctx.popObject();
}

public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeTextDetails")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2452(ctx);
}



    
}
