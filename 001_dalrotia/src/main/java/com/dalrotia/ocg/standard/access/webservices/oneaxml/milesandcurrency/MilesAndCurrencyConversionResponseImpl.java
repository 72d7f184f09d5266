/*
 * Wraps a miles-and-cash slider reply and exposes its currency conversion result through the
 * MilesAndCurrencyConversionResponse getters. The constructor does all the selection work: it
 * takes the conversion result group of the single AllFaresInfoGroup, picks one ConvertedAmount
 * from it, and turns each reply error into a Message on the inherited response. The getters only
 * read the two cached fields and return null when they are unset. The converted amount is split by
 * its currency field: the value "901" sends the amount to getConvertedMilesAmount as a Long, and
 * any other value sends it to getConvertedAmountValue and getConvertedAmountCurrencyCode.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.milesandcurrency;

import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.ConversionDetails;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.ConversionDetails.ConvertedAmount;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.AllFaresInfoGroup.CurrencyConversionResultGrp.FreeTextInfo;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply.ErrorInfoGroup;
import com.dalrotia.ocg.objectmodel.middleware.service.fare.milesandcurrency.RoundingTypeEnum;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionResponse;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ComplexExchangeRateInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implementation of Response Access for the miles and currency conversion
 * 
 *
 */
public class MilesAndCurrencyConversionResponseImpl extends OneAXMLResponse implements MilesAndCurrencyConversionResponse
{

    
    /**
     * Conversion result group of the only AllFaresInfoGroup. It is set only in the constructor and
     * stays null for a null reply, an empty group list or a group without conversion result.
     */
    private CurrencyConversionResultGrp m_curConvResultGrp;
    
    /**
     * Converted amount chosen from m_curConvResultGrp by getAccessConvertedAmount. It is null
     * whenever that group is null or no ConversionDetails holds exactly one ConvertedAmount.
     */
    private ConvertedAmount m_accessConvertedAmount;
    
    /**
     * Constructor
     * @param apiResponse
     * @throws FunctionalException
     */
    public MilesAndCurrencyConversionResponseImpl( MilesAndCashSliderReply apiResponse ) throws FunctionalException
    {

        // A null reply leaves both fields null and adds no messages, so every getter then returns
        // null.
        if ( apiResponse == null )
        {
            // Nothing to select
            return;
        }
        
        // select AllFaresInfoGroups
        List<AllFaresInfoGroup> listAllFaresInfoGrp = apiResponse.getAllFaresInfoGroups();
        
        if ( listAllFaresInfoGrp != null && !listAllFaresInfoGrp.isEmpty() )
        {
            // Exactly one group is accepted; the size-greater-than-one branch below rejects the
            // whole reply.
            if ( listAllFaresInfoGrp.size() == 1 )
            {
                // we only need the first list element.
                // We will never have more than one element for the list AllFaresInfoGroup
                CurrencyConversionResultGrp curConvResultGrp  = listAllFaresInfoGrp.get(0).getCurrencyConversionResultGrp();
                // Fields stay null when the group has no conversion result, but reply errors are
                // still collected below.
                if ( curConvResultGrp != null )
                {
                    m_curConvResultGrp = curConvResultGrp;
                    // Must run after m_curConvResultGrp is assigned, because
                    // getAccessConvertedAmount reads that field.
                    m_accessConvertedAmount = getAccessConvertedAmount();
                }

                // select errors if any
                List<ErrorInfoGroup> listErrorInfoGroup = apiResponse.getErrorInfoGroups();
                // Errors are recorded even when a conversion result was found, so a response can
                // carry both data and messages.
                if ( listErrorInfoGroup != null && !listErrorInfoGroup.isEmpty() )
                {
                    addErrors( listErrorInfoGroup );
                }
            }
            else if ( listAllFaresInfoGrp.size() > 1 )
            {
                // Reached only for a size of two or more, because the list is known to be
                // non-empty and not of size one.
                throw new FunctionalException( new Message(2, -1, "The MilesAndCashSliderReply is incoherent (List AllFaresInfoGroup size > 1) : For this verb we only need the first list element. We will never have more than one element for the list AllFaresInfoGroup"));
            }
        }
        else
        {
            // With no fare groups, the reply's errors are the only content kept.
            List<ErrorInfoGroup> listErrorInfoGroup = apiResponse.getErrorInfoGroups();
            if ( listErrorInfoGroup != null && !listErrorInfoGroup.isEmpty() )
            {
                addErrors( listErrorInfoGroup );
            }
        }
    }

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 7366367030992020407L;

