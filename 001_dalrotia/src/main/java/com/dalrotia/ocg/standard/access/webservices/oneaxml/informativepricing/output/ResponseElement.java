package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.io.Serializable;

/**
 * Has to be implemented by every Structure which is part of a Response.
 *
 */
abstract class ResponseElement
    implements Serializable
{
    /*Constants*/

    /** The serial version UID. */
    static final long serialVersionUID = 123456789L;
}
