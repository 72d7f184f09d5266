package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One required monetaryDetails element, followed by a list of further details read and written
 * through the upsell adapter.
 */
public class MonetaryInformationType implements java.io.Serializable {
  /**
   * Changing this value makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 2L;

	private MonetaryInformationDetailsType monetaryDetails;
	/**
	 * Starts empty so callers can add entries without a null check. It is non-null unless the
	 * setter is given null.
	 */
	private java.util.List<MonetaryInformationDetailsType> otherMonetaryDetailList = 
			new java.util.ArrayList<MonetaryInformationDetailsType>();

  public MonetaryInformationDetailsType getMonetaryDetails() {
    return monetaryDetails;
  }

  public void setMonetaryDetails(MonetaryInformationDetailsType monetaryDetails) {
	this.monetaryDetails = monetaryDetails;
  }

	/**
	 * Returns the live list, so the caller's changes are what gets marshalled.
	 */
	public java.util.List<MonetaryInformationDetailsType> getOtherMonetaryDetails() {
			return otherMonetaryDetailList;
		}
	public void setOtherMonetaryDetails(java.util.List<MonetaryInformationDetailsType> newList) {
		otherMonetaryDetailList = newList;
	}

  
  /** Instance creation.
   * Returns the given object, or a new instance if none is supplied.
   *
   * @param obj existing object, may be <code>null</code>
   * @param ctx unmarshalling context
   * @return object to unmarshal into
   * @throws JiBXException on error in processing
   */
  public static MonetaryInformationType JiBX_bindings_pricing_newinstance_1_0
   (MonetaryInformationType obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new MonetaryInformationType();
    }
    return obj;
  }

  /** Unmarshalling.
   * Reads this object's child elements from the context into the object.
   *
   * @param obj object to fill
   * @param ctx unmarshalling context
   * @return the filled object
   * @throws JiBXException on error in processing
   */
  public static MonetaryInformationType JiBX_bindings_pricing_unmarshal_1_0
   (MonetaryInformationType obj, UnmarshallingContext ctx)
   throws JiBXException {
    // Each push must be matched by the popObject below.
    ctx.pushTrackedObject(obj);
    // monetaryDetails is required, and this throws unless the parser is at that start tag.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryDetails");
    // The current child is passed to newinstance, so unmarshalling again into this object refills
    // the same details instance.
    obj.setMonetaryDetails(MonetaryInformationDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
      MonetaryInformationDetailsType.JiBX_bindings_pricing_newinstance_1_0(
      obj.getMonetaryDetails(),ctx), ctx));
    // Closing the element here leaves the parser past it before the list is read.
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryDetails");
    // The current list is handed to the adapter's newinstance, and its result replaces the field.
    obj.setOtherMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2602(
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherMonetaryDetails(),ctx), ctx));

    ctx.popObject();
    return obj;
  }

  /** Marshalling.
   * Writes this object's child elements to the context.
   *
   * @param obj object to marshal
   * @param ctx marshalling context
   * @throws JiBXException on error in processing
   */
  public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationType obj,
   MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Declares namespace indexes 3 to 7 on this element. Index 7 gets the empty prefix and becomes
    // the default namespace. The element name uses index 4, mapped to "ns2", so the output is
    // ns2:monetaryDetails. These indexes must match the factory's namespace table.
    ctx.startTagNamespaces(4, "monetaryDetails", new int[] {3,4,5,6,7},
     new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
    MonetaryInformationDetailsType.JiBX_bindings_pricing_marshal_1_0(obj.getMonetaryDetails(), ctx);
    ctx.endTag(4, "monetaryDetails");
    // The list is written after the main element, matching the read order.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2631(obj.getOtherMonetaryDetails(), ctx);
      
    ctx.popObject();
  }

  /** Test for class.
   * Tests if the current position is the start of this object's data, without
   * actually processing any of the data.
   *
   * @param ctx unmarshalling context
   * @return <code>true</code> if start of class data found, <code>false</code>
   * if not
   * @throws JiBXException on error in processing
   */
  public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    // True at monetaryDetails or whenever the adapter's test matches.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryDetails") ||
    		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2878(ctx);
  }

  /**
   * Names the binding factory that the JiBX runtime looks up for this class. It must name an
   * existing factory class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
}
