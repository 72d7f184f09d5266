/*
 * Wraps one company identification and writes it through JiBX as a companyIdentification element.
 * When the company is null the marshal method writes nothing between its push and pop. When it is
 * set, the wrapper tag is written here and the company type's marshal method fills in its content.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Carries the company of a carrier pricing option (controlling, validating or publishing carrier).
 */
public class TransportIdentifierType
{
  private CompanyIdentificationTypeI companyIdentification;

  public CompanyIdentificationTypeI getCompanyIdentification() { return this.companyIdentification; }

  public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification)
  {
    this.companyIdentification = companyIdentification;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(TransportIdentifierType source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // A null company produces no element at all rather than an empty wrapper.
    if (source.getCompanyIdentification() != null) {
      context.startTag(3, "companyIdentification");
      CompanyIdentificationTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(source.getCompanyIdentification(), context);
      context.endTag(3, "companyIdentification");
    }
    context.popObject();
  }
}
