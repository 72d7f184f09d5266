/*
 * Holds one fare qualifier for a fare-rules query and converts it to and from XML through static
 * JiBX binding methods. To unmarshal, newinstance supplies the object, then unmarshal reads
 * movementType, three optional child structures and finally the fare option list, using each
 * child's own binding methods. Marshal writes the same elements in the same order and skips null
 * fields, and the test method reports whether the parser is at the start of this structure. The
 * parser consumes elements in sequence, so the reader and writer orders must stay aligned.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails
    implements Serializable
{
    private static final long serialVersionUID = 2L;

	private String movement;
    private FareCategoryCodes fareCategories;
    private FareDetailsTypeI fareDetails;
    private AdditionalFareQualifierDetailsTypeI additionalFareDetails;
    /**
     * Starts as an empty ArrayList so the size, add, get and clear helpers work on a new object;
     * if setFareOptionDetails is given null, those helpers throw NullPointerException.
     */
    private List<DiscountPenaltyInformation> fareOptionDetailList = new ArrayList<DiscountPenaltyInformation>();
    
    public String getMovement()
    {
        return movement;
    }
    public void setMovement(String movement)
    {
        this.movement = movement;
    }
    public FareCategoryCodes getFareCategories()
    {
        return fareCategories;
    }
    public void setFareCategories(FareCategoryCodes fareCategories)
    {
        this.fareCategories = fareCategories;
    }
    
    public FareDetailsTypeI getFareDetails()
    {
        return fareDetails;
    }
    public void setFareDetails(FareDetailsTypeI fareDetails)
    {
        this.fareDetails = fareDetails;
    }
    
    public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails()
    {
        return additionalFareDetails;
    }
    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI additionalFareDetails)
    {
        this.additionalFareDetails = additionalFareDetails;
    }
    /**
     * Returns the live list rather than a copy, so changes made through it change what marshal
     * writes.
     */
    public List<DiscountPenaltyInformation>  getFareOptionDetails()
    {
        return fareOptionDetailList;
    }
    public void  setFareOptionDetails(List<DiscountPenaltyInformation>  fareOptionDetailList)
    {
        // Replaces the list reference itself; unmarshal calls this with whatever list the adapter
        // returns.
        this. fareOptionDetailList =  fareOptionDetailList;
    }
    public int sizeFareOptionDetails()
    {
        return this.fareOptionDetailList.size();
    }
    public void addFareOptionDetail(DiscountPenaltyInformation FareOptionDetail)
    {
        this. fareOptionDetailList . add(FareOptionDetail);
    }
    /**
     * The index must lie between 0 and size minus 1, or List.get throws IndexOutOfBoundsException.
     */
    public DiscountPenaltyInformation getFareOptionDetail(int index)
    {
        return this.fareOptionDetailList . get(index);
    }
    public void clearFareOptionDetails()
    {
        this.fareOptionDetailList . clear();
    }
    
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    /**
     * Get new instance object instance.
     * @param obj (may be null to cause creation of new object)
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null argument is returned unchanged so that unmarshal refills an existing object
        // in place; only null creates a new instance.
        if (obj == null) {
            obj = new FareQualifierDetails();
        }
        return obj;
    }
    /**
     * Unmarshal object instance.
     * @param obj object to fill
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails obj, UnmarshallingContext ictx) throws JiBXException {
        // Keeps this object on the context's object stack while its children are parsed; the
        // matching popObject has to follow the last child.
        ictx.pushTrackedObject(obj);
        // With a null default, a missing movementType element leaves movement null instead of
        // failing; the XML name differs from the field name.
        obj.setMovement(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "movementType", null));
        // An absent optional element sets the field to null, so an object reused through
        // newinstance drops any earlier child instead of keeping stale data.
        if (ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareCategories")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareCategories");
            obj.setFareCategories(FareCategoryCodes.JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodes.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareCategories");
        } else {
            obj.setFareCategories((FareCategoryCodes)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareDetails");
            // FareDetailsTypeI's newinstance hands back the existing fareDetails when it is
            // non-null, so that child is refilled in place; its rate text is trimmed before
            // parsing, so " 12.5 " becomes Float 12.5.
            obj.setFareDetails(FareDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareDetails");
        } else {
            obj.setFareDetails((FareDetailsTypeI)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","additionalFareDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A","additionalFareDetails");
            obj.setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A","additionalFareDetails");
        } else {
            obj.setAdditionalFareDetails((AdditionalFareQualifierDetailsTypeI)null);
        }
        // The list is read last: the current list goes to the adapter's newinstance, that result
        // goes to the adapter's unmarshal, and the list returned replaces the field.
        obj.setFareOptionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1072(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareOptionDetails(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
     /**
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // 11 is the namespace index used by the binding for these elements
        {
            // A null field produces no element, which matches unmarshal's null-on-absence
            // handling, so null stays null across a round trip.
            if (obj.getMovement() != null) {
                ictx.element(11,"movementType", obj.getMovement());
            }
        }
        {
            // This method writes the wrapping start and end tags, and the child's marshal writes
            // only the inner elements; the tag names must equal the ones unmarshal checks with
            // isAt.
            if (obj.getFareCategories() != null) {
                FareCategoryCodes local = obj.getFareCategories();
                ictx.startTag(11,"fareCategories");
                FareCategoryCodes.JiBX_bindings_fare_marshal_1_0(local, ictx);
                ictx.endTag(11,"fareCategories");
            }
        }
        {
            if (obj.getFareDetails() != null) {
                FareDetailsTypeI local = obj.getFareDetails();
                ictx.startTag(11,"fareDetails");
                FareDetailsTypeI.JiBX_bindings_fare_marshal_1_0(local, ictx);
                ictx.endTag(11,"fareDetails");
            }
        }
        {
            if (obj.getAdditionalFareDetails() != null) {
                AdditionalFareQualifierDetailsTypeI local = obj.getAdditionalFareDetails();
                ictx.startTag(11,"additionalFareDetails");
                AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(local, ictx);
                ictx.endTag(11,"additionalFareDetails");
            }
        }
        // Written after additionalFareDetails, the same position that unmarshal reads the list
        // from.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1105(obj.getFareOptionDetails(), ictx);
        ictx.popObject();
    }
    /**
     * From parent context, determine if cursor location is at start of structure which could be handled by this mapping.
     * @param ictx unmarshalling context
     * @return <code>true</code> if at start location, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Each of the four named elements is optional, so the structure may open with any of them
        // or with whatever the adapter's test accepts; dropping one would leave a qualifier that
        // starts with that element unrecognised.
        return        ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","movementType")
                || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareCategories")
                || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareDetails")
                || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","additionalFareDetails")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2317(ictx)
                ;
    }
}
