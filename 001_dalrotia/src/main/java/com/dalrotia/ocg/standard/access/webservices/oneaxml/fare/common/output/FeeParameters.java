/*
 * Holds the fee parameter array, filled by FeeParameterHandler or from the feeParameter entries of
 * a DataMap via buildArray.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FeeParameters extends ResponseElement {

  public FeeParameter feeParameter[] = null;



  public FeeParameters() {}

  public FeeParameters(DataMap feeparameters) {
    if (feeparameters != null) {
      feeParameter = (FeeParameter[]) buildArray(feeparameters, "feeParameter", FeeParameter.class);
    }
  }

  /**
   * A null array and an empty array both count as 0.
   */
  public int getNumberOfFeeParameter() {
    return feeParameter == null ? 0 : feeParameter.length;
  }

}
