/*
 * Holds a tax rate and a tax value qualifier; the rate is kept as a String, so no number parsing
 * or rounding happens here.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

public class DutyTaxFeeDetailType 
{
  private String taxRate;

  private String taxValueQualifier;

  public String getTaxRate()
  {
    return taxRate;
  }

  public void setTaxRate(String taxRate)
  {
    this.taxRate = taxRate;
  }

  public String getTaxValueQualifier()
  {
    return taxValueQualifier;
  }

  public void setTaxValueQualifier(String taxValueQualifier)
  {
    this.taxValueQualifier = taxValueQualifier;
  }
}
