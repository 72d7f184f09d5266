/*
 * Holds a fee reference's type and number, set by FeeReferenceHandler or read from a DataMap; a
 * null map leaves both fields null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FeeReference extends ResponseElement {

  public String referenceType = null;
  public String feeRefNumber = null;

  public FeeReference() {}

  public FeeReference(DataMap feeReference) {
    if (feeReference != null) {
      referenceType = feeReference.getString("referenceType");
      feeRefNumber = feeReference.getString("feeRefNumber");
    }
  }
}
