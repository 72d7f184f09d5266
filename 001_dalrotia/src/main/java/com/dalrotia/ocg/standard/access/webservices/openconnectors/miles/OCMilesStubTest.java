/*
 * Stands in for a miles provider by extending the Axis client Stub and answering miles queries
 * with figures it builds itself from a few settable values. The minimum-miles calls and the
 * request-based getTripMiles first record a command name and the request fields through intercept,
 * and getLastCommand and getLastParameters read these back. The two array-argument getTripMiles
 * overloads record nothing. Setters for itinerary miles, bound miles and itinerary fare families
 * affect only calls made after them. The request-based getTripMiles builds two identical bounds
 * first and then sums their per-traveller figures into the itinerary entry and its totals.
 */
package com.dalrotia.ocg.standard.access.webservices.openconnectors.miles;

import com.dalrotia.ocg.generated.openconnectors.miles.BoundWithSegments;
import com.dalrotia.ocg.generated.openconnectors.miles.ItineraryMiles;
import com.dalrotia.ocg.generated.openconnectors.miles.MilesPerBound;
import com.dalrotia.ocg.generated.openconnectors.miles.MilesPerFarePartition;
import com.dalrotia.ocg.generated.openconnectors.miles.MilesPerTravellerType;
import com.dalrotia.ocg.generated.openconnectors.miles.MilesProvider;
import com.dalrotia.ocg.generated.openconnectors.miles.MinimumMilesRequest;
import com.dalrotia.ocg.generated.openconnectors.miles.Segment;
import com.dalrotia.ocg.generated.openconnectors.miles.StructurePromotionCode;
import com.dalrotia.ocg.generated.openconnectors.miles.TotalMilesInfo;
import com.dalrotia.ocg.generated.openconnectors.miles.TravellerTypeCount;
import com.dalrotia.ocg.generated.openconnectors.miles.TripMilesRequest;
import com.dalrotia.ocg.generated.openconnectors.miles._MilesProcessingException;
import com.dalrotia.ocg.generated.openconnectors.miles._NotImplementedException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.client.Stub;

public class OCMilesStubTest extends Stub implements MilesProvider 
{
    /**
     * Mode flags chosen by createItineraryMilesInfo: exclusive mode fills only tax-exclusive costs
     * and totals them, while inclusive mode also fills tax-inclusive costs and totals from those
     * instead.
     */
    public static final int MODE_SHOW_TAX_EXCLUSIVE = 0;
    public static final int MODE_SHOW_TAX_INCLUSIVE = 1;
    
    /**
     * When non-empty, replaces the request's fare partitions in getMinimumMilesForFareFamily;
     * empty by default, so the request's own list is used.
     */
    private String[] m_itineraryFareFamilies = new String[]{};
    /**
     * Per-traveller-type cost given to every itinerary entry by the minimum-miles calls and the
     * two array-argument getTripMiles overloads; changed through setMiles.
     */
    private int m_miles = 5000;

    /**
     * Per-traveller-type cost of each bound: used directly in the minimum-miles bounds, and as the
     * base of the discounted and undiscounted bound costs in the request-based getTripMiles.
     */
    private int m_boundMiles = 1000;

    private String m_lastCommand;
    /**
     * Request fields of the latest intercepted call, in a fixed order per request type; null until
     * the first such call.
     */
    private Object[] m_lastParameters;

    private static final String FARE_FAMILY_WILDCARD = "[*]"; // wildcard
    /**
     * Fare partitions for which each bound of the request-based getTripMiles gets one entry. It
     * holds only the wildcard, which equals the itinerary's fare partition, so the bound figures
     * get summed into the itinerary.
     */
    private String[] m_boundFareFamilies = new String[] { FARE_FAMILY_WILDCARD }; // wildcard;
    /**
     * In the request-based getTripMiles, used as the undiscounted tax-exclusive bound cost, and in
     * inclusive mode also the tax-inclusive one, whenever promotion codes are present.
     */
    private int m_boundCostTaxExclusiveWithDiscount = 2000;

    /**
     * Shared boxed zero that seeds the Integer cost fields of itinerary entries before bound
     * figures are added to them.
     */
    private static Integer zero;  
     
    static
    {
        zero = 0;
    }

    public TotalMilesInfo getMinimumMilesForCabin(MinimumMilesRequest req) throws RemoteException, _NotImplementedException, _MilesProcessingException 
    {
        intercept(req, "getMinimumMilesForCabin");
        // The delegate calls intercept again, so after this method returns, getLastCommand reports
        // getMinimumMilesForFareFamily; the recorded parameters are the same request fields either
        // way.
        return getMinimumMilesForFareFamily(req);
    }

