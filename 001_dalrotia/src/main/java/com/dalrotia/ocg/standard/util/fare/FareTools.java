package com.dalrotia.ocg.standard.util.fare;

/**
 * Passenger type code tools.
 */
public final class FareTools {

    /** Shortest passenger type left once a discount part is taken off. */
    private static final int MIN_PAX_TYPE_LENGTH = 3;

    private FareTools() {
    }

    /**
     * Gives the passenger type of a code made of a passenger type and a discount passenger type
     * written before or after it (e.g. "ADTTN" or "TNADT" give "ADT"). A fixed code, a code
     * that is only a discount, or one whose remaining part is shorter than a passenger type,
     * is returned as it is.
     */
    public static String getPaxTypeFromDiscountPaxType(String paxType, String[] discountPaxTypes, String[] fixedPaxTypes) {
        if (paxType == null) {
            return null;
        }
        for (String fixed : fixedPaxTypes) {
            if (fixed.equals(paxType)) {
                return paxType;
            }
        }
        for (String discount : discountPaxTypes) {
            if (paxType.length() - discount.length() >= MIN_PAX_TYPE_LENGTH) {
                if (paxType.endsWith(discount)) {
                    return paxType.substring(0, paxType.length() - discount.length());
                }
                if (paxType.startsWith(discount)) {
                    return paxType.substring(discount.length());
                }
            }
        }
        return paxType;
    }
}
