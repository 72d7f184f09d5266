package com.dalrotia.ocg.objectmodel.common.journey;

import com.dalrotia.ocg.objectmodel.common.dimension.WeightUnit;

/**
 * A baggage allowance: a number of pieces or a weight, or an allowance text the provider gave.
 */
public class BaggageAllowance {

    private String m_untypedAllowance;

    private double m_quantity;

    private BaggageAllowanceTypeEnum m_type;

    private WeightUnit m_weightUnit;

    public void setUntypedAllowance(String untypedAllowance) {
        m_untypedAllowance = untypedAllowance;
    }

    public void setQuantity(double quantity) {
        m_quantity = quantity;
    }

    public void setType(BaggageAllowanceTypeEnum type) {
        m_type = type;
    }

    public void setWeightUnit(WeightUnit weightUnit) {
        m_weightUnit = weightUnit;
    }
}