    public void setBoundMiles(int boundMiles) 
    {
        this.m_boundMiles = boundMiles;
    }

    /**
     * Stores the fare partitions, bounds, traveller type counts, frequent flyer ID and external
     * IDs in this order, so tests index getLastParameters accordingly; a null request fails here
     * before any result is built.
     */
    private void intercept(MinimumMilesRequest req, String command) 
    {
        m_lastCommand = command;
        m_lastParameters = new Object[] { req.getFarePartition(), req.getBound(), req.getTravellerTypesCount(), req.getFrequentFlyerID(), req.getExternalIDs() };
    }

    public TotalMilesInfo getMinimumMilesForFareFamily(MinimumMilesRequest req) throws RemoteException, _NotImplementedException, _MilesProcessingException 
    {
        intercept(req, "getMinimumMilesForFareFamily");

        TotalMilesInfo totalMilesInfo = new TotalMilesInfo();

        // Example: after setItineraryFareFamilies({"A","B"}), the result has entries A and B
        // whatever partitions the request names. A null request list with no override fails at its
        // length in createItineraryMiles.
        String farePartitions[] = m_itineraryFareFamilies.length > 0 ? m_itineraryFareFamilies : req.getFarePartition();
        
        ItineraryMiles[] itineraryMilesArray = createItineraryMiles(m_miles, farePartitions, req.getTravellerTypesCount());
        totalMilesInfo.setItineraryMilesInfo(itineraryMilesArray);

        // Redemption remarks handling
        if ((req.getExternalIDs() != null) && (req.getExternalIDs().length > 0))
        {
            addRedemptionRemarksForExternalIds(req.getExternalIDs(), totalMilesInfo);
        }
        
        return totalMilesInfo;
    }
    
    /**
     * Builds one bound holding an entry per fare partition, each with the same per-type cost and
     * its count-weighted total; for example, miles 1000 with counts 2 and 1 gives each entry a
     * total of 3000.
     */
    private MilesPerBound createMilesPerBound(int miles, String[] farePartitions, TravellerTypeCount[] travellerTypesCount)
    {
        MilesPerBound boundMiles = new MilesPerBound();
        
        MilesPerFarePartition[] milesPerFarePartitions = new MilesPerFarePartition[farePartitions.length];
        for (int i = 0; i < farePartitions.length; i++) 
        {
            MilesPerFarePartition boundMilesForFF = new MilesPerFarePartition();
            boundMilesForFF.setFarePartition(farePartitions[i]);
            
            MilesPerTravellerType[] milesPerTravellerTypes = createMilesPerPassengerType(miles, travellerTypesCount);
            boundMilesForFF.setMilesDetail(milesPerTravellerTypes);
            
            boundMilesForFF.setTotalMiles(calculateTotalMiles(travellerTypesCount, milesPerTravellerTypes));
            
            milesPerFarePartitions[i] = boundMilesForFF;
        }
        boundMiles.setMilesInfo(milesPerFarePartitions);
        return boundMiles;
    }
    
    /**
     * Builds one itinerary entry per fare partition, with miles as the per-type cost, a total
     * weighted by traveller counts, and outbound and inbound bounds priced with m_boundMiles.
     * Example: partitions A and B, counts 2 and 1 and m_miles 5000 give each entry a total of
     * 15000, and each of its two bounds lists both A and B at 3000.
     */
    private ItineraryMiles[] createItineraryMiles(int miles, String[] farePartitions, TravellerTypeCount[] travellerTypesCount) 
    {
        ItineraryMiles[] itineraryMilesArray = new ItineraryMiles[farePartitions.length];
        for (int i = 0; i < farePartitions.length; i++) 
        {
            String farePartition = farePartitions[i];
            itineraryMilesArray[i] = new ItineraryMiles();
            itineraryMilesArray[i].setFarePartition(farePartition);
            
            MilesPerTravellerType[] milesDetail = createMilesPerPassengerType(miles, travellerTypesCount);
            itineraryMilesArray[i].setMilesPerTravellerType(milesDetail);
            itineraryMilesArray[i].setTotalMiles(calculateTotalMiles(travellerTypesCount, milesDetail));

            // Outbound, and inbound bounds.
            MilesPerBound outboundMiles = createMilesPerBound(m_boundMiles, farePartitions, travellerTypesCount);
            MilesPerBound inboundMiles = createMilesPerBound(m_boundMiles, farePartitions, travellerTypesCount);
            itineraryMilesArray[i].setMilesInfoPerBound(new MilesPerBound[]{outboundMiles, inboundMiles});
        }
        return itineraryMilesArray;
    }

