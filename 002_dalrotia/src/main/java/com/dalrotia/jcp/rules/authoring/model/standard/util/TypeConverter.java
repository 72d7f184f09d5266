package com.dalrotia.jcp.rules.authoring.model.standard.util;

import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.Type;

/**
 * Convert {@link Item.Type}s into {@link Type}s as they differ (but quite overlap).
 * 
 * 
 */
public final class TypeConverter {

    /**
     * Ctor.
     */
    private TypeConverter() {

    }

    /**
     * Convert the given item's type to an equivalent condition type.
     * 
     * @param itemType
     *        to convert
     * 
     * @return an equivalent condition type.
     */
    public static Type convert(Item.Type itemType) {
        // A null itemType throws NullPointerException at the switch.
        switch (itemType) {

            case INTEGER: // fall through
            case DOUBLE: // fall through
            case INTEGER_ARRAY: // fall through
            case DOUBLE_ARRAY:
                // Scalars and arrays both map to NUMBER, so the array distinction is lost and the
                // conversion can't be reversed.
                return Type.NUMBER;
            case STRING: // fall through
            case STRING_ARRAY:
                return Type.STRING;
            case BOOLEAN:
                return Type.BOOLEAN;
            case DATE:
                return Type.DATE;
            case DATETIME:
                return Type.DATETIME;
            default:
                // Any Item.Type constant not listed above ends up here.
                throw new IllegalArgumentException(
                        "Couldn't find an equivalent condition type for the "
                                + "consequence's item type used.");
        }
    }
}
