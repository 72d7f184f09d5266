/*
 * Wraps the DataMap parsed from a TQE reply as an AbstractResponse. It hands the functional tag
 * name to the base class and runs processResponse on the map.
 */
package com.dalrotia.ocg.standard.access.webservices.tqe;

import com.dalrotia.ocg.standard.access.AbstractResponse;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.util.dictionary.DataMap;

public class TQEResponse extends AbstractResponse
{

    private DataMap m_tqeResponse;

    public TQEResponse(DataMap dmResponse, String functionnalTags)
            throws FunctionalException
    {
        super(functionnalTags);
        // A null map skips processResponse and leaves m_tqeResponse null, so getDataMapResponse
        // then returns null.
        if (dmResponse != null)
        {
            m_tqeResponse = dmResponse;
            processResponse(dmResponse);
        }
    }

    @Override
    public boolean isReturnCodeMissing()
    {
        return super.isReturnCodeMissing();
    }

    @Override
    public DataMap getDataMapResponse()
    {
        return m_tqeResponse;
    }

}