    /**
     * Multiplies each per-type cost by the count at the same index and sums the products, which
     * relies on milesDetail being built from travellerTypesCount in the same order and length. For
     * example, 5000 × 2 + 5000 × 1 = 15000; empty arrays give 0.
     */
    private Integer calculateTotalMiles(TravellerTypeCount[] travellerTypesCount, MilesPerTravellerType[] milesDetail)
    {
        int totalMiles = 0;
        for (int j = 0; j < milesDetail.length; j++) 
        {
            totalMiles += milesDetail[j].getCostTaxExclusiveWithoutDiscount() * travellerTypesCount[j].getTravellerCount();
        }
        return totalMiles;
    }

    /**
     * Builds one entry per traveller count, in the same order, each carrying that count's
     * traveller type and the flat miles value as its tax-exclusive undiscounted cost. A null count
     * array fails at its length.
     */
    private MilesPerTravellerType[] createMilesPerPassengerType(int miles, TravellerTypeCount[] travellerTypesCount) 
    {
        MilesPerTravellerType[] milesDetail = new MilesPerTravellerType[travellerTypesCount.length];
        for (int j = 0; j < travellerTypesCount.length; j++) 
        {
            milesDetail[j] = new MilesPerTravellerType();
            milesDetail[j].setCostTaxExclusiveWithoutDiscount(miles);
            milesDetail[j].setTravellerType(travellerTypesCount[j].getTravellerType());
        }
        return milesDetail;
    }

    public void setMiles(int miles) 
    {
        m_miles = miles;
    }

    public TotalMilesInfo getTripMiles(TripMilesRequest req) throws RemoteException, _NotImplementedException, _MilesProcessingException 
    {
        intercept(req);

        TotalMilesInfo totalMilesInfo = new TotalMilesInfo();
        // The itinerary entry is built first. Redemption remarks are set even without external
        // IDs, as an empty array in that case, and the award type is always QA.
        totalMilesInfo.setItineraryMilesInfo(createItineraryMilesInfo(req));
        totalMilesInfo.setRedemptionRemarks(createRedemptionRemarks(req));
        totalMilesInfo.setAwardType(createAwardType());
        totalMilesInfo.setPromotionCode(createPromotionCodes(req));

        return totalMilesInfo;
    }

    /**
     * Records bounds, traveller type counts, frequent flyer ID, external IDs, office ID, PNR
     * creation date and promotion code IDs, in that order.
     */
    private void intercept(TripMilesRequest req) 
    {
        m_lastCommand = "getTripMiles";
        m_lastParameters = new Object[] { 
                req.getBound(), 
                req.getTravellerTypesCount(), 
                req.getFrequentFlyerID(), 
                req.getExternalIDs(),
                req.getOfficeID(),
                req.getPnrCreationDate(),
                req.getPromotionCodeID()};
    }

    public void setItineraryFareFamilies(String[] fareFamilies) 
    {
        // Copies the array, so later changes to the caller's array do not alter the override. A
        // null argument fails here, and an empty array switches the override off.
        m_itineraryFareFamilies = (String[])fareFamilies.clone();
    }

    /**
     * Unlike the request-based overload, this leaves the recorded command untouched and prices
     * only the itinerary: a single wildcard entry with m_miles per traveller type, totalled by
     * counts, with no bounds set. Remarks are added only for non-empty external IDs.
     */
    public TotalMilesInfo getTripMiles(BoundWithSegments[] bounds,
            TravellerTypeCount[] travellerTypesCount, String frequentFlyerID,
            String[] externalIds) throws RemoteException, _NotImplementedException,
            _MilesProcessingException 
    {
        TotalMilesInfo milesInfo = new TotalMilesInfo();

        MilesPerFarePartition itineraryMiles = new MilesPerFarePartition();
        MilesPerTravellerType milesPerTravellerType[] = new MilesPerTravellerType[travellerTypesCount.length];
        for (int i = 0; i < travellerTypesCount.length; i += 1) 
        {
            milesPerTravellerType[i] = createMilesPerTravellerType(m_miles, 
                    travellerTypesCount[i]);
        }
        itineraryMiles.setMilesDetail(milesPerTravellerType);
        milesInfo.setItineraryMilesInfo(createItineraryMiles(itineraryMiles, travellerTypesCount));

        if ((externalIds != null) && (externalIds.length > 0))
        {
            addRedemptionRemarksForExternalIds(externalIds, milesInfo);
        }
        return milesInfo;
    }
        
