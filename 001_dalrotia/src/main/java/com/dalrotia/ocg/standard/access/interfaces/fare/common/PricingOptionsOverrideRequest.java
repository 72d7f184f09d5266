package com.dalrotia.ocg.standard.access.interfaces.fare.common;

import java.util.List;

/**
 * Pricing options override Interface should enable users to set expanded pricing parameters.
 *
 */
public interface PricingOptionsOverrideRequest extends FillableRequest {
    /**
     * Expanded pricing parameters to apply, each of which can carry its own penalty information.
     */
    List<ExpandedParameterRequest> getExpandedParameters();
}
