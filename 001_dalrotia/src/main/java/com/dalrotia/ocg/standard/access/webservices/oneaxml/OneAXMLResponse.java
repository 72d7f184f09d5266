package com.dalrotia.ocg.standard.access.webservices.oneaxml;

import com.dalrotia.ocg.standard.access.AbstractResponse;

/**
 * Base of the responses read from 1A XML replies.
 */
public abstract class OneAXMLResponse extends AbstractResponse {

    private static final long serialVersionUID = 1L;

    protected OneAXMLResponse() {
    }
}