    /**
     * Gives one remark per external ID, in the same order, made of "Remark for  " followed by the
     * ID; a null entry becomes the text null through string concatenation. The null guard yields
     * an empty remark array, though both callers already skip null and empty input.
     */
    private void addRedemptionRemarksForExternalIds(String[] externalIDs, TotalMilesInfo milesInfo)
    {
        if (externalIDs == null)
        {
            externalIDs = new String[0];
        }
        String[] redemptionRemarks = new String[externalIDs.length];
        for (int rmid = 0; rmid < redemptionRemarks.length; ++rmid) 
        {
            String remark = String.valueOf("Remark for  " + externalIDs[rmid]);
            redemptionRemarks[rmid] = remark;
        }
        milesInfo.setRedemptionRemarks(redemptionRemarks);
    }
    
    /**
     * Get a copy of the parameters of the last intercepted command.
     *
     * @return
     */
    public Object[] getLastParameters() 
    {
        // Copies only the outer array, so the recorded request objects are shared. This fails with
        // a NullPointerException if no intercepting call has run yet.
        return (Object[])m_lastParameters.clone();
    }

    /**
     * Get last command which was issued.
     *
     * @return
     */
    public String getLastCommand() 
    {
        // Null until the first intercepting call; the array-argument getTripMiles overloads do not
        // change it.
        return m_lastCommand;
    }
    
    /**
     * Same per-type entry as createMilesPerPassengerType, but built for a single traveller count.
     */
    private MilesPerTravellerType createMilesPerTravellerType(int miles, TravellerTypeCount ttc) 
    {
        MilesPerTravellerType milesPerType = new MilesPerTravellerType();
        milesPerType.setCostTaxExclusiveWithoutDiscount(miles);
        milesPerType.setTravellerType(ttc.getTravellerType());
        return milesPerType;
    }

    public void noop() throws RemoteException 
    {}

    /**
     * The single itinerary entry of the per-traveller miles of the bound-array overloads, under the
     * wildcard fare partition, totalled with the traveller counts.
     */
    private ItineraryMiles[] createItineraryMiles(MilesPerFarePartition miles, TravellerTypeCount[] travellerTypesCount)
    {
        ItineraryMiles itineraryMiles = new ItineraryMiles();
        itineraryMiles.setFarePartition(FARE_FAMILY_WILDCARD);
        itineraryMiles.setMilesPerTravellerType(miles.getMilesDetail());
        // Example: m_miles 5000 with counts 3 and 1 totals 5000 × 3 + 5000 × 1 = 20000.
        itineraryMiles.setTotalMiles(calculateTotalMiles(travellerTypesCount, miles.getMilesDetail()));
        return new ItineraryMiles[] { itineraryMiles };
    }

    private StructurePromotionCode[] createPromotionCodes(TripMilesRequest req) 
    {
        // Bounds are read only when promotion codes are given. In that case a null bound array
        // fails at its length, while null bounds and null segment arrays are skipped.
        BoundWithSegments bounds[] = req.getBound();

        if ((req.getPromotionCodeID() != null) && (req.getPromotionCodeID().length > 0))
        {
            List pcodes = new ArrayList();
            String[] inputPCodes = req.getPromotionCodeID();

            for (int boundId = 0; boundId < bounds.length; ++boundId)
            {
                if (bounds[boundId] != null)
                {
                    Segment[] segments = bounds[boundId].getSegment();
                    if (segments != null)
                    {
                        for (int segId = 0; segId < segments.length; ++segId)
                        {
                           // segId restarts at zero for every bound, so the first segment of each
                           // bound gets code 111111, the second 222222, and so on; two bounds of
                           // two segments give 111111, 222222, 111111, 222222.
                           StructurePromotionCode pcode = getStructuredPromotionCode(inputPCodes, segments[segId], segId);
                            pcodes.add(pcode);
                        }
                    }
                }
            }
            return (StructurePromotionCode[]) pcodes.toArray(new StructurePromotionCode[0]);
        }
        else
        {
            return new StructurePromotionCode[0];
        }
    }

