/*
 * Adapts a ticket bean of type T to the ticket interface by reading its properties through
 * commons-beanutils reflection when each getter runs. The two-argument constructor also walks
 * fareComponentDetailsGroups once to fill a map from segment reference value to fare family name
 * and carrier. The one-argument constructor skips this and leaves the map null. Segment counting
 * and index translation share isSurfaceSegment, which treats a segmentInformations entry whose
 * routing information is "ARNK" as a surface segment and hides it from the positions callers see.
 * Passengers are returned as small views that read paxSegReference.refDetails by index on demand.
 * Most reflection failures surface as PropertyNotFoundException; getID instead returns null and
 * getRealSegmentIndex returns -1.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareComponentDetailsInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.util.PropertyNotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * One A implementation of the {@link TicketInterface} interface.
 */
public class Ticket<T> implements TicketInterface {

    /**
     * Reference to the original ticket.
     */
    protected final T m_ticket;
    /**
     * The unique response ID corresponding to this ticket
     */
    protected final String m_correlationId;

    /**
     * A {@link Map} where keys are the segment reference values (relative to
     * the original {@link #m_ticket}) and values are the fare family information.
     */
    protected Map<String, FareFamilyInfo> m_segmentFareFamilyMap;

    /**
     * Constructor
     * 
     * @param correlationID
     * @param ticket
     * 
     */
    public Ticket(String correlationID, T ticket) {
        // The correlation id may be null. It is only stored and returned by getCorrelationId.
        m_correlationId = correlationID;
        m_ticket = ticket;

        // Must run after m_ticket is assigned because it reads the bean. Any reflection failure
        // inside it aborts construction with PropertyNotFoundException.
        initSegmentFareFamilyMapAndFareFamilyOwnerMap();
    }


	/**
	 * Constructor with no given correlationID
	 * 
	 * @param ticket
	 */
	public Ticket(T ticket) {
        // No fare family map is built here, so m_segmentFareFamilyMap stays null for tickets made
        // this way. Code reading the map must handle null.
        m_ticket = ticket;
        m_correlationId = null;
    }

