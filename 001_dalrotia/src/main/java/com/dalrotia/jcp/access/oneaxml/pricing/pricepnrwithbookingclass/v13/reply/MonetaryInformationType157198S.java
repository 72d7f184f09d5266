package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One required fareDataMainInformation element, followed by a list of supplementary entries of the
 * same detail type, handled by the upsell adapter.
 */
public class MonetaryInformationType157198S implements java.io.Serializable {
  /**
   * Changing this value makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 2L;

	private MonetaryInformationDetailsType223831C fareDataMainInformation;
	/**
	 * Starts empty so callers can add entries without a null check. It is non-null unless the
	 * setter is given null.
	 */
	private java.util.List<MonetaryInformationDetailsType223831C> fareDataSupInformationList = 
			new java.util.ArrayList<MonetaryInformationDetailsType223831C>();

  public MonetaryInformationDetailsType223831C getFareDataMainInformation() {
    return fareDataMainInformation;
  }

  public void setFareDataMainInformation(MonetaryInformationDetailsType223831C fareDataMainInformation) {
	this.fareDataMainInformation = fareDataMainInformation;
  }

	/**
	 * Returns the live list, not a copy, so the caller's edits are what gets marshalled.
	 */
	public java.util.List<MonetaryInformationDetailsType223831C> getFareDataSupInformations() {
			return fareDataSupInformationList;
		}
	public void setFareDataSupInformations(java.util.List<MonetaryInformationDetailsType223831C> newList) {
		fareDataSupInformationList = newList;
	}

  
  /** Instance creation.
   * Returns the given object, or a new instance if none is supplied.
   *
   * @param obj existing object, may be <code>null</code>
   * @param ctx unmarshalling context
   * @return object to unmarshal into
   * @throws JiBXException on error in processing
   */
  public static MonetaryInformationType157198S JiBX_bindings_pricing_newinstance_1_0
   (MonetaryInformationType157198S obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new MonetaryInformationType157198S();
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
  public static MonetaryInformationType157198S JiBX_bindings_pricing_unmarshal_1_0
   (MonetaryInformationType157198S obj, UnmarshallingContext ctx)
   throws JiBXException {
    // Each push must be matched by the popObject below.
    ctx.pushTrackedObject(obj);
    // fareDataMainInformation is required, and this throws unless the parser is at that start tag.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDataMainInformation");
    // The existing child goes to newinstance, so unmarshalling again into this object refills the
    // same details instance instead of creating one.
    obj.setFareDataMainInformation(MonetaryInformationDetailsType223831C.JiBX_bindings_pricing_unmarshal_1_0(
      MonetaryInformationDetailsType223831C.JiBX_bindings_pricing_newinstance_1_0(
      obj.getFareDataMainInformation(),ctx), ctx));
    // Closing the main element here leaves the parser past it before the supplementary list is
    // read.
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDataMainInformation");
    // The supplementary list is read after the main element. The current list is passed in, and
    // the adapter's result replaces the field.
    obj.setFareDataSupInformations(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2579(
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataSupInformations(),ctx), ctx));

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
  public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationType157198S obj,
   MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Declares namespace indexes 3 to 7 on this element. Index 7 gets the empty prefix and becomes
    // the default namespace. The name uses index 4, mapped to "ns2", so the output is
    // ns2:fareDataMainInformation. The indexes must match the factory's namespace table.
    ctx.startTagNamespaces(4, "fareDataMainInformation", new int[] {3,4,5,6,7},
     new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
    MonetaryInformationDetailsType223831C.JiBX_bindings_pricing_marshal_1_0(obj.getFareDataMainInformation(), ctx);
    ctx.endTag(4, "fareDataMainInformation");
    // Written after the main element's end tag, keeping the read order.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2608(obj.getFareDataSupInformations(), ctx);
      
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
    // True at fareDataMainInformation or whenever the adapter's test matches.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDataMainInformation") ||
    		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2877(ctx);
  }

  /**
   * Names the binding factory that the JiBX runtime looks up for this class. It must name an
   * existing factory class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
}
