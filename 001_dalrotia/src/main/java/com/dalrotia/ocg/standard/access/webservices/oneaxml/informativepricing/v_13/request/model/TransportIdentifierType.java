/*
 * Holds a single company identification and offers plain get and set access to it, with no
 * marshalling logic of its own.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

/**
 *   Transport identification number including company code 
 *
 */
public class TransportIdentifierType {
  
  private CompanyIdentificationTypeI companyIdentification;

  /**
   * @return the companyIdentification
   */
  public CompanyIdentificationTypeI getCompanyIdentification() {
    return companyIdentification;
  }

  public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
    this.companyIdentification = companyIdentification;
  }
}
