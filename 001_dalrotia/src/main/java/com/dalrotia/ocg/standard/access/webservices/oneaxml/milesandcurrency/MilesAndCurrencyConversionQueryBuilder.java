package com.dalrotia.ocg.standard.access.webservices.oneaxml.milesandcurrency;

import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.CurrencyConversionCriteriaGrp;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.CurrencyConversionCriteriaGrp.ConversionDate;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.CurrencyConversionCriteriaGrp.ConversionDate.DateAndTimeDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.CurrencyConversionCriteriaGrp.ConversionDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.CurrencyConversionCriteriaGrp.ConversionDetails.AmountInfo;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.CurrencyConversionCriteriaGrp.ConversionDetails.AmountInfo.MonetaryDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.CurrencyConversionCriteriaGrp.ConversionDetails.CurrencyInfo;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.CurrencyConversionCriteriaGrp.ConversionDetails.SelectionDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.FrequentTravellerInfo;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.MessageActionDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider.MessageActionDetails.MessageFunctionDetails;
import com.dalrotia.ocg.objectmodel.middleware.service.fare.milesandcurrency.ConversionTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionRequest;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has static helpers methods to build the request for the Miles And Currency Conversion API.
 * 
 */
public class MilesAndCurrencyConversionQueryBuilder {

	/**
	 * Creates the Miles And Currency Conversion JiBX object from the interface request one.
	 * 
	 * @param fromRequest Data to be put in the request.
	 * @return Generated object from WS schema.
	 */
	public static MilesAndCashSlider buildAPIMilesAndCurrencyConversionRequest(MilesAndCurrencyConversionRequest fromRequest) {

		// Each part is added only when its helper returns non-null; even a null request yields a
		// slider carrying the fixed message action details.
		MilesAndCashSlider ret = new MilesAndCashSlider();

		// MessageActionDetails (optional)
		MessageActionDetails messActionDetails = getMessageActionDetails();
		if (messActionDetails != null) {
			ret.setMessageActionDetails(messActionDetails);
		}

		// FrequentTravellerInfo (optional)
		FrequentTravellerInfo frequentTravellerInfo = getFrequentTravellerInfo(fromRequest);
		if (frequentTravellerInfo != null) {
			ret.setFrequentTravellerInfo(frequentTravellerInfo);
		}

		// CurrencyConversionCriteriaGrp (optional)
		CurrencyConversionCriteriaGrp currencyConversionCriteriaGrp = getCurrencyConversionCriteriaGrp(fromRequest);
		if (currencyConversionCriteriaGrp != null) {
			ret.setCurrencyConversionCriteriaGrp(currencyConversionCriteriaGrp);
		}

		return ret;
	}

	
	/**
	 * @return MessageActionDetails (static for this API)
	 */
	private static MessageActionDetails getMessageActionDetails() {
		MessageActionDetails ret = new MessageActionDetails();
		
		MessageFunctionDetails messageFunctionDetails = new MessageFunctionDetails();
		// The message function is the same constant for every request, so this method never
		// returns null.
		messageFunctionDetails.setMessageFunction("FRS");
		ret.setMessageFunctionDetails(messageFunctionDetails);
		
		return ret;
	}
	
	/**
	 * @param request Data to be put in the request.
	 * @return FrequentTravellerInfo
	 */
	private static FrequentTravellerInfo getFrequentTravellerInfo(
			MilesAndCurrencyConversionRequest request) {
		FrequentTravellerInfo ret = null;
		
		// Without a publishing airline the whole frequent traveller group is left out.
		if (request == null || request.getPublishMilesAirline() == null) {
			// this is an optional information
			return ret;
		}
		
		ret = new FrequentTravellerInfo();
		ret.setFrequentTravellerDetailsCarrier(request.getPublishMilesAirline());
		
		return ret;
	}
	
	/**
	 * @param request Data to be put in the request.
	 * @return CurrencyConversionCriteriaGrp
	 */
	private static CurrencyConversionCriteriaGrp getCurrencyConversionCriteriaGrp(
			MilesAndCurrencyConversionRequest request) {
		CurrencyConversionCriteriaGrp ret = null;
		
		if (request == null) {
			return ret;
		}

		List<ConversionDetails> listConversionDetails = getListConversionDetails(request);
		ConversionDate conversionDate = getConversionDate(request);
		// For a non-null request the conversion details list is never null, only possibly empty,
		// so this group is always created then, even with neither source nor target set.
		if (conversionDate != null || listConversionDetails != null) {
			ret = new CurrencyConversionCriteriaGrp();
			
			if (listConversionDetails != null) {
				ret.setConversionDetails(listConversionDetails);
			}
			
			if (conversionDate != null) {
				ret.setConversionDate(conversionDate);
			}
		}
		
		
		return ret;
	}

	/**
	 * @param request Data to be put in the request.
	 * @return ConversionDate
	 */
	private static ConversionDate getConversionDate(
			MilesAndCurrencyConversionRequest request) {
		ConversionDate ret = null;
		
		// ConversionDate, optional
		if (request == null || request.getConversionDate() == null) {
			return ret; 
		}
		
		ret = new ConversionDate();
		List<DateAndTimeDetails> listDateAndTimeDetails = new ArrayList<ConversionDate.DateAndTimeDetails>();
		DateAndTimeDetails dateAndTimeDetails = new DateAndTimeDetails();
					
		// A new formatter per call, since SimpleDateFormat is not thread-safe; it writes day,
		// month and two-digit year in the JVM default time zone, so 3 January 2015 gives "030115".
		SimpleDateFormat apiDateFormat = new SimpleDateFormat("ddMMyy");//e.g. "251012"
		dateAndTimeDetails.setDate(apiDateFormat.format(request.getConversionDate().getTime()));
		
		listDateAndTimeDetails.add(dateAndTimeDetails);
		ret.setDateAndTimeDetails(listDateAndTimeDetails);
		
		return ret;
	}

