/*
 * Plain holder for one fee parameter's type and description, filled by FeeParameterHandler or from
 * a DataMap.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FeeParameter extends ResponseElement {

  public String feeParameterType = null;
  public String feeParameterDescription = null;


  public FeeParameter() {}

  /**
   * A null map leaves both fields null, the same as the no-argument constructor.
   */
  public FeeParameter(DataMap parameters) {
    if (parameters != null) {
      feeParameterType = parameters.getString("feeParameterType");
      feeParameterDescription = parameters.getString("feeParameterDescription");
    }
  }
}
