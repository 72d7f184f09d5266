/*
 * Holds the business-source details of a pricing request and writes them as XML through JiBX: a
 * source type, optional originator and location sub-elements, and optional country and system
 * codes. The outer marshaller wraps the content in an additionalBusinessInformation element and
 * hands off to the content marshaller, which calls the nested types' own marshallers. Each method
 * pushes the object on the context before writing and pops it after, so the stack stays balanced
 * across nested calls.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.impl.MarshallingContext;

public class AdditionalBusinessSourceInformationTypeI
{
  private SourceTypeDetailsTypeI sourceType;

  private OriginatorIdentificationDetailsTypeI originatorDetails;

  private LocationTypeI locationDetails;

  private String countryCode;

  private String systemCode;

  public SourceTypeDetailsTypeI getSourceType()
  {
    return sourceType;
  }

  public void setSourceType(SourceTypeDetailsTypeI sourceType)
  {
    this.sourceType = sourceType;
  }

  public OriginatorIdentificationDetailsTypeI getOriginatorDetails()
  {
    return originatorDetails;
  }

  public void setOriginatorDetails(OriginatorIdentificationDetailsTypeI originatorDetails)
  {
    this.originatorDetails = originatorDetails;
  }

  public LocationTypeI getLocationDetails()
  {
    return locationDetails;
  }

  public void setLocationDetails(LocationTypeI locationDetails)
  {
    this.locationDetails = locationDetails;
  }

  public String getCountryCode()
  {
    return countryCode;
  }

  public void setCountryCode(String countryCode)
  {
    this.countryCode = countryCode;
  }

  public String getSystemCode()
  {
    return systemCode;
  }

  public void setSystemCode(String systemCode)
  {
    this.systemCode = systemCode;
  }

  /**
   * Pipe-delimited names of the two binding factories this class is bound in; the JiBX runtime
   * reads this field to find them.
   */
  public static final String JiBX_bindingList = 
    "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"+
    "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory"+
    "|";

  /**
   * Writes only the child elements, not the enclosing one. The order of the calls fixes the order
   * of the elements in the output, so reordering them changes the document.
   */
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
    ( AdditionalBusinessSourceInformationTypeI value, org.jibx.runtime.impl.MarshallingContext marshallingContext)
    throws org.jibx.runtime.JiBXException
  {
    marshallingContext.pushObject(value);
    MarshallingContext elementContext = marshallingContext;
    // sourceType has no null check, so its element is written every time and its marshaller
    // receives whatever getSourceType returns. The start tag also declares namespace index 3 with
    // an empty prefix.
    org.jibx.runtime.impl.MarshallingContext sourceTypeElementContext = ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).startTagNamespaces(3, "sourceType", new int[]{3}, new String[]{""}).closeStartContent(); SourceTypeDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value.getSourceType(), marshallingContext); sourceTypeElementContext.endTag(3, "sourceType");
    if (value.getOriginatorDetails() != null)
    {
      OriginatorIdentificationDetailsTypeI originatorDetails = value.getOriginatorDetails();
      marshallingContext.startTag(3, "originatorDetails");
      OriginatorIdentificationDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(originatorDetails, marshallingContext);
      marshallingContext.endTag(3, "originatorDetails");
    }
    if (value.getLocationDetails() != null)
    {
      LocationTypeI locationDetails = value.getLocationDetails();
      marshallingContext.startTag(3, "locationDetails");
      LocationTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(locationDetails, marshallingContext);
      marshallingContext.endTag(3, "locationDetails");
    }
    if (value.getCountryCode() != null)
    {
      // element() returns a context, and that returned context is the one that writes systemCode
      // next.
      elementContext = elementContext.element(3, "countryCode", value.getCountryCode());
    }
    if (value.getSystemCode() != null)
    {
      elementContext.element(3, "systemCode", value.getSystemCode());
    }
    marshallingContext.popObject();
  }

  /**
   * When value is null it only pushes and pops, so an absent block leaves no empty wrapper
   * element.
   */
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_1
    ( AdditionalBusinessSourceInformationTypeI value, org.jibx.runtime.impl.MarshallingContext marshallingContext)
    throws org.jibx.runtime.JiBXException
  {
    marshallingContext.pushObject(value);
    if (value != null)
    {
      marshallingContext.startTag(3, "additionalBusinessInformation");
      JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value, marshallingContext);
      marshallingContext.endTag(3, "additionalBusinessInformation");
    }
    marshallingContext.popObject();
  }

}
