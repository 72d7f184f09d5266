/*
 * Adds a "DAT" pricing option group whenever the request supplies a ticketing date; a null date
 * adds nothing. createPastDatePricingGroup builds the group and appends one date entry with
 * business semantic "DAT". The two-argument createDateInformation first uses the one-argument
 * overload to set the semantic. It then fills year, month and day from the date.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.StructuredDateTimeInformationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.StructuredDateTimeType;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PastDatePricingOptionBuilder implements IPricingOptionBuilder {

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		Date date =request.getTicketingDate();
		if (date != null) {
			pricingOptions.add(createPastDatePricingGroup(date));
		}
	}

	public final PricingOptionGroup createPastDatePricingGroup(Date date) {
		PricingOptionGroup pastDatePricingGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("DAT");
		pastDatePricingGroup.getDateInformationList().add(createDateInformation("DAT", date));
		return pastDatePricingGroup;
	}

	private StructuredDateTimeInformationType createDateInformation(String businessSemantic) {
		StructuredDateTimeInformationType dateInformation = new StructuredDateTimeInformationType();
		dateInformation.setBusinessSemantic(businessSemantic);
		return dateInformation;
	}

	private StructuredDateTimeInformationType createDateInformation(String businessSemantic, Date date) {
		StructuredDateTimeInformationType dateInformation = createDateInformation(businessSemantic);
		StructuredDateTimeType dateTime = new StructuredDateTimeType();
		dateInformation.setDateTime(dateTime);

		// Calendar.getInstance uses the JVM default time zone, so the day sent depends on that
		// zone for dates near midnight.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		dateTime.setYear(Integer.toString(calendar.get(Calendar.YEAR)));
		// Calendar.MONTH is zero-based, hence the +1: March yields 2 and is sent as "3". Values
		// are not zero-padded, so the 5th is sent as "5", not "05".
		dateTime.setMonth(Integer.toString(calendar.get(Calendar.MONTH)+1));
		dateTime.setDay(Integer.toString(calendar.get(Calendar.DAY_OF_MONTH)));

		return dateInformation;
	}
}