	/**
     * Initialize {@link #m_segmentFareFamilyMap}
     */
    private void initSegmentFareFamilyMapAndFareFamilyOwnerMap() {
        // After this method the map is null when there are no fare component groups. It is empty
        // when groups exist but none has a named fare family with at least one coupon.
        m_segmentFareFamilyMap = null;
        List getFareComponentDetailsGroups = null;
        // We need to parse fare component details groups
        try {
            // The property is cast to a raw List. A null or empty list leaves the map null rather
            // than empty.
            getFareComponentDetailsGroups = (List) PropertyUtils.getProperty(m_ticket, "fareComponentDetailsGroups"); //$NON-NLS-1$
        }
        catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at" + Ticket.class.getName(),
                    e);
        }
        catch (InvocationTargetException e) {            
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at"+ Ticket.class.getName(),
                    e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at" + Ticket.class.getName(),
                    e);
        }
            
        if (getFareComponentDetailsGroups != null && getFareComponentDetailsGroups.size() > 0) {

            m_segmentFareFamilyMap = new HashMap<String, FareFamilyInfo>();
            for (Object objFareCompDetGrp : getFareComponentDetailsGroups) {
                List couponDetailsGroups = null;
                try {
                    // The coupon list is read here only to decide eligibility. buildCouponDetails
                    // reads it again itself.
                    couponDetailsGroups = (List) PropertyUtils.getProperty(objFareCompDetGrp, "couponDetailsGroups"); //$NON-NLS-1$

                    // A group contributes only when it has fareFamilyDetails with a non-null
                    // fareFamilyname and at least one coupon. Other groups are skipped without
                    // error.
                    if (objFareCompDetGrp != null
                            && PropertyUtils.getProperty(objFareCompDetGrp, "fareFamilyDetails") != null //$NON-NLS-1$
                            && PropertyUtils.getProperty(objFareCompDetGrp, "fareFamilyDetails.fareFamilyname") != null //$NON-NLS-1$
                            && couponDetailsGroups != null && couponDetailsGroups.size() > 0) {
                        // Called only once the coupon list is known to be non-empty and the fare
                        // family name present, which is what buildCouponDetails relies on.
                        buildCouponDetails(objFareCompDetGrp);
                    }
                }
                catch (IllegalAccessException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getProperty at" + Ticket.class.getName(), e);
                }
                catch (InvocationTargetException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getProperty at" + Ticket.class.getName(), e);
                }
                catch (NoSuchMethodException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getProperty at" + Ticket.class.getName(), e);
                }

            }
        }
    }

    /**
     * Build the coupon details per segment if the fare family details exist
     * 
     * @param fareComponent the fare component details group
     */
    private void buildCouponDetails(Object fareComponent) {
        List couponDetailsGroups = null;
        try {
            // Non-null by the caller's check, so the loop below can iterate it directly.
            couponDetailsGroups = (List) PropertyUtils.getProperty(fareComponent, "couponDetailsGroups"); //$NON-NLS-1$

            // Detect the segment
            for (Object couponDetail : couponDetailsGroups) {
                // A coupon counts only when its productId reference details have type "ST" and a
                // non-null value. Coupons with other reference types are ignored.
                if (PropertyUtils.getProperty(couponDetail, "productId") != null //$NON-NLS-1$
                        &&
                        PropertyUtils.getNestedProperty(couponDetail, "productId.referenceDetails") != null //$NON-NLS-1$
                        &&
                        ((String) PropertyUtils.getNestedProperty(couponDetail, "productId.referenceDetails.type")).equals("ST") //$NON-NLS-1$ //$NON-NLS-2$
                        &&
                        PropertyUtils.getNestedProperty(couponDetail, "productId.referenceDetails.value") != null) { //$NON-NLS-1$
                    // Build the coupon details
                    String segmentIndex = (String) PropertyUtils.getProperty(couponDetail, "productId.referenceDetails.value"); //$NON-NLS-1$
                    
                    // Add the fare family code value
                    if (!m_segmentFareFamilyMap.containsKey(segmentIndex.toString())) {
                        // Keys are the segment reference strings. Once a segment has an entry,
                        // later fare components naming the same segment are ignored, so the first
                        // group in list order wins. For example, groups A then B both covering
                        // segment "2" leave "2" mapped to A's family.
                        String m_fareFamily = (String) PropertyUtils.getProperty(fareComponent, "fareFamilyDetails.fareFamilyname"); //$NON-NLS-1$
                        // The carrier is null when fareFamilyOwner is absent. Otherwise it is the
                        // nested otherCompany value, which may itself be null.
                        String m_fareFamilyCarrier = PropertyUtils.getProperty(fareComponent, "fareFamilyOwner") == null ? null //$NON-NLS-1$
                                : (String) PropertyUtils.getProperty(fareComponent, "fareFamilyOwner.companyIdentification.otherCompany"); //$NON-NLS-1$
                        FareFamilyInfo familyInfo =  new FareFamilyInfo(m_fareFamily, m_fareFamilyCarrier );
                        // Several segments of one fare component each get their own
                        // FareFamilyInfo, holding the same name and carrier.
                        m_segmentFareFamilyMap.put(segmentIndex, familyInfo);
                    }

                }
            }

        }
        catch (IllegalAccessException e) {
            // These failures propagate out of the map-building step and therefore out of the
            // two-argument constructor.
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty or at PropertyUtils.getNestedProperty" + Ticket.class.getName(), e);
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty or at PropertyUtils.getNestedProperty" + Ticket.class.getName(), e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty or at PropertyUtils.getNestedProperty" + Ticket.class.getName(), e);

        }
    }

    /**
     * Says if the segment whose index is given as an argument is a surface
     * segment
     * 
     * @param index the index of the segment to check in the list of ALL
     *            segments
     * @return true if the segment is a surface segment
     */
    protected boolean isSurfaceSegment(int index) {

        // The index counts all segmentInformations entries, surface ones included, not the
        // filtered positions that callers of getSegment use.
        boolean surfaceSegment = false;
        // An entry with connexInformation or connecDetails missing counts as a normal segment.
        try {
            // We test if connection information exists(check if not null)
            // in the
            // referred
            if (PropertyUtils.getProperty(m_ticket, "segmentInformations[" + index + "].connexInformation") != null //$NON-NLS-1$ //$NON-NLS-2$
                    && PropertyUtils.getNestedProperty(m_ticket, "segmentInformations[" + index + "].connexInformation.connecDetails") != null) { //$NON-NLS-1$ //$NON-NLS-2$
                // We compare the routing information to 'ARNK'
                surfaceSegment = "ARNK" //$NON-NLS-1$
                        .equals(PropertyUtils
                                .getNestedProperty(
                                        m_ticket,
                                        "segmentInformations[" + index + "].connexInformation.connecDetails.routingInformation")); //$NON-NLS-1$ //$NON-NLS-2$
            }

        }
        catch (IllegalAccessException e) {            
            // Thrown as unchecked, so it passes straight through getNumberOfSegments and
            // getRealSegmentIndex.
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty or at PropertyUtils.getNestedProperty" + Ticket.class.getName(),
                    e);
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty or at PropertyUtils.getNestedProperty" + Ticket.class.getName(),
                    e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty or at PropertyUtils.getNestedProperty" + Ticket.class.getName(),
                    e);
        }

        // True only when routingInformation equals "ARNK" exactly. A null routing value gives
        // false.
        return surfaceSegment;
    }

    /**
     * @param index Index of the segment we want (position among the segments
     *            excluding surface segments)
     * @return the "real" index of the segment within the complete list of
     *         segments (surface segments too). If this index does not exist
     *         within the list of index, -1 is returned.
     */
    protected int getRealSegmentIndex(int index) {

        // Return value
        int ret = -1;
        // Current index when looping
        int i;
        // Position of the segment in the list excluding surface segments
        int pos = 0;

        // If the segment we are looking for exists
        try {
            // The list is fetched again by reflection on every iteration, and pos advances only
            // for non-surface entries. Example: entries air, ARNK, air with index 1: i=0 is air
            // and pos goes from 0 to 1, i=1 is skipped, and at i=2 pos equals 1, so 2 is returned.
            for (i = 0; i < ((List) PropertyUtils.getProperty(m_ticket, "segmentInformations")).size(); i++) { //$NON-NLS-1$

                // Is the current one a surface segment ?
                if (!isSurfaceSegment(i)) {
                    // Do we point on the searched segment?
                    if (pos == index) {
                        // The break keeps the first match; later entries cannot change the result.
                        ret = i;
                        break;
                    }

                    // In this case, we increase the index
                    pos++;
                }
            }
        }
        catch (IllegalAccessException e) {
            // Only reflection failures while reading the list become -1. A
            // PropertyNotFoundException raised inside isSurfaceSegment is unchecked and is not
            // caught here.
            ret = -1;
        }
        catch (InvocationTargetException e) {
            ret = -1;
        }
        catch (NoSuchMethodException e) {
            ret = -1;
        }

        // Also -1 for a negative index or one not below getNumberOfSegments(), since pos never
        // reaches such a value.
        return ret;
    }


    /**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getID()
	 */
    @Override
    public String getID() {
        String getId = null;
        try {
            // uniqueReference must be an Integer. It is turned into its decimal text, for example
            // 7 becomes "7".
            getId = Integer.toString((Integer) PropertyUtils.getNestedProperty(m_ticket, "fareReference.uniqueReference")); //$NON-NLS-1$
        }
        catch (IllegalAccessException e) {

        }
        catch (InvocationTargetException e) {

        }
        catch (NoSuchMethodException e) {

        }
        // Null when reflection fails, because the catch blocks above are empty. Most other getters
        // here throw instead.
        return getId;
    }

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getNumberOfPassengers()
	 */
    @Override
    public int getNumberOfPassengers() {

        Object paxSegRef = null;
        int refDetailSize = 0;
        try {
            // paxSegReference is not null-checked before refDetails is read from it.
            paxSegRef = PropertyUtils.getProperty(m_ticket, "paxSegReference"); //$NON-NLS-1$
            // The passenger count is the length of refDetails, so valid getPassenger indices run
            // from 0 to this count minus one.
            refDetailSize = ((List) PropertyUtils.getProperty(paxSegRef, "refDetails")).size(); //$NON-NLS-1$
        }
        catch (IllegalAccessException e) {            
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at" + Ticket.class.getName(), e
            );
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at" + Ticket.class.getName(), e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getProperty at" + Ticket.class.getName(), e);
        }
        return refDetailSize;
    }

    /**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerHolderInterface#getPassenger(int)
	 */
    @Override
    public PassengerInterface getPassenger(final int index) {

        // The view keeps only the index and reads from m_ticket on every call. No bounds check
        // happens when it is created; a bad index shows up only when a getter is called.
        return new PassengerInterface() {

            private int m_index = index;

            /**
			 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface#getReference()
			 */
            @Override
            public String getReference() {
                String reference = null;
                try {
                    // refNumber must be an Integer. It is converted to decimal text.
                    reference = Integer.toString((Integer) PropertyUtils.getNestedProperty(m_ticket,
                            "paxSegReference.refDetails[" + m_index + "].refNumber")); //$NON-NLS-1$ //$NON-NLS-2$

                }
                catch (IllegalAccessException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(), e);
                }
                catch (InvocationTargetException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(), e);
                }
                catch (NoSuchMethodException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(), e);
                }

                return reference;
            }

            /**
			 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface#getPTC()
			 */
            @Override
            public String getPTC() {
                boolean getPTC = false;
                try {
                    // Only a refQualifier equal to "PI" yields "INF"; every other qualifier value
                    // yields "ADT".
                    getPTC = PropertyUtils.getNestedProperty(m_ticket,
                            "paxSegReference.refDetails[" + m_index + "].refQualifier").equals("PI"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                catch (IllegalAccessException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(), e);
                }
                catch (InvocationTargetException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(), e);
                }
                catch (NoSuchMethodException e) {
                    throw new PropertyNotFoundException(
                            "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(), e);
                }
                if (getPTC) {
                    return "INF"; //$NON-NLS-1$
                }
                else {
                    return "ADT"; //$NON-NLS-1$
                }

            }

        };
    }

    /**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.segment.TravelSegmentContainerInterface#getNumberOfSegments()
	 */
    @Override
    public int getNumberOfSegments() {
        int nb = 0;

        try {
            // Walks all entries from the end and counts those that are not surface segments; the
            // direction does not affect the total. Example: air, ARNK, air gives 2, matching the
            // positions 0 and 1 that getRealSegmentIndex accepts.
            for (int i = ((List) PropertyUtils.getNestedProperty(m_ticket, "segmentInformations")).size() - 1; i >= 0; i--) { //$NON-NLS-1$
                if (!isSurfaceSegment(i)) {
                    ++nb;
                }
            }

        }
        catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(), e);
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(),
                    e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty at" + Ticket.class.getName(),
                    e);
        }

        return nb;

    }

    /**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getCorrelationId()
	 */
    @Override
    public String getCorrelationId() {
        // Null for tickets built with the one-argument constructor.
        return m_correlationId;
    }

    /**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.segment.TravelSegmentContainerInterface#getSegment(int)
	 */
	@Override
	public TicketSegmentInterface getSegment(int index) {
		// Segments are not built as objects. The result is null for any index, even when
		// getNumberOfSegments is positive.
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceHolderInterface#getPrice()
	 */
	@Override
	public PriceInterface getPrice() {
		// Fixed null, since no price is read from the ticket bean. The same holds for the
		// per-passenger price below.
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceHolderInterface#getPricePerPassenger()
	 */
	@Override
	public PriceInterface getPricePerPassenger() {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoHolderInterface#getPricingInfo()
	 */
	@Override
	public PricingInfoInterface getPricingInfo() {
		// Fixed null, since no pricing info is built for the ticket.
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getLastTicketingDate()
	 */
	@Override
	public Calendar getLastTicketingDate() {
		// Fixed null, since no last ticketing date is read.
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.message.MessagesHolderInterface#getNumberOfMessages()
	 */
	@Override
	public int getNumberOfMessages() {
		// Reports zero messages, so no index is valid for getMessageType and getMessage, which
		// return 0 and null.
		return 0;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.message.MessagesHolderInterface#getMessageType(int)
	 */
	@Override
	public int getMessageType(int index) {
		return 0;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.message.MessagesHolderInterface#getMessage(int)
	 */
	@Override
	public String getMessage(int index) {
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getFareCalculation()
	 */
	@Override
	public FareCalculationInterface getFareCalculation() {
		// Fixed null, since no fare calculation is built.
		return null;
	}

	/**
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.fareComponentDetails.FareComponentPricePricePerPassengerFieldHolderInterface#getFareComponentDetails()
	 */
	@Override
	public List<FareComponentDetailsInterface> getFareComponentDetails() {
		// Returns null rather than an empty list, so callers iterating the result must check for
		// null first.
		return null;
	}
}
