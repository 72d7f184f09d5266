package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * Holds one specialRequirementsDetails element followed by a list of data details. The JiBX
 * methods below read and write them in that order.
 */
public class SpecialRequirementsDetails implements java.io.Serializable {
	private static final long serialVersionUID = 2;


	/**
	 * Holds value of property specialRequirementsDetails.
	 */
	private SpecialRequirementsTypeDetailsType97194C specialRequirementsDetails;

	/* 
	 * Indexed property holder for collection
	 */
	/**
	 * Holds value of property specialRequirementsDataDetails.
	 */
	private java.util.List<SpecialRequirementsDataDetails> specialRequirementsDataDetailList = new java.util.ArrayList<SpecialRequirementsDataDetails>();

	/** JiBX binding factories this class is bound with. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
	/** Creates a new instance of SpecialRequirementsDetails */
    public SpecialRequirementsDetails() {
    }

	/**
	 * Getter for property specialRequirementsDetails.
	 * @return Value of property specialRequirementsDetails.
	 */
	public SpecialRequirementsTypeDetailsType97194C getSpecialRequirementsDetails() {
		return specialRequirementsDetails;
	}
    
	/**
	 * Setter for property specialRequirementsDetails.
	 * @param SRspecialRequirementsDetails New value of property specialRequirementsDetails.
	 */
	public void setSpecialRequirementsDetails(SpecialRequirementsTypeDetailsType97194C SRspecialRequirementsDetails) {
		this.specialRequirementsDetails = SRspecialRequirementsDetails;
	}
    

	/**
	 * Getter for property specialRequirementsDataDetails.
	 * @return Value of property specialRequirementsDataDetails.
	 */
	public java.util.List<SpecialRequirementsDataDetails> getSpecialRequirementsDataDetails() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object and in later marshalling.
		return this.specialRequirementsDataDetailList;
	}
    
	/**
	 * Setter for property specialRequirementsDataDetails.
	 * @param specialRequirementsDataDetails New value of property specialRequirementsDataDetails.
	 */
	public void setSpecialRequirementsDataDetails(java.util.List<SpecialRequirementsDataDetails> specialRequirementsDataDetails) {
		// Stores the given list as is. A null list makes the size, add, get and clear methods
		// throw NullPointerException.
		this.specialRequirementsDataDetailList = specialRequirementsDataDetails;
	}
    
	/**
	 * Gets the number of specialRequirementsDataDetails in the collection property.
	 * @return Number of specialRequirementsDataDetails.
	 */
	public int sizeSpecialRequirementsDataDetails() {
		return this.specialRequirementsDataDetailList.size();
	}
    
	/**
	 * Adds a SpecialRequirementsDataDetails to the collection property.
	 * @param specialRequirementsDataDetail New child.
	 */
	public void addSpecialRequirementsDataDetail(SpecialRequirementsDataDetails specialRequirementsDataDetail) {
		this.specialRequirementsDataDetailList.add(specialRequirementsDataDetail);
	}

	/**
	 * Gets a SpecialRequirementsDataDetails from the collection property.
	 * @param index index of the specialRequirementsDataDetail to return.
	 * @return A SpecialRequirementsDataDetails.
	 */
	public SpecialRequirementsDataDetails getSpecialRequirementsDataDetail(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size-1.
		return this.specialRequirementsDataDetailList.get(index);
	}
    
	/**
	 * Clears the collection of SpecialRequirementsDataDetails.
	 */
	public void clearSpecialRequirementsDataDetails() {
		this.specialRequirementsDataDetailList.clear();
	}
    

      /**
       * Reuses the given instance when it is not null, so unmarshalling fills an existing object
       * instead of replacing it.
       */
      public static SpecialRequirementsDetails JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new SpecialRequirementsDetails();return obj;
     }
      public static SpecialRequirementsDetails JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // Must stay paired with popObject below on every normal path, or the context stack is left
 // unbalanced.
 ctx.pushTrackedObject(obj);
 // The wrapper element is required: if the reader is not at it, JiBX throws JiBXException.
 ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementsDetails");
// Passes the current child to newinstance so that an existing child is filled rather than
// replaced.
obj.setSpecialRequirementsDetails(
com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C.JiBX_bindings_fare_unmarshal_1_0(
com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C.JiBX_bindings_fare_newinstance_1_0(obj.getSpecialRequirementsDetails(), ctx), ctx));
ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementsDetails");
// The list items are siblings that follow the wrapper's end tag, so this step must run after
// parsePastCurrentEndTag.
obj.setSpecialRequirementsDataDetails(
com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1451(
com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSpecialRequirementsDataDetails(), ctx), ctx));
 ctx.popObject();
 return obj;
     }
      /**
       * Writes the same order the unmarshal method expects: the wrapper with its child first, then
       * the list items.
       */
      public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(obj);
ctx.startTagNamespaces(18, "specialRequirementsDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
 new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C.JiBX_bindings_fare_marshal_1_0(obj.getSpecialRequirementsDetails(), ctx);
 ctx.endTag(18, "specialRequirementsDetails");
com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1573(obj.getSpecialRequirementsDataDetails(), ctx);
 ctx.popObject();
     }
      /**
       * True when the reader is at the wrapper element or at a list item, so either one marks the
       * start of this structure.
       */
      public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;     return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementsDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2383(ictx);
     }
}
