/*
 * Holds one travel itinerary entry from a fare quote reply and converts it to and from XML through
 * static JiBX hooks. Unmarshalling enters through the wrapper method, which calls the content
 * method; that method reads each child element in a fixed order and builds nested product objects
 * through their own factory and unmarshal hooks. Marshalling follows the same order, and an outer
 * method adds the travelItineraryInfo wrapper and its namespace declarations. An absent optional
 * element reads as null and a null field is written as no element, so null round-trips as absence.
 * The locations list is shared by reference with callers and with the adapter that reads and
 * writes it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.WhitespaceConversions;

public class TravellerInsuranceInformation implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2L;

    private String segmentItemNumber;
    private Integer numericReferenceId;
    private ProductDateTimeTypeI productDetails;
    private String movement;
    private String cabinDesignator;
    private ProductTypeDetails productTypeDetails;
    /**
     * Starts as an empty ArrayList so add, size and clear work on a fresh instance; setLocations
     * may replace it with any list, and after setLocations(null) those methods throw
     * NullPointerException.
     */
    private List<String> locationList = new ArrayList<>();

    /**
     * Return the segmentItemNumber field
     *
     * @return <code>String</code> segmentItemNumber field
     */
    public String getSegmentItemNumber() {
        return this.segmentItemNumber;
    }

    /**
     * Set the segmentItemNumber field
     *
     * @param segmentItemNumberValue
     *           <code>String</code> segmentItemNumber field
     */
    public void setSegmentItemNumber(String segmentItemNumberValue) {
        this.segmentItemNumber = segmentItemNumberValue;
    }

    /**
     * Return the numericReferenceId field
     *
     * @return <code>Integer</code> numericReferenceId field
     */
    public Integer getNumericReferenceId() {
        return this.numericReferenceId;
    }

    /**
     * Set the numericReferenceId field
     *
     * @param numericReferenceIdValue
     *           <code>Integer</code> numericReferenceId field
     */
    public void setNumericReferenceId(Integer numericReferenceIdValue) {
        this.numericReferenceId = numericReferenceIdValue;
    }

    /**
     * Return the productDetails field
     *
     * @return <code>ProductDateTimeTypeI</code> productDetails field
     */
    public ProductDateTimeTypeI getProductDetails() {
        return this.productDetails;
    }

    /**
     * Set the productDetails field
     *
     * @param productDetailsValue
     *           <code>ProductDateTimeTypeI</code> productDetails field
     */
    public void setProductDetails(ProductDateTimeTypeI productDetailsValue) {
        this.productDetails = productDetailsValue;
    }

    /**
     * Return the movement field
     *
     * @return <code>String</code> movement field
     */
    public String getMovement() {
        return this.movement;
    }

    /**
     * Set the movement field
     *
     * @param movementValue
     *           <code>String</code> movement field
     */
    public void setMovement(String movementValue) {
        this.movement = movementValue;
    }

    /**
     * Return the cabinDesignator field
     *
     * @return <code>String</code> cabinDesignator field
     */
    public String getCabinDesignator() {
        return this.cabinDesignator;
    }

    /**
     * Set the cabinDesignator field
     *
     * @param cabinDesignatorValue
     *           <code>String</code> cabinDesignator field
     */
    public void setCabinDesignator(String cabinDesignatorValue) {
        this.cabinDesignator = cabinDesignatorValue;
    }

    /**
     * Return the productTypeDetails field
     *
     * @return productTypeDetails <code>ProductTypeDetails</code> field
     */
    public ProductTypeDetails getProductTypeDetails() {
        return this.productTypeDetails;
    }

    /**
     * Set the productTypeDetails field
     *
     * @param productTypeDetailsValue
     *           <code>ProductTypeDetails</code> productTypeDetails field
     */
    public void setProductTypeDetails(ProductTypeDetails productTypeDetailsValue) {
        this.productTypeDetails = productTypeDetailsValue;
    }

    /**
     * Return the locations field
     *
     * @return <code>List</code> locations field
     */
    public List<String> getLocations() {
        // Returns the live list rather than a copy, so changes made through it show up in this
        // object and in what is later marshalled.
        return this.locationList;
    }

    /**
     * Set the locations field
     *
     * @param locations
     *           <code>List</code> locations field
     */
    public void setLocations(List<String> locations) {
        // Stores the given list itself, so later changes the caller makes to that list also change
        // this object.
        this.locationList = locations;
    }

    /**
     * Return a count of the <code>locations</code> collection
     *
     * @return the size of the <code>locations</code> collection
     */
    public int sizeLocations() {
        return this.locationList.size();
    }

    /**
     * Add a <code>String</code> item to the <code>locationList</code> collection<br/>
     * <br/>
     * For more see {@link #setLocations(List)}
     *
     * @param item
     *           <code>String</code> object to be added
     */
    public void addLocation(String item) {
        this.locationList.add(item);
    }

    /**
     * Get a <code>locations</code> object from the <code>locationList</code> collection at the specified position
     *
     * @param position
     *           the index of the <code>locations</code> object to be returned
     * @return the <code>locations</code> item in the specified position
     */
    public String getLocation(int position) {
        // Per the List contract, a position below zero or at or beyond sizeLocations() throws
        // IndexOutOfBoundsException.
        return this.locationList.get(position);
    }

    /**
     * Remove all objects from the <code>locationList</code> collection
     */
    public void clearLocations() {
        this.locationList.clear();
    }

    /** Marks class as containing JiBX bindings. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** JiBX method factory. */
    public static TravellerInsuranceInformation JiBX_bindings_fare_newinstance_1_0(TravellerInsuranceInformation value,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses the instance passed in, so unmarshalling into an existing object keeps it and
        // overwrites its fields; only a null argument creates a new object.
        if(null == value) {
            value = new TravellerInsuranceInformation();
        }
        return value;
    }

    /** JiBX method unmarshaller. */
    public static TravellerInsuranceInformation JiBX_bindings_fare_unmarshal_1_0(TravellerInsuranceInformation obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        String bsString = null;
        // Registers obj as the current object for the nested calls; the popObject before the
        // return must balance it.
        ictx.pushTrackedObject(obj);
        // Elements are read in the same fixed order the marshaller writes them, and the null
        // default makes an absent optional element yield null instead of an error.
        obj.setSegmentItemNumber(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "segmentItemNumber", null));
        // The text is trimmed before conversion, so " 42 " becomes 42; an absent element stays
        // null, and non-numeric text makes Integer.valueOf throw NumberFormatException.
        bsString = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "numericReferenceId", null));
        obj.setNumericReferenceId((null == bsString) ? null : Integer.valueOf(bsString));
        // The nested productDetails element is optional; when present, the parser steps past its
        // start tag, the child type fills the existing or a new object, and the parser then steps
        // past the matching end tag.
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDetails");
            obj.setProductDetails(ProductDateTimeTypeI.JiBX_bindings_fare_unmarshal_1_0(
                ProductDateTimeTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getProductDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDetails");
        } else {
            // Clears any value left from earlier use of a reused object, so an absent element
            // always means a null field.
            obj.setProductDetails((ProductDateTimeTypeI)null);
        }
        // The XML element is named movementType even though the field is movement.
        obj.setMovement(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "movementType", null));
        obj.setCabinDesignator(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "cabinDesignator", null));
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "productTypeDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "productTypeDetails");
            obj.setProductTypeDetails(ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(
                ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductTypeDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "productTypeDetails");
        } else {
            obj.setProductTypeDetails((ProductTypeDetails)null);
        }
        // The current list goes to the adapter's factory, and whatever list the adapter's
        // unmarshaller returns replaces the field.
        obj.setLocations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1397(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLocations(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /** JiBX method unmarshaller. */
    public static TravellerInsuranceInformation JiBX_bindings_fare_unmarshal_1_1(TravellerInsuranceInformation obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // Requires the travelItineraryInfo wrapper around the content; the _1_0 method reads the
        // same content without it.
        ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "travelItineraryInfo");
        JiBX_bindings_fare_unmarshal_1_0(obj, ictx);
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "travelItineraryInfo");
        ictx.popObject();
        return obj;
    }

    /** JiBX method marshaller. */
    public static void JiBX_bindings_fare_marshal_1_1(TravellerInsuranceInformation obj,
            org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = octx;
        // Each optional value is written only when non-null, in the order the unmarshaller reads;
        // reordering here without doing the same there breaks round trips.
        if (null != obj.getSegmentItemNumber()) {
            context = context.element(18, "segmentItemNumber", obj.getSegmentItemNumber());
        }
        if (null != obj.getNumericReferenceId()) {
            // The Integer is written with toString, so 42 becomes "42", which the unmarshaller
            // parses back with Integer.valueOf.
            context = context.element(18, "numericReferenceId", obj.getNumericReferenceId().toString());
        }
        {
            ProductDateTimeTypeI productDetails = obj.getProductDetails();
            if (null != productDetails) {
                // The start and end tags for the nested object are written here, and the child
                // marshaller writes only the content between them.
                octx.startTag(18, "productDetails");
                ProductDateTimeTypeI.JiBX_bindings_fare_marshal_1_0(productDetails, octx);
                octx.endTag(18, "productDetails");
            }
        }
        if (null != obj.getMovement()) {
            context = context.element(18, "movementType", obj.getMovement());
        }
        if (null != obj.getCabinDesignator()) {
            context = context.element(18, "cabinDesignator", obj.getCabinDesignator());
        }
        {
            ProductTypeDetails productTypeDetails = obj.getProductTypeDetails();
            if (null != productTypeDetails) {
                octx.startTag(18, "productTypeDetails");
                ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(productTypeDetails, octx);
                octx.endTag(18, "productTypeDetails");
            }
        }
        // Locations are passed to the adapter on every call, with no null or empty check on the
        // list in this method.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1519(obj.getLocations(), octx);
        octx.popObject();
    }

    /** JiBX method marshaller. */
    public static void JiBX_bindings_fare_marshal_1_2(TravellerInsuranceInformation obj,
            org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // Opens the wrapper and declares its namespace prefixes; the index array and the prefix
        // array are paired by position, so both must keep the same length and order.
        octx.startTagNamespaces(18, "travelItineraryInfo",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28},
                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                        "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                        "ns24"}).closeStartContent();
        // The content goes inside the wrapper only after closeStartContent has finished its start
        // tag.
        JiBX_bindings_fare_marshal_1_1(obj, octx);
        octx.endTag(18, "travelItineraryInfo");
        octx.popObject();
    }

    /** JiBX method tester. */
    public static boolean JiBX_bindings_fare_test_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser is at the start of any element this content can begin with, so a
        // caller can tell whether the optional content is present; the adapter's test covers the
        // location elements.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "segmentItemNumber")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numericReferenceId")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDetails")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "movementType")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "cabinDesignator")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "productTypeDetails")
            || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2397(ctx));
    }

}
