package com.dalrotia.ocg.objectmodel.middleware.request.settings;

/**
 * How fares are added.
 */
public enum FareAdditionManagementEnum {
    
}
