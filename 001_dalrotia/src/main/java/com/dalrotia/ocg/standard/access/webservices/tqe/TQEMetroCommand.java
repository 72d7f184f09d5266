/*
 * Binds the generic web-service command to the TQE search entry request and response types,
 * invoking the operation named tqeSearchEntry through the given Metro verb handler.
 */
package com.dalrotia.ocg.standard.access.webservices.tqe;

import com.dalrotia.jcp.generated.aetb.pojos.TQESearchEntry;
import com.dalrotia.jcp.generated.aetb.pojos.TQESearchEntryResponse;
import com.dalrotia.ocg.standard.access.webservices.ng.WebServiceNGCommand;

public class TQEMetroCommand extends
        WebServiceNGCommand<TQESearchEntry, TQESearchEntryResponse>
{
    public TQEMetroCommand(TQEMetroVerbHandler vh)
    {
        super(vh, "tqeSearchEntry");
    }
}
