/*
 * Declares segment-level pricing details, with no members beyond those inherited from the general
 * pricing info.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing;

public interface SegmentPricingInfoInterface extends PricingInfoInterface {

}
