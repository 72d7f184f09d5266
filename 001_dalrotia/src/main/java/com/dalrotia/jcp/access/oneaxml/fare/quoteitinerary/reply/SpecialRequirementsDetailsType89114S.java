/*
 * Wraps a single SpecialRequirementsTypeDetails value and carries the static JiBX hooks that read
 * and write it as a "serviceRequirementsInfo" element. Unmarshalling calls newinstance first to
 * get a target object and then unmarshal to fill it. Marshalling opens the wrapper element, writes
 * the nested details inside it and then closes it. The test hook lets a parser check for the
 * element without reading it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class SpecialRequirementsDetailsType89114S implements java.io.Serializable {
	private static final long serialVersionUID = 2;


    
	/**
	 * Holds value of property serviceRequirementsInfo.
	 */
	private SpecialRequirementsTypeDetails serviceRequirementsInfo;

	/** JiBX binding factories this class is bound with. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/** Creates a new instance of SpecialRequirementsDetailsType89114S */
    public SpecialRequirementsDetailsType89114S() {
    }

	/**
	 * Getter for property serviceRequirementsInfo.
	 * @return Value of property serviceRequirementsInfo.
	 */
	public SpecialRequirementsTypeDetails getServiceRequirementsInfo() {
		return serviceRequirementsInfo;
	}
    
	/**
	 * Setter for property serviceRequirementsInfo.
	 * @param SRSpecialRequirementsTypeDetails New value of property serviceRequirementsInfo.
	 */
	public void setServiceRequirementsInfo(SpecialRequirementsTypeDetails SRSpecialRequirementsTypeDetails) {
		this.serviceRequirementsInfo = SRSpecialRequirementsTypeDetails;
	}
    
      /**
       * A non-null obj is returned as is, so unmarshalling fills an existing instance in place;
       * only null gets a fresh object.
       */
      public static SpecialRequirementsDetailsType89114S JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsDetailsType89114S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new SpecialRequirementsDetailsType89114S();return obj;
     }
      public static SpecialRequirementsDetailsType89114S JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsDetailsType89114S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // This push must be balanced by the popObject before return, so the context's current object
 // stays correct for the nested unmarshal.
 ctx.pushTrackedObject(obj);
 ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequirementsInfo");
// The current child goes through the child's newinstance, so an existing
// SpecialRequirementsTypeDetails is reused rather than replaced.
obj.setServiceRequirementsInfo(
com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetails.JiBX_bindings_fare_unmarshal_1_0(
com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getServiceRequirementsInfo(), ctx), ctx));
// The nested fields must be followed directly by the wrapper's end tag.
ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequirementsInfo");
 ctx.popObject();
 return obj;
     }
      public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsDetailsType89114S obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(obj);
// The int and prefix arrays pair up by position, 26 entries each, declaring these namespace
// prefixes on the wrapper element.
ctx.startTagNamespaces(18, "serviceRequirementsInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
 new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetails.JiBX_bindings_fare_marshal_1_0(obj.getServiceRequirementsInfo(), ctx);
 ctx.endTag(18, "serviceRequirementsInfo");
 ctx.popObject();
     }
      /**
       * This only peeks at the current start tag and does not advance the parser.
       */
      public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;     return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequirementsInfo") ;
     }
}
