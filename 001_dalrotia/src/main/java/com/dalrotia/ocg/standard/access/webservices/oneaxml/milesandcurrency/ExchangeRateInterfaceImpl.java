/*
 * Exposes one step of a currency conversion path, chosen by its index into the group's conversion
 * details. The constructor resolves and caches that step's conversion rate. The rate type, the
 * from currency, the to currency and the rate are all read from the cached rate. The rounding
 * getters use the raw to-currency to find an entry in the group-level rounding list. The date is
 * parsed from the step's own date details, which are read from the group on every call. A missing
 * group, a negative index or an out-of-range index makes every getter return null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.milesandcurrency;

import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.ConversionDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.ConversionDetails.ConversionRate;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.ConversionDetails.ConversionRate.OtherConvRateDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.ConversionDetails.DateAndTimeDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.ConversionRoundingInfo;
import com.dalrotia.ocg.objectmodel.common.price.ExchangeRateTypeEnum;
import com.dalrotia.ocg.objectmodel.common.price.RoundingSignificanceEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ExchangeRateInterface;
import com.dalrotia.ocg.standard.access.util.date.DateServices;

import java.util.Calendar;
import java.util.List;

/**
 * Exchange rate built from one conversion step of a currency conversion result group
 */
public class ExchangeRateInterfaceImpl
			implements ExchangeRateInterface {

	private CurrencyConversionResultGrp m_curConvResultGrp;
	/**
	 * Cached once at construction, so a later change to the group's conversion details does not
	 * affect the rate-based getters.
	 */
	private ConversionRate m_accessConversionRate;
	/**
	 * Zero-based position in the group's conversion details.
	 */
	private int m_exchangeRateIndex;

	
	/**
	 * Creates the exchange rate for the given index of the conversion details
	 */
	public ExchangeRateInterfaceImpl (CurrencyConversionResultGrp curConvResultGrp,
			int echangeRateIndex ) {
		this.m_curConvResultGrp = curConvResultGrp;
		this.m_exchangeRateIndex = echangeRateIndex;
		// Requires both fields to be set first, because getAccessConversionRate reads the group
		// and the index.
		this.m_accessConversionRate = getAccessConversionRate();
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ExchangeRateTypeEnum getTypeOfRate () {
		
		ExchangeRateTypeEnum typeOfRate = null;
		if ( this.m_accessConversionRate != null ) {
			// Get the access type of rate
			String accessRateType = this.m_accessConversionRate.getConversionRateDetailsRate();
			if ( Constants.BANK_SELLING_RATE.equalsIgnoreCase( accessRateType ) ) { 
				typeOfRate = ExchangeRateTypeEnum.BANK_SELLING_RATE;
			} else if ( Constants.IATA_CLEARING_HOUSE.equalsIgnoreCase( accessRateType ) ) {
				typeOfRate = ExchangeRateTypeEnum.IATA_CLEARING_HOUSE;
			} else if ( Constants.LOCAL_RATE.equalsIgnoreCase( accessRateType ) ) {
				typeOfRate = ExchangeRateTypeEnum.LOCAL_RATE;
			} else if ( Constants.BANK_BUYING_RATE.equalsIgnoreCase( accessRateType ) ) {
				typeOfRate = ExchangeRateTypeEnum.BANK_BUYING_RATE;
			} else if ( Constants.RATE_OF_EXCHANGE.equalsIgnoreCase( accessRateType ) ) {
				typeOfRate = ExchangeRateTypeEnum.RATE_OF_EXCHANGE;
			} else if ( Constants.USER_SPECIFIED_RATE.equalsIgnoreCase( accessRateType ) ) {
				typeOfRate = ExchangeRateTypeEnum.USER_SPECIFIED_RATE;
			}
		}
		return typeOfRate;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFromCurrencyCode () {
		
		String fromCurrencyCode = null;
		if ( this.m_accessConversionRate != null ) {
			// Retrieve the from currency
			fromCurrencyCode = this.m_accessConversionRate.getConversionRateDetailsCurrency();
			// The miles access code "901" is reported as "MILES", and any other currency passes
			// through unchanged.
			if ( Constants.ACCESS_MILES_CODE.equals( fromCurrencyCode ) ) {
				fromCurrencyCode = Constants.MILES_CODE;
			}
		}
		return fromCurrencyCode;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getToCurrencyCode () {
		
		String toCurrencyCode = null;
		if ( this.m_accessConversionRate != null ) {
			// Retrieve the other conversion rate
			OtherConvRateDetails otherConvRateDetails = 
				this.m_accessConversionRate.getOtherConvRateDetails();
			if ( otherConvRateDetails != null ) {
				// Retrieve the to currency
				toCurrencyCode = otherConvRateDetails.getCurrency();
				if ( Constants.ACCESS_MILES_CODE.equals( toCurrencyCode ) ) {
					toCurrencyCode = Constants.MILES_CODE;
				}
			}
		}
		return toCurrencyCode;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Float getRate () {
		
		Float rate = null;

		if ( this.m_accessConversionRate != null ) {
			// Retrieve the rate of the conversion
			rate = this.m_accessConversionRate.getConversionRateDetailsPricingAmount();
		}
		return rate;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public RoundingSignificanceEnum getRoundingSignificance () {
		
		RoundingSignificanceEnum roundingSignificance = null;

		// This code stays raw and is not mapped to MILES, so a miles step is matched against
		// rounding entries whose currency is "901".
		String toCurrencyCode = null;
		if ( this.m_accessConversionRate != null ) {

			// Retrieve the other conversion rate
			OtherConvRateDetails otherConvRateDetails = 
				this.m_accessConversionRate.getOtherConvRateDetails();
			if ( otherConvRateDetails != null ) {
				// Retrieve the to currency
				toCurrencyCode = otherConvRateDetails.getCurrency();
			}
		}

		if ( ( this.m_curConvResultGrp != null ) &&
			 ( toCurrencyCode != null ) ) {
			// Retrieve the list of conversion rounding
			List<ConversionRoundingInfo> listConversionRoundingInfo = 
					this.m_curConvResultGrp.getConversionRoundingInfos();
			if ( listConversionRoundingInfo != null ) {

				// Returns the first entry for the to-currency, compared ignoring case, whose
				// significance is up, down or closest. A matching entry with any other
				// significance is passed over, and the search continues.
				for ( ConversionRoundingInfo conversionRoundingInfo : listConversionRoundingInfo) {
					
					if ( ( conversionRoundingInfo != null )&&				
							( toCurrencyCode.equalsIgnoreCase( 
									conversionRoundingInfo.getConversionRateDetailsCurrency() ) ) ) {
						
						String accessRoundingSignificance = 
							conversionRoundingInfo.getConversionRateDetailsMeasurementSignificance();
						if ( Constants.ROUNDING_UP.equals( accessRoundingSignificance ) ) {
							roundingSignificance = RoundingSignificanceEnum.UP;
							break;
						} else if ( Constants.ROUNDING_DOWN.equals( accessRoundingSignificance ) ) {
							roundingSignificance = RoundingSignificanceEnum.DOWN;
							break;
						} else if ( Constants.ROUNDING_OFF_TO_CLOSEST.equals( accessRoundingSignificance  ) ) {
							// not down nor up, so off to closest
							roundingSignificance = RoundingSignificanceEnum.OFF_TO_CLOSEST;
							break;
						}
					} 
				}
			}
		}
		return roundingSignificance;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Float getRoundingValue () {
		
		Float roundingValue = null;

		String toCurrencyCode = null;
		if ( this.m_accessConversionRate != null ) {

			// Retrieve the other conversion rate
			OtherConvRateDetails otherConvRateDetails = 
				this.m_accessConversionRate.getOtherConvRateDetails();
			if ( otherConvRateDetails != null ) {
				// Retrieve the to currency
				toCurrencyCode = otherConvRateDetails.getCurrency();
			}
		}

		if ( ( this.m_curConvResultGrp != null ) &&
			 ( toCurrencyCode != null ) ) {
			// Retrieve the list of conversion rounding
			List<ConversionRoundingInfo> listConversionRoundingInfo = 
				this.m_curConvResultGrp.getConversionRoundingInfos();
			if ( listConversionRoundingInfo != null ) {

				for ( int index = 0, sizeList = listConversionRoundingInfo.size();
						index < sizeList; ++index ) {

					// Retrieve the conversion rounding info
					ConversionRoundingInfo conversionRoundingInfo = 
							listConversionRoundingInfo.get( index );
					
					if ( ( conversionRoundingInfo != null )&&				
						 ( toCurrencyCode.equalsIgnoreCase( 
					      conversionRoundingInfo.getConversionRateDetailsCurrency() ) ) ) {
						
						// Unlike getRoundingSignificance, the first currency match ends the search
						// even if its value is null. The two getters can therefore read different
						// rounding entries.
						roundingValue = conversionRoundingInfo.getConversionRateDetailsMeasurementValue();
						break;
					}
				}
			}
		}
		return roundingValue;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Calendar getDateOfRate () {
		Calendar dateOfRate = null;
		
		// Repeats the index checks of getAccessConversionRate, because the details list is read
		// again here instead of being cached.
		if ( ( this.m_curConvResultGrp != null ) && ( this.m_exchangeRateIndex >= 0 ) ) {
			
			List<ConversionDetails> listConversionDetails = 
				this.m_curConvResultGrp.getConversionDetails();
			if (( listConversionDetails != null ) &&
				( listConversionDetails.size() > this.m_exchangeRateIndex ) ) {
				
				// Retrieve the conversion details of this exchange rate
				ConversionDetails conversionDetails = listConversionDetails.get( this.m_exchangeRateIndex );
				if ( conversionDetails != null ) {
					
					// Retrieve the list of date & time
					List<DateAndTimeDetails> listDateAndTimeDetails = 
						conversionDetails.getDateAndTimeDetails();
					// Exactly one date entry is required. With none, or with two or more, the date
					// is null.
					if ( ( listDateAndTimeDetails != null ) &&					
						 ( listDateAndTimeDetails.size() == 1 ) ) {

						// retrieve the date
						String accessDate = listDateAndTimeDetails.get( 0 ).getDate();
						if ( accessDate != null ) {
							// The Calendar takes the default time zone and locale. Its time is set
							// from the ddMMyy parse of the reply date.
							dateOfRate = Calendar.getInstance();
							dateOfRate.setTime( 
								DateServices.formatDateFromString( accessDate, Constants.API_DATE_FORMAT ) );
						}
					}
				}
			}
		}

		return dateOfRate;
	}
	
	
	/**
	 * Gets the access conversion rate
	 * 
	 * @return the conversion rate at the exchange rate index, or null if none
	 */
	private ConversionRate getAccessConversionRate () {
		
		// Null for a negative index, an index at or past the list size, a missing list or group,
		// or a null entry at that index.
		ConversionRate conversionRate = null;
		
		if ( ( this.m_curConvResultGrp != null ) && ( this.m_exchangeRateIndex >= 0 ) ) {
			
			List<ConversionDetails> listConversionDetails = 
				this.m_curConvResultGrp.getConversionDetails();
			if (( listConversionDetails != null ) &&
				( listConversionDetails.size() > this.m_exchangeRateIndex ) ) {
				
				// Get the current exchange rate
				ConversionDetails conversionDetails = listConversionDetails.get( this.m_exchangeRateIndex );
				if ( conversionDetails != null ) {
					conversionRate = conversionDetails.getConversionRate();
				}
			}
		}
		return conversionRate;
	}
}
