package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one leg's optional detail blocks. JiBX reads and writes the children in a fixed order:
 * legDetails, departureStationInfo, arrivalStationInfo, mileageTimeDetails, travellerTimeDetails,
 * then the facilities list.
 */
public class AdditionalProductDetailsTypeI      implements Serializable{


	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;


	private AdditionalProductTypeI legDetails;



	private StationInformationTypeI departureStationInfo;



	private StationInformationTypeI arrivalStationInfo;



	private MileageTimeDetailsTypeI mileageTimeDetails;



	private TravellerTimeDetailsTypeI travellerTimeDetails;



	/**
	 * The constructor starts this as an empty list, but setFacilitiesInformations stores whatever
	 * it is given, including null.
	 */
	private List<ProductFacilitiesTypeI> facilitiesInformationList;


	/**
	 * Names the binding factory this class belongs to. The JiBX runtime looks this field up by its
	 * exact name, so do not rename it.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Returns the value of field 'legDetails'.
	 *
	 * @return the value of field 'LegDetails'.
	 */
	public AdditionalProductTypeI getLegDetails(
	) {
		return this.legDetails;
	}

	/**
	 * Sets the value of field 'legDetails'.
	 *
	 * @param legDetails the value of field 'legDetails'.
	 */
	public void setLegDetails(
			AdditionalProductTypeI legDetails) {
		this.legDetails = legDetails;
	}

	/**
	 * Returns the value of field 'departureStationInfo'.
	 *
	 * @return the value of field 'DepartureStationInfo'.
	 */
	public StationInformationTypeI getDepartureStationInfo(
	) {
		return this.departureStationInfo;
	}

	/**
	 * Sets the value of field 'departureStationInfo'.
	 *
	 * @param departureStationInfo the value of field
	 * 'departureStationInfo'.
	 */
	public void setDepartureStationInfo(
			StationInformationTypeI departureStationInfo) {
		this.departureStationInfo = departureStationInfo;
	}

	/**
	 * Returns the value of field 'arrivalStationInfo'.
	 *
	 * @return the value of field 'ArrivalStationInfo'.
	 */
	public StationInformationTypeI getArrivalStationInfo(
	) {
		return this.arrivalStationInfo;
	}

	/**
	 * Sets the value of field 'arrivalStationInfo'.
	 *
	 * @param arrivalStationInfo the value of field
	 * 'arrivalStationInfo'.
	 */
	public void setArrivalStationInfo(
			StationInformationTypeI arrivalStationInfo) {
		this.arrivalStationInfo = arrivalStationInfo;
	}

	/**
	 * Returns the value of field 'mileageTimeDetails'.
	 *
	 * @return the value of field 'MileageTimeDetails'.
	 */
	public MileageTimeDetailsTypeI getMileageTimeDetails(
	) {
		return this.mileageTimeDetails;
	}

	/**
	 * Sets the value of field 'mileageTimeDetails'.
	 *
	 * @param mileageTimeDetails the value of field
	 * 'mileageTimeDetails'.
	 */
	public void setMileageTimeDetails(
			MileageTimeDetailsTypeI mileageTimeDetails) {
		this.mileageTimeDetails = mileageTimeDetails;
	}

	/**
	 * Returns the value of field 'travellerTimeDetails'.
	 *
	 * @return the value of field 'TravellerTimeDetails'.
	 */
	public TravellerTimeDetailsTypeI getTravellerTimeDetails(
	) {
		return this.travellerTimeDetails;
	}

	/**
	 * Sets the value of field 'travellerTimeDetails'.
	 *
	 * @param travellerTimeDetails the value of field
	 * 'travellerTimeDetails'.
	 */
	public void setTravellerTimeDetails(
			TravellerTimeDetailsTypeI travellerTimeDetails) {
		this.travellerTimeDetails = travellerTimeDetails;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by the caller show up in this
	 * object and in the next marshal.
	 */
	public List<ProductFacilitiesTypeI> getFacilitiesInformations(){
		return facilitiesInformationList;
	}

	public void setFacilitiesInformations(List<ProductFacilitiesTypeI> list){
		facilitiesInformationList = list;
	}

	/**
	 * This method and the add, get and clear methods below need a non-null list. After
	 * setFacilitiesInformations(null) they throw NullPointerException. get also throws
	 * IndexOutOfBoundsException outside 0..size-1.
	 */
	public int sizeFacilitiesInformations() {
		return facilitiesInformationList.size();
	}

	public void addFacilitiesInformation(ProductFacilitiesTypeI arrayItem) {
		this.facilitiesInformationList.add(arrayItem);
	}

	public ProductFacilitiesTypeI getFacilitiesInformation(int index) {
		return this.facilitiesInformationList.get(index);
	}


	public void clearFacilitiesInformations() {
		facilitiesInformationList.clear();

	}





	/**

	 * Factory method returning an instance of AdditionalProductDetailsTypeI to unmarshal into.

	 * @param defaultValue - existing instance, used if not null

	 * @param ctx - unmarshalling context

	 * @return instance of AdditionalProductDetailsTypeI

	 * @throws JiBXException - on parsing error

	 */

	public static AdditionalProductDetailsTypeI JiBX_bindings_fare_newinstance_1_0

	 (AdditionalProductDetailsTypeI defaultValue, UnmarshallingContext ctx)

	    throws JiBXException

	{

	    // An existing instance is returned as is, so unmarshalling fills an object the caller
	    // already holds instead of replacing it.
	    if (defaultValue == null) {

	        defaultValue = new AdditionalProductDetailsTypeI();

	    } // end if

	    return defaultValue;

	}





	/**

	 * Constructor for AdditionalProductDetailsTypeI

	 */

	public AdditionalProductDetailsTypeI() {



		
		facilitiesInformationList= new ArrayList<ProductFacilitiesTypeI>();

	}

	/**

	 * Unmarshal AdditionalProductDetailsTypeI from tokens.

	 * @param obj - instance to unmarshal

	 * @param ctx - unmarshalling context

	 * @return AdditionalProductDetailsTypeI instance

	 * @throws JiBXException

	 */

	public static AdditionalProductDetailsTypeI JiBX_bindings_fare_unmarshal_1_0

  (AdditionalProductDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

		// This push must be balanced by the popObject at the end. If a JiBXException is thrown in
		// between, the pop is skipped.
		ctx.pushTrackedObject(obj);

    // isAt only tests the current element. Each child is matched only when it comes in the order
    // checked here, so one out of order is not matched by its check and stays for the caller.
    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "legDetails")) {

        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "legDetails");

