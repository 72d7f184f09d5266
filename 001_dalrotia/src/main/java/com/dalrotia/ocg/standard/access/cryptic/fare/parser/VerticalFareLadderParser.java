package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang.ArrayUtils;

/**
 * Parser for Vertical Fare Ladder display.
 */
public final class VerticalFareLadderParser extends AbstractFareCalculationParser
{
    /** The Constant SURFACE_SEGMENT_INDICATOR. */
    public static final String SURFACE_SEGMENT_INDICATOR = "//";
    
    /** The Constant SURFACE_SEGMENT_NOT_IN_MILEAGE_INDICATOR. */
    public static final String SURFACE_SEGMENT_NOT_IN_MILEAGE_INDICATOR = "/-";

    /** The Constant ROUTE_FARING_CODE. */
    protected static final char ROUTE_FARING_CODE = 'R';

    /** The Constant s_logger. */
    private static final Logger S_LOGGER = LoggerFactory.getLogger(VerticalFareLadderParser.class);
    
    /** The Constant FCP_TAG. */
    private static final String FCP_TAG = "FCP";
    
    /** The Constant MILEAGE_FARING_CODE. */
    private static final char MILEAGE_FARING_CODE = 'M';
    
    /** The Constant SLASH_SEPARATOR. */
    private static final char SLASH_SEPARATOR = '/';
    
    /** The Constant FARE_BASIS_TAG. */
    private static final String FARE_BASIS_TAG = "FARE BASIS";
    
    /** The Constant COLON. */
    private static final String COLON = ":";
    
    /** The Constant FARE_BASIS_TAG_WITH_COLON. */
    private static final String FARE_BASIS_TAG_WITH_COLON = FARE_BASIS_TAG + COLON;
    
    /** The Constant AMOUNT_IN_TAG. */
    private static final String AMOUNT_IN_TAG = "AMOUNT IN";
    
    /** The Constant FARING_CURRENCY_TAG. */
    private static final String FARING_CURRENCY_TAG = "FARE";
    
    /** The Constant ZAPOFF_DISCOUNT_CODE. */
    private static final String ZAPOFF_DISCOUNT_CODE = "LESS";
    
    /** The Constant CLASS_DIFFERENTIAL_TAG. */
    private static final String CLASS_DIFFERENTIAL_TAG = "CLASS DIFFERENTIAL";
    
    /** The Constant DIFFERENTIAL_AMOUNT_CODE. */
    private static final String DIFFERENTIAL_AMOUNT_CODE = "DIF";

    /**
     * Indicates if a class differential can be inverted to see if it parses differently.
     */
    private static final boolean s_tryClassDifferentialInversion = true;
    
    /**
     * Indicates if a fare component DMC IATA check can be attached to another fare component, if it
     * matches inverted city pair.
     */
    private static final boolean s_tryFareComponentIataCheckCityPairInversion = true;
    
    /**
     * Indicates if a fare component DMC IATA check can be attached to the Fare Calculation output
     * root (default behavior), if it was not possible to attach it to a matching fare component
     * with same city pair.
     */
    private static final boolean s_attachDMCiataCheckToFareOutputRootAsLastResort = true;
    
    /** The Constant TOTAL_FARE_CALCULATION_TAG. */
    private static final String TOTAL_FARE_CALCULATION_TAG = "TOTAL FARE CALCULATION:";
    
    /** The Constant TAX_TAG. */
    private static final String TAX_TAG = "TAX";
    
    /** The Constant TOTAL_TAG. */
    private static final String TOTAL_TAG = "TOTAL";
    
    /** The Constant AIRLINE_FEES. */
    private static final String AIRLINE_FEES = "AIRLINE FEES";
    
    /** The Constant TAG_CODE. */
    private static final String TAG_CODE = "CODE";

    /** Surcharge codes. */
    private static final Set<String> s_surchargeCodes = new HashSet<>(2);

    /** Codes of the IATA checks applying to a pricing unit. */
    private static final Set<String> s_pricingUnitIataCheckCodes;

    /** Uncategorized amount item codes that are nevertheless known. */
    private static final Set<String> s_uncategorizedYetKnownAmountItemCodes;

    static
    {
        s_surchargeCodes.add("Q");
        s_surchargeCodes.add("S");
        s_pricingUnitIataCheckCodes = new HashSet<>(7);
        // Codes in this set go through parsePricingUnitIataCheckSurcharge and end up on the fare
        // calculation root. DMC, BHC and RSC have their own handlers.
        s_pricingUnitIataCheckCodes.add("OSC");
        s_pricingUnitIataCheckCodes.add("CTM");
        s_pricingUnitIataCheckCodes.add("RWM");
        s_pricingUnitIataCheckCodes.add("CPM");
        s_pricingUnitIataCheckCodes.add("HRM");
        s_pricingUnitIataCheckCodes.add("COP");
        s_uncategorizedYetKnownAmountItemCodes = new HashSet<>(1);
        // Codes listed here are still stored as uncategorized items, just without the unknown-code
        // warning.
        s_uncategorizedYetKnownAmountItemCodes.add("LESS");
    }

    /** The award mileage details parser. */
    private final AwardMileageDetailsParser m_awardMileageDetailsParser;

    /** 
     * Fqq Display Fare Components parser.<br>
     * This field is to be used only in the very particular cases where not enough data is
     * available in the FQH parser (currently - class differential parsing)
     * in order to take the right decisions based on raw data.
     */
    private final transient DisplayFareComponentsParser m_fqqParser;

    /** The fare type. */
    private int m_fareType;
    
    /**
     * Gets the Fqq Display Fare Components parser.
     *
     * @return the Fqq Display Fare Components parser
     */
    final DisplayFareComponentsParser getDisplayFareComponentsParser()
    {
        return m_fqqParser;
    }

    
    /**
     * Initialize the fare basis for all segments. Used only in the case of class differential
     * parsing, which requires to target segments by code and Fqq data is the most reliable one to
     * do so.
     */
    void initializeFareBasisInfoPerFlightSegment()
    {
        // Stays false when there is no FQQ parser or it has no recommended segments, which only
        // leads to the warning below. In that case no fare component gets its class differential
        // candidate flag set here.
        boolean isFareBasisAvailableForAllSegments = false;
        if (m_fqqParser != null)
        {
            if (m_fqqParser.getNumberOfRecommendedSegments() > 0)
            {
                // This index advances on flight segments only, so surface segments never use up an
                // FQQ segment. Example: fare component segments [flight, surface, flight] map to
                // FQQ segments 0 and 1.
                int fqqSegmentIndex = 0;
                int numFareBasisCount = 0;
                int numberOfFqqFlightSegments = m_fqqParser.getNumberOfRecommendedSegments();
                // Both loops also stop once every FQQ segment has been used. Fare components past
                // that point are not visited and keep whatever candidate flag they already had.
                for (int fareCompIndex = 0; fareCompIndex < m_fareCalculation
                        .getNumberOfFareComponents()
                        && fqqSegmentIndex < numberOfFqqFlightSegments; fareCompIndex++)
                {
                    FareComponent aFareComp = m_fareCalculation.getFareComponentAt(fareCompIndex);
                    String fareCompAppFare = aFareComp.getApplicableFareId();
                    boolean isFareComponentHomogeneous = true;

                    for (int fareCompSegmIndex = 0; fareCompSegmIndex < aFareComp
                            .getNumberOfFareComponentSegments()
                            && fqqSegmentIndex < numberOfFqqFlightSegments; fareCompSegmIndex++)
                    {
                        FareComponentSegment aFareCompSegm = aFareComp.getFareComponentSegmentAt(fareCompSegmIndex);

                        // Skip surface segments, fare basis concept is NA for those
                        if (aFareCompSegm.isFlightSegment())
                        {
                            // Get the fare basis for the segment from the Fqq parsed info
                            RecommendedSegment matchingFqqFlightSegment = m_fqqParser
                                    .getRecommendedSegment(fqqSegmentIndex);
                            // Only the first fare basis of the FQQ segment is used.
                            String flightSegmentFareBasis = matchingFqqFlightSegment.getFareBasis(0);

                            // A segment without an FQQ fare basis neither counts towards the total
                            // nor makes its fare component heterogeneous.
                            if (flightSegmentFareBasis != null)
                            {
                                // If at least one segment has a different fare basis than the
                                // fare component applicable fare, the fare component is marked as
                                // having class differentials candidate segments
                                isFareComponentHomogeneous &= flightSegmentFareBasis
                                                              .equals(fareCompAppFare);
                                aFareCompSegm.setFareBasis(flightSegmentFareBasis);
                                numFareBasisCount++;
                            }
                            else
                            {
                                if (S_LOGGER.isWarnEnabled())
                                {
                                    S_LOGGER.warn("Fare basis for segment #" + fareCompSegmIndex
                                            + " of fare component #" + fareCompIndex
                                            + " not found from Fqq parsed info.");
                                }
                            }

                            fqqSegmentIndex++;
                        }
                    }
                    // A fare component is a candidate when at least one of its flight segments has
                    // an FQQ fare basis different from the component's applicable fare id. That id
                    // keeps any '/designator' part read from the FARE BASIS line. A component with
                    // no matched flight segment stays homogeneous and is not a candidate.
                    aFareComp.setIsClassDifferentialCandidate(!isFareComponentHomogeneous);
                }
                // Compares against the FQQ segments actually visited, not against every flight
                // segment. Example: 3 FQQ segments visited and 2 fare bases found gives 2 != 3, so
                // the warning below is logged.
                isFareBasisAvailableForAllSegments = numFareBasisCount == fqqSegmentIndex;
            }
        }
        if (!isFareBasisAvailableForAllSegments)
        {
            if (S_LOGGER.isWarnEnabled())
            {
                S_LOGGER.warn("Fare basis could not be retrieved for all non-surface fare component " +
                  "segments, given ticket image data from FQQ parser - class differentials might then not be properly parsed)."+
                  "Check that FQQ data is available, consistent with FQH screen and parsed.");
            }
        }
    }

    /*************************/
    /*** Public interface ***/
    /***********************/

    /**
     * Gets the tax detail at position "taxDetailIndex".
     *
     * @param p_taxDetailIndex the detail index.
     * @return the matching TAX Detail
     */
    public TaxDetail getTaxDetail(int p_taxDetailIndex)
    {
        return m_fareCalculation.getTaxAt(p_taxDetailIndex);
    }

    /**
     * Gets the number of tax details.
     *
     * @return the number of tax details parsed in the FQH screen
     */
    public int getNumberOfTaxDetails()
    {
        return m_fareCalculation.getNumberOfTaxes();
    }

    /**
     * Gets the fee at position "feeIndex".
     *
     * @param p_feeIndex Fee index.
     * @return the matching Fee
     */
    public Fee getFee(int p_feeIndex)
    {
        return m_fareCalculation.getFeeAt(p_feeIndex);
    }

    /**
     * Gets the number of Fee details.
     *
     * @return the number of Fee details parsed in the FQH screen
     */
    public int getNumberOfFee()
    {
        return m_fareCalculation.getNumberOfFees();
    }

    /**
     * Gets the fare calculation total, which is the base fare amount (before taxes, fees and
     * charges are added).
     *
     * @return the fare calculation amount as parsed in the FQH screen
     */
    public String getFareCalculationAmount()
    {
        return m_fareCalculation.getBaseFareAmount();
    }

    /**
     * Gets the local currency (used when the fare calculation currency differs from the local
     * one, which is the currency in which the fare is really computed).
     *
     * @return the local currency as parsed in the FQH screen
     */
    public String getFareCalculationLocalCurrency()
    {
        return m_fareCalculation.getLocalCurrency();
    }

    /**
     * Gets the base fare amount in local currency (see {@link #getFareCalculationLocalCurrency()}).
     *
     * @return the base fare amount in local currency as parsed in the FQH screen
     */
    public String getFareCalculationBaseAmountInLocalCurrency()
    {
        return m_fareCalculation.getBaseAmountInLocalCurrency();
    }

    /**
     * Gets the fare calculation currency code.
     *
     * @return the fare calculation currency as parsed in the FQH screen
     */
    public String getFareCalculationCurrency()
    {
        return m_fareCalculation.getCurrency();
    }

    /**
     * Gets the rate of exchange.
     *
     * @return the ROE as parsed in the FQH screen
     */
    public String getFareCalculationRateOfExchange()
    {
        return m_fareCalculation.getRateOfExchange();
    }

    /**
     * Gets the bank selling rate at position "brsIndex".
     *
     * @param p_brsIndex Bank Selling Rate number
     * @return the BSR as parsed in the FQH screen
     */
    public String getFareCalculationBankSellingRateAt(int p_brsIndex)
    {
        return m_fareCalculation.getBankSellingRateAt(p_brsIndex);
    }

    /**
     * Gets the number of bank selling rates.
     *
     * @return the total number of BSRs parsed in the FQH screen
     */
    public int getNumberOfBankSellingRates()
    {
        return m_fareCalculation.getNumberOfBankSellingRates();
    }

    /**
     * Gets the base amount in selling currency.
     *
     * @return the base amount in selling currency, as parsed in the FQH screen
     */
    public String getFareCalculationBaseAmountInSellingCurrency()
    {
        return m_fareCalculation.getBaseAmountInSellingCurrency();
    }

    /**
     * Gets the fare calculation selling currency code.
     *
     * @return the fare calculation selling currency as parsed in the FQH screen
     */
    public String getFareCalculationSellingCurrency()
    {
        return m_fareCalculation.getSellingCurrency();
    }

    /**
     * Gets the number of fare components.
     *
     * @return the number of fare components if the fare calculation
     */
    public int getNumberOfFareComponents()
    {
        return m_fareCalculation.getNumberOfFareComponents();
    }

