/*
 * Groups one required quantity detail with a list of further quantity details, and binds them to
 * FARRNQ_10_1_1A XML through the JiBX runtime. Unmarshalling requires a quantityDetails wrapper,
 * fills a NumberOfUnitDetailsTypeI from its content through that class's newinstance and unmarshal
 * methods, then reads the list through JiBX_bindings_upsellMungeAdapter. Marshalling writes the
 * wrapper, its content and then the list, in that order. The test method lets an enclosing reader
 * check whether the group starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.util.ArrayList;
import java.util.List;

public class NumberOfUnitsTypeI implements java.io.Serializable {
    private NumberOfUnitDetailsTypeI quantityDetails;
    /**
     * Starts empty so the size, add, get and clear methods work on a new instance; the getter
     * exposes this list itself, not a copy.
     */
    private List<NumberOfUnitDetailsTypeI> otherQuantityDetailList = new ArrayList<NumberOfUnitDetailsTypeI>();
    private static final long serialVersionUID = 2L;
    public NumberOfUnitDetailsTypeI getQuantityDetails() {
        return quantityDetails;
    }
    
    public void setQuantityDetails(final NumberOfUnitDetailsTypeI newVal) {
        quantityDetails = newVal;
    }
    
    public List<NumberOfUnitDetailsTypeI> getOtherQuantityDetails() {
        return otherQuantityDetailList;
    }
    
    /**
     * Replaces the list reference; after null is passed here, the size, add, get and clear methods
     * throw NullPointerException.
     */
    public void setOtherQuantityDetails(final List<NumberOfUnitDetailsTypeI> newList) {
        otherQuantityDetailList = newList;
    }
    
    public int sizeOtherQuantityDetails() {
        return otherQuantityDetailList.size();
    }
    
    public void addOtherQuantityDetail(final NumberOfUnitDetailsTypeI newVal) {
        otherQuantityDetailList.add(newVal);
    }
    
    public NumberOfUnitDetailsTypeI getOtherQuantityDetail(final int index) {
        return otherQuantityDetailList.get(index);
    }
    
    public void clearOtherQuantityDetails() {
        otherQuantityDetailList.clear();
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitsTypeI target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only a null target gets a new object, so unmarshalling can fill an instance the caller
        // already holds.
        if (target == null)
            target = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitsTypeI();
        return target;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitsTypeI target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(target);
        // The wrapper start tag is required, and reading fails if quantityDetails is not the next
        // element.
        ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "quantityDetails");
        // An existing quantity detail is reused by its newinstance method; each of its fields ends
        // up set from the XML, with missing optional elements becoming null.
        target.setQuantityDetails(
            com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                    target.getQuantityDetails(), ictx), ictx));
        // Requires the wrapper to close right after its two optional children; any other content
        // inside it makes this step fail.
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "quantityDetails");
        // Whatever list the helper returns becomes the field, so callers should read the list
        // again after unmarshalling rather than keep an earlier reference.
        target.setOtherQuantityDetails(
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1085(
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                    target.getOtherQuantityDetails(), ictx), ictx));
        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitsTypeI target, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(target);
        // Opens the wrapper element and declares the namespace prefixes on it; closeStartContent
        // finishes the start tag so the child elements can be written inside.
        ictx.startTagNamespaces(0xb, "quantityDetails", new int[] {0x3,0x4,0x5,0x6,0x7,0x8,0x9,0xa,0xb,0xc,0xd,0xe,
            0xf,0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c},
            new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3",
                          "ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        // The child marshal calls getters on its argument without a null check, so quantityDetails
        // must be set before marshalling.
        NumberOfUnitDetailsTypeI.JiBX_bindings_fare_marshal_1_0(target.getQuantityDetails(), ictx);
        ictx.endTag(0xb, "quantityDetails");
        // Written after the wrapper is closed, so the list elements are siblings of
        // quantityDetails, not children.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1118(
            target.getOtherQuantityDetails(), ictx);
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the parser is on quantityDetails or on an element the list helper accepts.
        return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "quantityDetails") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2323(ictx);
    }

}