    private StructurePromotionCode getStructuredPromotionCode(String inputPCodes[], Segment segment, int segId)
    {
        StructurePromotionCode pcode = new StructurePromotionCode();
        // Example: segId 0 gives "111111" and segId 2 gives "333333". The name then reports
        // whether that exact code string appears among the request's promotion codes.
        String number = String.valueOf(111111 * (segId + 1));
        
        String name = "PCODE NOT FOUND IN INPUT FOR SEG";
        if (inputPCodes != null)
        {
            for (int code = 0; code < inputPCodes.length; ++code)
            {
                if (number.equals(inputPCodes[code]))
                {
                    name = "PCODE FOUND IN INPUT FOR SEG";
                    break;
                }
            }
        }
       
        if (segment != null)
        {
            pcode.setCode(number);
            // The name ends with the segment's string form. A null segment instead gets its index
            // in brackets and a segment ID text saying it is null.
            pcode.setName(name + " " + segment);
            pcode.setSegmentID(segment.getSegmentID());
        }
        else
        {
            pcode.setCode(number);
            pcode.setName(name + " [" + segId + "]");
            pcode.setSegmentID("segment id [" + segId + "] is NULL" );
        }
        return pcode;
    }
    
    private String createAwardType() 
    {
        return "QA";
    }

    private String[] createRedemptionRemarks(TripMilesRequest req) 
    {
        // Keeps one remark per external ID and leaves an empty array empty. A null ID gets a
        // remark naming its index, so a null second entry yields "REDEMPTION REMARK FOR null
        // EXTERNAL ID [1]"; a null array gives no remarks.
        String[] externalIds = req.getExternalIDs();
        if (externalIds != null)
        {
            String[] redemptionRemarks = new String[externalIds.length];
            for (int rmid = 0; rmid < externalIds.length; ++rmid)
            {
                if (externalIds[rmid] != null)
                {
                    redemptionRemarks[rmid] = "REDEMPTION REMARK FOR EXTERNAL ID " + externalIds[rmid];
                }
                else
                {
                    redemptionRemarks[rmid] = "REDEMPTION REMARK FOR null EXTERNAL ID [" + rmid + "]";
                }
            }
            return redemptionRemarks;
        }
        else
        {
            return new String[0];
        }
    }

    private ItineraryMiles[] createItineraryMilesInfo(TripMilesRequest req) 
    {
        ItineraryMiles itineraryMiles = new ItineraryMiles();

        // Example with counts 2 and 1, no promotion codes and m_boundMiles 1000: external IDs
        // present give an itinerary total of 2000 × 3 = 6000 from tax-exclusive costs, while no
        // external IDs give 2400 × 3 = 7200 from tax-inclusive ones.
        if ((req.getExternalIDs() != null) && (req.getExternalIDs().length > 0)) 
        {
            createItineraryMilesInfo(req, itineraryMiles, MODE_SHOW_TAX_EXCLUSIVE);
        } 
        else 
        {
            createItineraryMilesInfo(req, itineraryMiles, MODE_SHOW_TAX_INCLUSIVE);
        }

        return new ItineraryMiles[]{itineraryMiles};
    }

    private void createItineraryMilesInfo(TripMilesRequest req, ItineraryMiles miles, int mode) 
    {
        // This order is required. The per-traveller itinerary figures are summed from the bounds
        // that match the itinerary's fare partition, so both must be set first, and the total
        // reads the per-traveller array set just before it.
        miles.setFarePartition(createItineraryFarePartition());
        miles.setMilesInfoPerBound(createMilesPerBound(req, mode));
        miles.setMilesPerTravellerType(createItineraryMilesPerTravelerType(req, miles, mode));
        miles.setTotalMiles(createTotalItineraryMiles(req, miles, mode));
    }

    private String createItineraryFarePartition() 
    {
        return FARE_FAMILY_WILDCARD;
    }

    private MilesPerBound[] createMilesPerBound(TripMilesRequest req, int mode) 
    {
        // Always exactly two identical bounds, however many bounds the request holds, so every
        // itinerary sum adds each bound figure twice.
        MilesPerBound[] milesPerBound = new MilesPerBound[2];
        milesPerBound[0] = new MilesPerBound();
        milesPerBound[1] = new MilesPerBound();

        createMilesPerBound(req, milesPerBound[0], mode);
        createMilesPerBound(req, milesPerBound[1], mode);

        return milesPerBound;
    }

    private void createMilesPerBound(TripMilesRequest req, MilesPerBound miles, int mode) 
    {
        miles.setMilesInfo(createMilesPerFarePartition(req, mode));
    }

