/*
 * Adds fare basis pricing option groups to a request. When the request has a global fare basis
 * code, a single group without segment references covers everything. Otherwise consecutive
 * segments sharing a code are merged into one group that references their provider ids. Both paths
 * go through createFareBasisGroup, which picks key "FBA" or "FBL" from the response type.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingResponseTypeRequestElement;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferenceInfoType;

import java.util.ArrayList;
import java.util.List;

public class FareBasisPricingOptionBuilder implements IPricingOptionBuilder {

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {

		String globalFareBasisCode = request.getFareBasisCode();
		if (globalFareBasisCode == null) {
			// Segments with a null code get no group. The inner loop extends a run while the next
			// code matches case-insensitively and the previous segment has no fare break point.
			// Setting i to nextSeg makes the outer loop resume after the run. For example, codes
			// Y, y, B with no break points give a Y group for segments 0 and 1 and a B group for
			// segment 2. A break point on segment 0 would instead split Y and y into separate
			// groups.
			for (int i = 0; i < request.getNumberOfRequestedSegments(); i++) {
				String fareBasisCode = request.getFareBasisCode(i);
				if (fareBasisCode != null) {
					boolean sameFareComponent = true;
					List<Integer> segments = new ArrayList<Integer>();
					segments.add(Integer.valueOf(request.getRequestedSegmentProviderId(i)));
					for (int nextSeg = (i + 1); (nextSeg < request.getNumberOfRequestedSegments())
							&& (sameFareComponent); nextSeg++) {
						String nextSegFareBasis = request.getFareBasisCode(nextSeg);
						if ((nextSegFareBasis != null && nextSegFareBasis.equalsIgnoreCase(fareBasisCode))
								&& (!request.hasRequestedSegmentFareBreakPoint(nextSeg - 1))) {
							segments.add(Integer.valueOf(request.getRequestedSegmentProviderId(nextSeg)));
							i = nextSeg;
						} else {
							sameFareComponent = false;
						}
					}
					// The group carries the code as spelled on the first segment of the run.
					pricingOptions.add(createFareBasisGroup(request, fareBasisCode, segments));
				}
			}
		} else {
			pricingOptions.add(createFareBasisGroup(request, globalFareBasisCode));
		}

	}

	public final PricingOptionGroup createFareBasisGroup(CommonFaringPricingRequest request,
			String globalFareBasisCode) {

		Integer pricingResponseType = request.getPricingResponseType();

		String key = "FBA";
		// Any other response type, null included, keeps "FBA".
		if (PricingResponseTypeRequestElement.NO_AUTOMATED_FARE_BASIS.equals(pricingResponseType)) {
			key = "FBL";
		}
		PricingOptionGroup fareBasisGroup = null;

		fareBasisGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey(key);

		AttributeType optionDetail = new AttributeType();
		optionDetail.getCriteriaDetailList().add(
				PricingOptionGroupHelper.createCriteriaDetail(globalFareBasisCode));
		fareBasisGroup.setOptionDetail(optionDetail);
		return fareBasisGroup;
	}

	public PricingOptionGroup createFareBasisGroup(CommonFaringPricingRequest request, String fareBasisCode,
			List<Integer> segments) {
		PricingOptionGroup fareBasisGroup = createFareBasisGroup(request, fareBasisCode);

		ReferenceInfoType segmentsReference = PricingOptionGroupHelper
				.createPaxSegTstReference(segments, null, null);

		fareBasisGroup.setPaxSegTstReference(segmentsReference);

		return fareBasisGroup;

	}
}
