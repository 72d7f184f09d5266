/*
 * Decides whether a pricing group's fare classes all fit a list of regular expressions. matches
 * accepts a group only when it has at least one segment and every segment passes segmentMatches.
 * segmentMatches tests the segment's rateClass against each entry of the inherited farePatterns
 * until one matches the whole string. The constructor only hands its patterns to the superclass.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.common.helpers.fare.AbstractFareClassMatcher;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class PricingGroupFareMatcher extends AbstractFareClassMatcher<PricingGroupLevelGroup> {

    /**
     * A new instance of fare class matcher with a list of fare pattern
     * @param patterns
     *         list of fare pattern 
     */
    public PricingGroupFareMatcher(List<String> patterns) {
        super(patterns);
    }

    @Override
    public boolean matches(PricingGroupLevelGroup pricingGroup) {
        boolean matches = false;

        if ((pricingGroup.fareInfoGroup != null) && (pricingGroup.fareInfoGroup.segmentLevelGroup != null)) {
            // If the segment list is absent or empty, matches stays false, so a group with no
            // segments never matches.
            if (pricingGroup.fareInfoGroup.segmentLevelGroup.length > 0) {
                matches = true;

                for (int i = 0 ; i < pricingGroup.fareInfoGroup.segmentLevelGroup.length ; i++) {
                    // A null segment fails the whole group, just as a non-matching one does. The
                    // first failure ends the loop.
                    if (pricingGroup.fareInfoGroup.segmentLevelGroup[i] != null) {
                        if (!segmentMatches(pricingGroup.fareInfoGroup.segmentLevelGroup[i])) {
                            matches = false;
                            break;
                        }
                    } else {
                        matches = false;
                        break;
                    }
                }
            }
        }

        return matches;
    }

    protected boolean segmentMatches(SegmentLevelGroup segment) {
        boolean matches = false;

        // A segment with no fareBasis, no additionalFareDetails or a blank rateClass never
        // matches.
        if ((segment != null) && (segment.fareBasis != null) && (segment.fareBasis.additionalFareDetails != null)) {
            if (StringUtils.isNotBlank(segment.fareBasis.additionalFareDetails.rateClass)) {
                String fareClass = segment.fareBasis.additionalFareDetails.rateClass;
                String pattern = null;

                for (Iterator iterator = farePatterns.iterator() ; iterator.hasNext() ; ) {
                    pattern = (String) iterator.next();

                    // Pattern.matches needs the whole rate class to fit: pattern Y.* accepts
                    // YOWUS, while pattern Y rejects it. The first pattern that fits ends the
                    // loop.
                    if (Pattern.matches(pattern, fareClass)) {
                        matches = true;
                        break;
                    }
                }
            }
        }

        return matches;
    }

}
