/*
 * Plain holder for one other-company code, with no XML marshalling of its own.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

public class CompanyIdentificationTypeI 
{ 
  private String otherCompany;

  public String getOtherCompany()
  {
    return otherCompany;
  }

  public void setOtherCompany(String otherCompany)
  {
    this.otherCompany = otherCompany;
  }
  
}