    /**
     * @see MilesAndCurrencyConversionResponse#getMilesProgramName()
     */
    @Override
    public String getMilesProgramName()
    {
        // Stays null when there is no conversion group, no free text list or no entry matching the
        // code.
        String milesProgramName = null;
        if ( m_curConvResultGrp != null )
        {
            List<FreeTextInfo> listFreeText = m_curConvResultGrp.getFreeTextInfos();
    
            if ( listFreeText != null )
            {
                int listFreeTextSize = listFreeText.size();
                int index = 0;
                for ( ; index<listFreeTextSize;index++ )
                {
                    // Calling equals on the literal keeps a null first text from throwing.
                    if ( "901".equals( listFreeText.get(index).getFreeText(0) ) )
                    {
                        // select the miles program name when its code = "901"
                        milesProgramName = listFreeText.get(index).getFreeText(1);
                        // Stops at the first match, so a later entry with the same code is
                        // ignored.
                        break;
                    }
                }
            }
        }
        return milesProgramName;
    }

    

    /**
     * @see MilesAndCurrencyConversionResponse#getRoundingType()
     */
    @Override
    public RoundingTypeEnum getRoundingType()
    {
        // Any qualifier other than the four codes below, compared without case, gives null; for
        // example "raf" maps to ROUNDED_AS_FARE and "XYZ" to null.
        RoundingTypeEnum roundingTypeEnum = null;
        if ( m_accessConvertedAmount != null )
        {
            String roundingType = m_accessConvertedAmount.getMonetaryInfoTypeQualifier();
            if ( roundingType != null && roundingType.length() !=0 )
            {
                if ( "RAC".equalsIgnoreCase( roundingType ) )
                {
                    // Rounded as Charge : RAC
                    roundingTypeEnum = RoundingTypeEnum.ROUNDED_AS_CHARGE;
                }
                else if ( "RAF".equalsIgnoreCase( roundingType ) )
                {
                    // Rounded as Fare : RAF
                    roundingTypeEnum = RoundingTypeEnum.ROUNDED_AS_FARE;
                }
                else if ( "RAM".equalsIgnoreCase( roundingType ) )
                {
                    // Rounded as Miles : RAM
                    roundingTypeEnum = RoundingTypeEnum.ROUNDED_AS_MILES;
                }
                else if ( "TRU".equalsIgnoreCase( roundingType ) )
                {
                    // Truncated : TRU
                    roundingTypeEnum = RoundingTypeEnum.TRUNCATED;
                }
            }
        }
        return roundingTypeEnum;
    }

    /**
     * @see MilesAndCurrencyConversionResponse#getConvertedAmountValue()
     */
    @Override
    public BigDecimal getConvertedAmountValue()
    {
        BigDecimal convertedAmountValue = null;
        if ( m_accessConvertedAmount != null )
        {
            // Amounts whose currency is "901" belong to getConvertedMilesAmount and are not
            // returned here.
            if ( !"901".equalsIgnoreCase( m_accessConvertedAmount.getMonetaryInfoCurrency() ) )
            {
                String convertedAmountString = m_accessConvertedAmount.getMonetaryInfoAmount();
                if ( convertedAmountString != null && convertedAmountString.length() !=0 )
                {
                    // A non-numeric amount string makes the BigDecimal constructor throw
                    // NumberFormatException to the caller.
                    convertedAmountValue = new BigDecimal( convertedAmountString );
                }
            }
        }
        return convertedAmountValue;
    }
    
    /**
     * @see MilesAndCurrencyConversionResponse#getRemainingMilesAmount()
     */
    @Override
    public Long getRemainingMilesAmount()
    {
        // Always returns null.
        return null;
    }

    /**
     * @see MilesAndCurrencyConversionResponse#getConvertedAmountCurrencyCode()
     */
    @Override
    public String getConvertedAmountCurrencyCode()
    {
        String convertedAmountCurrencyCode = null;
        if ( m_accessConvertedAmount != null )
        {
            String currency = m_accessConvertedAmount.getMonetaryInfoCurrency();
            // A null currency passes this test and is returned as null.
            if ( !"901".equalsIgnoreCase( currency ) )
            {
                convertedAmountCurrencyCode = currency;
            }            
        }
        return convertedAmountCurrencyCode;
    }

