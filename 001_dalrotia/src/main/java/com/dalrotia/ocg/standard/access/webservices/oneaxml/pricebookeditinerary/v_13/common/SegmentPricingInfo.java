/*
 * Adapts a segment bean of type T to the pricing interface by reading fixed property paths from it
 * through commons-beanutils reflection each time a getter runs, so nothing is copied or cached
 * here. The fare basis, ticket designator and discount getters all walk the
 * fareQualifier.fareBasisDetails branch, and class of service comes from segDetails.segmentDetail.
 * Fare family name and carrier come from the FareFamilyInfo passed to the constructor, not from
 * the bean. Each reflective getter tests every intermediate node for null first and returns null
 * or zero when one is missing. It turns the three checked reflection exceptions into the unchecked
 * PropertyNotFoundException, keeping the cause. Several getters return fixed null values.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.util.PropertyNotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * One A OC & G implementation of {@link SegmentPricingInfoInterface} interface.
 */
public class SegmentPricingInfo<T> implements SegmentPricingInfoInterface {

    /**
     * The segment
     */
    protected final T m_segment;

    /**
     * The fare family information
     */
    protected final FareFamilyInfo m_fareFamilyInfo;

    /**
     * Constructors
     * 
     * @param segment
     * @param fareFamilyInfo the m_fareFamilyInfo to set
     */
    public SegmentPricingInfo(T segment, FareFamilyInfo fareFamilyInfo) {
        super();
        // Neither argument is checked here. A null fareFamilyInfo is accepted and makes both fare
        // family getters return null.
        m_segment = segment;
        m_fareFamilyInfo = fareFamilyInfo;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getFareBasis()
     */
    @Override
    public String getFareBasis() {
        // Stays null when fareQualifier or its fareBasisDetails is absent, so a segment without a
        // fare qualifier is not an error.
        String fareBasis = null;

        try {
            // Both intermediate nodes are tested before the leaves are read, because a nested path
            // through a null node makes PropertyUtils fail instead of yielding null. The leaf
            // values themselves may be null.
            if (PropertyUtils.getNestedProperty(m_segment, "fareQualifier") != null //$NON-NLS-1$
                    && PropertyUtils.getNestedProperty(m_segment, "fareQualifier.fareBasisDetails") != null) { //$NON-NLS-1$
                // We concatenate the primary code and the fare basis
                // code. In normal case, either the primary code is
                // null, or the fareBasis is null.
                String code1 = (String) PropertyUtils.getNestedProperty(m_segment,
                        "fareQualifier.fareBasisDetails.primaryCode"); //$NON-NLS-1$

                // Both leaves are cast to String. A bean exposing another type there throws
                // ClassCastException, which the catch blocks below do not turn into
                // PropertyNotFoundException.
                String code2 = (String) PropertyUtils.getNestedProperty(m_segment,
                        "fareQualifier.fareBasisDetails.fareBasisCode"); //$NON-NLS-1$

                // Concat them

                if (code1 == null) {
                    // Also covers the case where both are null, since code2 is then null and so is
                    // the result.
                    fareBasis = code2;
                }
                else if (code2 == null) {
                    fareBasis = code1;
                }
                else {
                    // When both are present they are joined with no separator. For example,
                    // primaryCode "Y" and fareBasisCode "OWUS" give "YOWUS".
                    fareBasis = code1 + code2;
                }
            }

        }
        catch (IllegalAccessException e) {
            // A bean class with no readable fareQualifier path lands here, and callers receive an
            // unchecked exception instead of a checked one.
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }

        // Null when the fare basis details are missing or when both codes are null.
        return fareBasis;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getTourCode()
     */
    @Override
    public String getTourCode() {
        // Not implemented for this version.
        return null;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getClassOfService()
     */
    @Override
    public String getClassOfService() {

        // Stays null unless both segDetails and segDetails.segmentDetail are present. A missing
        // node is treated as having no class of service rather than as an error.
        String classOfService = null;

        try {
            if (PropertyUtils.getProperty(m_segment, "segDetails") != null //$NON-NLS-1$
                    && PropertyUtils.getNestedProperty(m_segment, "segDetails.segmentDetail") != null) { //$NON-NLS-1$
                // The leaf must be a String, or the cast fails with an exception that is not
                // wrapped.
                classOfService = (String) PropertyUtils.getNestedProperty(m_segment, "segDetails.segmentDetail.classOfService"); //$NON-NLS-1$
            }

        }
        catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"+ SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at"+ SegmentPricingInfo.class.getName(),
                    e);
        }

        return classOfService;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getTicketDesignator()
     */
    @Override
    public String getTicketDesignator() {
        String ticketDesignator = null;

        try {
            if (PropertyUtils.getProperty(m_segment, "fareQualifier") != null //$NON-NLS-1$
                    && PropertyUtils.getNestedProperty(m_segment, "fareQualifier.fareBasisDetails") != null) { //$NON-NLS-1$
                // Guarded by the same fareBasisDetails check as getFareBasis, so the designator is
                // null whenever that method finds no details.
                ticketDesignator = (String) PropertyUtils.getNestedProperty(m_segment, "fareQualifier.fareBasisDetails.ticketDesignator"); //$NON-NLS-1$
            }

        }
        catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        return ticketDesignator;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getNumberOfDiscounts()
     */
    @Override
    public int getNumberOfDiscounts() {
        // We either have 1 or zero discount
        int numberOfDiscounts = 0;

        try {
            // All three levels are checked, so the count is 1 exactly when discTktDesignator is
            // non-null. This matches what getDiscountCode returns for that same field.
            if (PropertyUtils.getProperty(m_segment, "fareQualifier") != null //$NON-NLS-1$
                    && PropertyUtils.getNestedProperty(m_segment, "fareQualifier.fareBasisDetails") != null //$NON-NLS-1$
                    && PropertyUtils.getNestedProperty(m_segment, "fareQualifier.fareBasisDetails.discTktDesignator") != null) { //$NON-NLS-1$
                // The only value above zero this method can return.
                numberOfDiscounts = 1;
            }

        }
        catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }

        return numberOfDiscounts;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getDiscountCode(int)
     */
    @Override
    public String getDiscountCode(int index) {
        String discountCode = null;

        try {
            if (PropertyUtils.getProperty(m_segment, "fareQualifier") != null //$NON-NLS-1$
                    && PropertyUtils.getNestedProperty(m_segment, "fareQualifier.fareBasisDetails") != null) { //$NON-NLS-1$
                // The index argument is not consulted. Every index returns the single
                // discTktDesignator, so a meaningful pairing needs index 0 and
                // getNumberOfDiscounts() equal to 1.
                discountCode = (String) PropertyUtils.getNestedProperty(m_segment, "fareQualifier.fareBasisDetails.discTktDesignator"); //$NON-NLS-1$
            }

        }
        catch (IllegalAccessException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (InvocationTargetException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(
                    "Error : Property not found in PropertyUtils.getNestedProperty or PropertyUtils.getProperty at" + SegmentPricingInfo.class.getName(),
                    e);
        }

        return discountCode;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getPricedPTC()
     */
    @Override
    public String getPricedPTC() {
        // Fixed null, since no passenger type is derived from the segment bean.
        return null;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getNonValidAfterDate()
     */
    @Override
    public Calendar getNonValidAfterDate() {
        // Validity dates are not read from the segment. This bound and the one below are both
        // fixed null.
        return null;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getNonValidBeforeDate()
     */
    @Override
    public Calendar getNonValidBeforeDate() {
        return null;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getFareFamily()
     */
    @Override
    public String getFareFamily() {
        // The fare family comes only from the object given to the constructor and never from the
        // segment bean.
        if (m_fareFamilyInfo != null) {
            return m_fareFamilyInfo.getFareFamily();
        }
        else {
            return null;
        }
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getPricingResponseType()
     */
    @Override
    public PricingResponseTypeEnum getPricingResponseType() {
        // Fixed null, since no response type is carried by the segment.
        return null;
    }
    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getFareFamilyCarrier()
     */
    @Override
    public String getFareFamilyCarrier() {
        if (m_fareFamilyInfo != null) {
            // Same null rule as getFareFamily: without fare family info there is no carrier.
            return m_fareFamilyInfo.getFareFamilyCarrier();
        }
        else {
            return null;
        }
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getFareType()
     */
	@Override
	public String getFareType() {
		// Fixed null, since no fare type is read from the segment.
		return null;
	}

}