    private MilesPerFarePartition[] createMilesPerFarePartition(TripMilesRequest req, int mode) 
    {
        // Builds one entry per configured bound fare family, each with its own freshly built
        // per-traveller array.
        MilesPerFarePartition[] milesPerFarePartition = new MilesPerFarePartition[m_boundFareFamilies.length];

        for (int fare = 0; fare < m_boundFareFamilies.length; ++fare) 
        {
            milesPerFarePartition[fare] = new MilesPerFarePartition();
            createMilesPerFarePartition(req, milesPerFarePartition[fare], m_boundFareFamilies[fare], mode);
        }

        return milesPerFarePartition;
    }

    private void createMilesPerFarePartition(TripMilesRequest req, MilesPerFarePartition miles, String fareFamily, int mode) 
    {
        miles.setFarePartition(fareFamily);
        // The total is computed from the detail set on the line before, so it must come after it.
        miles.setMilesDetail(createBoundMilesPerTravelerType(req, mode));
        miles.setTotalMiles(createTotalBoundMiles(req, miles, mode));
    }

    private MilesPerTravellerType[] createBoundMilesPerTravelerType(TripMilesRequest req, int mode) 
    {
        TravellerTypeCount[] typeCount = req.getTravellerTypesCount();
        // Without traveller counts the bound has no per-type entries, and its total becomes 0.
        if (typeCount != null) 
        {
            MilesPerTravellerType[] milePerTraveler = new MilesPerTravellerType[typeCount.length];
            for (int type = 0; type < typeCount.length; ++type) 
            {
                milePerTraveler[type] = new MilesPerTravellerType();
                createBoundMilesPerTravelerType(req, milePerTraveler[type], typeCount[type], mode);
            }
            return milePerTraveler;
        } 
        else 
        {
            return new MilesPerTravellerType[0];
        }
    }

    private void createBoundMilesPerTravelerType(TripMilesRequest req, MilesPerTravellerType miles, TravellerTypeCount typeCount , int mode) 
    {
        miles.setTravellerType(typeCount.getTravellerType());

        miles.setTravellerType(typeCount.getTravellerType());

        // With m_boundMiles 1000 in exclusive mode, promotion codes give a discounted 1000 and an
        // undiscounted 2000, and no codes give only an undiscounted 1000. Inclusive mode adds
        // tax-inclusive costs: with codes, a discounted 1200 and an undiscounted 2000; without
        // codes, an undiscounted 1200.
        if (mode == MODE_SHOW_TAX_EXCLUSIVE) 
        {
            if ((req.getPromotionCodeID() != null) && (req.getPromotionCodeID().length > 0)) 
            {
                miles.setCostTaxExclusiveWithDiscount(m_boundMiles);
                miles.setCostTaxExclusiveWithoutDiscount(m_boundCostTaxExclusiveWithDiscount);
            } 
            else 
            {
                miles.setCostTaxExclusiveWithoutDiscount(m_boundMiles);
            }
        } 
        else if (mode == MODE_SHOW_TAX_INCLUSIVE) 
        {
            if ((req.getPromotionCodeID() != null) && (req.getPromotionCodeID().length > 0)) 
            {
                miles.setCostTaxExclusiveWithDiscount(m_boundMiles);
                miles.setCostTaxInclusiveWithDiscount(m_boundMiles+200);
                miles.setCostTaxExclusiveWithoutDiscount(m_boundCostTaxExclusiveWithDiscount);
                miles.setCostTaxInclusiveWithoutDiscount(m_boundCostTaxExclusiveWithDiscount);
            } 
            else 
            {
                miles.setCostTaxExclusiveWithoutDiscount(m_boundMiles);
                miles.setCostTaxInclusiveWithoutDiscount(m_boundMiles+200);
            }
        }
    }