        obj.setLegDetails(
AdditionalProductTypeI.JiBX_bindings_fare_unmarshal_1_0(
AdditionalProductTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLegDetails(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "legDetails");

    } else {

        // An absent element sets the field to null, so a reused instance does not keep a value
        // from an earlier unmarshal.
        obj.setLegDetails((AdditionalProductTypeI)null);

    } // end if



    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureStationInfo")) {

        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureStationInfo");

        obj.setDepartureStationInfo(
StationInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
StationInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getDepartureStationInfo(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureStationInfo");

    } else {

        obj.setDepartureStationInfo((StationInformationTypeI)null);

    } // end if



    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalStationInfo")) {

        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalStationInfo");

        obj.setArrivalStationInfo(
StationInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
StationInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getArrivalStationInfo(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalStationInfo");

    } else {

        obj.setArrivalStationInfo((StationInformationTypeI)null);

    } // end if



    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "mileageTimeDetails")) {

        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "mileageTimeDetails");

        obj.setMileageTimeDetails(
MileageTimeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
MileageTimeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMileageTimeDetails(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "mileageTimeDetails");

    } else {

        obj.setMileageTimeDetails((MileageTimeDetailsTypeI)null);

    } // end if



    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "travellerTimeDetails")) {

        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "travellerTimeDetails");

        obj.setTravellerTimeDetails(
TravellerTimeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
TravellerTimeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTravellerTimeDetails(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "travellerTimeDetails");

    } else {

        obj.setTravellerTimeDetails((TravellerTimeDetailsTypeI)null);

    } 

    // The facilities list is read after all single elements. The current list is passed in and may
    // be reused.
    obj.setFacilitiesInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1396(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFacilitiesInformations(), ctx), ctx));

		ctx.popObject();

    return obj;

  }

	/**

	 * Marshal AdditionalProductDetailsTypeI to output.

	 * @param obj - instance to marshal

	 * @param ctx - marshalling context

	 * @throws JiBXException

	 */

	public static void JiBX_bindings_fare_marshal_1_0

  (AdditionalProductDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

    // A null field produces no element at all. Each present field is written in the same order
    // unmarshal expects, so reordering these blocks breaks reading the output back.
    if (obj.getLegDetails() != null) {

        AdditionalProductTypeI legDetails = obj.getLegDetails();

        ctx.startTag(18, "legDetails");

        AdditionalProductTypeI.JiBX_bindings_fare_marshal_1_0(legDetails, ctx);

        ctx.endTag(18, "legDetails");

    } // end if

    if (obj.getDepartureStationInfo() != null) {

        StationInformationTypeI departureStationInfo = obj.getDepartureStationInfo();

        ctx.startTag(18, "departureStationInfo");

        StationInformationTypeI.JiBX_bindings_fare_marshal_1_0(departureStationInfo, ctx);

        ctx.endTag(18, "departureStationInfo");

    } // end if

    if (obj.getArrivalStationInfo() != null) {

        StationInformationTypeI arrivalStationInfo = obj.getArrivalStationInfo();

        ctx.startTag(18, "arrivalStationInfo");

        StationInformationTypeI.JiBX_bindings_fare_marshal_1_0(arrivalStationInfo, ctx);

        ctx.endTag(18, "arrivalStationInfo");

    } // end if

    if (obj.getMileageTimeDetails() != null) {

        MileageTimeDetailsTypeI mileageTimeDetails = obj.getMileageTimeDetails();

        ctx.startTag(18, "mileageTimeDetails");

        MileageTimeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(mileageTimeDetails, ctx);

        ctx.endTag(18, "mileageTimeDetails");

    } // end if

    if (obj.getTravellerTimeDetails() != null) {

        TravellerTimeDetailsTypeI travellerTimeDetails = obj.getTravellerTimeDetails();

        ctx.startTag(18, "travellerTimeDetails");

        TravellerTimeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(travellerTimeDetails, ctx);

        ctx.endTag(18, "travellerTimeDetails");

    } // end if

    // The list is written last, matching its position in unmarshal.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1518(obj.getFacilitiesInformations(), ctx);

		ctx.popObject();

  }

	/**

	 * Checks whether the input is at content of AdditionalProductDetailsTypeI.

	 * @param ctx - unmarshalling context

	 * @return true if at one of the child elements

	 * @throws JiBXException

	 */

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // Returns true when the current element can start this structure. Every child is optional, so
    // the test covers each of them, including the facilities list start.
    return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "legDetails")
        || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureStationInfo")
        || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalStationInfo")
        || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "mileageTimeDetails")
        || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "travellerTimeDetails")
        || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2338(ctx);

  }



}
