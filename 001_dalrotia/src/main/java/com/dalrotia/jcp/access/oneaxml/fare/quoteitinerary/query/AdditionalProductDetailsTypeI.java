/*
 * Maps one XML structure in the FITQPQ_12_2_1A namespace to and from a Java object. It holds five
 * optional child objects and a list of facility entries. The static JiBX methods are called in a
 * fixed order: newinstance supplies or reuses the object, unmarshal reads the children in a fixed
 * sequence, and marshal writes them back in that same sequence. Each child type's own JiBX methods
 * handle its content. The facilities list is read and written through
 * JiBX_bindings_upsellMungeAdapter, and the test method reports whether the parser is positioned
 * at content this mapping can consume.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalProductDetailsTypeI implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of the five child fields is null when its element is absent, and unmarshalling resets
     * it to null in that case.
     */
    private AdditionalProductTypeI legDetails;
    private StationInformationTypeI departureStationInfo;
    private StationInformationTypeI arrivalStationInfo;
    private MileageTimeDetailsTypeI mileageTimeDetails;
    private TravellerTimeDetailsTypeI travellerTimeDetails;
    /**
     * Starts as an empty ArrayList, so the size, add, get and clear helpers work on a newly built
     * instance before any setter or unmarshal call.
     */
    private List<ProductFacilitiesTypeI> facilitiesInformationList = new ArrayList<ProductFacilitiesTypeI>();

    /**
     * The JiBX runtime's binding lookup reads this pipe-delimited list of factory class names, so
     * the string must keep matching the factory's fully qualified class name.
     */
    public final static String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the 'legDetails' element value.
     *
     * @return value
     */
    public AdditionalProductTypeI getLegDetails() {
        return legDetails;
    }

    /**
     * Set the 'legDetails' element value.
     *
     * @param legDetails
     */
    public void setLegDetails(AdditionalProductTypeI legDetails) {
        this.legDetails = legDetails;
    }

    /**
     * Get the 'departureStationInfo' element value.
     *
     * @return value
     */
    public StationInformationTypeI getDepartureStationInfo() {
        return departureStationInfo;
    }

    /**
     * Set the 'departureStationInfo' element value.
     *
     * @param departureStationInfo
     */
    public void setDepartureStationInfo(StationInformationTypeI departureStationInfo) {
        this.departureStationInfo = departureStationInfo;
    }

    /**
     * Get the 'arrivalStationInfo' element value.
     *
     * @return value
     */
    public StationInformationTypeI getArrivalStationInfo() {
        return arrivalStationInfo;
    }

    /**
     * Set the 'arrivalStationInfo' element value.
     *
     * @param arrivalStationInfo
     */
    public void setArrivalStationInfo(StationInformationTypeI arrivalStationInfo) {
        this.arrivalStationInfo = arrivalStationInfo;
    }

    /**
     * Get the 'mileageTimeDetails' element value.
     *
     * @return value
     */
    public MileageTimeDetailsTypeI getMileageTimeDetails() {
        return mileageTimeDetails;
    }

    /**
     * Set the 'mileageTimeDetails' element value.
     *
     * @param mileageTimeDetails
     */
    public void setMileageTimeDetails(MileageTimeDetailsTypeI mileageTimeDetails) {
        this.mileageTimeDetails = mileageTimeDetails;
    }

    /**
     * Get the 'travellerTimeDetails' element value.
     *
     * @return value
     */
    public TravellerTimeDetailsTypeI getTravellerTimeDetails() {
        return travellerTimeDetails;
    }

    /**
     * Set the 'travellerTimeDetails' element value.
     *
     * @param travellerTimeDetails
     */
    public void setTravellerTimeDetails(TravellerTimeDetailsTypeI travellerTimeDetails) {
        this.travellerTimeDetails = travellerTimeDetails;
    }

    /**
     * Get the 'facilitiesInformations' list.
     *
     * @return list
     */
    public List<ProductFacilitiesTypeI> getFacilitiesInformations() {
        // Returns the live list, not a copy, so changes a caller makes to it show up in later
        // marshalling.
        return facilitiesInformationList;
    }

    /**
     * Set the 'facilitiesInformations' list.
     *
     * @param facilitiesInformations
     */
    public void setFacilitiesInformations(List<ProductFacilitiesTypeI> facilitiesInformations) {
        // Stores the given reference as is; passing null makes sizeFacilitiesInformations,
        // addFacilitiesInformation, getFacilitiesInformation and clearFacilitiesInformations throw
        // NullPointerException.
        this.facilitiesInformationList = facilitiesInformations;
    }

    /**
     * Get the number of 'facilitiesInformations' items in the list.
     *
     * @return size
     */
    public int sizeFacilitiesInformations() {
        return facilitiesInformationList.size();
    }

    /**
     * Add an item to the 'facilitiesInformations' list.
     *
     * @param facilitiesInformations
     */
    public void addFacilitiesInformation(ProductFacilitiesTypeI facilitiesInformations) {
        facilitiesInformationList.add(facilitiesInformations);
    }

    /**
     * Get an item from the 'facilitiesInformations' list.
     *
     * @param index
     * @return item
     */
    public ProductFacilitiesTypeI getFacilitiesInformation(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to size minus 1; on an empty
        // list, every index fails.
        return facilitiesInformationList.get(index);
    }

    /**
     * Clear the 'facilitiesInformations' list.
     */
    public void clearFacilitiesInformations() {
        facilitiesInformationList.clear();
    }

    /**
     * Create new instance method for unmarshalling.
     * 
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static AdditionalProductDetailsTypeI JiBX_bindings_fare_newinstance_1_0(AdditionalProductDetailsTypeI obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied instance so unmarshalling can fill an existing object in place; a new
        // one is built only when none is given.
        if (obj == null) {
            obj = new AdditionalProductDetailsTypeI();
        }
        return obj;
    }

    /**
     * Unmarshalling method for element-based mappings.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static AdditionalProductDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetailsTypeI obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Registers obj as the current object for nested parsing; it must be balanced by the
        // popObject call before the method returns.
        ictx.pushTrackedObject(obj);
        // Children are matched only at the current parser position and in this fixed order. For
        // example, if the input holds only departureStationInfo, the legDetails check fails and
        // that field is set to null, the departureStationInfo check then succeeds, and the
        // remaining three fields are set to null.
        if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "legDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "legDetails");
            // Passes the current legDetails into newinstance so an existing nested object is
            // filled again rather than replaced; the end tag is consumed only after the nested
            // unmarshal returns.
            obj.setLegDetails(AdditionalProductTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalProductTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLegDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "legDetails");
        } else {
            // An explicit null is needed because obj may be a reused instance; without it, a value
            // from an earlier document would survive when the element is missing.
            obj.setLegDetails((AdditionalProductTypeI)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureStationInfo")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureStationInfo");
            obj.setDepartureStationInfo(StationInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(StationInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getDepartureStationInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureStationInfo");
        } else {
            obj.setDepartureStationInfo((StationInformationTypeI)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalStationInfo")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalStationInfo");
            obj.setArrivalStationInfo(StationInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(StationInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getArrivalStationInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalStationInfo");
        } else {
            obj.setArrivalStationInfo((StationInformationTypeI)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "mileageTimeDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "mileageTimeDetails");
            obj.setMileageTimeDetails(MileageTimeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMileageTimeDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "mileageTimeDetails");
        } else {
            obj.setMileageTimeDetails((MileageTimeDetailsTypeI)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerTimeDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerTimeDetails");
            obj.setTravellerTimeDetails(TravellerTimeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(TravellerTimeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTravellerTimeDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerTimeDetails");
        } else {
            obj.setTravellerTimeDetails((TravellerTimeDetailsTypeI)null);
        }
        // The facilities list is read last, after all five optional elements, and the existing
        // list is handed to the adapter so it can be refilled and then set back on obj.
        obj.setFacilitiesInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_260(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFacilitiesInformations(), ictx), ictx));
        // Pops the object pushed at entry; skipping this would leave the context's object stack
        // out of step for the caller.
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for element-based mappings.
     * 
     * @param obj
     * @param mctx
     * @throws JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(AdditionalProductDetailsTypeI obj,
            MarshallingContext mctx) throws JiBXException {
        // Brackets the writes with pushObject and popObject, mirroring the tracked push in
        // unmarshal.
        mctx.pushObject(obj);
        // Null children are omitted from the output, so a missing element round-trips as absent,
        // then null, then omitted. Children are written in the same order unmarshal expects, so
        // reordering these blocks would produce XML this class cannot read back.
        if (obj.getLegDetails() != null) {
            AdditionalProductTypeI legDetails = obj.getLegDetails();
            mctx.startTag(3, "legDetails");
            // The nested marshaller writes only the child's content; the surrounding start and end
            // tags are emitted here.
            AdditionalProductTypeI.JiBX_bindings_fare_marshal_1_0(legDetails, mctx);
            mctx.endTag(3, "legDetails");
        }
        if (obj.getDepartureStationInfo() != null) {
            StationInformationTypeI departureStationInfo = obj.getDepartureStationInfo();
            mctx.startTag(3, "departureStationInfo");
            StationInformationTypeI.JiBX_bindings_fare_marshal_1_0(departureStationInfo, mctx);
            mctx.endTag(3, "departureStationInfo");
        }
        if (obj.getArrivalStationInfo() != null) {
            StationInformationTypeI arrivalStationInfo = obj.getArrivalStationInfo();
            mctx.startTag(3, "arrivalStationInfo");
            StationInformationTypeI.JiBX_bindings_fare_marshal_1_0(arrivalStationInfo, mctx);
            mctx.endTag(3, "arrivalStationInfo");
        }
        if (obj.getMileageTimeDetails() != null) {
            MileageTimeDetailsTypeI mileageTimeDetails = obj.getMileageTimeDetails();
            mctx.startTag(3, "mileageTimeDetails");
            MileageTimeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(mileageTimeDetails, mctx);
            mctx.endTag(3, "mileageTimeDetails");
        }
        if (obj.getTravellerTimeDetails() != null) {
            TravellerTimeDetailsTypeI travellerTimeDetails = obj.getTravellerTimeDetails();
            mctx.startTag(3, "travellerTimeDetails");
            TravellerTimeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(travellerTimeDetails, mctx);
            mctx.endTag(3, "travellerTimeDetails");
        }
        // The list is written last, matching the position where unmarshal reads it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_382(obj.getFacilitiesInformations() , mctx);
        // Pops the object pushed at the start of marshalling so the context's stack is balanced
        // for the caller.
        mctx.popObject();
    }

    /**
     * Test method for element-based mappings.
     * 
     * @param ictx
     * @return true if mapping can be applied, false if not
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true as soon as any of the five optional elements is at the current position,
        // otherwise it defers to the adapter's test for the facilities list. For example, if the
        // parser is at mileageTimeDetails, the first two checks fail, the third succeeds, and the
        // result is true without evaluating the rest.
        return ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "legDetails") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureStationInfo") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalStationInfo") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "mileageTimeDetails") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerTimeDetails") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2175(ictx);
    }
}
