package com.dalrotia.ocg.util.api.amadeus.si.service;

/**
 * One 1A XML service of the catalogue: message code (e.g. "TPCBRQ"), version (its id, e.g. "12.4")
 * and operation (the request root element, e.g. "Fare_PricePNRWithBookingClass").
 */
public class Service {

    private final String m_name;

    private final String m_id;

    private final String m_operation;

    Service(String name, String id, String operation) {
        m_name = name;
        m_id = id;
        m_operation = operation;
    }

    public String getName() {
        return m_name;
    }

    public String getId() {
        return m_id;
    }

    public String getOperation() {
        return m_operation;
    }

    /** @return the service key: code, version, "1A" and operation, e.g. "TPORRQ13.11ATicket_GetPricingOptions". */
    public String getNIVO() {
        return m_name + m_id + "1A" + m_operation;
    }
}
