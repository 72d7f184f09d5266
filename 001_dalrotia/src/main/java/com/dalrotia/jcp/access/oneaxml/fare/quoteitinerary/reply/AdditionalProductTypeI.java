package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one leg's product values. All of them are optional, and they are read and written in the
 * order of the unmarshal method.
 */
public class AdditionalProductTypeI      implements Serializable {


	private static final long serialVersionUID = 2L;



	private String equipment;


	/**
	 * null means the element was absent, which is different from a value of 0.
	 */
	private Integer numberOfStops;


	private Integer duration;


	/**
	 * A Float, so text such as "12.5" becomes 12.5f, and values may lose precision beyond about
	 * seven significant digits.
	 */
	private Float percentage;


	private String daysOfOperation;


	private String dateTimePeriod;


	private String complexingFlightIndicator;


	/**
	 * The constructor sets an empty list, but setLocations stores whatever it is given, including
	 * null.
	 */
	private List<String> locationList;


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	/**
	 * Returns the value of field 'equipment'.
	 *
	 * @return the value of field 'Equipment'.
	 */
	public String getEquipment(
	) {
		return this.equipment;
	}

	/**
	 * Sets the value of field 'equipment'.
	 *
	 * @param equipment the value of field 'equipment'.
	 */
	public void setEquipment(
			String equipment) {
		this.equipment = equipment;
	}

	/**
	 * Returns the value of field 'numberOfStops'.
	 *
	 * @return the value of field 'NumberOfStops'.
	 */
	public Integer getNumberOfStops(
	) {
		return this.numberOfStops;
	}

	/**
	 * Sets the value of field 'numberOfStops'.
	 *
	 * @param numberOfStops the value of field 'numberOfStops'.
	 */
	public void setNumberOfStops(
			Integer numberOfStops) {
		this.numberOfStops = numberOfStops;
	}

	/**
	 * Returns the value of field 'duration'.
	 *
	 * @return the value of field 'Duration'.
	 */
	public Integer getDuration(
	) {
		return this.duration;
	}

	/**
	 * Sets the value of field 'duration'.
	 *
	 * @param duration the value of field 'duration'.
	 */
	public void setDuration(
			Integer duration) {
		this.duration = duration;
	}

	/**
	 * Returns the value of field 'percentage'.
	 *
	 * @return the value of field 'Percentage'.
	 */
	public Float getPercentage(
	) {
		return this.percentage;
	}

	/**
	 * Sets the value of field 'percentage'.
	 *
	 * @param percentage the value of field 'percentage'.
	 */
	public void setPercentage(
			Float percentage) {
		this.percentage = percentage;
	}

	/**
	 * Returns the value of field 'daysOfOperation'.
	 *
	 * @return the value of field 'DaysOfOperation'.
	 */
	public String getDaysOfOperation(
	) {
		return this.daysOfOperation;
	}

	/**
	 * Sets the value of field 'daysOfOperation'.
	 *
	 * @param daysOfOperation the value of field 'daysOfOperation'.
	 */
	public void setDaysOfOperation(
			String daysOfOperation) {
		this.daysOfOperation = daysOfOperation;
	}

