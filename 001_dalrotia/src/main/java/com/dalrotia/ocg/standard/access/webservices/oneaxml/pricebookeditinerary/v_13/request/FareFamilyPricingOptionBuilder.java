/*
 * Adds fare family pricing option groups keyed "PFF", each carrying the family name under criteria
 * "FF". A request-level family name yields one group with no segment references. Otherwise
 * buildSegmentFareFamilies collects the provider ids of segments per family name, and each family
 * gets one group referencing them.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferenceInfoType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FareFamilyPricingOptionBuilder implements IPricingOptionBuilder {

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {

		if (request.getFareFamilyName() == null) {
			// Groups come out in HashMap iteration order, not segment order. A request whose
			// segments all lack a family adds no group at all.
			Map<String, List<Integer>> segmentFareFamilies = buildSegmentFareFamilies(request);

			for (Map.Entry<String, List<Integer>> segmentFareFamily : segmentFareFamilies.entrySet()) {
				String fareFamily = segmentFareFamily.getKey();
				List<Integer> segments = segmentFareFamily.getValue();

				pricingOptions.add(createFareFamilyGroup(fareFamily, segments));
			}
		} else {
			// a single fare family applies to the whole request
			pricingOptions.add(createFareFamilyGroup(request.getFareFamilyName()));
		}

	}

	protected Map<String, List<Integer>> buildSegmentFareFamilies(CommonFaringPricingRequest request) {
		Map<String, List<Integer>> segmentFareFamilies = new HashMap<String, List<Integer>>();

		for (int i = 0; i < request.getNumberOfRequestedSegments(); i++) {
			// Names are compared exactly, so names differing only in case make separate families.
			// Segments need not be consecutive: families A, B, A give A with the provider ids of
			// segments 0 and 2, and B with that of segment 1.
			String ffName = request.getFareFamilyName(i);
			if (ffName != null) {
				Integer segmentId = request.getRequestedSegmentProviderId(i);

				List<Integer> segmentList = segmentFareFamilies.get(ffName);
				if (segmentList == null) {
					segmentList = new ArrayList<Integer>();
				}
				segmentList.add(segmentId);
				segmentFareFamilies.put(ffName, segmentList);
			}
		}
		return segmentFareFamilies;
	}

	public static PricingOptionGroup createFareFamilyGroup(String fareFamily) {

		PricingOptionGroup fareFamilyGroup = null;

		fareFamilyGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("PFF");

		AttributeType optionDetail = new AttributeType();
		optionDetail.getCriteriaDetailList().add(PricingOptionGroupHelper.createCriteriaDetail("FF", fareFamily));
		fareFamilyGroup.setOptionDetail(optionDetail);

		return fareFamilyGroup;

	}

	public static PricingOptionGroup createFareFamilyGroup(String fareFamily, List<Integer> segments) {
		PricingOptionGroup fareFamilyGroup = createFareFamilyGroup(fareFamily);

		// The segment reference is the only thing this overload adds to the single-argument one.
		ReferenceInfoType segmentsReference = PricingOptionGroupHelper.createPaxSegTstReference(segments,
				null, null);

		fareFamilyGroup.setPaxSegTstReference(segmentsReference);

		return fareFamilyGroup;
	}
}
