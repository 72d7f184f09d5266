/*
 * Turns a parsed base amount reply into the access-layer response. The constructor does all the
 * work once. An application error becomes one Message with a numeric code and joined text. Segment
 * details supply the origin, the destination, the prorate factor and one carrier group per
 * airline, with amounts rounded to two decimals. The message query methods then only scan the
 * stored list, which only the constructor fills, so it holds zero or one entry.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply.ApplicationError;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply.SegmentDetails;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply.SegmentDetails.Airline;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply.SegmentDetails.Airline.BaseAmountDetails;
import com.dalrotia.ocg.standard.access.Message;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RetrieveBaseAmountResponseImpl implements IRetrieveBaseAmountResponse {

	/**
	 * The serial version uid.
	 */
	private static final long serialVersionUID = 8909879227802615499L;
	
	/**
	 * No Code.
	 */
	private static final int GENERIC_ERROR = 10001;
	/**
	 * Never null, so the status methods work on an empty list when the reply had no error.
	 */
	private List<Message> errorMessages = new ArrayList<Message>();
	
	private String origin=null;
	
	private String destination=null;
	
	/**
	 * Stays null when the reply has no segment details or no unit count.
	 */
	private String prorateFactor=null;
	
	/**
	 * Stays null, not empty, when segment details are absent or list no airlines, so callers of
	 * getListAirlineGroup must handle null.
	 */
	private List<IAirlineGroup> listAirline=null;
	
	/**
	 * 
	 * Constructor
	 * @param apiResponse - RetrieveBaseAmount Reply.
	 */
	public RetrieveBaseAmountResponseImpl(RetrieveBaseAmountReply apiResponse){
		
		// Error and segment data are read independently, so a reply that carries an application
		// error can still fill origin, destination and airlines.
		ApplicationError retriveError = apiResponse.getApplicationError();
		
		if(retriveError != null){
			// The code comes from getErrorCode and the text from mkString; for example, code "42"
			// with texts A and B gives code 42 and text "A,\nB".
			Message message = new Message(2, getErrorCode(retriveError.getErrorOrWarningCodeDetailsErrorCode()), mkString(retriveError.getErrorWarningDescription()));
			errorMessages.add(message);
		}
		
		SegmentDetails segments = apiResponse.getSegmentDetails();
		if(segments!=null){
			List<Airline> airlines=segments.getAirlines();
			origin = segments.getOriginDestinationOrigin();
			destination = segments.getOriginDestinationDestination();
			if(segments.getNumberOfUnit()!=null){
				// The unit count is converted with intValue and stored as its decimal string, so a
				// count of 3 becomes "3".
				prorateFactor = String.valueOf(segments.getNumberOfUnit().intValue());
			}
			
			if(airlines!=null && airlines.size()>0){
				listAirline=new ArrayList<IAirlineGroup>();
				for(Airline airline:airlines){
					
					List<BaseAmountDetails> baseAmountDetails=airline.getBaseAmountDetails();
					List<IBaseAmountDetails> listBaseamount=new ArrayList<IBaseAmountDetails>();
					// Entries keep reply order within each airline. HALF_UP at scale 2 turns
					// 12.345 into 12.35 and 7 into 7.00, and toPlainString keeps the text out of
					// exponent notation.
					for(BaseAmountDetails baseAmount:baseAmountDetails){
						//Round to two decimal places
						BigDecimal baseAmountValue = new BigDecimal(baseAmount.getBaseAmountAmount()).setScale(2, RoundingMode.HALF_UP);
						// The booking class is stored as the fare type.
						IBaseAmountDetails baseAmountDetail=new BaseAmountDetailsImpl(baseAmount.getBookingClass(),baseAmount.getBaseAmountTypeQualifier(),baseAmountValue.toPlainString(),baseAmount.getBaseAmountCurrency());
						listBaseamount.add(baseAmountDetail);
					}
					// Each group is keyed by the validating carrier, and airlines keep reply order
					// in the outer list.
					listAirline.add(new AirlineGroupImpl(airline.getValidatingCarrier(),listBaseamount));
				}
			}
			
			
		}
		
	}

	/**
	 * returns the error code given in the response
	 * @param errorOrWarningCode
	 * @return int
	 */
	private int getErrorCode(String errorOrWarningCode)
	{
		// Examples: "42" gives 42, "E12" gives 10001 through the catch, and null gives 10001.
		int errorCode;
		//Since the Error code attribute is mandatory in the response, the module handles the response
 		//with the Generic error code "10001" incase the response does not provide the Error code.
 		if(errorOrWarningCode!=null)
 		{
 			// A non-numeric code falls back to the generic error code.
 			try
 			{
 				errorCode=Integer.parseInt(errorOrWarningCode);
 			}
 			catch (NumberFormatException e)
 			{
 				errorCode=GENERIC_ERROR;
 			}
 		}
 		else
 		{ 
 			errorCode=GENERIC_ERROR;
 		}
		return errorCode;
	}

	/**
	 * concatenates the error description from freetexts.
	 *	
	 * @param errorWarningDescription
	 * @return String (freetexts)
	 */
	private String mkString(RetrieveBaseAmountReply.ApplicationError.ErrorWarningDescription errorWarningDescription)
	{

		// A comma and newline go only between free texts, so ["A","B"] gives "A,\nB" and an empty
		// list gives an empty string.
		StringBuilder errorMsgBuf = new StringBuilder();

		for ( final String errMsg :  errorWarningDescription.getFreeTexts() )
		{			
			if ( errorMsgBuf.length() > 0 )
			{
				errorMsgBuf.append(",\n");
			}
			
			errorMsgBuf.append(errMsg);
		}
		return errorMsgBuf.toString();
	}
	

	
	@Override
	public boolean hasMessage(int type) {
		boolean result = false;
		Iterator<Message> it = errorMessages.iterator();
		// Stops scanning at the first message of the given type.
		while( !result && it.hasNext() ){
			Message message = it.next();
			if( type == message.getType() ){
				result = true;
			}
		}
		return result;
	}

	@Override
	public boolean hasMessage(int type, int code) {
		boolean result = false;
		Iterator<Message> it = errorMessages.iterator();
		// Type and code must both match on the same message.
		while( !result && it.hasNext() ){
			Message message = it.next();
			if( type == message.getType() && code == message.getCode() ){
				result = true;
			}
		}
		return result;
	}

	@Override
	public Message getMessageStatus() {
		// Returns the first stored message, or null when the reply had no application error.
		return errorMessages.isEmpty() ? null : errorMessages.get(0);
	}

	@Override
	public Message[] getMessagesStatus() {
		// Returns a new array on each call, empty when there are no messages.
		return errorMessages.toArray( new Message[errorMessages.size()] );
	}

	@Override
	public Message[] getMessagesStatus(int type) {
		// Collects every message of the given type into a fresh array, which is empty when none
		// match.
		List<Message> messages = new ArrayList<Message>();
		Iterator<Message> it = errorMessages.iterator();
		while( it.hasNext() ){
			Message message = it.next();
			if( type == message.getType() ){
				messages.add(message);
			}
		}
		return messages.toArray( new Message[messages.size()] );
	}

	@Override
	public Message[] getMessagesStatus(int type, int code) {
		// Uses the same filter as hasMessage(type, code), but returns all matches instead of
		// stopping at the first.
		List<Message> messages = new ArrayList<Message>();
		Iterator<Message> it = errorMessages.iterator();
		while( it.hasNext() ){
			Message message = it.next();
			if( type == message.getType() && code == message.getCode() ){
				messages.add(message);
			}
		}
		return messages.toArray( new Message[messages.size()] );
	}

	/**
	 * @return the origin
	 */
	@Override
	public String getOrigin() {
		return origin;
	}

	/**
	 * @return the destination
	 */
	@Override
	public String getDestination() {
		return destination;
	}

	/**
	 * @return the prorateFactor
	 */
	@Override
	public String getProrateFactor() {
		return prorateFactor;
	}

	/**
	 * @return the listAirline
	 */
	@Override
	public List<IAirlineGroup> getListAirlineGroup() {
		return listAirline;
	}


}
