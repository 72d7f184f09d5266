package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

public class FareComponentMileageExceptionDetail {

    /** The Type of the exception */
    private final char m_type;

    /* The Location for the exception */
    private final String m_location;

    /**
     * The constructor is package-private; instances are built only in this package, and both
     * fields are fixed once set.
     */
    FareComponentMileageExceptionDetail(char type, String location) {
        super();
        m_type = type;
        m_location = location;
    }

    public char getType() {
        return m_type;
    }

    public String getLocation() {
        return m_location;
    }

}