	/**
	 * @param request Data to be put in the request.
	 * @return List<ConversionDetails>
	 */
	private static List<ConversionDetails> getListConversionDetails(
			MilesAndCurrencyConversionRequest request) {
		
		// The source entry, when present, is added before the target entry, so the list holds 0, 1
		// or 2 elements in that order.
		List<ConversionDetails> ret = null;
		
		if (request == null) {
			return ret;
		}
		
		// Let's create the List<ConversionDetails> object which will be used to store the 2 conversion details
		//TODO we assume that we obligatory need 2 conversion details. A prevention shall be put, or just simply let the API fails if it is not the case
		ret = new ArrayList<ConversionDetails>();

		// maybe no ConversionDetails is needed
		ConversionDetails conversionDetails = null;
		
		// a list is created at each step for Selection details
		List<SelectionDetails> listSselectionDetails = null;
		SelectionDetails selectionDetails = null;
		
		// CurrencyInfo, depends if we are talking about currencies or miles
		CurrencyInfo currencyInfo = null;
		
		// AmountInfo
		AmountInfo amountInfo = null;
		BigDecimal amount;
		
		ConversionTypeEnum conversionFrom = request.getConversionFrom();
		if (conversionFrom != null){
			conversionDetails = new ConversionDetails();
			
			listSselectionDetails = new ArrayList<SelectionDetails>();
			
			selectionDetails = new SelectionDetails();
			selectionDetails.setOption("706"); // origin of conversion
			listSselectionDetails.add(selectionDetails);
			conversionDetails.setSelectionDetails(listSselectionDetails);
			
			// A conversion type other than CURRENCY or MILES leaves the entry with only its
			// selection option.
			if (ConversionTypeEnum.CURRENCY.equals(conversionFrom)){
				
				String currencyFrom = request.getCurrencyFrom();
				// With no source currency the entry has no CurrencyInfo but still carries the
				// amount below.
				if (currencyFrom != null) {
					currencyInfo = new CurrencyInfo();
					currencyInfo.setCurrency(currencyFrom);
					conversionDetails.setCurrencyInfo(currencyInfo);
				}
			}
			else if(ConversionTypeEnum.MILES.equals(conversionFrom)){
				currencyInfo = new CurrencyInfo();
				currencyInfo.setCurrency("901"); // code used for miles
				conversionDetails.setCurrencyInfo(currencyInfo);		
			}
			
			
			if (ConversionTypeEnum.CURRENCY.equals(conversionFrom)){
				// The initial amount is required for a currency source: null throws
				// NullPointerException at toPlainString.
				amount = request.getInitialAmount();
				amountInfo = new AmountInfo();
				
				List<MonetaryDetails> listMonetaryDetails = new ArrayList<AmountInfo.MonetaryDetails>();
				MonetaryDetails monetaryDetails = new MonetaryDetails();
				monetaryDetails.setTypeQualifier("B");
				// toPlainString avoids exponent notation, so an amount of 1E+3 is sent as "1000"
				// rather than "1E+3".
				monetaryDetails.setAmount(amount.toPlainString());
				listMonetaryDetails.add(monetaryDetails);
				
				amountInfo.setMonetaryDetails(listMonetaryDetails);
				conversionDetails.setAmountInfo(amountInfo);
			}
			else if (ConversionTypeEnum.MILES.equals(conversionFrom)){
				// The miles amount is required for a miles source: null throws
				// NullPointerException when converted to text; 15000 is sent as "15000".
				Long milesAmount = request.getInitialMilesAmount();
				amountInfo = new AmountInfo();
				
				List<MonetaryDetails> listMonetaryDetails = new ArrayList<AmountInfo.MonetaryDetails>();
				MonetaryDetails monetaryDetails = new MonetaryDetails();
				// Miles and currency amounts share the same type qualifier; only the CurrencyInfo
				// code differs between the two cases.
				monetaryDetails.setTypeQualifier("B");
				monetaryDetails.setAmount(milesAmount.toString());/** <-- Miles amount converted to String */
				listMonetaryDetails.add(monetaryDetails);
				
				amountInfo.setMonetaryDetails(listMonetaryDetails);
				conversionDetails.setAmountInfo(amountInfo);
				
			}

			// before ending, let's add the so-called conversionDetails to list
			ret.add(conversionDetails);
		}
		
		ConversionTypeEnum conversionTo = request.getConversionTo();
		// The target entry carries no amount, only the selection option and, when known, the
		// currency or miles code.
		if (conversionTo != null) {
			conversionDetails = new ConversionDetails();
			
			listSselectionDetails = new ArrayList<SelectionDetails>();
			
			selectionDetails = new SelectionDetails();
			selectionDetails.setOption("707"); // destination of conversion
			listSselectionDetails.add(selectionDetails);
			conversionDetails.setSelectionDetails(listSselectionDetails);
			
			if (ConversionTypeEnum.CURRENCY.equals(conversionTo)){
				
				String currencyTo = request.getCurrencyTo();
				if (currencyTo != null) {
					currencyInfo = new CurrencyInfo();
					currencyInfo.setCurrency(currencyTo);
					conversionDetails.setCurrencyInfo(currencyInfo);
				}
			}
			else if(ConversionTypeEnum.MILES.equals(conversionTo)){
				currencyInfo = new CurrencyInfo();
				currencyInfo.setCurrency("901"); // code used for miles
				conversionDetails.setCurrencyInfo(currencyInfo);	
			}
			// before ending, let's add the so-called conversionDetails to list
			ret.add(conversionDetails);
		}
		
		
		return ret;
	}
}
