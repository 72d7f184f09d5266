/*
 * Holds a currency qualifier and an ISO currency code as two plain strings, with no check on their
 * values and no marshalling of its own.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

public class CurrencyDetailsTypeU
{
  private String currencyQualifier;

  private String currencyIsoCode;

  public String getCurrencyQualifier()
  {
    return currencyQualifier;
  }

  public void setCurrencyQualifier(String currencyQualifier)
  {
    this.currencyQualifier = currencyQualifier;
  }

  public String getCurrencyIsoCode()
  {
    return currencyIsoCode;
  }

  public void setCurrencyIsoCode(String currencyIsoCode)
  {
    this.currencyIsoCode = currencyIsoCode;
  }

}
