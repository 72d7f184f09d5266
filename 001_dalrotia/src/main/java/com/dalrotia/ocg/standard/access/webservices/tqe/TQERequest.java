/*
 * Holds the two string inputs of a TQE search. TQEVerbHandlerPlugIn passes them in order as the
 * arguments of TQE_Search_Entry.
 */
package com.dalrotia.ocg.standard.access.webservices.tqe;

import com.dalrotia.ocg.standard.access.Request;

public class TQERequest implements Request
{

    private String masterPricerInput;
    private String tqeSearchInput;

    /**
     * Both inputs stay null until the setters are called.
     */
    public TQERequest()
    {

    }

    public TQERequest(String masterPricerInput, String tqeSearchInput)
    {
        this.masterPricerInput = masterPricerInput;
        this.tqeSearchInput = tqeSearchInput;
    }

    public String getMasterPricerInput()
    {
        return this.masterPricerInput;
    }

    public String getTqeSearchInput()
    {
        return this.tqeSearchInput;
    }

    public void setMasterPricerInput(String masterPricerInput)
    {
        this.masterPricerInput = masterPricerInput;
    }

    public void setTqeSearchInput(String tqeSearchInput)
    {
        this.tqeSearchInput = tqeSearchInput;
    }
}
