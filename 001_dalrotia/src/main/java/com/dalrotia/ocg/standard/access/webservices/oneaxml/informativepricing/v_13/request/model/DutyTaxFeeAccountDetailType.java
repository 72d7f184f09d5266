/*
 * Holds one ISO country code for a duty, tax or fee account detail.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

public class DutyTaxFeeAccountDetailType
{
  private String isoCountry;

  public String getIsoCountry()
  {
    return isoCountry;
  }

  public void setIsoCountry(String isoCountry)
  {
    this.isoCountry = isoCountry;
  }
}
