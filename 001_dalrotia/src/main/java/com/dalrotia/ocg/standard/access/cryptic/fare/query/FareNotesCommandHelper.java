package com.dalrotia.ocg.standard.access.cryptic.fare.query;

/**
* <B>FareNotesCommandHelper</B> Builds the query strings used to query the
* fare notes screen
*/

public class FareNotesCommandHelper {

    private static final String STAR_SEPARATOR = "*";
    private static final String CATEGORIES_SEPARATOR = ",";
    private static final String PAX_COMPONENT_SEPARATOR = "-";

    /**
     * Create command for all categories for single passenger and component
     *
     * @param passengerNumber passenger number
     * @param componentNumber fare component number
     * @param language Language code for multi-lingual version of this property
     * @return The query string to query fare notes screen
     */
    public static String createCommandString(int passengerNumber, int componentNumber, String language) {
        // A language, if given, comes first with no separator. The component is always written,
        // even 0. Example: passenger 1, component 0, no language gives "1-0".
        StringBuffer buff = new StringBuffer();
        if (language != null) {
            buff.append(language);
        }

        buff.append(String.valueOf(passengerNumber));
        buff.append(PAX_COMPONENT_SEPARATOR).append(String.valueOf(componentNumber));

        return buff.toString();
    }

    /**
     * Create command for the given categories from a line number
     * (passenger or passenger-component)
     *
     * @param lineNumber line number for fare notes
     * @param categories categories for fare notes
     * @return The query string to query fare notes screen
     */
    public static String createCommandString(String lineNumber, String[] categories) {

        // Defaults for an empty line number or a missing part: passenger 1 and component 0. The
        // categories overload writes component 0 as no component at all.
        int passengerNumber = 1;
        int componentNumber = 0;

        if ((lineNumber == null) || ((lineNumber != null) && (lineNumber.length() == 0))) {
            return createCommandString(passengerNumber, componentNumber, categories, null);
        } else {
            if ((lineNumber != null) && (lineNumber.length() == 1)) {
                // A one-character line number must be a digit, or parseInt throws
                // NumberFormatException. "0" keeps passenger 1.
                int n = Integer.parseInt(lineNumber);
                if (n != 0) {
                    passengerNumber = Integer.parseInt(lineNumber);
                }
            }
            if ((lineNumber != null) && (lineNumber.length() > 1)) {
                // Limit 2 splits at the first dash only. Example: "2-3" gives passenger 2,
                // component 3, and "12" gives passenger 12, component 0. "2-3-4" leaves "3-4",
                // which parseInt rejects.
                String[] tab = lineNumber.split(PAX_COMPONENT_SEPARATOR, 2);
                if (tab[0] != null) {
                    passengerNumber = Integer.parseInt(tab[0]);
                }
                if (tab.length > 1 && tab[1] != null) {
                    componentNumber = Integer.parseInt(tab[1]);
                }
            }
            return createCommandString(passengerNumber, componentNumber, categories, null);

        }

    }

    /**
     * Create command for the given categories for single passenger and component
     *
     * @param passengerNumber passenger number
     * @param componentNumber fare component number
     * @param categories categories for fare notes
     * @param language Language code for multi-lingual version of this property
     * @return The query string to query fare notes screen
     */
    public static String createCommandString(int passengerNumber, int componentNumber,
        String[] categories, String language) {
        // Language is the last argument here but the third in the single-category overload, and
        // both positions take a String there, so argument order picks the overload.
        StringBuffer buff = new StringBuffer();
        if (language != null) {
            buff.append(language);
        }

        buff.append(String.valueOf(passengerNumber));
        // Component 0 means none, so "-0" is never written by this overload.
        if (componentNumber != 0) {
            buff.append(PAX_COMPONENT_SEPARATOR).append(String.valueOf(componentNumber));
        }
        buff.append(STAR_SEPARATOR);
        // Categories must not be null. Each one is followed by a comma.
        for (int i = 0; i < categories.length; i++) {
            buff.append(categories[i]);
            buff.append(CATEGORIES_SEPARATOR);
        }

        String result = buff.toString();
        // Drops the last character, normally the trailing comma. Example: passenger 2, component
        // 3, categories {"4","16"} gives "2-3*4,16". With an empty array the star is dropped
        // instead, giving "2-3".
        return result.substring(0, result.length() - 1);
    }

    /**
     * Create command for some specific categories for single passenger and
     * component
     *
     * @param passengerNumber passenger number
     * @param componentNumber fare component number
     * @param language Language code for multi-lingual version of this property
     * @param category a category for fare notes
     * @return The query string to query fare notes screen
     */
    public static String createCommandString(int passengerNumber, int componentNumber,
        String language, String category) {
        StringBuffer buff = new StringBuffer();
        if (language != null) {
            buff.append(language);
        }

        buff.append(String.valueOf(passengerNumber));
        if (componentNumber != 0) {
            buff.append(PAX_COMPONENT_SEPARATOR).append(String.valueOf(componentNumber));
        }
        // Example: passenger 1, category "16", no language gives "1*16".
        buff.append(STAR_SEPARATOR).append(category);
        return buff.toString();
    }

}
