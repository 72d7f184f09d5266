package com.dalrotia.jcp.business.prorate.proratedamount;

import com.dalrotia.ocg.standard.access.Response;

/**
 * Prorated amounts given back by the access layer.
 */
public interface IRetrieveProrationAccessResponse extends Response {
}
