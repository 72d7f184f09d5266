/*
 * Holds the first currency details of a request as a single CurrencyDetailsTypeU, with no
 * marshalling here.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

public class CurrenciesType 
{
  private CurrencyDetailsTypeU firstCurrencyDetails;

  public CurrencyDetailsTypeU getFirstCurrencyDetails()
  {
    return firstCurrencyDetails;
  }

  public void setFirstCurrencyDetails(CurrencyDetailsTypeU firstCurrencyDetails)
  {
    this.firstCurrencyDetails = firstCurrencyDetails;
  }

}