    /**
     * Gets the fare component amount at position "fareComponentIndex".
     *
     * @param p_fareComponentIndex the fare component number
     * @return the amount for the fare component at index "fareComponentIndex"
     */
    public String getFareComponentAmount(int p_fareComponentIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex).getApplicableFare();
    }

    /**
     * Gets the fare component location from.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the location from for the fareComponent at index fareComponentIndex (note: computed
     * from the first fare component segment)
     */
    public String getFareComponentLocationFrom(int p_fareComponentIndex)
    {
    	return getFareComponentSegmentLocationFrom(p_fareComponentIndex, 0);
    }

    /**
     * Gets the fare component location to.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the location to for the fareComponent at index fareComponentIndex (note: computed
     * from the last fare component segment)
     */
    public String getFareComponentLocationTo(int p_fareComponentIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        // Requires at least one segment. The destination is that of the last segment, surface
        // segments included.
        int lastSegmentIndex = fareComponent.getNumberOfFareComponentSegments() - 1;
        return fareComponent.getFareComponentSegmentAt(lastSegmentIndex).getLocationTo();
    }

    /**
     * Gets the number of fare component segments.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the number of segments in the fare component at position fareComponentIndex
     */
    public int getNumberOfFareComponentSegments(int p_fareComponentIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        return fareComponent.getNumberOfFareComponentSegments();
    }

    /**
     * Gets the fare component segment location from.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_fareComponentSegmentIndex the fare component segment index
     * @return the location_from for the fare component segment at index
     * fareComponentSegmentIndex in the fare component at index fareComponentIndex
     */
    public String getFareComponentSegmentLocationFrom(int p_fareComponentIndex,
            int p_fareComponentSegmentIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        return fareComponent.getFareComponentSegmentAt(p_fareComponentSegmentIndex)
                .getLocationFrom();
    }

    /**
     * Gets the fare component segment location to.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_fareComponentSegmentIndex the fare component segment index
     * @return the location_to for the fare component segment at index
     * fareComponentSegmentIndex in the fare component at index fareComponentIndex
     */
    public String getFareComponentSegmentLocationTo(int p_fareComponentIndex,
            int p_fareComponentSegmentIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        return fareComponent.getFareComponentSegmentAt(p_fareComponentSegmentIndex).getLocationTo();
    }

    /**
     * Gets the fare component segment airline code.
     *
     * @param p_fareComponentIndex fare component index
     * @param p_fareComponentSegmentIndex fare component segment index
     * @return the airline code for the fare component segment at index fareComponentSegmentIndex
     * in the fare component at index fareComponentIndex
     */
    public String getFareComponentSegmentAirlineCode(int p_fareComponentIndex,
            int p_fareComponentSegmentIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        return fareComponent.getFareComponentSegmentAt(p_fareComponentSegmentIndex)
                .getAirlineCode();
    }

    /**
     * Gets the fare component segment indicator.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_fareComponentSegmentIndex the fare component segment index
     * @return the segment indicator for the fare component segment at index fareComponentSegmentIndex
     * in the fare component at index fareComponentIndex
     */
    public String getFareComponentSegmentIndicator(int p_fareComponentIndex,
            int p_fareComponentSegmentIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        return fareComponent.getFareComponentSegmentAt(p_fareComponentSegmentIndex)
                .getIndicator();
    }

    /**
     * Gets the fare component segment side trip indicator.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_fareComponentSegmentIndex the fare component segment index
     * @return the side trip indicator for the fare component segment at index
     * fareComponentSegmentIndex in the fare component at index fareComponentIndex
     */
    public String getFareComponentSegmentSideTripIndicator(int p_fareComponentIndex,
            int p_fareComponentSegmentIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        return fareComponent.getFareComponentSegmentAt(p_fareComponentSegmentIndex)
                .getSideTripIndicator();
    }

    /**
     * Gets the fare component segment surcharge amount.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_fareComponentSegmentIndex the fare component segment index
     * @param p_fareComponentSegmentSurchargeIndex the fare component segment surcharge index
     * @return the surcharge amount for the fare component segment with surcharge index
     * fareComponentSegmentSurchargeIndex, at index fareComponentSegmentIndex in the fare component
     * at index fareComponentIndex
     */
    public String getFareComponentSegmentSurchargeAmount(int p_fareComponentIndex,
            int p_fareComponentSegmentIndex, int p_fareComponentSegmentSurchargeIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        return fareComponent.getFareComponentSegmentAt(p_fareComponentSegmentIndex)
                .getSurchargeAt(p_fareComponentSegmentSurchargeIndex);
    }

    /**
     * Gets the number of fare component segment surcharges.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_fareComponentSegmentIndex the fare component segment index
     * @return the number of surcharges for the given fare component segment at index
     * fareComponentSegmentIndex, in the fare component at index fareComponentIndex
     */
    public int getNumberOfFareComponentSegmentSurcharges(int p_fareComponentIndex,
            int p_fareComponentSegmentIndex)
    {
        FareComponent fareComponent = m_fareCalculation.getFareComponentAt(p_fareComponentIndex);
        return fareComponent.getFareComponentSegmentAt(p_fareComponentSegmentIndex)
                .getNumberOfSurcharges();
    }

    /**
     * Indicates if the given fare component is a Mileage Fare (also known as 'Mileage Route'). 
     *
     * @param p_fareComponentIndex the fare component index
     * @return true, if the fare component is a mileage fare
     */
    public boolean isFareComponentFromMileageFare(int p_fareComponentIndex)
    {
        // Any fare indicator other than 'R' counts as mileage, including a blank fare type read
        // from a short line.
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex).getFareIndicator() != ROUTE_FARING_CODE;
    }

    /**
     * Gets the fare component ticketed point mileage, that corresponds to the total mileage from actual route.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the ticketed point mileage for the given fare component
     */
    public String getFareComponentTicketedPointMileage(int p_fareComponentIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getMileageInformation().getTicketedPointMileage();
    }

    /**
     * Gets the fare component maximum permitted mileage.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the maximum permitted mileage for the given fare component
     */
    public String getFareComponentMaximumPermittedMileage(int p_fareComponentIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getMileageInformation().getMaximumPermittedMileage();
    }

    /**
     * Gets the fare component extra mileage allowance.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the extra mileage allowance for the given fare component
     */
    public String getFareComponentExtraMileageAllowance(int p_fareComponentIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getMileageInformation().getExtraMileageAllowance();
    }

    /**
     * Gets the fare component extra mileage surcharge.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the extra mileage surcharge for the given fare component
     */
    public String getFareComponentExtraMileageSurcharge(int p_fareComponentIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getMileageInformation().getExtraMileageSurcharge();
    }

    /**
     * Gets the number of fare component mileage exceptions.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the number of mileage exceptions for the fare component
     */
    public int getNumberOfFareComponentMileageExceptions(int p_fareComponentIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getMileageInformation().getNumberOfMileageExceptions();
    }

    /**
     * Gets the fare component mileage exception code.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_mileageExceptionIndex mileage exception index
     * @return the mileage exception code at position mileageExceptionIndex for the fare component
     */
    public char getFareComponentMileageExceptionCode(int p_fareComponentIndex,
            int p_mileageExceptionIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getMileageInformation().getMileageExceptionAt(p_mileageExceptionIndex).getType();
    }

    /**
     * Gets the fare component mileage exception location.
     *
     * @param p_fareComponentIndex fare component index
     * @param p_mileageExceptionIndex mileage exception index
     * @return the mileage exception location for the fare component, for the mileage exception
     * number "mileageExceptionIndex" in the fare component at index "fareComponentIndex"
     */
    public String getFareComponentMileageExceptionLocation(int p_fareComponentIndex,
            int p_mileageExceptionIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getMileageInformation().getMileageExceptionAt(p_mileageExceptionIndex)
                .getLocation();
    }

    /**
     * Gets the number of fare component IATA checks.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the number of fare component IATA checks for the given fare component
     */
    public int getNumberOfFareComponentIataChecks(int p_fareComponentIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex).getNumberOfIataChecks();
    }

    /**
     * Gets the fare component IATA check code.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_iataCheckIndex the iata check index
     * @return the fare component iata check code for the fare component iata check at index
     * iataCheckIndex in the fare component at index fareComponentIndex
     */
    public String getFareComponentIataCheckCode(int p_fareComponentIndex, int p_iataCheckIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getIataCheckAt(p_iataCheckIndex).getCode();
    }

    /**
     * Gets the fare component IATA check amount.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_iataCheckIndex the iata check index
     * @return the fare component iata check amount for the fare component iata check at index
     * iataCheckIndex in the fare component at index fareComponentIndex
     */
    public String getFareComponentIataCheckAmount(int p_fareComponentIndex, int p_iataCheckIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getIataCheckAt(p_iataCheckIndex).getAmount();
    }

    /**
     * Gets the fare component IATA check location_from.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_iataCheckIndex the iata check index
     * @return the matching location_from of the IATA check
     */
    public String getFareComponentIataCheckLocationFrom(int p_fareComponentIndex,
            int p_iataCheckIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getIataCheckAt(p_iataCheckIndex).getLocationFrom();
    }

    /**
     * Gets the fare component IATA check location to.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_iataCheckIndex the iata check index
     * @return the matching location_to of the IATA check
     */
    public String getFareComponentIataCheckLocationTo(int p_fareComponentIndex,
            int p_iataCheckIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getIataCheckAt(p_iataCheckIndex).getLocationTo();
    }

    /**
     * Gets the number of fare component class differentials.
     *
     * @param p_fareComponentIndex the fare component index
     * @return the number of class differentials for the fare component at index 'fareComponentIndex'
     */
    public int getNumberOfFareComponentClassDifferentials(int p_fareComponentIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getNumberOfClassDifferentials();
    }

    /**
     * Gets the fare component class differential amount.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_classDifferentialIndex the class differential index
     * @return the class differential amount for the class differential "classDifferentialIndex"
     * in the fare component at "fareComponentIndex"
     */
    public String getFareComponentClassDifferentialAmount(int p_fareComponentIndex,
            int p_classDifferentialIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getClassDifferentialAt(p_classDifferentialIndex).getAmount();
    }

    /**
     * Gets the fare component class differential location_from.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_classDifferentialIndex the class differential index
     * @return the fare component class differential location_from for the 'classDifferentialIndex'
     * class differential in the fare component at position 'fareComponentIndex'
     */
    public String getFareComponentClassDifferentialFrom(int p_fareComponentIndex,
            int p_classDifferentialIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getClassDifferentialAt(p_classDifferentialIndex).getLocationFrom();
    }

    /**
     * Gets the fare component class differential location_to.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_classDifferentialIndex the class differential index
     * @return the fare component class differential location_to for the 'classDifferentialIndex'
     * class differential in the fare component at position 'fareComponentIndex'
     */
    public String getFareComponentClassDifferentialTo(int p_fareComponentIndex,
            int p_classDifferentialIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getClassDifferentialAt(p_classDifferentialIndex).getLocationTo();
    }

    /**
     * Gets the number of fare component class differential IATA checks.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_classDifferentialIndex the class differential index
     * @return the number of iata checks for the class differential at index
     * "classDifferentialIndex" for the fare component at index "fareComponentIndex"
     */
    public int getNumberOfFareComponentClassDifferentialIataChecks(int p_fareComponentIndex,
            int p_classDifferentialIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getClassDifferentialAt(p_classDifferentialIndex).getNumberOfIataChecks();
    }

    /**
     * Gets the fare component class differential IATA check code.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_classDifferentialIndex the class differential index
     * @param p_iataCheckIndex the iata check index
     * @return the iata check code for the iata check at index "iataCheckIndex" in the class
     * differential at index "classDifferentialIndex" for the fare component at index
     * "fareComponentIndex"
     */
    public String getFareComponentClassDifferentialIataCheckCode(int p_fareComponentIndex,
            int p_classDifferentialIndex, int p_iataCheckIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getClassDifferentialAt(p_classDifferentialIndex).getIataCheckAt(p_iataCheckIndex)
                .getCode();
    }

    /**
     * Gets the fare component class differential IATA check amount.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_classDifferentialIndex the class differential index
     * @param p_iataCheckIndex the iata check index
     * @return the iata check amount for the iata check at index "iataCheckIndex" in the class
     * differential at index "classDifferentialIndex" for the fare component at index
     * "fareComponentIndex"
     */
    public String getFareComponentClassDifferentialIataCheckAmount(int p_fareComponentIndex,
            int p_classDifferentialIndex, int p_iataCheckIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getClassDifferentialAt(p_classDifferentialIndex).getIataCheckAt(p_iataCheckIndex)
                .getAmount();
    }

    /**
     * Gets the fare component class differential IATA check location_from.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_classDifferentialIndex the class differential index
     * @param p_iataCheckIndex the iata check index
     * @return the iata check location_from for the iata check at index "iataCheckIndex" in the
     * class differential at index "classDifferentialIndex" for the fare component at index
     * "fareComponentIndex"
     */
    public String getFareComponentClassDifferentialIataCheckLocationFrom(int p_fareComponentIndex,
            int p_classDifferentialIndex, int p_iataCheckIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getClassDifferentialAt(p_classDifferentialIndex).getIataCheckAt(p_iataCheckIndex)
                .getLocationFrom();
    }

    /**
     * Gets the fare component class differential IATA check location_to.
     *
     * @param p_fareComponentIndex the fare component index
     * @param p_classDifferentialIndex the class differential index
     * @param p_iataCheckIndex the iata check index
     * @return the location_to for the iata check at index "iataCheckIndex" in the
     * class differential at index "classDifferentialIndex" for the fare component at index
     * "fareComponentIndex"
     */
    public String getFareComponentClassDifferentialIataCheckLocationTo(int p_fareComponentIndex,
            int p_classDifferentialIndex, int p_iataCheckIndex)
    {
        return m_fareCalculation.getFareComponentAt(p_fareComponentIndex)
                .getClassDifferentialAt(p_classDifferentialIndex).getIataCheckAt(p_iataCheckIndex)
                .getLocationTo();
    }

    /**
     * Gets the number of fare calculation iata checks.
     *
     * @return the number of fare calculation iata checks
     */
    public int getNumberOfFareCalculationIataChecks()
    {
        return m_fareCalculation.getNumberOfIataChecks();
    }

    /**
     * Gets the fare calculation iata check code.
     *
     * @param p_cpmIataCheckIndex the cpm iata check index
     * @return the iata check code for the iata check at index "cpmIataCheckIndex" from the fare
     * calculation root
     */
    public String getFareCalculationIataCheckCode(int p_cpmIataCheckIndex)
    {
        return m_fareCalculation.getIataCheckAt(p_cpmIataCheckIndex).getCode();
    }

    /**
     * Gets the fare calculation iata check amount.
     *
     * @param p_cpmIataCheckIndex the cpm iata check index
     * @return the iata check amount for the iata check at index "cpmIataCheckIndex" from the fare
     * calculation root
     */
    public String getFareCalculationIataCheckAmount(int p_cpmIataCheckIndex)
    {
        return m_fareCalculation.getIataCheckAt(p_cpmIataCheckIndex).getAmount();
    }

    /**
     * Gets whether the Iata check only references a single location.
     *
     * @param p_cpmIataCheckIndex the cpm iata check index
     * @return <code>true</code>, if the IATA check only references a single location
     */
    public boolean isFareCalculationIataCheckOnSingleLocation(int p_cpmIataCheckIndex)
    {
        // Within this class, only the CPM single-location branch builds an IATA check from a
        // single location.
        return m_fareCalculation.getIataCheckAt(p_cpmIataCheckIndex).getLocation() != null;
    }

    /**
     * Gets the fare calculation iata check single location.
     *
     * @param p_cpmIataCheckIndex the cpm iata check index
     * @return the iata check location for the iata check at index "cpmIataCheckIndex" from
     * the fare calculation root
     */
    public String getFareCalculationIataCheckLocation(int p_cpmIataCheckIndex)
    {
        // Guaranteed to be non null, since the instance method is called only if
        // the associated check method isFareCalculationIataCheckOnSingleLocation returned true
        return m_fareCalculation.getIataCheckAt(p_cpmIataCheckIndex).getLocation();
    }

    /**
     * Gets the fare calculation iata check location_from.
     *
     * @param p_cpmIataCheckIndex the cpm iata check index
     * @return the iata check location_from for the iata check at index "cpmIataCheckIndex" 
     * from the fare calculation root
     */
    public String getFareCalculationIataCheckLocationFrom(int p_cpmIataCheckIndex)
    {
        return m_fareCalculation.getIataCheckAt(p_cpmIataCheckIndex).getLocationFrom();
    }

    /**
     * Gets the fare calculation iata check location to.
     *
     * @param p_cpmIataCheckIndex the cpm iata check index
     * @return the iata check location_to for the iata check at index "cpmIataCheckIndex" 
     * from the fare calculation root
     */
    public String getFareCalculationIataCheckLocationTo(int p_cpmIataCheckIndex)
    {
        return m_fareCalculation.getIataCheckAt(p_cpmIataCheckIndex).getLocationTo();
    }

    /**
     * Gets the number of fare calculation surcharges.
     *
     * @return the number of fare calculation surcharges
     */
    public int getNumberOfFareCalculationSurcharges()
    {
        return m_fareCalculation.getNumberOfSurcharges();
    }

    /**
     * Gets the fare calculation surcharge code.
     *
     * @param p_surchargeIndex the surcharge index
     * @return the surcharge code for the surcharge at index "surchargeIndex" from the Fare 
     * Calculation root
     */
    public String getFareCalculationSurchargeCode(int p_surchargeIndex)
    {
        return m_fareCalculation.getSurchargeAt(p_surchargeIndex).getCode();
    }

    /**
     * Gets the fare calculation surcharge amount.
     *
     * @param p_surchargeIndex the surcharge index
     * @return the surcharge amount for the surcharge at index "surchargeIndex" from the Fare 
     * Calculation root
     */
    public String getFareCalculationSurchargeAmount(int p_surchargeIndex)
    {
        return m_fareCalculation.getSurchargeAt(p_surchargeIndex).getAmount();
    }

    /**
     * Gets whether the Stopover surcharge is applied on a specific location or not.
     *
     * @param p_stopoverSurchargeIndex the stopover surcharge index
     * @return <code>true</code>, if a Stopover surcharge is on a specific location
     */
    public boolean isStopoverSurchargeOnSpecificLocation(int p_stopoverSurchargeIndex)
    {
        return m_fareCalculation.getSurchargeAt(p_stopoverSurchargeIndex)
                .getStopoverLocation() != null;
    }

    /**
     * Gets the Stopover surcharge location.
     *
     * @param p_stopoverSurchargeIndex the stopover surcharge index
     * @return the stopover surcharge location for the surcharge at index 
     * "stopoverSurchargeIndex" from the Fare Calculation root
     */
    public String getStopoverSurchargeLocation(int p_stopoverSurchargeIndex)
    {
        // Guaranteed to be non null, since the instance method is called only if
        // the associated check method isStopoverSurchargeOnSpecificLocation returned true
        return m_fareCalculation.getSurchargeAt(p_stopoverSurchargeIndex).getStopoverLocation();
    }

    /**
     * Gets the stopover surcharge number of stopovers.
     *
     * @param p_stopoverSurchargeIndex the stopover surcharge index
     * @return the stopover surcharge number of stopovers for the surcharge at index 
     * "stopoverSurchargeIndex" from the Fare 
     * Calculation root
     */
    public Integer getStopoverSurchargeNumberOfStopovers(int p_stopoverSurchargeIndex)
    {
        return m_fareCalculation.getSurchargeAt(p_stopoverSurchargeIndex).getNumberOfStopovers();
    }

    /**
     * Gets the surcharge location from.
     *
     * @param p_surchargeIndex the surcharge index
     * @return the surcharge location from for the surcharge at index "surchargeIndex" from the Fare 
     * Calculation root
     */
    public String getSurchargeLocationFrom(int p_surchargeIndex)
    {
        return m_fareCalculation.getSurchargeAt(p_surchargeIndex).getLocationFrom();
    }

    /**
     * Gets the surcharge location to.
     *
     * @param p_surchargeIndex the surcharge index
     * @return the surcharge location to for the surcharge at index "surchargeIndex" from the Fare 
     * Calculation root
     */
    public String getSurchargeLocationTo(int p_surchargeIndex)
    {
        return m_fareCalculation.getSurchargeAt(p_surchargeIndex).getLocationTo();
    }

    /**
     * Gets the number of uncategorized amount items.
     *
     * @return the number of uncategorized amount items, for example typically a Zapoff discount
     * <code>"LESS"</code> code.
     */
    public int getNumberOfFareCalculationAdditionalItems()
    {
        return m_fareCalculation.getNumberOfUncategorizedAmountItems();
    }

    /**
     * Gets the uncategorized amount item code.
     *
     * @param p_additionalItemIndex the uncategorized item index
     * @return the uncategorized amount item code for item at index "uncategorizedItemIndex" from 
     * the fare calculation level (for example zapoff discount LESS code)
     */
    public String getFareCalculationAdditionalItemCode(int p_additionalItemIndex)
    {
        return m_fareCalculation.getUncategorizedAmountItemAt(p_additionalItemIndex).getCode();
    }

    /**
     * Gets the uncategorized amount item amount.
     *
     * @param p_additionalItemIndex the uncategorized item index
     * @return the uncategorized amount item amount for item at index "uncategorizedItemIndex" from 
     * the fare calculation level (for example zapoff discount LESS code)
     */
    public String getFareCalculationAdditionalItemAmount(int p_additionalItemIndex)
    {
        return m_fareCalculation.getUncategorizedAmountItemAt(p_additionalItemIndex).getAmount();
    }

    /**
     * Gets the fare calculation total amount in miles.
     *
     * @return total fare amount in miles (award/mileage booking case) 
     */
    public String getFareCalculationTotalAmountInMiles()
    {
        return m_fareCalculation.getTotalFareAmountInMiles() ;
    }
    
    /*****************/
    /*** Sub parsers ***/
    /***************/

    /** The m_fare component breakdown parser. */
    private final FareComponentBreakdownParser m_fareComponentBreakdownParser = new FareComponentBreakdownParser();

    /** The m_extra surcharge parser. */
    private final FareCalculationAdditionalAmountItemParser m_extraSurchargeParser = new FareCalculationAdditionalAmountItemParser();

    /** The m_fare calculation base fare parser. */
    private final FareCalculationBaseFareParser m_fareCalculationBaseFareParser = new FareCalculationBaseFareParser();

    /** The m_tax details parser. */
    private final TaxDetailsParser m_taxDetailsParser = new TaxDetailsParser();

    /** The m_fee Parser. */
    private final FeeParser m_feeParser = new FeeParser();

    /**
     * The sub-parser dedicated to vertical fare ladder top elements.
     * focused on fare components
     */
    private class FareComponentBreakdownParser
    {
        // Store begin and end points of a side trip
        /** The m_side trip begin point. */
        private String m_sideTripBeginPoint = null;
        
        /** The m_side trip end point. */
        private String m_sideTripEndPoint = null;

        /**
         * Parses the fare component details.
         *
         * @param fqhScreen the fqh screen
         * @param startFareComponentDetails the start fare component details
         * @param endFareComponentDetails the end fare component details
         */
        void parseFareComponentDetails(String fqhScreen, int startFareComponentDetails,
                int endFareComponentDetails)
        {
            // Find the first city pair - should always start with a city pair
            int startLineInScreen = m_lines[startFareComponentDetails][0];
            // The first token of the line after the FCP header is the journey origin. Every later
            // segment starts where the previous one ended, across fare components too, since
            // locationFrom is never reset.
            String locationFrom = Parser.parseNextToken(fqhScreen, startLineInScreen);

            int lineIndex = startFareComponentDetails + 1; // start searching next line
            // Each fare component ends on its own FARE BASIS line, and -1 means none is left.
            // After a fare component, the search resumes on the line following its FARE BASIS
            // line.
            int fareComponentEndLine = getPatternLine(fqhScreen, FARE_BASIS_TAG, lineIndex);

            while (fareComponentEndLine != -1 && lineIndex < endFareComponentDetails)
            {
                // Here a specific fare component begins
                FareComponent fareComponent = new FareComponent();
                m_fareCalculation.addFareComponent(fareComponent);

                // First populate all fare component segments
                while (lineIndex < fareComponentEndLine)
                {
                    startLineInScreen = m_lines[lineIndex][0];
                    int endLineInScreen = m_lines[lineIndex][1];

                    // Columns 2-4 hold the segment destination. Exactly three characters there
                    // marks a city pair line; any other line is handled as a HIP or mileage
                    // exception line of the current fare component.
                    String locationTo = fqhScreen.substring(startLineInScreen + 2,
                            startLineInScreen + 5).trim();

                    // Process only city pair lines, but consider mileage exception lines
                    if (locationTo.length() == 3)
                    {
                        parseFareComponentSegmentLine(locationFrom, locationTo, fqhScreen,
                                startLineInScreen, endLineInScreen, fareComponent);
                        locationFrom = locationTo;
                    }
                    else
                    {
                        parseFareComponentExceptionLine(fqhScreen, lineIndex, fareComponent);
                    }
                    lineIndex++; // continue searching next city pair line
                }
                // End of segment for given fare component

                // And finally a fare component is over when a fare basis line comes next
                // and we can collect the fare basis information
                parseApplicableFareInformation(fqhScreen, fareComponentEndLine, fareComponent);

                // get next line of fare basis or return -1 if no more
                fareComponentEndLine = getPatternLine(fqhScreen, FARE_BASIS_TAG, ++lineIndex);
            }
        }

        /**
         * Parses the "FARE BASIS" line.
         *
         * @param fqhScreen the fqh screen
         * @param fareComponentEndLine the fare component end line
         * @param fareComponent the fare component
         */
        private void parseApplicableFareInformation(String fqhScreen, int fareComponentEndLine,
                FareComponent fareComponent)
        {
            // The FARE BASIS line is read by position. The fare basis follows 'FARE BASIS:' (11
            // characters), and the fare component price is the last token on the line.
            int fareTagStartIndex = Parser.goToNextToken(fqhScreen,
                    getStartLineIndex(fareComponentEndLine));

            // get applicable fare
            int fareBasisStartIndex = fareTagStartIndex + FARE_BASIS_TAG_WITH_COLON.length();
            String rawFareBasis = parseNextTokenSpaceDelimited(fqhScreen, fareBasisStartIndex);

            if (rawFareBasis != null)
            {
                // Example: 'ABC/XY' keeps applicable fare id 'ABC/XY' and ticket designator 'XY'.
                // 'ABC/' keeps id 'ABC/' and no designator, and 'ABC' keeps id 'ABC' only.
                int slashPosition = rawFareBasis.indexOf(SLASH_SEPARATOR);
                if (slashPosition != -1)
                {
                    // The whole raw fare basis (slash included) is kept as the applicable fare id
                    if (rawFareBasis.length() > 0)
                    {
                        fareComponent.setApplicableFareId(rawFareBasis);
                    }

                    // get ticket designator too
                    String ticketDesignator = rawFareBasis.substring(slashPosition + 1,
                            rawFareBasis.length());
                    if (ticketDesignator != null && ticketDesignator.length() > 0)
                    {
                        fareComponent.setTicketDesignator(ticketDesignator);
                    }
                }
                else
                {
                    // no slash: directly set the applicable fare id
                    fareComponent.setApplicableFareId(rawFareBasis);
                }
            }

            // get the Fare Component price
            String fareComponentPrice = parseLastTokenOnLine(fqhScreen, fareComponentEndLine);
            fareComponent.setApplicableFare(fareComponentPrice);
        }

        /**
         * Parses the city pair line.
         *
         * @param locationFrom the location from
         * @param locationTo the location to
         * @param fqhScreen the fqh screen
         * @param startLineInScreen the start line in screen
         * @param endLineInScreen the end line in screen
         * @param fareComponent the fare component
         */
        private void parseFareComponentSegmentLine(String locationFrom, String locationTo,
                String fqhScreen, int startLineInScreen, int endLineInScreen,
                FareComponent fareComponent)
        {
            // Column layout of a city pair line, relative to its start: 0-1 segment indicator, 2-4
            // destination, 5 side trip mark, 7 airline, 11 booking code, 13-17 ticketed point
            // mileage, 19-23 maximum permitted mileage, 25-29 extra mileage allowance, 31-33 extra
            // mileage surcharge, 35 fare type, 37-38 global indicator, 40-41 controlling carrier,
            // 43-47 and 48-52 validity dates, 56-57 baggage allowance.
            FareComponentSegment fareComponentSegment = new FareComponentSegment();
            fareComponentSegment.setLocationFrom(locationFrom);
            fareComponentSegment.setLocationTo(locationTo);

            // get segment indicator
            String indicator = fqhScreen.substring(startLineInScreen, startLineInScreen + 2).trim();
            if (!"".equals(indicator))
            {
                fareComponentSegment.setIndicator(indicator);
            }

            // get side trip indicator if existing
            String sideTripIndicator = fqhScreen.substring(startLineInScreen + 5,
                    startLineInScreen + 6).trim();
            handleSideTripIndicator(locationTo, sideTripIndicator, fareComponentSegment, fqhScreen);

            // get Airline Code
            String airline = "";
            // Surface segments ('//' or '/-') have no airline or booking code read, and their
            // airline code is set to an empty string.
            if (!SURFACE_SEGMENT_INDICATOR.equalsIgnoreCase(indicator)
                    && !SURFACE_SEGMENT_NOT_IN_MILEAGE_INDICATOR.equalsIgnoreCase(indicator))
            {
                // not a surface segment: go on parsing
                airline = Parser.parseNextToken(fqhScreen, startLineInScreen + 7);

                // Extract booking code as well
                String bookingCode = Parser.parseNextToken(fqhScreen, startLineInScreen + 11);

                fareComponentSegment.setBookingCode(bookingCode);
            }
            fareComponentSegment.setAirlineCode(airline);

            // Baggage information (2 characters - optional - blank when absent)
            String baggageAllowance = null;
            // The line end is exclusive. A line 58 characters long or more gives two baggage
            // characters, a line exactly 57 long gives only column 56, and a shorter line gives
            // none.
            if (endLineInScreen > startLineInScreen + 57)
            {
                baggageAllowance = fqhScreen.substring(startLineInScreen + 56,
                        startLineInScreen + 58);
            }
            else if (endLineInScreen == startLineInScreen + 57)
            {
                baggageAllowance = fqhScreen.substring(startLineInScreen + 56,
                        startLineInScreen + 57);
            }
            if (baggageAllowance != null)
            {
                fareComponentSegment.setBaggageAllowance(baggageAllowance.trim());
            }

            // Mileage columns are read only up to column 35, and on a line shorter than 35
            // characters the fare type is taken as a blank.
            int endRelevantMileageInfoIndexOnLine = Math.min(startLineInScreen + 35,
                    endLineInScreen);
            char typeOfFare = (endRelevantMileageInfoIndexOnLine < (startLineInScreen + 35)) ?
              ' ' : fqhScreen.charAt(startLineInScreen + 35);

            // Mileage column display
            if (Parser.goToNextToken(fqhScreen,  startLineInScreen + 13) <= endRelevantMileageInfoIndexOnLine)
            {
                // Reached only when the first token from column 13 begins no later than column 35
                // or the line end, meaning the mileage area holds something. Each such segment
                // line overwrites the fare indicator, so the last one in the fare component wins.
                fareComponent.setFareIndicator(typeOfFare);

                // Mileage information is parsed for any fare indicator other than route ('R')
                if (typeOfFare != ROUTE_FARING_CODE)
                {
                    // Any fare type other than 'R' is parsed as mileage, a blank included. Only
                    // 'M' is expected; other values are logged with the whole screen but parsed
                    // the same way.
                    if (typeOfFare != MILEAGE_FARING_CODE)
                    {
                    	if (S_LOGGER.isWarnEnabled())
                        {
                    		S_LOGGER.warn(
                                "No mileage code information provided in FQH for fare component (got '"
                                        + typeOfFare + "')");
                    		S_LOGGER.warn(fqhScreen);
                        }
                    }
                    // Mileage information is replaced on every segment line that gets here.
                    // Mileage exception lines therefore attach to the information set by the
                    // closest segment line above them.
                    parseFareComponentMileageInformation(fqhScreen, startLineInScreen,
                            endRelevantMileageInfoIndexOnLine, fareComponent);
                }
            }

            // Add the fare component segment read on current line
            fareComponent.addSegment(fareComponentSegment);
            
            // Extract global indicator
            if (endLineInScreen >= startLineInScreen + 38) 
            {
            	// These optional trailing columns are read only when the line is long enough, and
            	// stored only when not blank. A short or blank line leaves the value set by an
            	// earlier segment of the same fare component.
            	String gi = fqhScreen.substring(startLineInScreen + 37, startLineInScreen + 39).trim();
				if (gi.length() > 0)
				{
	                fareComponent.setGlobalIndicator(gi);
				}
            }
            
            // Extract controllingCarrier out from the FQH screen at [startLineInScreen + 40, startLineInScreen + 42)
            if (endLineInScreen >= startLineInScreen + 41)
            {
	            String cc = fqhScreen.substring(startLineInScreen + 40, startLineInScreen + 42).trim();
				if (cc.length() > 0)
				{
	                fareComponent.setControllingCarrier(cc);
				}
            }
            
            // Extract notValidBeforeDate out from the FQH screen at [startLineInScreen + 43, startLineInScreen + 48)
            if (endLineInScreen >= startLineInScreen + 47)
            {
            	String date = fqhScreen.substring(startLineInScreen + 43, startLineInScreen + 48).trim();
				if (date.length() > 0)
				{
	                fareComponent.setNotValidBeforeDate(date);
				}
            }
            
            // Extract notValidAfterDate out from the FQH screen at [startLineInScreen + 48, startLineInScreen + 53)
            if (endLineInScreen >= startLineInScreen + 52)
            {
            	String date = fqhScreen.substring(startLineInScreen + 48, startLineInScreen + 53).trim();
				if (date.length() > 0)
				{
	                fareComponent.setNotValidAfterDate(date);
				}
            }
        }

        /**
         * Handles side trip indicator.
         *
         * @param locationTo the tentative location to
         * @param sideTripIndicator the side trip indicator
         * @param fareComponentSegment the fare component segment
         * @param fqhScreen the whole FQH screen content
         */
        private void handleSideTripIndicator(String locationTo, String sideTripIndicator,
                FareComponentSegment fareComponentSegment, String fqhScreen)
        {
            // A side trip spans two marked lines. The first marked line opens it and records its
            // destination as begin point, without storing the mark. The second records its
            // destination as end point and stores the mark on its segment. The first unmarked line
            // afterwards closes the trip. Both destinations are expected to match; a mismatch, or
            // a lone marked line, is only logged. The state lives in this sub-parser, so a trip
            // may span fare components.
            if (!"".equals(sideTripIndicator))
            {
                if (m_sideTripBeginPoint == null)
                {
                    // The begin point will be the destination of the side trip (if it has one)
                    m_sideTripBeginPoint = locationTo;
                }
                else
                {
                    // A third marked line before the trip closes overwrites the end point and also
                    // stores its mark.
                    m_sideTripEndPoint = locationTo;
                    fareComponentSegment.setSideTripIndicator(sideTripIndicator);
                }
            }
            else
            {
                // No indicator: if a side trip was open, check it and close it
                if (m_sideTripBeginPoint != null)
                {
                    if (m_sideTripEndPoint != null)
                    // If it is not null, then there should be the same city pair
                    {
                        if (!m_sideTripBeginPoint.equals(m_sideTripEndPoint))
                        {
                            if (S_LOGGER.isWarnEnabled())
                            {
                                S_LOGGER.warn("Side trip not finishing on same endpoints: (" +
                                  m_sideTripBeginPoint + "-" + m_sideTripEndPoint + ").");
                                S_LOGGER.warn(fqhScreen);
                            }
                        }
                    }
                    else
                    {
                        // Begin point not null but end point null => should not happen 
                        if (S_LOGGER.isWarnEnabled())
                        {
                            S_LOGGER.warn("Side trip indicator ')' was only on one line!");
                            S_LOGGER.warn(fqhScreen);
                        }
                    }

                    // Regardless of checks: after closing a side trip, reset everything
                    m_sideTripBeginPoint = null;
                    m_sideTripEndPoint = null;
                }
            }
        }

        /**
         * Parses mileage information for the fare component.
         *
         * @param fqhScreen the matching whole fqh screen
         * @param startLineInScreen the fare component start line index in FQH screen
         * @param endRelevantMileageInfoIndexOnLine the end relevant mileage info index for the current line
         * @param fareComponent the fare component
         */
        private void parseFareComponentMileageInformation(String fqhScreen,
                int startLineInScreen, int endRelevantMileageInfoIndexOnLine,
                FareComponent fareComponent)
        {
            // Ticketed point mileage
            String tpm = fqhScreen.substring(startLineInScreen + 13, startLineInScreen + 18).trim();
            // Maximum permitted mileage
            String mpm = fqhScreen.substring(startLineInScreen + 19, startLineInScreen + 24).trim();
            
            FareComponentMileageInformation mileageInformation = new FareComponentMileageInformation(
                    tpm, mpm);

            // Extra mileage allowance
            if ((startLineInScreen + 30) <= endRelevantMileageInfoIndexOnLine)
            {
                // The extra mileage allowance is read only when the mileage area reaches column
                // 30.
                String ema = fqhScreen.substring(startLineInScreen + 25, startLineInScreen + 30)
                        .trim();
                if (!"".equals(ema) && ema != null)
                {
                    mileageInformation.setExtraMileageAllowance(ema);
                }
            }

            // Extra mileage surcharge
            if ((startLineInScreen + 34) <= endRelevantMileageInfoIndexOnLine)
            {
                String ems = fqhScreen
                        .substring(startLineInScreen + 31, startLineInScreen + 34).trim();

                if (!"".equals(ems) && ems != null)
                {
                    // Only kept when ending with an M, which is removed
                    if (ems.endsWith("M"))
                    {
                        // Example: '25M' is stored as '25', while '25' without the M is dropped.
                        mileageInformation.setExtraMileageSurcharge(ems.substring(0, ems.length()
                                - 1));
                    }
                }
            }

            fareComponent.setMileageInformation(mileageInformation);
        }
        
        /**
         * Parses a fare component line that is not a city pair line: either a HIP line or a
         * mileage exception line.
         *
         * @param fqhScreen the fqh screen
         * @param exceptionLineIndex the exception line index
         * @param fareComponent the fare component
         */
        private void parseFareComponentExceptionLine(String fqhScreen, int exceptionLineIndex,
                FareComponent fareComponent)
        {
            int indexInScreen = Parser.goToNextToken(fqhScreen,
                    m_lines[exceptionLineIndex][0]);

            // 2 cases: either HIP mileage check, or actual fare component exceptions
            String fareComponentExceptionToken = Parser.parseNextToken(fqhScreen, indexInScreen);

            // A HIP line gives a HIP IATA check with no amount on the fare component. Its city
            // pair must be one six-letter token: 'AAABBB' gives AAA to BBB.
            if ("HIP:".equals(fareComponentExceptionToken))
            {
                indexInScreen = Parser.goToNextToken(fqhScreen, indexInScreen);

                // Parse a city pair text
                String cityPair = Parser.parseNextToken(fqhScreen, indexInScreen);
                if (cityPair.length() == 6)
                {
                    String locationFrom = cityPair.substring(0, 3);
                    String locationTo = cityPair.substring(3, 6);

                    FareCalculationIataCheck fareComponentSegmentIataCheck = new FareCalculationIataCheck(
                            "HIP", null, locationFrom, locationTo);
                    fareComponent.addIataCheck(fareComponentSegmentIataCheck);
                }
                else
                {
                    logUnexpectedCrypticLineForTag(fqhScreen, exceptionLineIndex, "HIP");
                }
            }
            else
            {
                // The whole line is considered as a potential mileage exception (code/location)
                fareComponentExceptionToken = fqhScreen.substring(m_lines[exceptionLineIndex][0],
                        m_lines[exceptionLineIndex][1]).trim();
                // Otherwise the trimmed line must be exactly a code, '/', then a three-letter
                // location. For example, 'X/AAA' gives code 'X' and location 'AAA'.
                if (fareComponentExceptionToken.length() == 5
                        && fareComponentExceptionToken.charAt(1) == '/')
                {
                    FareComponentMileageInformation mileageInformation = fareComponent.getMileageInformation();
                    
                    // An exception line appearing before any mileage information on the fare
                    // component is ignored without a log.
                    if (mileageInformation != null)
                    {
                        char mileageExceptionCode = fareComponentExceptionToken.charAt(0);
                        String mileageExceptionLocation = fareComponentExceptionToken.substring(2);

                        mileageInformation
                                .addMileageException(new FareComponentMileageExceptionDetail(
                                        mileageExceptionCode, mileageExceptionLocation));                    
                    }
                }
                else
                {
                    logUnexpectedCrypticLineForTag(fqhScreen, exceptionLineIndex, "<A Fare Component Exception>");
                }
            }
        }        
    }

    /**
     * The Class FareCalculationAdditionalAmountItemParser.
     */
    private class FareCalculationAdditionalAmountItemParser
    {
        /**
         * Parses the additional amount items
         * and triggers the dedicated parsers for each type of extra item.
         *
         * @param fqhScreen the fqh screen
         * @param startSurchargeLineIndex the begin line of extra amount items information
         * @param totalFareCalculationLine the total fare calculation line
         */
        void parseAdditionalAmountItems(String fqhScreen, int startSurchargeLineIndex,
                int totalFareCalculationLine)
        {
            // First line holding a ':' after the fare component details
            int startAddOnItemSectionLineIndex = getPatternLine(fqhScreen, COLON,
                    startSurchargeLineIndex);
            
            String additionalAmountCode = null;

            // Every add-on item starts on a line holding a ':' and owns the following lines up to
            // the next such line. The TOTAL FARE CALCULATION: line holds a ':' too, so a search
            // starting before it always finds it. That bounds the last section and ends this loop.
            // With no add-on items, the first ':' line found is that total line and nothing is
            // parsed.
            while (startAddOnItemSectionLineIndex < totalFareCalculationLine)
            {
                // Extract the add-on item code
                int startAddOnCodeIndex = Parser.goToNextToken(fqhScreen,
                        m_lines[startAddOnItemSectionLineIndex][0]);
                int endAddOnCodeIndex = fqhScreen.indexOf(COLON,
                        m_lines[startAddOnItemSectionLineIndex][0]);
                // The code is the text from the first token of the line up to the first ':', so a
                // line ' CLASS DIFFERENTIAL: ...' gives 'CLASS DIFFERENTIAL'. The line was found
                // by searching for ':', so the colon lies on this line.
                additionalAmountCode = fqhScreen.substring(startAddOnCodeIndex, endAddOnCodeIndex);

                if(CLASS_DIFFERENTIAL_TAG.equals(additionalAmountCode))
                {
                    // A class differential item holds its own 'DIF:' lines, each with a ':', so
                    // splitting one section per ':' line would cut it apart. The whole set is
                    // consumed here, and the returned index is its last DIF: line, from which the
                    // next section search resumes.
                    startAddOnItemSectionLineIndex = parseClassDifferentialSet(fqhScreen,
                            startAddOnItemSectionLineIndex,
                            totalFareCalculationLine);
                }
                else
                {
                    // A section spans all the lines up to the next line holding a ':'
                    for (int sameSectionLineIndex = startAddOnItemSectionLineIndex; sameSectionLineIndex < 
                                 getPatternLine(fqhScreen, COLON, startAddOnItemSectionLineIndex + 1); sameSectionLineIndex++)
                    {
                        // Each handler returns the last line it consumed, and the loop increment
                        // moves past it. BHC takes two lines and RSC may take two, so a handler
                        // that reads extra lines must return the last of them, or that line is
                        // parsed again under the same code. Lines without a ':' are parsed with
                        // the code of the section header above them.
                        if("Q".equals(additionalAmountCode))
                        {
                            sameSectionLineIndex = parseMiscSurcharge(fqhScreen, sameSectionLineIndex);
                        }
                        else if("S".equals(additionalAmountCode))
                        {
                            sameSectionLineIndex = parseStopoverSurcharge(fqhScreen, sameSectionLineIndex);
                        }
                        else if("DMC".equals(additionalAmountCode))
                        {
                            sameSectionLineIndex = parseDMCiataCheck(fqhScreen, sameSectionLineIndex);
                        }
                        else if("BHC".equals(additionalAmountCode))
                        {
                            sameSectionLineIndex = parseBHCiataCheck(fqhScreen, sameSectionLineIndex);
                        }
                        else if("RSC".equals(additionalAmountCode))
                        {
                            sameSectionLineIndex = parseRSCiataCheck(fqhScreen, sameSectionLineIndex);
                        }
                        else if(s_pricingUnitIataCheckCodes.contains(additionalAmountCode))
                        {
                        	sameSectionLineIndex = parsePricingUnitIataCheckSurcharge(fqhScreen, sameSectionLineIndex, additionalAmountCode);
                        }
                        else
                        {
                            // Uncategorized amount item such as LESS
                            sameSectionLineIndex = parseUncategorizedExtraAmount(fqhScreen, sameSectionLineIndex, additionalAmountCode);
                        }
                    }
                }
                // mark where we should search for a new section
                startAddOnItemSectionLineIndex = getPatternLine(fqhScreen, COLON, startAddOnItemSectionLineIndex + 1);
            }
        }

        /**
         * Parses a line for an uncategorized amount item (ie which is unknown to the API),
         * and stores it in the Fare Calculation root.
         *
         * @param fqhScreen the whole matching fqh screen
         * @param startLineIndex the start line index
         * @param uncategorizedExtraAmountCode the uncategorized extra amount code
         * @return the line index for the code
         */
        private int parseUncategorizedExtraAmount(String fqhScreen, int startLineIndex, String uncategorizedExtraAmountCode)
        {
            String potentialAmountStr = parseLastTokenOnLine(fqhScreen, startLineIndex);
            try
            {
                // The last token must parse as a Java double. '12.50' is kept, while '12,50' or
                // 'N/A' is logged as unexpected and dropped. 'NaN' and exponent forms such as
                // '1E3' also parse and are kept.
                Double.parseDouble(potentialAmountStr); // result not needed, just checking
                // Store found add on amount
                FareCalculationAmountItem amountItem = new FareCalculationAmountItem(uncategorizedExtraAmountCode, potentialAmountStr);
                m_fareCalculation.addUncategorizedAmountItem(amountItem);

                // Stored either way; only codes outside the known set are warned about.
                if (!s_uncategorizedYetKnownAmountItemCodes.contains(uncategorizedExtraAmountCode)
                		&& S_LOGGER.isWarnEnabled())
                {
                	S_LOGGER.warn("UNKNOWN ADDITIONAL AMOUNT CODE IN FARE CALCULATION: '" + uncategorizedExtraAmountCode + "'");
                }
            }
            catch (NumberFormatException nfe)
            {
                logUnexpectedCrypticLineForTag(fqhScreen, startLineIndex, uncategorizedExtraAmountCode);
            }
            return startLineIndex;
        }

        /**
         * Parses a line corresponding to a Pricing Unit IATA check, for which the surcharge amount is directly provided.
         * 
         * @param fqhScreen the whole matching fqh screen
         * @param startLineIndex the start line index
         * @param pricingUnitItemCode pricing unit item code
         * @return the line index of the parsed line
         */
        private int parsePricingUnitIataCheckSurcharge(String fqhScreen, int startLineIndex, String pricingUnitItemCode)
        {
            int currentLineStartIndexInScreen = m_lines[startLineIndex][0];
            
            // Extract the from and to locations
            String locationFrom = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
            String locationTo = fqhScreen.substring(currentLineStartIndexInScreen + 9, currentLineStartIndexInScreen + 12).trim();
            
            // Parse surcharge amount item
            String surchargeAmountStr = Parser.parseNextToken(fqhScreen, Parser.goToNextToken(fqhScreen, currentLineStartIndexInScreen + 12));
            
            // Locations come from columns 6-8 and 9-11, and the amount is the token after column
            // 12. Two three-letter locations give a city pair check. CPM alone may have a single
            // location, with columns 9-11 blank. The check goes on the root, never on a fare
            // component.
            if ( locationFrom.length() == 3
                && locationTo.length() == 3
               )
            {
            	FareCalculationIataCheck pricingUnitIataCheck = new FareCalculationIataCheck(pricingUnitItemCode, surchargeAmountStr, locationFrom, locationTo);
            	m_fareCalculation.addIataCheck(pricingUnitIataCheck);
            }
            else if (   "CPM".equals(pricingUnitItemCode)
            		 && (   "".equals(locationTo)
            			 || locationTo == null
            			)
            		 && locationFrom.length() == 3
                )
            {
            	// CPM on a single location
            	FareCalculationIataCheck pricingUnitIataCheck = new FareCalculationIataCheck(pricingUnitItemCode, surchargeAmountStr, locationFrom);
            	m_fareCalculation.addIataCheck(pricingUnitIataCheck);
            }
            else
            {
                logUnexpectedCrypticLineForTag(fqhScreen, startLineIndex, pricingUnitItemCode);
            }
            return startLineIndex;
        }

        /**
         * Parses a line corresponding to a miscellaneous surcharge and
         * adds it to both the matching fare component segment and the fare calculation root.
         *
         * @param fqhScreen the whole matching fqh screen
         * @param startLineIndex the start line index
         * @return the line index for the code
         */
        private int parseMiscSurcharge(String fqhScreen, int startLineIndex)
        {
            int currentLineStartIndexInScreen = m_lines[startLineIndex][0];
            // Extract the from and to locations
            String locationFrom = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
            String locationTo = fqhScreen.substring(currentLineStartIndexInScreen + 9, currentLineStartIndexInScreen + 12).trim();

            // Check on both ends have valid format
            if (locationFrom.length() == 3 && locationTo.length() == 3)
            {
                String surchargeAmountStr = Parser.parseNextToken(fqhScreen, Parser.goToNextToken(fqhScreen, currentLineStartIndexInScreen + 12));

                // Added to the first segment, over all fare components, going exactly from
                // locationFrom to locationTo, ignoring case. When none matches, the surcharge
                // still goes on the root.
                FareComponentSegment segment = getFareComponentSegment(locationFrom, locationTo);
                // Add the surcharge to the matching fare component segment, if any
                if (segment != null)
                {
                    segment.addSurcharge(surchargeAmountStr);
                }

                // Also binding this surcharge to the Fare Calculation root
                FareCalculationSurcharge surcharge = new FareCalculationSurcharge(
                        "Q", surchargeAmountStr, locationFrom, locationTo);
                m_fareCalculation.addSurcharge(surcharge);
            }
            else
            {
                logUnexpectedCrypticLineForTag(fqhScreen, startLineIndex, "Q");
            }
            return startLineIndex;
        }
 
        /**
         * Parses a line corresponding to a stopover surcharge.
         *
         * @param fqhScreen the whole matching fqh screen
         * @param startLineIndex the start line index
         * @return the line index of the parsed line
         */
        private int parseStopoverSurcharge(String fqhScreen, int startLineIndex)
        {
            int currentLineStartIndexInScreen = m_lines[startLineIndex][0];
            
            // Extract the location or the nb of stopovers
            String stopoverInformation = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
            
            String surchargeAmountStr = Parser.parseNextToken(fqhScreen, Parser.goToNextToken(fqhScreen, currentLineStartIndexInScreen + 12));

            // Columns 6-8 hold either a three-character stopover location or a count. '2' gives 2
            // stopovers, while a blank or other text is logged and dropped. Length is tested
            // first, so a three-digit count such as '123' is taken as a location.
            if (stopoverInformation.length() == 3)
            {
                FareCalculationSurcharge surcharge = new FareCalculationSurcharge(
                        "S", surchargeAmountStr, stopoverInformation);
                m_fareCalculation.addSurcharge(surcharge);
            }
            else
            {
                try
                {
                    Integer numberOfStopovers = Integer.parseInt(stopoverInformation);
                    FareCalculationSurcharge surcharge = new FareCalculationSurcharge(
                            "S", surchargeAmountStr, numberOfStopovers);
                    m_fareCalculation.addSurcharge(surcharge);
                } 
                catch(NumberFormatException nfe)
                {
                    logUnexpectedCrypticLineForTag(fqhScreen, startLineIndex, "S");
                }
            }
            return startLineIndex;
        }
        
        /**
         * Parses a line corresponding to a DMC IATA check and attaches it to the matching fare
         * component, or to the fare calculation root as a last resort.
         *
         * @param fqhScreen the fqh screen
         * @param startLineIndex the start line index
         * @return the line index of the parsed line
         */
        private int parseDMCiataCheck(String fqhScreen, int startLineIndex)
        {
            // Get the from and to locations involved in the DMC IATA check (of the current line)
            int currentLineStartIndexInScreen = m_lines[startLineIndex][0];
            String locationFrom = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
            String locationTo = fqhScreen.substring(currentLineStartIndexInScreen + 9, currentLineStartIndexInScreen + 12).trim();
            // And get the amount of the DMC IATA check
            String amountStr = Parser.parseNextToken(fqhScreen, Parser.goToNextToken(fqhScreen, currentLineStartIndexInScreen + 12));
            
            // Look for the candidate fare component where to attach the DMC to
            int candidateFareComponent = getFirstRelevantFareComponent(locationFrom, locationTo, 0);
            // The search above uses the pair as written. The inverted pair, with the to-location
            // as origin, is tried only when that fails. In both cases the check keeps the
            // displayed order.
            if (   s_tryFareComponentIataCheckCityPairInversion
            	&& candidateFareComponent == -1
               )
            {
            	candidateFareComponent = getFirstRelevantFareComponent(locationTo, locationFrom, 0);
            }
            
            if (candidateFareComponent != -1)
            {
            	FareCalculationIataCheck dmcIataCheck = new FareCalculationIataCheck("DMC", amountStr, locationFrom, locationTo);
            	m_fareCalculation.getFareComponentAt(candidateFareComponent).addIataCheck(dmcIataCheck);
            }
            else
            {
                if (S_LOGGER.isWarnEnabled())
                {
                    S_LOGGER.warn("Could not find matching fare component to DMC city pair '"
                    			  + locationFrom + "'-'" + locationTo + "';"
                    			  + (s_attachDMCiataCheckToFareOutputRootAsLastResort ? 
                    			  		  " DMC IATA check thus attached to Fare Calculation output root." 
                    			  		  :
                    			  		  " DMC IATA check neglected.")
                    	);
                }
                // With this flag set, a DMC check matching no fare component is kept on the root
                // instead of being dropped.
                if (s_attachDMCiataCheckToFareOutputRootAsLastResort)
                {
                	FareCalculationIataCheck dmcIataCheckOnRoot = new FareCalculationIataCheck("DMC", amountStr, locationFrom, locationTo);
                	m_fareCalculation.addIataCheck(dmcIataCheckOnRoot);
                }
            }
            return startLineIndex;
        }

        /**
         * Parses the two lines corresponding to a BHC IATA check
         * and attaches it to the matching fare component.
         *
         * @param fqhScreen the fqh screen
         * @param startLineIndex the start line index
         * @return the line index of the second parsed line
         */
        private int parseBHCiataCheck(String fqhScreen, int startLineIndex)
        {
            // Locations of the first line
            int currentLineStartIndexInScreen = m_lines[startLineIndex][0];
            // A BHC spans two lines. The first gives the city pair used to find the fare
            // component. The second must start from the same location and carries the amount. A
            // line must follow the BHC line.
            String beginLocationFrom = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
            String beginLocationTo = fqhScreen.substring(currentLineStartIndexInScreen + 9, currentLineStartIndexInScreen + 12).trim();
           
            // Locations and amount of the second line
            currentLineStartIndexInScreen = m_lines[startLineIndex + 1 ][0];
            String endLocationFrom = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
            String endLocationTo = fqhScreen.substring(currentLineStartIndexInScreen + 9, currentLineStartIndexInScreen + 12).trim();
            String amountStr = Parser.parseNextToken(fqhScreen, Parser.goToNextToken(fqhScreen, currentLineStartIndexInScreen + 12));
            
            // Look for the candidate fare component to attach the BHC to
            int candidateFareComponent = getFirstRelevantFareComponent(beginLocationFrom, beginLocationTo, 0);
            
            if (candidateFareComponent != -1 && endLocationFrom.equals(beginLocationFrom))
            {
                FareComponent matchingFareComponent = m_fareCalculation.getFareComponentAt(candidateFareComponent);
                String fareComponentDestination = matchingFareComponent.getFareComponentSegmentAt(matchingFareComponent.getNumberOfFareComponentSegments() - 1).getLocationTo();
                // Example: for fare component AAA-BBB-CCC, with first line AAA CCC and second line
                // AAA BBB, the first line ends at the component destination, so the check is
                // stored as AAA-BBB.
                if (beginLocationTo.equals(fareComponentDestination))
                {	// the first line ends at the fare component destination:
                	// the check is then associated to the end location of the second line
                	beginLocationTo = endLocationTo;
                }
            	FareCalculationIataCheck bhcIataCheck = new FareCalculationIataCheck("BHC", amountStr, beginLocationFrom, beginLocationTo);
            	m_fareCalculation.getFareComponentAt(candidateFareComponent).addIataCheck(bhcIataCheck);
            }
            else
            {
            	logUnexpectedCrypticLineForTag(fqhScreen, startLineIndex, "BHC");
            }
            // Returning the second line makes the caller's increment skip it.
            return startLineIndex + 1;
        }
    
        /**
         * Parses a line corresponding to a RSC IATA check and
         * attaches it to the fareCalculation
         *
         * @param fqhScreen the fqh screen
         * @param startLineIndex the start line index
         * @return the index of the last parsed line
         */
        private int parseRSCiataCheck(String fqhScreen, int startLineIndex)
        {
            // The amount is either on the RSC line or on the following one
            int currentLineStartIndexInScreen = m_lines[startLineIndex][0];
            
            String locationFrom = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
            String locationTo   = fqhScreen.substring(currentLineStartIndexInScreen + 9, currentLineStartIndexInScreen + 12).trim();

        	String amountStr = Parser.parseNextToken(fqhScreen, currentLineStartIndexInScreen + 12);
        	// The token is read right at column 12. An empty token, or one not starting with a
        	// digit, means the amount sits after column 12 of the next line, and that line is
        	// consumed too.
        	if (   ("".equals(amountStr))
        		|| (amountStr != null && !Character.isDigit(amountStr.charAt(0)))
        		)
        	{
        		// The amount is assumed to be on the next line => increment the index as well
        		startLineIndex++;
        		currentLineStartIndexInScreen = m_lines[startLineIndex][0];
        		amountStr = Parser.parseNextToken(fqhScreen, Parser.goToNextToken(fqhScreen, currentLineStartIndexInScreen + 12));
        	}
        	
            FareCalculationIataCheck rscIataCheck = new FareCalculationIataCheck("RSC", amountStr, locationFrom, locationTo);
            m_fareCalculation.addIataCheck(rscIataCheck);
            // Returns the amount line when it was the next one, so the caller skips it.
            return startLineIndex;
        }

        /**
         * Parses the class differential section.
         *
         * @param fqhScreen the fqh screen
         * @param startLineIndex the start line index
         * @param totalFareCalculationLine the total fare calculation line
         * @return the last line of the class differential section
         */
        private int parseClassDifferentialSet(String fqhScreen, int startLineIndex, int totalFareCalculationLine)
        {
            // FQQ fare bases are loaded only when a class differential section is met, after the
            // fare components have been parsed. Candidate matching below relies on the flags set
            // there.
            initializeFareBasisInfoPerFlightSegment();
            
            // The section ends on the last 'DIF:' line before the total fare calculation line.
            int endClassDifferentialSectionLine = getLastPatternLine(fqhScreen, DIFFERENTIAL_AMOUNT_CODE + COLON, startLineIndex + 1, totalFareCalculationLine );
            int startClassDifferentialItemLine = startLineIndex + 1;
            while (startClassDifferentialItemLine <= endClassDifferentialSectionLine)
            {
                // An item runs from its first line to the next 'DIF:' line. When the first line is
                // itself a DIF: line, the item is one line long with no extra checks.
                int endClassDifferentialItemLine = getPatternLine(fqhScreen, DIFFERENTIAL_AMOUNT_CODE + COLON, startClassDifferentialItemLine);

                if (endClassDifferentialItemLine > endClassDifferentialSectionLine)
                {
                    break;
                }

                // Locations come from columns 6-11 of the item's first line. The amount comes from
                // the token after column 12 of its DIF: line.
                int currentLineStartIndexInScreen = m_lines[startClassDifferentialItemLine][0];

                // Extract the from and to locations
                String classDifferentialLocationFrom = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
                String classDifferentialLocationTo = fqhScreen.substring(currentLineStartIndexInScreen + 9, currentLineStartIndexInScreen + 12).trim();

                // The amount is on the DIF line ending the item
                String differentialAmountStr = Parser.parseNextToken(fqhScreen, Parser.goToNextToken(fqhScreen, m_lines[endClassDifferentialItemLine][0] + 12));

                FareComponentClassDifferential classDifferential = new FareComponentClassDifferential(differentialAmountStr, classDifferentialLocationFrom, classDifferentialLocationTo);

                // Lines between the item start and its DIF line hold extra IATA check information
                for (int extraDifferentialInformationLineIndex = startClassDifferentialItemLine + 1; extraDifferentialInformationLineIndex < endClassDifferentialItemLine; extraDifferentialInformationLineIndex++)
                {
                    currentLineStartIndexInScreen = m_lines[extraDifferentialInformationLineIndex][0];

                    // Each extra line gives a three-character code from columns 1-3, not trimmed,
                    // plus a city pair. These are stored as IATA checks without amount on the
                    // differential.
                    String extraInformationCode = fqhScreen.substring(currentLineStartIndexInScreen + 1, currentLineStartIndexInScreen + 4);
                    
                    String extraInformationLocationFrom = fqhScreen.substring(currentLineStartIndexInScreen + 6, currentLineStartIndexInScreen + 9).trim();
                    String extraInformationLocationTo = fqhScreen.substring(currentLineStartIndexInScreen + 9, currentLineStartIndexInScreen + 12).trim();
                    
                    FareCalculationIataCheck extraInformationIataCheck = new FareCalculationIataCheck(extraInformationCode, null, extraInformationLocationFrom, extraInformationLocationTo);
                    classDifferential.addIataCheck(extraInformationIataCheck);
                }
                
                // Find the best candidate fare component
                int candidateFareComponentIndex = getCandidateFareComponentForClassDifferential(classDifferential);

                // inverseCityPair changes the differential itself, so when the retry matches, the
                // differential is stored with from and to swapped. When neither order matches, it
                // is logged and dropped.
                if (s_tryClassDifferentialInversion
                    && candidateFareComponentIndex == -1 
                   )
                {
                    // Last shot: invert class differential and see what happens
                    classDifferential.inverseCityPair();
                    // Retry searching
                    candidateFareComponentIndex = getCandidateFareComponentForClassDifferential(classDifferential);
                }

                if (candidateFareComponentIndex != -1)
                {
                    m_fareCalculation.getFareComponentAt(candidateFareComponentIndex)
                            .addClassDifferentialDetail(classDifferential);
                }
                else
                {
                    // No match found. Log it & go to the next item
                    logUnexpectedCrypticLineForTag(fqhScreen, startClassDifferentialItemLine, CLASS_DIFFERENTIAL_TAG);
                }

                startClassDifferentialItemLine = endClassDifferentialItemLine + 1; // Search the next class differential by looking at the next line
            }
            // Returns the last DIF: line even when items were dropped, so the caller resumes after
            // the whole section.
            return endClassDifferentialSectionLine;
        }

        /**
         * Gets the candidate fare component for class differential, parsing the provided class 
         * differential city pair locations and checking whether class differential
         * location_from and location_to are painted on a same fare component (which is then returned).
         *
         * @param classDifferential the class differential for which a candidate fare component is searched
         * @return the index of the candidate fare component; returns -1 if no candidate fare component is found
         */
        private int getCandidateFareComponentForClassDifferential(FareComponentClassDifferential classDifferential)
        {
            String locationFrom = classDifferential.getLocationFrom();
            String locationTo = classDifferential.getLocationTo();
            
            // Tries each fare component matching the city pair in turn. A component is accepted
            // only if it is flagged as a candidate and passes the compatibility check. A component
            // already holding a differential with the same city pair is rejected, so two identical
            // items in the display go to two different fare components.
            int candidateFareComponentIndex = getFirstRelevantFareComponent(locationFrom, locationTo, 0);

            // look for an actual fare component corresponding to the city pair
            while (candidateFareComponentIndex != -1)
            {
                FareComponent candidateFareComponent = m_fareCalculation.getFareComponentAt(candidateFareComponentIndex);

                // The fare component must be flagged as class differential candidate
                if (candidateFareComponent.isClassDifferentialCandidate())
                {
                	// and compatible with the class differential city pair
                    if (isClassDifferentialCompatibleWithFareComponent(locationFrom, locationTo, candidateFareComponent))
                    {
                    	return candidateFareComponentIndex;
                    }
                }
                candidateFareComponentIndex = getFirstRelevantFareComponent(locationFrom, locationTo, candidateFareComponentIndex + 1);
            }
            return -1;
        }

        /**
         * Indicates whether the provided class differential location_from and location_to are compatible
         * with the provided fare component candidate.
         *
         * @param locationFrom the class differential location_from
         * @param locationTo the class differential location_to
         * @param candidateFareComponent the candidate fare component that will be checked
         * @return <code>true</code>, if both locations are compatible with the provided fare component
         */
        private boolean isClassDifferentialCompatibleWithFareComponent(String locationFrom,
                String locationTo, FareComponent candidateFareComponent)
        {
            // First verify that the candidate fare component does not already know such class differential
            for (int fareComponentClassDifferentialIndex = 0; fareComponentClassDifferentialIndex < candidateFareComponent
                    .getNumberOfClassDifferentials(); fareComponentClassDifferentialIndex++)
            {
                FareComponentClassDifferential existingClassDifferential = candidateFareComponent
                        .getClassDifferentialAt(fareComponentClassDifferentialIndex);

                if (locationFrom.equals(existingClassDifferential.getLocationFrom())
                        && locationTo.equals(existingClassDifferential.getLocationTo()))
                {
                    // candidate fare component already has a class differential
                    // amount for the same city pair - invalid candidate
                    return false;
                }
            }
            
            String applicableFareCode = candidateFareComponent.getApplicableFareId();
            
            // Endpoints are matched only against segment starts, in either order. The segment
            // starting at the first endpoint is checked; the one starting at the second endpoint
            // is not, and it ends the scan. Example: for segments AAA-BBB, BBB-CCC, CCC-DDD and
            // differential BBB-CCC, only BBB-CCC is checked. For BBB-DDD, DDD never starts a
            // segment, so BBB-CCC and CCC-DDD are both checked.
            boolean oneLocationCrossed = false;
            boolean bothLocationsCrossed = false;
            boolean areAllClassDiffOutOfApplicableFare = true;
            for (int fareCompSegmIndex = 0; fareCompSegmIndex < candidateFareComponent.getNumberOfFareComponentSegments()
                    && !bothLocationsCrossed; fareCompSegmIndex++)
            {
                // Traverse segments until both class differential locations have been crossed
                FareComponentSegment aFareCompSegm = candidateFareComponent
                        .getFareComponentSegmentAt(fareCompSegmIndex);
                String segmentStart = aFareCompSegm.getLocationFrom();
                boolean isSegmentStartClassDiffEndPoint = segmentStart.equals(locationFrom) || segmentStart.equals(locationTo);
                
                bothLocationsCrossed |=   oneLocationCrossed 
                		                  	   && isSegmentStartClassDiffEndPoint;
                oneLocationCrossed |= isSegmentStartClassDiffEndPoint;
                
                if (oneLocationCrossed && !bothLocationsCrossed)
                {
                	// Segments between both locations must not use the applicable fare
                	areAllClassDiffOutOfApplicableFare &= !applicableFareCode.equals(aFareCompSegm.getFareBasis());
                }
            }
            
            // Also true when neither endpoint starts a segment, since no segment is checked then.
            return areAllClassDiffOutOfApplicableFare;
        }
    }

    /**
     * The Class TaxDetailsParser.
     */
    private class TaxDetailsParser
    {
        
        /**
         * Parses the tax section, as pairs of tax code and tax amount.
         *
         * @param p_fqqOutputAsString the fqh screen
         * @param p_startTaxSectionLine the start tax section line
         * @param p_endTaxSectionLine the end tax section line (excluded)
         */
        void parseTaxInfo(String p_fqqOutputAsString, int p_startTaxSectionLine, int p_endTaxSectionLine)
        {
            // here we do the assumption that the selling currency or the local currency is 
            // the same as the tax currency
            String taxCurrency;
            // Taxes take the selling currency when BSR lines gave one, else the local currency
            // from the ROE line, else the fare calculation currency.
            if (m_fareCalculation.getSellingCurrency() != null)
            {
                taxCurrency = m_fareCalculation.getSellingCurrency();
            }
            else
            {
                if (m_fareCalculation.getLocalCurrency() != null)
                {
                    taxCurrency = m_fareCalculation.getLocalCurrency();
                }
                else
                {
                    taxCurrency = m_fareCalculation.getCurrency();
                }
            }

            // End line excluded. Each line is read as code and amount pairs; a code with no amount
            // before the line end is dropped.
            for (int taxDetailsLineIndex = p_startTaxSectionLine; taxDetailsLineIndex < p_endTaxSectionLine; taxDetailsLineIndex++)
            {
                int index = m_lines[taxDetailsLineIndex][0] + 1;
                while (index < m_lines[taxDetailsLineIndex][1])
                {
                    // go to the tax code
                    index = Parser.goToNextToken(p_fqqOutputAsString, index + 1);
                    if (index < m_lines[taxDetailsLineIndex][1])
                    {

                        // get the tax code
                        String taxCode = Parser.parseNextToken(p_fqqOutputAsString, index);
                        // get the tax amount
                        index = Parser.goToNextToken(p_fqqOutputAsString, index);
                        if (index < m_lines[taxDetailsLineIndex][1])
                        {
                            String taxAmount = Parser.parseNextToken(p_fqqOutputAsString, index);
                            TaxDetail taxDetail = new TaxDetail(taxCode, taxAmount, taxCurrency);
                            m_fareCalculation.addTax(taxDetail);
                        }
                    }
                }
            }
        }

        /**
         * Parses the special (PFC, TZP) charge section.
         *
         * @param p_fqhScreen the fqh screen
         * @param p_beginSpecialChargesLine the begin special charges line
         * @param p_totalWithTaxesLine the total with taxes line
         */
        void parseSpecialCharges(String p_fqhScreen, int p_beginSpecialChargesLine,  int p_totalWithTaxesLine)
        {          
            // The code carries over lines without a ':', so continuation lines reuse the code of
            // the last line that had one. Lines before any such line keep the empty code and are
            // logged as unknown.
            String specialChargeCode = "";
            
            for (int specialChargesLineIndex = p_beginSpecialChargesLine; specialChargesLineIndex < p_totalWithTaxesLine; specialChargesLineIndex++)
            {
                int index = m_lines[specialChargesLineIndex][0];
                
                // A line holding a ':' starts a new special charge code
                String specialChargeFullLine = p_fqhScreen.substring(m_lines[specialChargesLineIndex][0], m_lines[specialChargesLineIndex][1] +1);
                int extractPosition = specialChargeFullLine.indexOf(":");
                if (extractPosition > -1)
                {
                    int startSpecialChargeCodeIndex = Parser.goToNextToken(p_fqhScreen, m_lines[specialChargesLineIndex][0]);
                    
                    int endSpecialChargeCodeIndex = p_fqhScreen.indexOf(COLON, m_lines[specialChargesLineIndex][0]);
                    
                    specialChargeCode = p_fqhScreen.substring(startSpecialChargeCodeIndex, endSpecialChargeCodeIndex);
                    
                    // On a code line the scan restarts one character after the line start; on a
                    // continuation line it starts at the line start.
                    index = m_lines[specialChargesLineIndex][0] + 1;
 
                }      
            
                // Only PFC and TZP are kept, as location and amount pairs. Any other code logs an
                // error for each of its lines.
                if ("PFC".equals(specialChargeCode) || "TZP".equals(specialChargeCode))
                {
                    while (index < m_lines[specialChargesLineIndex][1])
                    {
                        // get location
                        index = Parser.goToNextToken(p_fqhScreen, index + 1);
                        if (index < m_lines[specialChargesLineIndex][1])
                        {
                            String specialChargeLocation = Parser.parseNextToken(p_fqhScreen, index);

                            // get amount
                            index = Parser.goToNextToken(p_fqhScreen, index);
                            if (index < m_lines[specialChargesLineIndex][1])
                            {
                                String specialChargeAmount = Parser.parseNextToken(p_fqhScreen, index);

                                // build a special charge with it
                                FareCalculationSpecialCharge specialCharge = new FareCalculationSpecialCharge(specialChargeCode, specialChargeAmount, specialChargeLocation);
                                m_fareCalculation.addSpecialCharge(specialCharge);
                            }
                        }
                    }
                }
                else
                {
                    if (S_LOGGER.isErrorEnabled())
                    {
                        S_LOGGER.error("Unknown special charge listed between the end of tax section and the total with taxes line: '"
                                + specialChargeCode
                                + "' (it was not considered).");
                    }
                }
            }
        }
    }
    
    /**
     * The Class FeeParser.
     * <p>A fee amount shown as exempt is stored as "-1".
     */
    private class FeeParser
    {
        
        /**
         * Parses the airline fees: one fee (code, commercial name and amount) per line.
         *
         * @param p_fqqOutputAsString the fqh screen
         * @param p_startFeeSectionLine the start Fee section line (excluded)
         * @param p_endFeeSectionLine the end Fee section line (excluded)
         */
        void parseFeeInfo(String p_fqqOutputAsString, int p_startFeeSectionLine, int p_endFeeSectionLine)
        {
            // here we do the assumption that the selling currency or the local currency is 
            // the same as the fee currency
        	String feeCurrency;
        	if (m_fareCalculation.getSellingCurrency() != null)
            {
        		feeCurrency = m_fareCalculation.getSellingCurrency();
            }
        	else if (m_fareCalculation.getLocalCurrency() != null)
            {
        		feeCurrency = m_fareCalculation.getLocalCurrency();
            }
        	else
        	{
        		feeCurrency = m_fareCalculation.getCurrency();
        	}

            // The AIRLINE FEES line itself is skipped and the TOTAL: line excluded. Without an
            // AIRLINE FEES line, the start is the TOTAL: line itself, so the range is empty and no
            // fee is read.
            for (int feeLineIndex = p_startFeeSectionLine + 1; feeLineIndex < p_endFeeSectionLine; feeLineIndex++)
            {
                int index = m_lines[feeLineIndex][0];
                while (index < m_lines[feeLineIndex][1])
                {
                    index = Parser.goToNextToken(p_fqqOutputAsString, index);
                    if (index >= m_lines[feeLineIndex][1])
                    {
                        break;
                    }
                    // A line whose first token is CODE, ignoring case, is the column header and is
                    // skipped. Otherwise the first token is the fee code, the rest of the line
                    // gives name and amount, and at most one fee is read per line.
                    String feeCode = Parser.parseNextToken(p_fqqOutputAsString, index);
                    String[] commercialNameAndAmount = null;
                    // Header line
                    if (TAG_CODE.equalsIgnoreCase(feeCode))
                    {
                        break;
                    }
                    index = Parser.goToNextToken(p_fqqOutputAsString, index);
                    String restOfLine = p_fqqOutputAsString.substring(index, m_lines[feeLineIndex][1]);
                    commercialNameAndAmount = getFeeCommercialNameAndAmount(restOfLine);
                    // The helper always returns two elements, so every line reaching here adds a
                    // fee and ends its scan.
                    if (commercialNameAndAmount != null && commercialNameAndAmount.length == 2)
                    {
                        Fee fee = new Fee(feeCode, commercialNameAndAmount[0], commercialNameAndAmount[1], feeCurrency);
                        m_fareCalculation.addFee(fee);
                        break;
                    }
                }
            }
        }

        /**
         * Gets the Fee's commercial Name and the Fee Amount.
         * @param p_Line the rest of the fee line after the fee code, for example "ADMIN FEE 49.00"
         * @return an array containing commercialNameAndAmount[0] -> fee Commercial Name, commercialNameAndAmount[1] -> fee Amount
         */
        private String[] getFeeCommercialNameAndAmount(String p_Line)
        {
            String patternExpression = "[;,\\s]+";
            Pattern pattern = Pattern.compile(patternExpression);
            // Splits on runs of ';', ',' and whitespace. The last piece is the amount, and the
            // others, joined by single spaces, form the name. Example: 'ADMIN FEE, 49.00' gives
            // name 'ADMIN FEE' and amount '49.00'. An empty input gives an empty name and amount.
            String[] draftTable = p_Line.split(pattern.pattern());
        	StringBuilder commercialName = new StringBuilder();
        	String feeAmount  = "";
        	
        	if(draftTable != null && draftTable.length > 0)
        	{
                for(int i = 0; i < draftTable.length-1;i++)
                {
                	commercialName.append(draftTable[i]+" ");
                }
                String feeAmountDraft = draftTable[draftTable.length-1].trim();
				// An amount equal to Parser.TAG_EXEMPT, ignoring case, is stored as '-1'.
				feeAmount = Parser.TAG_EXEMPT.equalsIgnoreCase(feeAmountDraft) ? "-1" :feeAmountDraft.trim();
        	}
        	String[] result = {commercialName.toString().trim(),feeAmount};
            return result;
        }
        
    }
    
    
    /**
     * Gets the total fare amount with air line fee.
     *
     * @param fqh_screen the fqh screen
     * @return the total fare amount with air line fee
     */
    private String getTotalFareAmountWithAirLineFee(String fqh_screen)
    {
    	String draftTable[] = null;
    	
    	// search from the last lines
    	for( int lineIndex = m_numberOfRelevantLines-1; lineIndex >= 0; lineIndex--)
    	{
    		int startIndex = m_lines[lineIndex][0];
    		int endIndex   = m_lines[lineIndex][1];
    		
    		String stringToParse = fqh_screen.substring(startIndex, endIndex).trim();
    		// Scanned from the bottom, so the last line starting with 'TOTAL:' wins; 'TOTAL FARE
    		// CALCULATION:' does not match. The amount is the last piece after splitting on double
    		// spaces. A matching line without a double space is passed over and the scan continues
    		// upward.
    		if(stringToParse.startsWith(TOTAL_TAG + COLON))
    		{	
    			draftTable = stringToParse.split("  ");
    			if(draftTable != null && draftTable.length > 1)
                {
                	return draftTable[draftTable.length-1].trim();
                }
    		}
    	}
    	
        // Null when no such line exists; the caller then leaves the total unset.
        return null;
    }
    
    /**
     * Gets the total fare amount with air line fee.
     *
     * @return the total fare amount with air line fee
     */
    public String getTotalFareAmountWithAirLineFee()
    {
    	return m_fareCalculation.getTotalAmountWithAirLineFee();
    }

    
    /*******************/
    /*** Constructor ***/
    /*****************/
    
    /**
     * Creates a new VerticalFareLadderParser, along with the display fare components information.
     *
     * @param p_fqqParser the fqq parser
     */
    public VerticalFareLadderParser(DisplayFareComponentsParser p_fqqParser)
    {
        super();
        // A null parser is accepted; initializeFareBasisInfoPerFlightSegment then only logs a
        // warning.
        m_fqqParser = p_fqqParser;
        m_awardMileageDetailsParser = new AwardMileageDetailsParser(this);
    }

    /*****************/
    /*** Parse ***/
    /***************/
    
    /* (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.cryptic.fare.parser.AbstractFareCalculationParser#parse(java.lang.String)
     */
    @Override
    public void parse(String p_FQQscreen)
    {
        // Common parsing first
        super.parse(p_FQQscreen);

        parseVerticalFareLadder(p_FQQscreen);
    }

    /**
     * Parses the whole Vertical Fare Ladder.
     * @param fqhScreen the fqh screen
     */
    protected void parseVerticalFareLadder(String fqhScreen)
    {
        // Step 1: calculate the main important line indexes

        // 1st line: "FCP ..."
        int fareCalcHeaderLine = getPatternLine(fqhScreen, FCP_TAG, 0);

        // "TOTAL FARE CALCULATION: "
        int totalFareCalculationLine = getPatternLine(fqhScreen, TOTAL_FARE_CALCULATION_TAG,
                fareCalcHeaderLine + 1);

        // End of the fare component details, if exists
        int fareComponentDetailsEndLine = -1;
        // Fare component details end on the last FARE BASIS line before the total fare calculation
        // line.
        if (totalFareCalculationLine != -1)
        {
            fareComponentDetailsEndLine = getLastPatternLine(fqhScreen, FARE_BASIS_TAG,
                    fareCalcHeaderLine + 1, totalFareCalculationLine);
        }

        // Tax section starts with "TAX:" and ends before the next line holding a ":"
        int startTaxDetailsLine = getPatternLine(fqhScreen, TAX_TAG + COLON,
                totalFareCalculationLine + 1);
        // Special charges start at the first ':' line after TAX: and run to the AIRLINE FEES line
        // when present, otherwise to the TOTAL: line.
        int startSectionAfterTaxDetailsLine = getPatternLine(fqhScreen, COLON,
                startTaxDetailsLine + 1);

        int indexLine = getPatternLine(fqhScreen, AIRLINE_FEES , startSectionAfterTaxDetailsLine);
        int endTaxSectionLine = indexLine != -1 ?
                indexLine : getPatternLine(fqhScreen, TOTAL_TAG + COLON, startSectionAfterTaxDetailsLine);
        

        // TOTAL  line with/without tax
        int totalWithTaxesAndFeesLine = getPatternLine(fqhScreen, TOTAL_TAG + COLON, startSectionAfterTaxDetailsLine);
        

        // Without the FCP header, a FARE BASIS line or the total line, only the error is reported.
        // When the total line is missing, the searches above started at line 0, and this return
        // keeps their results unused.
        if (fareCalcHeaderLine == -1
            || fareComponentDetailsEndLine == -1 
            || totalFareCalculationLine == -1
           )
        {
            parseError(fqhScreen);
            return;
        }
        
        // An AIRLINE FEES line without a TOTAL: line is reported as an error, but parsing goes on
        // when parseError recorded no message.
        if ((indexLine > -1 && endTaxSectionLine > -1) && totalWithTaxesAndFeesLine==-1)
        {
            parseError(fqhScreen);
            if (!ArrayUtils.isEmpty(super.getMessages()))
            {
                return ;
            }
        }
        

        // Parse the fare component details
        m_fareComponentBreakdownParser.parseFareComponentDetails(fqhScreen,
                fareCalcHeaderLine + 1, fareComponentDetailsEndLine);

        // Now we can extract the additional amount items
        m_extraSurchargeParser.parseAdditionalAmountItems(fqhScreen,
                fareComponentDetailsEndLine + 1, totalFareCalculationLine);

        // Then we extract information and attach it to the Fare calculation
        m_fareCalculationBaseFareParser.parseFareCalculationBaseFare(fqhScreen,
                totalFareCalculationLine);
        // Fare component details are parsed before the additional items because the DMC, BHC, Q
        // and class differential handlers search the parsed fare components and segments.
        m_fareCalculationBaseFareParser.parseFareCalculationCurrency(fqhScreen, fareCalcHeaderLine);
        m_fareCalculationBaseFareParser.parseCurrencyConversionInformation(fqhScreen,
                totalFareCalculationLine + 1);

        // Finally, parse the tax details
        if (startTaxDetailsLine != -1 && startSectionAfterTaxDetailsLine != -1 && endTaxSectionLine != -1)
        {
            // Tax and fee currencies read the selling and local currencies set by the currency
            // conversion parsing just above, so that call must stay before these.
            m_taxDetailsParser.parseTaxInfo(fqhScreen, startTaxDetailsLine, startSectionAfterTaxDetailsLine);
            m_taxDetailsParser.parseSpecialCharges(fqhScreen, startSectionAfterTaxDetailsLine, endTaxSectionLine);
        }
        else
        {
            if (S_LOGGER.isWarnEnabled())
            {
                S_LOGGER.warn("No taxes in the FQH output");
            }
        }
        
        // Fees
        if(endTaxSectionLine != -1 && totalWithTaxesAndFeesLine != -1)
        {
            m_feeParser.parseFeeInfo(fqhScreen, endTaxSectionLine, totalWithTaxesAndFeesLine);
        }
        else
        {
            if (S_LOGGER.isWarnEnabled())
            {
                S_LOGGER.warn("No Fees in the FQH output");
            }
        }
        
        String totalAmount = getTotalFareAmountWithAirLineFee(fqhScreen);
        if(totalAmount != null)
        {
        	m_fareCalculation.setTotalAmountWithAirLineFee(totalAmount);
        }
        // May receive -1 when no TOTAL: line exists.
        m_awardMileageDetailsParser.parse(fqhScreen,totalWithTaxesAndFeesLine);
        
        m_fareCalculation.setTotalFareAmountInMiles(m_awardMileageDetailsParser.getTotalAmount());
		List<String> mileageLines = m_awardMileageDetailsParser.getMileageLines();      
		if (mileageLines != null)
		{
			for (String mileageLine : mileageLines)
			{
				m_fareCalculation.addMileageLine(mileageLine);
			}
		}
		m_fareType= parseFareType(fqhScreen);
    }

    /**
     * Gets the position of the first relevant Fare component according to location inputs,
     * otherwise returns -1: the fare component must hold a segment starting at locationFrom,
     * followed (or itself) by a segment ending at locationTo.
     *
     * @param locationFrom the location from
     * @param locationTo the location to
     * @param fromFareComponentIndex - the index of the fare component from which the search starts.
     * @return the position of the first relevant Fare component
     */
    protected int getFirstRelevantFareComponent(String locationFrom, String locationTo, int fromFareComponentIndex)
    {        
        // A fare component matches when one of its segments starts at locationFrom and that
        // segment, or a later one in the same component, ends at locationTo, ignoring case. Order
        // matters: for segments AAA-BBB, BBB-CCC, the pairs (AAA, CCC) and (BBB, CCC) match but
        // (CCC, AAA) does not, which is why callers retry with the pair inverted. A pair spanning
        // two fare components never matches.
        for (int fareComponentIndex = fromFareComponentIndex; fareComponentIndex < m_fareCalculation.getNumberOfFareComponents(); fareComponentIndex++)
        {
            FareComponent tentativeFareComponent = m_fareCalculation
                            .getFareComponentAt(fareComponentIndex);

            for (int startSegmentIndex = 0; startSegmentIndex < tentativeFareComponent
                    .getNumberOfFareComponentSegments(); startSegmentIndex++)
            {
                String tentativeLocationFrom = tentativeFareComponent
                        .getFareComponentSegmentAt(startSegmentIndex)
                        .getLocationFrom();

                if (tentativeLocationFrom.equalsIgnoreCase(locationFrom))
                {       
                	// Scan the following segments for the destination
                    for (int stopSegmentIndex = startSegmentIndex; stopSegmentIndex < tentativeFareComponent
                    .getNumberOfFareComponentSegments(); stopSegmentIndex++)
					{
						String tentativeLocationTo = tentativeFareComponent.getFareComponentSegmentAt(stopSegmentIndex)
						        .getLocationTo();
						if (tentativeLocationTo.equalsIgnoreCase(locationTo))
						{
							// As soon as we reach "locationTo" we return the position of the tentative fare component
							return fareComponentIndex;
						}
					}
                }
            }
        }
        return -1;
    }

    
    /**
     * Gets the first fare component segment going exactly from a location to another.
     *
     * @param p_locationFrom the location from
     * @param p_locationTo the location to
     * @return the related FareComponentSegment according to the locations, otherwise null
     */
    protected FareComponentSegment getFareComponentSegment(String p_locationFrom, String p_locationTo) 
    {
        for (int fareComponentIndex = 0; fareComponentIndex < m_fareCalculation.getNumberOfFareComponents(); fareComponentIndex++)
        {
            FareComponent fareComponent = m_fareCalculation.getFareComponentAt(fareComponentIndex);
            for (int segmentIndex = 0; segmentIndex < fareComponent.getNumberOfFareComponentSegments(); segmentIndex++)
            {
                FareComponentSegment fareComponentSegment = fareComponent.getFareComponentSegmentAt(segmentIndex);
                // A segment matches on its own endpoints only; a pair covering several segments
                // returns null.
                if(    fareComponentSegment.getLocationFrom().equalsIgnoreCase(p_locationFrom)
                    && fareComponentSegment.getLocationTo().equalsIgnoreCase(p_locationTo)
                  )
                {
                    return fareComponentSegment;
                }
            }
        }
        
        return null;
    }    

    /**
     * Inner parser for fare calculation.
     */
    private class FareCalculationBaseFareParser
    {                /**
                 * Parses the fare calculation total fare at the level of the fare output root.
                 *
                 * @param fqhScreen the fqh screen
                 * @param totalFareCalculationLine the total fare calculation line
                 */
                private void parseFareCalculationBaseFare(String fqhScreen, int totalFareCalculationLine)
                {
                    // get the total base amount
                    String totalPrice = parseLastTokenOnLine(fqhScreen, totalFareCalculationLine);
                    m_fareCalculation.setBaseFareAmount(totalPrice);
                }

                /**
                 * Parses the currency at the fare calculation level.
                 *
                 * @param fqhScreen the fqh screen
                 * @param startFareCalculationLine the start fare calculation line
                 */
                private void parseFareCalculationCurrency(String fqhScreen, int startFareCalculationLine)
                {
                    // get the currency
                    String fareCalcCurrency = extractCurrencyCode(fqhScreen,
                            startFareCalculationLine, AMOUNT_IN_TAG);
                    m_fareCalculation.setCurrency(fareCalcCurrency);
                }

                /**
                 * Extracts the currency code (3 first characters). Note that this is found
                 * on the tag line.
                 *
                 * @param fqhScreen the fqh screen
                 * @param startFareCalculationLine the start fare calculation line
                 * @param currencyTag the currency tag
                 * @return the extracted currency code
                 */
                private String extractCurrencyCode(String fqhScreen, int startFareCalculationLine, String currencyTag)
                {
                    // Takes the first three characters of the token following the tag, which is
                    // searched from the line start onward. A token shorter than three characters
                    // throws StringIndexOutOfBoundsException.
                    int currencyPosition = fqhScreen.indexOf(currencyTag, m_lines[startFareCalculationLine][0]) + currencyTag.length();
                    String currency = Parser.parseNextToken(fqhScreen, currencyPosition);
                    currency = currency.substring(0, 3);
                    return currency;
                }

                /**
                 * Parses the base fare amount in local currency.
                 *
                 * @param fqhScreen the fqh screen
                 * @param currencyConversionLine the currency conversion line
                 */
                private void parseBaseFareInLocalCurrency(String fqhScreen,
                        int currencyConversionLine)
                {
                    String totalPrice = parseLastTokenOnLine(fqhScreen, currencyConversionLine );
                    m_fareCalculation.setBaseAmountInLocalCurrency(totalPrice);
                }

                /**
                 * Parses the currency conversion information at the level of the fare calculation.
                 *
                 * @param fqhScreen the fqh screen
                 * @param lineBelowTotalBaseFare the line below total base fare
                 */
                private void parseCurrencyConversionInformation(String fqhScreen, int lineBelowTotalBaseFare)
                {
                    // skip the first character of the line
                    int screenIndex = m_lines[lineBelowTotalBaseFare][0] + 1;
                    // The line right below the total fare calculation line is read from its second
                    // character. Only when its first token is 'ROE:' are the rate, local currency
                    // and local base amount set.
                    String firstToken = Parser.parseNextToken(fqhScreen, screenIndex);

                    // Extract ROE if the first token is the ROE tag
                    if (firstToken.equalsIgnoreCase("ROE:"))
                    {
                        // Parse the value for the rate of exchange
                        screenIndex = Parser.goToNextToken(fqhScreen, screenIndex);
                        String rateOfExchange = Parser.parseNextToken(fqhScreen, screenIndex);
                        m_fareCalculation.setRateOfExchange(rateOfExchange);

                        // get the currency of the fare
                        String fareCalcFaringCurrency = extractCurrencyCode(fqhScreen, lineBelowTotalBaseFare, FARING_CURRENCY_TAG);
                        // The local currency is the first three characters of the token after
                        // 'FARE' on the ROE line, and the local base amount is that line's last
                        // token.
                        m_fareCalculation.setLocalCurrency(fareCalcFaringCurrency);

                        // get the fare calc amount out of the currency conversion (by
                        // parsing the last token of the line)
                        parseBaseFareInLocalCurrency(fqhScreen, lineBelowTotalBaseFare);
                    }

                    // Then check if BSR can be found
                    int bsrLine = getPatternLine(fqhScreen, "BSR:", lineBelowTotalBaseFare);
                    // BSR lines are read one after another from the first one found, each adding a
                    // rate. The loop stops at the first line whose first token is not 'BSR:'.
                    if (bsrLine != -1)
                    {
                        // An output may have multiple BSR lines in general
                        do
                        {
                            screenIndex = m_lines[bsrLine][0];
                            screenIndex = Parser.goToNextToken(fqhScreen, screenIndex);
                            String bsrToken = Parser.parseNextToken(fqhScreen, screenIndex);

                            // stop at the first line that is not a BSR line
                            if (!"BSR:".equals(bsrToken))
                            {
                                break;
                            }

                            // In the case of a BSR line, we get the BSR rate
                            screenIndex = Parser.goToNextToken(fqhScreen, screenIndex);
                            String bankSellingRate = Parser.parseNextToken(fqhScreen, screenIndex);
                            m_fareCalculation.addBankSellingRate(bankSellingRate);

                            // Token is a BSR line, go to the next line
                            bsrLine++;
                        }
                        while (true);

                        // Selling currency and amount are on the last BSR line
                        if (m_fareCalculation.getNumberOfBankSellingRates() > 0)
                        {
                            // Counting tokens as in the loop, the third goToNextToken lands on the
                            // token after the rate. Its first three characters give the selling
                            // currency, and the next token gives the base amount in selling
                            // currency.
                            bsrLine--; // previous line (we went beyond to check the BSR token)
                            screenIndex = m_lines[bsrLine][0];

                            screenIndex = Parser.goToNextToken(fqhScreen, screenIndex);
                            screenIndex = Parser.goToNextToken(fqhScreen, screenIndex);
                            screenIndex = Parser.goToNextToken(fqhScreen, screenIndex);
                            String currency = Parser.parseNextToken(fqhScreen, screenIndex);
                            currency = currency.substring(0, 3); // truncate to the 3 1st characters
                            m_fareCalculation.setSellingCurrency(currency);

                            // Then, we parse the base amount in selling currency from the next token
                            screenIndex = Parser.goToNextToken(fqhScreen, screenIndex);
                            String amount = Parser.parseNextToken(fqhScreen, screenIndex);
                            m_fareCalculation.setBaseAmountInSellingCurrency(amount);
                        }
                    }
                }
    }

    /**
     * Parses the fare type.
     *
     * @param screen the fqh screen
     * @return 5 if the screen mentions CORPORATE after its first character, 2 otherwise
     */
    protected int parseFareType(String screen)
    {
        if (screen.indexOf("CORPORATE") > 0)
        {
            return 5;
        }
        return 2;
    }

    /**
     * Gets the fare type.
     *
     * @return the fare type
     */
    public int getFareType()
    {
        return m_fareType;
    }

    /**
     * Sets the fare type.
     *
     * @param fareType the fare type
     */
    public void setFareType(int fareType)
    {
        m_fareType = fareType;
    }

    /**
     * Gets the fare basis of a fare component.
     *
     * @param fareComponentIndex the fare component index
     * @return the fare basis, or null if not available
     */
    public String getFareComponentFareBasis(int fareComponentIndex)
    {
        String fareBasis = null;
        if (m_fareCalculation != null && m_fareCalculation.getFareComponentAt(fareComponentIndex) != null)
        {
            fareBasis = m_fareCalculation.getFareComponentAt(fareComponentIndex).getApplicableFareId();
        }
        return fareBasis;
    }

    /**
     * Gets the ticket designator of a fare component.
     *
     * @param fareComponentIndex the fare component index
     * @return the ticket designator, or null if not available
     */
    public String getFareComponentTicketDesignator(int fareComponentIndex)
    {
        String ticketDesignator = null;
        if (m_fareCalculation != null && m_fareCalculation.getFareComponentAt(fareComponentIndex) != null)
        {
            ticketDesignator = m_fareCalculation.getFareComponentAt(fareComponentIndex).getTicketDesignator();
        }
        return ticketDesignator;
    }
}
