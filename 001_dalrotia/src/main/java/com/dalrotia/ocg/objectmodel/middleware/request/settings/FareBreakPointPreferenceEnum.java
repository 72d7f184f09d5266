package com.dalrotia.ocg.objectmodel.middleware.request.settings;

/**
 * Fare break point preference.
 */
public enum FareBreakPointPreferenceEnum {
    FORCE_BREAK_POINT,
    PROHIBIT_BREAK_POINT
}
