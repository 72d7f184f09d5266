package com.dalrotia.ocg.standard.access.interfaces.cryptic;

import com.dalrotia.ocg.standard.access.Request;

/**
 * A request sent to the host as one cryptic (terminal) entry.
 */
public interface CrypticRequest extends Request {

    String getEntry();
}
