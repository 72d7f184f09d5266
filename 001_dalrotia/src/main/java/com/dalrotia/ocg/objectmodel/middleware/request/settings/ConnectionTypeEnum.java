package com.dalrotia.ocg.objectmodel.middleware.request.settings;

/**
 * Kind of a connection point.
 */
public enum ConnectionTypeEnum {
    STOPOVER,
    TRANSFER
}
