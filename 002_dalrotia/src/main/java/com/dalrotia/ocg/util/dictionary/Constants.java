/*
 * Shared error-message prefixes for failed tag-value conversions and one date pattern. The
 * interface is package-private, so only classes in this package can reach these constants.
 */
package com.dalrotia.ocg.util.dictionary;

/**
 * Interface defining standard erros messages and Date template conversions
 */
interface Constants {
    /**
     * Each prefix ends with "tag : " so that the name of the failing tag can be appended directly
     * after it.
     */
    final static String ERROR_OBJECT_NOT_BOOLEAN = "Unable to convert in a Boolean the object defined for tag : ";
    final static String ERROR_OBJECT_NOT_FLOAT = "Unable to convert in a Float the object defined for tag : ";
    final static String ERROR_OBJECT_NOT_BIGDECIMAL = "Unable to convert in a BigDecimal the object defined for tag : ";
    final static String ERROR_OBJECT_NOT_DATE = "Unable to convert in a Date the object defined for tag : ";
    final static String ERROR_OBJECT_NOT_INTEGER = "Unable to convert in an Integer the object defined for tag : ";
    final static String ERROR_OBJECT_NOT_DATALIST = "Unable to convert in an DataList the object defined for tag : ";
    final static String ERROR_OBJECT_NOT_DATAMAP = "Unable to convert in an DataMap the object defined for tag : ";
    final static String ERROR_WRONG_DATE_FORMAT = "Unable to convert in a Date due to a wrong format the object defined for tag : ";

    /**
     * This pattern gives twelve digits with no separators: year, month, day, 24-hour hour and
     * minute, with no seconds.
     */
    final static String DATE_FORMAT = "yyyyMMddHHmm";
}
