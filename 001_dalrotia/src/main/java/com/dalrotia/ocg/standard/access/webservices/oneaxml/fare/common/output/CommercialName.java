/*
 * Response element that pairs a free text string with its FreeTextQualification. It is filled from
 * a DataMap or by CommercialNameHandler, which writes the package-visible freeText field directly.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class CommercialName extends ResponseElement {
    
    FreeTextQualification   freeTextQualification     = null;
    String freeText                   = null;
    
    public CommercialName () {};
    
    public CommercialName(DataMap commercialNameDataMap) {
        // A null map leaves both fields null; otherwise the qualification is built from the
        // freeTextQualification sub-map and the text is read from the freeText key.
        if (commercialNameDataMap != null) {
            freeTextQualification   = new FreeTextQualification(commercialNameDataMap.getDataMap("freeTextQualification"));
            freeText         = commercialNameDataMap.getString("freeText");
        }
    }

    /**
     * @return
     */
    public FreeTextQualification getFreeTextQualification() {
        return freeTextQualification;
    }

    /**
     * @param freeTextQualification
     */
    public void setFreeTextQualification(
            FreeTextQualification freeTextQualification) {
        this.freeTextQualification = freeTextQualification;
    }

    /**
     * @return
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * @param freeText
     */
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

}
