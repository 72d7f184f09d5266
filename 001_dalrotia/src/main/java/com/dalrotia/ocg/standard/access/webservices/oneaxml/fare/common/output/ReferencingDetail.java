/*
 * Serializable holder for the refQualifier and refNumber values of a referencingDetail element,
 * built from a DataMap or filled by RefInfoHandler through its setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

/**
 * Class represents "referencingDetail" element in the 1A-XML
 */
public class ReferencingDetail implements Serializable {

	private static final long serialVersionUID = 7976025252034756895L;
	String refQualifier = null;
    String refNumber = null;

    public ReferencingDetail()
    {

    }

    /**
     * A null map leaves both fields null, the same as the no-argument constructor.
     */
    public ReferencingDetail(DataMap map) {
        if(map != null){
            refQualifier = map.getString("refQualifier");
            refNumber = map.getString("refNumber");
        }
    }

    public void setRefQualifier(String s) {
        refQualifier = s;
    }

    public String getRefQualifier() {
        return refQualifier;
    }

    public void setRefNumber(String s) {
        refNumber = s;
    }

    public String getRefNumber() {
        return refNumber;
    }
}
