package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FareCalculationSpecialCharge extends AbstractFareCalculationAmountItem {

    /** Special charge tag used for XF entries */
    public static final String PFC_TAG = "PFC";

    /** Special charge tag used for ZP entries */
    public static final String TZP_TAG = "TZP";

    /** ZP tax code */
    public static final String ZP_TAX_CODE = "ZP";

    /** XF tax code */
    public static final String XF_TAX_CODE = "XF";

    /** XT Tax code */
    public static final String EXTRA_TAX_CODE = "XT";

    private String m_location;

    public FareCalculationSpecialCharge(String code, String amount, String location) {
        super(code, amount);
        m_location = location;
    }

    /**
     * The location to apply this special charge for (3-letter code).
     * 
     * @return location of the special charge.
     */
    public String getLocation() {
        return m_location;
    }

    /**
     * @param rawTicketData
     *            the raw ticket data
     * @return the list of special charge taxes as a list of FareCalculationSpecialCharge entries, null if no
     *         special charges are declared.
     */
    public static List parseListSpecialChargesFromRawTicketData(String rawTicketData) {

        String specialChargeInfo = getRawSpecialChargeSuffix(rawTicketData);

        return getSpecialTaxList(specialChargeInfo);
    }

    /**
     * Returns the tail of the line that holds the XF and ZP sections, or null when the line is
     * null or has neither "XF " nor "ZP ". When the line starts with ZP and an XT section follows
     * it, the XT part is dropped. For example, "ZP JFK4.50 XT 12.00 XF BOS4.50" gives "ZP JFK4.50
     * XF BOS4.50".
     */
    static String getRawSpecialChargeSuffix(String rawDataLine) {

        if (rawDataLine == null) {
            return null;
        }

        int xfStartIndex = rawDataLine.indexOf(XF_TAX_CODE + " ");
        int zpStartIndex = rawDataLine.indexOf(ZP_TAX_CODE + " ");

        if ((xfStartIndex == -1) && (zpStartIndex == -1)) {
            // no Special charges: return null
            return null;
        } else if (zpStartIndex != -1) {
            // XF can come before or after ZP

            // Check for ZP at the start followed by XT
            int extraTaxStart = rawDataLine.indexOf(EXTRA_TAX_CODE + " ");

            if ((zpStartIndex == 0) && (extraTaxStart > 0)) {
                // Keeps everything before the XT section; the XT amounts are not special charges.
                String rawTaxDetails = rawDataLine.substring(0, extraTaxStart);

                // Add also XF
                if (xfStartIndex > extraTaxStart) {
                    rawTaxDetails += " " + rawDataLine.substring(xfStartIndex);
                }

                return rawTaxDetails;
            }

            // Both present: return from the first of XF or ZP
            if (xfStartIndex != -1) {
                // Both codes are present, so the section starts at whichever comes first, and the
                // later one is kept in the tail.
                return rawDataLine.substring(Math.min(xfStartIndex, zpStartIndex));
            }
        }

        // Return the section starting at the only special charge code present
        return rawDataLine.substring(Math.max(xfStartIndex, zpStartIndex));
    }

    /**
     * Splits the tail into ZP and XF sections; whichever comes first ends where the other begins.
     * Returns null for null input, and an empty list when no amounts match.
     */
    static List getSpecialTaxList(String rawSpecialTaxDetails) {

        if (rawSpecialTaxDetails == null) {
            return null;
        }

        List specialTaxList = new ArrayList(4);
        int xfStartIndex = rawSpecialTaxDetails.indexOf(XF_TAX_CODE + " ");
        int zpStartIndex = rawSpecialTaxDetails.indexOf(ZP_TAX_CODE + " ");
        int xfEndIndex = -1;
        int zpEndIndex = -1;

        // Check order of XF ZP
        if ((zpStartIndex != -1) && (xfStartIndex != -1)) {
            if (zpStartIndex < xfStartIndex) {
                xfEndIndex = rawSpecialTaxDetails.length();
                zpEndIndex = xfStartIndex;
            } else {
                zpEndIndex = rawSpecialTaxDetails.length();
                xfEndIndex = zpStartIndex;
            }
        } else {
            xfEndIndex = rawSpecialTaxDetails.length();
            zpEndIndex = rawSpecialTaxDetails.length();
        }

        if (zpStartIndex != -1) {
            // The +3 skips the two-letter code and its trailing space.
            addAmounts(TZP_TAG, rawSpecialTaxDetails.substring(zpStartIndex + 3, zpEndIndex), specialTaxList);
        }

        if (xfStartIndex != -1) {
            addAmounts(PFC_TAG, rawSpecialTaxDetails.substring(xfStartIndex + 3, xfEndIndex), specialTaxList);
        }

        return specialTaxList;
    }

    private static void addAmounts(String taxCode, String crypticData, List specialTaxList) {

        Matcher taxInfoMatcher = s_taxInfoPattern.matcher(crypticData);

        // Each match is a 3-letter location followed by an amount. For example, "JFK4.50" gives
        // location "JFK" and amount "4.50".
        while (taxInfoMatcher.find()) {
            int matcherStart = taxInfoMatcher.start();
            int matcherEnd = taxInfoMatcher.end();
            String taxLocation = crypticData.substring(matcherStart, matcherStart + 3);
            String taxAmount = crypticData.substring(matcherStart + 3, matcherEnd);
            FareCalculationSpecialCharge airportTaxDetail = new FareCalculationSpecialCharge(taxCode, taxAmount,
                    taxLocation);

            specialTaxList.add(airportTaxDetail);

        }
    }

    /**
     * Three capitals, digits, then an optional decimal part. Lowercase or spaced entries are not
     * matched.
     */
    private static final Pattern s_taxInfoPattern = Pattern.compile("[A-Z]{3}\\d+\\.?\\d*");
}
