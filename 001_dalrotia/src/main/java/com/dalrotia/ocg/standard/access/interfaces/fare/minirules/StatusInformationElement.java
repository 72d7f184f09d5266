package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

/**
 * Status Information Element Structure.
 */
public interface StatusInformationElement {
    /**
     * @return status indicator .
     */
    String getIndicator();

    /**
     * @return Status Information Action request/indicator
     */
    String getAction();
}
