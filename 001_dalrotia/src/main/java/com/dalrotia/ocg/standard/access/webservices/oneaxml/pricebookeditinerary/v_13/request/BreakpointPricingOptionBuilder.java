/*
 * Turns per-segment fare breakpoint preferences into at most two pricing option groups: an "FBP"
 * group listing the segments where a breakpoint is forced, and an "NBP" group listing those where
 * it is prohibited. Segments are scanned in request order and referenced by their provider id, not
 * by their position. The two static factories are public and can be called on their own with any
 * segment list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.FareBreakPointPreferenceEnum;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds breakpoint pricing option groups.
 */
public class BreakpointPricingOptionBuilder implements IPricingOptionBuilder {

    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        List<Integer> segmentsWithForcedBreakpoint 		= new ArrayList<>();
        List<Integer> segmentsWithProhibitedBreakpoint  = new ArrayList<>();

        // Sort segments between forced and prohibited breakpoint lists
        int nbSegments = request.getNumberOfRequestedSegments();
        
        // Walks segment indexes 0 to nbSegments-1, so with zero segments neither list fills and
        // nothing is added. Any preference other than force or prohibit, including null, leaves
        // the segment out of both lists.
        for (int segmentIdx=0; segmentIdx < nbSegments; segmentIdx++){
            FareBreakPointPreferenceEnum fareBkPtType	= request.getRequestedSegmentFareBreakPoint(segmentIdx);
            
            if (FareBreakPointPreferenceEnum.FORCE_BREAK_POINT.equals(fareBkPtType))				{
                // The lists hold provider ids. For example, segments 0, 1 and 2 with preferences
                // force, none and prohibit give one FBP group referencing segment 0's provider id
                // and one NBP group referencing segment 2's.
                segmentsWithForcedBreakpoint.add(Integer.valueOf(request.getRequestedSegmentProviderId(segmentIdx)));
            }
            else if (FareBreakPointPreferenceEnum.PROHIBIT_BREAK_POINT.equals(fareBkPtType))		{
                segmentsWithProhibitedBreakpoint.add(Integer.valueOf(request.getRequestedSegmentProviderId(segmentIdx)));
            }
        }

        // Create and add forced breakpoint group if necessary
        if (!segmentsWithForcedBreakpoint.isEmpty()) {
            // Forced groups are appended before prohibited ones, so the FBP group precedes the NBP
            // group in the shared list.
            PricingOptionGroup forceBreakpointGroup = createForceBreakpointGroup(segmentsWithForcedBreakpoint);
            
            if (forceBreakpointGroup != null) {
                pricingOptions.add(forceBreakpointGroup);
            }
        }

        // Create and add prohibited breakpoint group if necessary
        if (!segmentsWithProhibitedBreakpoint.isEmpty()) {
            PricingOptionGroup prohibitBreakpointGroup = createProhibitBreakpointGroup(segmentsWithProhibitedBreakpoint);
                if (prohibitBreakpointGroup != null) {
                    pricingOptions.add(prohibitBreakpointGroup);
                }
        }
    }

    
    public static PricingOptionGroup createForceBreakpointGroup(List<Integer> segments) {
        PricingOptionGroup forceBreakpointGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("FBP");
        forceBreakpointGroup.setPaxSegTstReference(PricingOptionGroupHelper.createPaxSegTstReference(segments, null, null));
        return forceBreakpointGroup;
    }

    
    public static PricingOptionGroup createProhibitBreakpointGroup(List<Integer> segments) {
        PricingOptionGroup forceBreakpointGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("NBP");
        forceBreakpointGroup.setPaxSegTstReference(PricingOptionGroupHelper.createPaxSegTstReference(segments, null, null));
        return forceBreakpointGroup;
    }

}
