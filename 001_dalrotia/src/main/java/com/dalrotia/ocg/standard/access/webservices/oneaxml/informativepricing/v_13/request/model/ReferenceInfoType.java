/*
 * Plain holder for a list of referencing details, typed by the pricebookeditinerary request model,
 * with no marshal method of its own.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import java.util.ArrayList;
import java.util.List;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferencingDetailsType;

/**
 *   Information on a reference qualifier/number.
 *
 */
public class ReferenceInfoType {
  
  private List<ReferencingDetailsType> referenceDetailList = new ArrayList<ReferencingDetailsType>();

  /**
   * @return the referenceDetailList
   */
  public List<ReferencingDetailsType> getReferenceDetails() {
    // Returns the live list, initially empty, so entries can be added directly.
    return referenceDetailList;
  }

  public void setReferenceDetails(List<ReferencingDetailsType> referenceDetailList) {
    this.referenceDetailList = referenceDetailList;
  }
}
