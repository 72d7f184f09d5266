package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import java.util.Date;

/**
 * Date & Time Details Element Structure.
 */
public interface DateAndTimeDetailsElement {
    /**
     * @return date & time qualifier .
     */
    String getQualifier();

    /**
     * @return Get the Date
     */
    Date getDate();

    /**
     * @return Get the Time
     */
    Date getTime();
}