    private MilesPerTravellerType[] createItineraryMilesPerTravelerType(TripMilesRequest req, ItineraryMiles miles, int mode) 
    {
        TravellerTypeCount[] typeCount = req.getTravellerTypesCount();

        if (typeCount != null) 
        {
            MilesPerTravellerType[] milesPerTraveler = new MilesPerTravellerType[typeCount.length];
            for (int traveler = 0; traveler < milesPerTraveler.length; ++traveler) 
            {
                milesPerTraveler[traveler] = new MilesPerTravellerType();
                milesPerTraveler[traveler].setTravellerType(req.getTravellerTypesCount(traveler).getTravellerType());
                // Seeds zero into exactly the cost fields that this mode and promotion case fill
                // on the bounds, because the later sums add into a field only when it is non-null
                // on both sides; the undiscounted tax-exclusive cost is always seeded.
                if (mode == MODE_SHOW_TAX_EXCLUSIVE) 
                {
                    if ((req.getPromotionCodeID() != null) && (req.getPromotionCodeID().length > 0)) 
                    {
                        milesPerTraveler[traveler].setCostTaxExclusiveWithoutDiscount(0);
                        milesPerTraveler[traveler].setCostTaxExclusiveWithDiscount(zero);
                    } 
                    else 
                    {
                        milesPerTraveler[traveler].setCostTaxExclusiveWithoutDiscount(0);
                    }
                } 
                else if (mode == MODE_SHOW_TAX_INCLUSIVE) 
                {
                    if ((req.getPromotionCodeID() != null) && (req.getPromotionCodeID().length > 0)) 
                    {
                        milesPerTraveler[traveler].setCostTaxExclusiveWithoutDiscount(0);
                        milesPerTraveler[traveler].setCostTaxInclusiveWithoutDiscount(zero);
                        milesPerTraveler[traveler].setCostTaxExclusiveWithDiscount(zero);
                        milesPerTraveler[traveler].setCostTaxInclusiveWithDiscount(zero);
                    } 
                    else 
                    {
                        milesPerTraveler[traveler].setCostTaxExclusiveWithoutDiscount(0);
                        milesPerTraveler[traveler].setCostTaxInclusiveWithoutDiscount(zero);
                    }
                }

                // Adds the matching bound figures. For example, inclusive mode without promotion
                // codes and m_boundMiles 1000 gives 0 + 1200 + 1200 = 2400 tax-inclusive and 0 +
                // 1000 + 1000 = 2000 tax-exclusive.
                createItineraryMilesPerTravelerType(miles, milesPerTraveler[traveler]);
            }

            return milesPerTraveler;
        } 
        else 
        {
            return new MilesPerTravellerType[0];
        }
    }

