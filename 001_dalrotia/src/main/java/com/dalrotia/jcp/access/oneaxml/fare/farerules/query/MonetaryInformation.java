/*
 * Pairs one required set of monetary details with a list of further detail sets, and binds them to
 * FARRNQ_10_1_1A XML through the JiBX runtime. Unmarshalling expects a monetaryDetails wrapper
 * element, fills a MonetaryInformationDetails from its content through that class's newinstance
 * and unmarshal methods, and then reads the list through JiBX_bindings_upsellMungeAdapter.
 * Marshalling goes through the same steps in the same order. The test method lets an enclosing
 * reader check whether this structure starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.util.ArrayList;
import java.util.List;

public class MonetaryInformation implements java.io.Serializable {
    private MonetaryInformationDetails monetaryDetails;
    /**
     * Created empty so the list methods work on a fresh instance; the getter returns this same
     * list object, and callers who change it change what is marshalled.
     */
    private List<MonetaryInformationDetails> otherMonetaryDetailList = new ArrayList<MonetaryInformationDetails>();
    private static final long serialVersionUID = 2L;
    public MonetaryInformationDetails getMonetaryDetails() {
        return monetaryDetails;
    }
    
    public void setMonetaryDetails(final MonetaryInformationDetails newVal) {
        monetaryDetails = newVal;
    }
    
    public List<MonetaryInformationDetails> getOtherMonetaryDetails() {
        return otherMonetaryDetailList;
    }
    
    public void setOtherMonetaryDetails(final List<MonetaryInformationDetails> newList) {
        otherMonetaryDetailList = newList;
    }
    
    public int sizeOtherMonetaryDetails() {
        return otherMonetaryDetailList.size();
    }
    
    public void addOtherMonetaryDetail(final MonetaryInformationDetails newVal) {
        otherMonetaryDetailList.add(newVal);
    }
    
    public MonetaryInformationDetails getOtherMonetaryDetail(final int index) {
        return otherMonetaryDetailList.get(index);
    }
    
    public void clearOtherMonetaryDetails() {
        otherMonetaryDetailList.clear();
    }
    
    /**
     * JiBX's BindingDirectory reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformation target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns the given target when it is not null, so unmarshalling can fill an existing
        // object.
        if (target == null)
            target = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformation();
        return target;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformation target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(target);
        // Unlike the optional text fields elsewhere, the wrapper start tag is required here, and
        // reading fails if the next element is not monetaryDetails.
        ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "monetaryDetails");
        // Any existing details object is handed to newinstance, which reuses it, so its fields are
        // overwritten rather than replaced.
        target.setMonetaryDetails(
            com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformationDetails.JiBX_bindings_fare_unmarshal_1_0(
                com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformationDetails.JiBX_bindings_fare_newinstance_1_0(
                    target.getMonetaryDetails(), ictx), ictx));
        // Consumes the wrapper's end tag; the child unmarshal must have read all content up to it,
        // or this step fails.
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "monetaryDetails");
        // The returned list replaces the field, so a list set before unmarshalling may not be the
        // one present afterwards.
        target.setOtherMonetaryDetails(
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1067(
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                    target.getOtherMonetaryDetails(), ictx), ictx));
        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformation target, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(target);
        // Opens the wrapper element and declares the namespace prefixes on it before its content
        // is written; closeStartContent ends the start tag so child elements can follow.
        ictx.startTagNamespaces(0xb, "monetaryDetails", new int[] {0x3,0x4,0x5,0x6,0x7,0x8,0x9,0xa,0xb,0xc,0xd,0xe,
            0xf,0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c},
            new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3",
                          "ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        // The child marshal calls getters on its argument with no null check, so monetaryDetails
        // must be set before marshalling.
        MonetaryInformationDetails.JiBX_bindings_fare_marshal_1_0(target.getMonetaryDetails(), ictx);
        ictx.endTag(0xb, "monetaryDetails");
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1100(
            target.getOtherMonetaryDetails(), ictx);
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the parser is on monetaryDetails or on an element the list helper accepts.
        return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "monetaryDetails") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2322(ictx);
    }

}