	/**
	 * Returns the value of field 'dateTimePeriod'.
	 *
	 * @return the value of field 'DateTimePeriod'.
	 */
	public String getDateTimePeriod(
	) {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the value of field 'dateTimePeriod'.
	 *
	 * @param dateTimePeriod the value of field 'dateTimePeriod'.
	 */
	public void setDateTimePeriod(
			String dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
	}

	/**
	 * Returns the value of field 'complexingFlightIndicator'.
	 *
	 * @return the value of field 'ComplexingFlightIndicator'.
	 */
	public String getComplexingFlightIndicator(
	) {
		return this.complexingFlightIndicator;
	}

	/**
	 * Sets the value of field 'complexingFlightIndicator'.
	 *
	 * @param complexingFlightIndicator the value of field
	 * 'complexingFlightIndicator'.
	 */
	public void setComplexingFlightIndicator(
			String complexingFlightIndicator) {
		this.complexingFlightIndicator = complexingFlightIndicator;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<String> getLocations(){
		return locationList;
	}

	public void setLocations(List<String> list){
		locationList = list;
	}

	/**
	 * This method and the add, get and clear methods below throw NullPointerException once
	 * setLocations(null) has been called.
	 */
	public int sizeLocations() {
		return locationList.size();
	}

	public void addLocation(String arrayItem) {
		this.locationList.add(arrayItem);
	}

	public String getLocation(int index) {
		return this.locationList.get(index);
	}


	public void clearLocations() {
		locationList.clear();

	}






	/**

	 * Factory method returning an instance of AdditionalProductTypeI to unmarshal into.

	 * @param defaultValue - existing instance, used if not null

	 * @param ctx - unmarshalling context

	 * @return instance of AdditionalProductTypeI

	 * @throws JiBXException - on parsing error

	 */

	public static AdditionalProductTypeI JiBX_bindings_fare_newinstance_1_0

	 (AdditionalProductTypeI defaultValue, UnmarshallingContext ctx)

	    throws JiBXException

	{

	    // A non-null instance is reused, so fields this unmarshal does not reach keep their
	    // values.
	    if (defaultValue == null) {

	        defaultValue = new AdditionalProductTypeI();

	    } // end if

	    return defaultValue;

	}





	/**

	 * Constructor for AdditionalProductTypeI

	 */

	public AdditionalProductTypeI() {

		super();

		locationList =new ArrayList<String>();



	}

	/**

	 * Unmarshal AdditionalProductTypeI from tokens.

	 * @param obj - instance to unmarshal

	 * @param ctx - unmarshalling context

	 * @return AdditionalProductTypeI instance

	 * @throws JiBXException

	 */

	public static AdditionalProductTypeI JiBX_bindings_fare_unmarshal_1_0

  (AdditionalProductTypeI obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

    // String elements are stored untrimmed and become null when absent. Numeric elements are
    // trimmed before parsing.
    obj.setEquipment(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "equipment", null));

    // Absent gives null. Text that is not an integer after trimming, such as "two", throws
    // NumberFormatException, which is unchecked and not wrapped in JiBXException.
    String numberOfStopsText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfStops", null));

    obj.setNumberOfStops(numberOfStopsText == null ? null : new Integer(numberOfStopsText));

    String durationText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "duration", null));

    obj.setDuration(durationText == null ? null : new Integer(durationText));

    String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "percentage", null));

    // Text such as "5" parses to 5.0f and is written back as "5.0", so a round trip can change the
    // text.
    obj.setPercentage(percentageText == null ? null : new Float(percentageText));

    obj.setDaysOfOperation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "daysOfOperation", null));

    obj.setDateTimePeriod(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateTimePeriod", null));

    obj.setComplexingFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "complexingFlightIndicator", null));

    obj.setLocations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1394(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLocations(), ctx), ctx));

		ctx.popObject();

    return obj;

  }

	/**

	 * Marshal AdditionalProductTypeI to output.

	 * @param obj - instance to marshal

	 * @param ctx - marshalling context

	 * @throws JiBXException

	 */

	public static void JiBX_bindings_fare_marshal_1_0

  (AdditionalProductTypeI obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

    MarshallingContext context = ctx;

    // Each null field is left out. The element order must match unmarshal so the output reads
    // back.
    if (obj.getEquipment() != null) {

        context = context.element(18, "equipment", obj.getEquipment());

    } // end if

    if (obj.getNumberOfStops() != null) {

        // A leading-zero value such as "007" is read as 7 and written back as "7".
        context = context.element(18, "numberOfStops", obj.getNumberOfStops().toString());

    } // end if

    if (obj.getDuration() != null) {

        context = context.element(18, "duration", obj.getDuration().toString());

    } // end if

    if (obj.getPercentage() != null) {

        context = context.element(18, "percentage", obj.getPercentage().toString());

    } // end if

    if (obj.getDaysOfOperation() != null) {

        context = context.element(18, "daysOfOperation", obj.getDaysOfOperation());

    } // end if

    if (obj.getDateTimePeriod() != null) {

        context = context.element(18, "dateTimePeriod", obj.getDateTimePeriod());

    } // end if

    if (obj.getComplexingFlightIndicator() != null) {

        context.element(18, "complexingFlightIndicator", obj.getComplexingFlightIndicator());

    } // end if

    // Locations are written last through ctx, after all single elements.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1516(obj.getLocations(), ctx);

		ctx.popObject();

  }

	/**

	 * Checks whether the input is at content of AdditionalProductTypeI.

	 * @param ctx - unmarshalling context

	 * @return true if at one of the child elements

	 * @throws JiBXException

	 */

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // True when the current element is any child this structure can start with, including the
    // start of the locations list.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "equipment")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfStops")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "duration")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "percentage")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "daysOfOperation")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateTimePeriod")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "complexingFlightIndicator")
        || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2339(ctx);

  }



}