    /**
     * Walks every bound and every partition whose fare partition equals the itinerary's, and adds
     * from each one the entries of the same traveller type. A partition with a null fare partition
     * fails at equals. If two traveller counts share a type, each entry matches both, so two
     * counts of one type at 1000 each sum to 2 bounds × 2 × 1000 = 4000.
     */
    private void createItineraryMilesPerTravelerType(ItineraryMiles miles, MilesPerTravellerType milesPerTraveler) 
    {
        String fareFamily = miles.getFarePartition();
        MilesPerBound[] milesPerBound = miles.getMilesInfoPerBound();
        if (milesPerBound != null) 
        {
            for (int bound = 0; bound < milesPerBound.length; ++bound) 
            {
                MilesPerFarePartition[] partitionMiles = milesPerBound[bound].getMilesInfo();
                if (partitionMiles != null) 
                {
                    for (int partition = 0; partition < partitionMiles.length; partition++) 
                    {
                        if (partitionMiles[partition].getFarePartition().equals(fareFamily)) 
                        {
                            MilesPerTravellerType[] travelerMiles = partitionMiles[partition].getMilesDetail();
                            if (travelerMiles != null) 
                            {
                                createItineraryMilesPerTraveler(travelerMiles, milesPerTraveler);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The undiscounted tax-exclusive cost is always added. Each other cost is added only when both
     * the accumulator and the bound entry have it, so unseeded fields stay as they are. The
     * accumulator's traveller type must be non-null.
     */
    private void createItineraryMilesPerTraveler(MilesPerTravellerType[] travelerMiles, MilesPerTravellerType milesPerTraveler) 
    {
        for (int traveler = 0; traveler < travelerMiles.length; ++traveler) 
        {
            if (milesPerTraveler.getTravellerType().equals(travelerMiles[traveler].getTravellerType())) 
            {
                milesPerTraveler.setCostTaxExclusiveWithoutDiscount(milesPerTraveler.getCostTaxExclusiveWithoutDiscount() + travelerMiles[traveler].getCostTaxExclusiveWithoutDiscount());
                if ((milesPerTraveler.getCostTaxExclusiveWithDiscount() != null)
                        && (travelerMiles[traveler].getCostTaxExclusiveWithDiscount() != null)) 
                {
                    milesPerTraveler.setCostTaxExclusiveWithDiscount(milesPerTraveler.getCostTaxExclusiveWithDiscount().intValue()
                            + travelerMiles[traveler].getCostTaxExclusiveWithDiscount().intValue());
                }
                if ((milesPerTraveler.getCostTaxInclusiveWithDiscount() != null)
                        && (travelerMiles[traveler].getCostTaxInclusiveWithDiscount() != null)) 
                {
                    milesPerTraveler.setCostTaxInclusiveWithDiscount(milesPerTraveler.getCostTaxInclusiveWithDiscount().intValue()
                            + travelerMiles[traveler].getCostTaxInclusiveWithDiscount().intValue());
                }
                if ((milesPerTraveler.getCostTaxInclusiveWithoutDiscount() != null)
                        && (travelerMiles[traveler].getCostTaxInclusiveWithoutDiscount() != null)) 
                {
                    milesPerTraveler.setCostTaxInclusiveWithoutDiscount(milesPerTraveler.getCostTaxInclusiveWithoutDiscount().intValue()
                            + travelerMiles[traveler].getCostTaxInclusiveWithoutDiscount().intValue());
                }
            }
        }
    }

    private Integer createTotalItineraryMiles(TripMilesRequest req, ItineraryMiles miles, int mode) 
    {
        // Weights the itinerary's per-type costs by the request's traveller counts, matched by
        // index.
        return createMiles(req.getTravellerTypesCount(), miles.getMilesPerTravellerType(), mode);
    }

    private Integer createTotalBoundMiles(TripMilesRequest req, MilesPerFarePartition miles, int mode) 
    {
        // Weights the bound entry's per-type costs by the request's traveller counts, matched by
        // index.
        return createMiles(req.getTravellerTypesCount(), miles.getMilesDetail(), mode);
    }

    /**
     * Exclusive mode weights each undiscounted tax-exclusive cost by the count at the same index;
     * inclusive mode weights undiscounted tax-inclusive costs and skips null ones. Discounted
     * costs never enter the total. With null traveller counts the per-type array is empty, so the
     * counts are never read and the total is 0. Example: an inclusive bound with counts 2 and 1 at
     * 1200 each gives 3600.
     */
    private Integer createMiles(TravellerTypeCount[] trvelerTypeCounts, MilesPerTravellerType[] milesPerTypes, int mode) 
    {
        int totalMiles = 0;

        if (mode == MODE_SHOW_TAX_EXCLUSIVE) 
        {
            for (int j = 0; j < milesPerTypes.length; j++) 
            {
                totalMiles += milesPerTypes[j].getCostTaxExclusiveWithoutDiscount() * trvelerTypeCounts[j].getTravellerCount();
            }
        } 
        else if (mode == MODE_SHOW_TAX_INCLUSIVE) 
        {
            for (int j = 0; j < milesPerTypes.length; j++) 
            {
                Integer costTaxInclusiveWithoutDiscount = milesPerTypes[j].getCostTaxInclusiveWithoutDiscount();
                if (costTaxInclusiveWithoutDiscount != null) 
                {
                    totalMiles += costTaxInclusiveWithoutDiscount.intValue() * trvelerTypeCounts[j].getTravellerCount();
                }
            }
        }

        return totalMiles;
    }
    /**
     * Returns the per-traveller itinerary miles, the award type and promotion codes as given, plus
     * redemption remarks when external IDs are present.
     */
    public TotalMilesInfo getTripMiles(BoundWithSegments[] bounds, TravellerTypeCount[] travellerTypesCount, String frequentFlyerID, 
            String[] externalIds, String awardType, 
            StructurePromotionCode[] pcodes)
    throws RemoteException, _NotImplementedException, _MilesProcessingException 
    {
    // Like the four-argument overload, this leaves the recorded command untouched, and it sets the
    // award type and promotion codes even when they are null.
    TotalMilesInfo milesInfo = new TotalMilesInfo();

    MilesPerFarePartition itineraryMiles = new MilesPerFarePartition();
    MilesPerTravellerType milesPerTravellerType[] = new MilesPerTravellerType[travellerTypesCount.length];
    for (int i = 0; i < travellerTypesCount.length; i += 1) 
    {
        milesPerTravellerType[i] = createMilesPerTravellerType(m_miles, 
                travellerTypesCount[i]);
    }
    itineraryMiles.setMilesDetail(milesPerTravellerType);
    milesInfo.setItineraryMilesInfo(createItineraryMiles(itineraryMiles, travellerTypesCount));

    if ((externalIds != null) && (externalIds.length > 0))
    {
        addRedemptionRemarksForExternalIds(externalIds, milesInfo);
    }
    
    milesInfo.setAwardType(awardType);
    milesInfo.setPromotionCode(pcodes);
    
    return milesInfo;        
    }

}
