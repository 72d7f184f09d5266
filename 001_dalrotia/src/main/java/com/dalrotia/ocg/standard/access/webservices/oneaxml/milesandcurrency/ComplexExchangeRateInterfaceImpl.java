/*
 * Adapts the currency conversion result group of a miles and cash slider reply to the complex
 * exchange rate interface. The from and to codes come from the involved currencies, selected by
 * the CONVERSION_FROM or CONVERSION_TO qualifier, and the miles access code is mapped to MILES.
 * The path splits into two ExchangeRateInterfaceImpl steps, one for conversion detail 0 and one
 * for conversion detail 1, and each step reads its own data from the same group. The single-rate
 * getters return nothing at this level.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.milesandcurrency;

import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.ConversionDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.InvolvedCurrency;
import com.dalrotia.ocg.objectmodel.common.price.ExchangeRateTypeEnum;
import com.dalrotia.ocg.objectmodel.common.price.RoundingSignificanceEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ComplexExchangeRateInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ExchangeRateInterface;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ComplexExchangeRateInterfaceImpl
							implements ComplexExchangeRateInterface {

	/**
	 * The reply group shared with the step objects built by getExchangeRatePath. It may be null,
	 * and then every getter returns null.
	 */
	private CurrencyConversionResultGrp m_curConvResultGrp;
	
	/**
	 * Creates the complex exchange rate from the given currency conversion result group
	 */
	public ComplexExchangeRateInterfaceImpl (CurrencyConversionResultGrp curConvResultGrp ) {
		this.m_curConvResultGrp = curConvResultGrp;
	}
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFromCurrencyCode () {
		
		String fromCurrencyCode = null;
		if ( this.m_curConvResultGrp != null ) {

			// Retrieve all involved currencies
			List<InvolvedCurrency> listInvolvedCurrency = this.m_curConvResultGrp.getInvolvedCurrencies();
			if ( listInvolvedCurrency != null ) {
				// Takes the first involved currency whose first selection detail carries the
				// CONVERSION_FROM option, ignoring case, and which has currency details. A match
				// without currency details does not end the search, so a later entry can still
				// supply the code.
				for ( InvolvedCurrency involvedCurrency : listInvolvedCurrency ) {
					// Retrieve selection detail
					InvolvedCurrency.SelectionDetails selectionDetails = 
						involvedCurrency.getSelectionDetail( 0 );
					if ( selectionDetails != null ) {
						// Check for CONVERSION_FROM
						if ( Constants.CONVERSION_FROM.equalsIgnoreCase( selectionDetails.getOption() ) ) {
							InvolvedCurrency.CurrencyDetails currencyDetails = 
								involvedCurrency.getCurrencyDetails();
							if ( currencyDetails != null ) {
								fromCurrencyCode = currencyDetails.getCurrency();
								// The comparison is case-sensitive, so only exactly "901" becomes
								// "MILES". Any other code, for example "EUR", is returned as
								// received.
								if ( Constants.ACCESS_MILES_CODE.equals( fromCurrencyCode ) ) {
									fromCurrencyCode = Constants.MILES_CODE;
								}
								// found the fromCurrency
								break;
							}
						}
					}
				}
			}
		}
		// Null when the group or its list is null, or when no entry matches.
		return fromCurrencyCode;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getToCurrencyCode () {
		
		// Mirrors getFromCurrencyCode with the CONVERSION_TO qualifier and the same miles mapping
		// and first-match rule.
		String toCurrencyCode = null;
		if ( this.m_curConvResultGrp != null ) {

			// Retrieve all involved currencies
			List<InvolvedCurrency> listInvolvedCurrency = this.m_curConvResultGrp.getInvolvedCurrencies();
			if ( listInvolvedCurrency != null ) {
				for ( InvolvedCurrency involvedCurrency : listInvolvedCurrency ) {
					// Retrieve selection detail
					InvolvedCurrency.SelectionDetails selectionDetails = 
						involvedCurrency.getSelectionDetail( 0 );
					if ( selectionDetails != null ) {
						// Check for CONVERSION_TO
						if ( Constants.CONVERSION_TO.equalsIgnoreCase( selectionDetails.getOption() ) ) {
							InvolvedCurrency.CurrencyDetails currencyDetails = 
								involvedCurrency.getCurrencyDetails();
							if ( currencyDetails != null ) {
								toCurrencyCode = currencyDetails.getCurrency();
								if ( Constants.ACCESS_MILES_CODE.equals( toCurrencyCode ) ) {
									toCurrencyCode = Constants.MILES_CODE;
								}
								// found the toCurrency
								break;
							}
						}
					}
				}
			}
		}
		return toCurrencyCode;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ExchangeRateInterface> getExchangeRatePath () {
		
		// Stays null unless there are exactly two conversion details. With one or three details
		// the result is null, not an empty list.
		ArrayList<ExchangeRateInterface> exchangeRatePath = null;

		if ( this.m_curConvResultGrp != null ) {
			
			List<ConversionDetails> listConversionDetails = 
				this.m_curConvResultGrp.getConversionDetails();
			if ( ( listConversionDetails != null ) && 
				 ( listConversionDetails.size() == 2 ) ) {
				// Step 0 is added before step 1. Each step resolves its own conversion detail by
				// index from the shared group.
				exchangeRatePath = new ArrayList<ExchangeRateInterface>();
				exchangeRatePath.add( new ExchangeRateInterfaceImpl( 
						this.m_curConvResultGrp, 0 ) );
				exchangeRatePath.add( new ExchangeRateInterfaceImpl( 
						this.m_curConvResultGrp, 1 ) );
			}
		}
		return exchangeRatePath;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ExchangeRateTypeEnum getTypeOfRate () {
				
		// A complex rate has no single rate type. Per-step values come from the elements of
		// getExchangeRatePath.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Float getRate () {
		
		// Always null here. The rate of each step is read from the path elements.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public RoundingSignificanceEnum getRoundingSignificance () {
		
		// Always null here. The rounding of each step comes from the path elements.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Float getRoundingValue () {
		
		// Always null here. The rounding value is resolved per step by the path elements.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Calendar getDateOfRate () {
		
		// Always null here. Each step reads its own date from its conversion detail.
		return null;
	}

}
