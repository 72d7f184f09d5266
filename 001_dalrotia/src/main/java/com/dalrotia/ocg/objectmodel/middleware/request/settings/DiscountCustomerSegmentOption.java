/*
 * Extends the traveller and segment association of a pricing option with a list of customer
 * discounts, created empty and exposed as an iterator plus a size, so callers can detect none
 * before iterating.
 */
package com.dalrotia.ocg.objectmodel.middleware.request.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Discounts asked for some travellers on some segments.
 */
public class DiscountCustomerSegmentOption extends PricingCustomerSegmentOption {

    private final List<CustomerDiscount> m_discounts = new ArrayList<CustomerDiscount>();

    public Iterator<CustomerDiscount> getDiscountsIterator() {
        return m_discounts.iterator();
    }

    public int getDiscountsSize() {
        return m_discounts.size();
    }
}
