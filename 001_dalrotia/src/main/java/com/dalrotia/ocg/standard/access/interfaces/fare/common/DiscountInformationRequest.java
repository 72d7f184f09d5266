package com.dalrotia.ocg.standard.access.interfaces.fare.common;

/**
 * Fillable discount information interface. Provides the discount code of a request.
 */
public interface DiscountInformationRequest extends FillableRequest {
    
    /**
     * Get the discount code.
     * 
     * @return the discount code
     */
    public String getDiscountCode();
    
}
