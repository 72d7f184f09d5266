/*
 * Wraps a segment object of any type T and reads its fields by property path with
 * commons-beanutils PropertyUtils, so the wrapped type only needs matching bean properties. The
 * constructor reads the first segment reference number and uses it to pick the segment's
 * FareFamilyInfo from the supplied map. Baggage and stop-over getters check each parent property
 * for null before reading a nested one. The three checked reflection exceptions are rethrown as
 * PropertyNotFoundException. Several accessors return null without reading the segment.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.util.PropertyNotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

public class Segment<T> implements TicketSegmentInterface
{
	protected T m_segment;
	/**
	 * Set only in the constructor; stays null when no map is given or the map has no entry for the
	 * segment's reference number.
	 */
	protected FareFamilyInfo m_fareFamilyInfo;
	
	@Override
	public SegmentPricingInfoInterface getPricingInfo() {
		return null;
	}
	
	/**
	 * The map may be null, but the segment must expose segmentReference.refDetails or construction
	 * fails.
	 */
	public Segment(T segment, Map<String, FareFamilyInfo> segmentFareFamilyMap)
	{
		super();
		m_segment = segment;
		
		String reference = null;
		try {
			// The refDetails list needs at least one entry; get(0) on an empty list throws
			// IndexOutOfBoundsException, which is not caught here.
			Object refDetails = ((List)PropertyUtils.getNestedProperty(m_segment, "segmentReference.refDetails")).get(0);
			reference  =PropertyUtils.getNestedProperty(refDetails,"refNumber").toString();

		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		}
		// The key is the reference number as a string, so refNumber 2 looks up key "2".
		if (segmentFareFamilyMap != null && reference != null){
			m_fareFamilyInfo = (FareFamilyInfo) segmentFareFamilyMap.get(reference);
		}
	}

	@Override
	public String getAirlineCode()
	{
		return null;
	}

	@Override
	public String getStopOverIndicator()
	{
		String stopOverIndicator = null;
		try {
			// Both parent properties are checked first because PropertyUtils throws rather than
			// returning null when a middle step of a nested path is null.
			if (PropertyUtils.getNestedProperty(m_segment, "connexInformation")!=null &&
					PropertyUtils.getNestedProperty(m_segment, "connexInformation.connecDetails")!=null){
				stopOverIndicator  = (String)  PropertyUtils.getNestedProperty(m_segment, "connexInformation.connecDetails.connexType");
			}
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		}

		return stopOverIndicator;
	}

	@Override
	public String getSideTripIndicator()
	{
		return null;
	}

	@Override
	public Integer getBaggageAllowanceNumberOfPieces()
	{
		Integer numberOfPieces = null;
		try {
			if (PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation")!=null &&
					PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation.bagAllowanceDetails")!=null){
				final Object baggageType = PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation.bagAllowanceDetails.baggageType");
				// A piece count is returned only for baggage type "N"; a weight-based allowance
				// gives null here.
				if ("N".equals(baggageType)){
					numberOfPieces  = (Integer) PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation.bagAllowanceDetails.baggageQuantity");
				}
			}
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		}
		return numberOfPieces;
	}

	@Override
	public Float getBaggageAllowanceWeight()
	{
		Float weightFlt = null;
		try {
			if (PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation")!=null &&
					PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation.bagAllowanceDetails")!=null){
				final Object baggageType = PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation.bagAllowanceDetails.baggageType");
				// Weight is read only for baggage type "W" and converted to float, so 23 becomes
				// 23.0f; a missing weight stays null.
				if ("W".equals(baggageType)){
					Integer weight= (Integer) PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation.bagAllowanceDetails.baggageWeight");
					if (weight != null)
						weightFlt = weight.floatValue();
				}
			}
		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		}
		return weightFlt;
	}

	@Override
	public int getBaggageAllowanceWeightUnit() {
		// 0 = kilograms, 1 = pounds
		int weigthUnit = 0;
		try {
			if (m_segment != null){
				if (PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation")!=null &&
						PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation.bagAllowanceDetails")!=null){
					final String unit= (String) PropertyUtils.getNestedProperty(m_segment, "bagAllowanceInformation.bagAllowanceDetails.measureUnit");
					// Any unit other than "L", including a missing unit, a missing allowance or a
					// null segment, leaves the default 0.
					if ("K".equals(unit)) weigthUnit = 0;
					if ("L".equals(unit)) weigthUnit = 1;
				}
			}

		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		}		return weigthUnit;
	}

	@Override
	public String getReference()
	{
		String reference = null;
		try {
			// Uses the indexed path refDetails[0], the same reference the constructor uses for the
			// fare-family lookup.
			reference  =PropertyUtils.getNestedProperty(m_segment, "segmentReference.refDetails[0].refNumber").toString();

		} catch (IllegalAccessException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (InvocationTargetException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"+ Segment.class.getName(), e);
		}
		return reference;
	}

	@Override
	public String getOriginLocationCode()
	{
		return null;
	}


	@Override
	public String getDestinationLocationCode() 
	{
		return null;
	}
}