    /**
     * @see MilesAndCurrencyConversionResponse#getConvertedMilesAmount()
     */
    @Override
    public Long getConvertedMilesAmount()
    {
        Long convertedMilesAmount = null;
        if ( m_accessConvertedAmount != null )
        {            
            // Only the "901" currency is read as a miles count.
            if ( "901".equalsIgnoreCase( m_accessConvertedAmount.getMonetaryInfoCurrency() ) )
            {
                String convertedAmountString = m_accessConvertedAmount.getMonetaryInfoAmount();
                if ( convertedAmountString != null && convertedAmountString.length() !=0 )
                {
                    // The string must be a whole number: "1500" gives 1500, while "1500.00" makes
                    // the Long constructor throw NumberFormatException.
                    convertedMilesAmount = new Long( convertedAmountString );
                }
            }
        }
        return convertedMilesAmount;
    }
    
    /**
     * @see MilesAndCurrencyConversionResponse#getExchangeRate()
     */
    @Override
    public ComplexExchangeRateInterface getExchangeRate()
    {
        ComplexExchangeRateInterfaceImpl echangeRate = null;
        if ( m_curConvResultGrp != null )
        {
            // A new wrapper is built on each call from the stored conversion group.
            echangeRate = new ComplexExchangeRateInterfaceImpl( m_curConvResultGrp );
        }

        return echangeRate;
    }

    /**
     * Add all errors listed in the list input
     * @param listErrorInfoGroup
     *          received list from API
     */
    private void addErrors( List<ErrorInfoGroup> listErrorInfoGroup )
    {
        if ( listErrorInfoGroup != null )
        {
            int listSize = listErrorInfoGroup.size();
            
            for ( int index=0 ; index < listSize ; index++ )
            {
                // Each ErrorInfoGroup gives one Message per free text line, all with the same
                // numeric code.
                ErrorInfoGroup.ErrorFreeText errorFreeText = listErrorInfoGroup.get(index).getErrorFreeText();
             
                String rejectedErrorCode = listErrorInfoGroup.get(index).getRejectErrorCodeErrorCode();
                // Groups without a reject code are skipped, and so are groups with a code but no
                // free texts, so no message is added for them.
                if ( rejectedErrorCode != null )
                {
                    Message errorMessage = null;
                    if ( errorFreeText != null )
                    {
                        List<String> listError = errorFreeText.getFreeTexts();
                        if ( listError != null )
                        {
                            int listErrorSize = listError.size();
                            for ( int j=0 ; j < listErrorSize ; j++ )
                            {
                                
                                // For example, code "123" with texts "a " and "b" adds two
                                // messages with code 123 and texts "a" and "b". A code that is not
                                // an integer makes parseInt throw NumberFormatException out of the
                                // constructor.
                                errorMessage = new Message( 2, Integer.parseInt( rejectedErrorCode ), listError.get(j).trim() );
                                // add error to the AccessResponse
                                addMessage(errorMessage);
                            }
                        }
                    }
                }
            }
        }
    }
    

    /**
     * get the access ConvertedAmount contained in this CurrencyConversionResultGrp
     * @return the converted amount, or null if none is found
     */
    private ConvertedAmount getAccessConvertedAmount()
    {
        // Stays null unless some ConversionDetails holds exactly one ConvertedAmount.
        ConvertedAmount accessConvertedAmount = null;

        if ( m_curConvResultGrp != null )
        {
            List<ConversionDetails> listConversionDetails = m_curConvResultGrp.getConversionDetails();
            if ( listConversionDetails != null )
            {
                int listConversionDetailsSize = listConversionDetails.size();
                
                // The loop does not stop on a match, so the last qualifying ConversionDetails
                // wins; details with zero or several amounts are skipped.
                for ( int index=0 ; index<listConversionDetailsSize ; index++ )
                {
                    List<ConvertedAmount> listConvertedAmount = listConversionDetails.get(index).getConvertedAmounts();
                    
                    if ( listConvertedAmount != null && listConvertedAmount.size() == 1 )
                    {
                        accessConvertedAmount = listConvertedAmount.get(0);
                    }
                }
            }
        }
        return accessConvertedAmount;
    }
    
}
