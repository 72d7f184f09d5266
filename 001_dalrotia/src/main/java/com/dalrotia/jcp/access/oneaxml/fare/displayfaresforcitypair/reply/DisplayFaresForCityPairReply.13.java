package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply class for the display-fares-for-city-pair operation, bound to XML with JiBX.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

  public static class DiscountContractsInfoGrp implements Serializable {

    public static class RuleCategoryOverride implements Serializable {

      /**
       * Changing this value breaks deserialization of objects serialized under the current value.
       */
      private static final long serialVersionUID = 2L;

      /** Rule category override information. */
      private FareRulesInformationType58888S ruleCategoryInfo;
      /** Rule category override qualifying conditions. */
      private PricingTicketingDetailsType58874S ruleCategoryQualifiers;

      /** @return Rule category override information. */
      public FareRulesInformationType58888S getRuleCategoryInfo() {
        return this.ruleCategoryInfo;
      }

      /** @param ruleCategoryInfo The new rule category override information. */
      public void setRuleCategoryInfo(FareRulesInformationType58888S ruleCategoryInfo) {
        this.ruleCategoryInfo = ruleCategoryInfo;
      }

      /** @return Rule category override qualifying conditions. */
      public PricingTicketingDetailsType58874S getRuleCategoryQualifiers() {
        return this.ruleCategoryQualifiers;
      }

      /**
       * @param ruleCategoryQualifiers The new rule category override qualifying conditions.
       */
      public void setRuleCategoryQualifiers(
        PricingTicketingDetailsType58874S ruleCategoryQualifiers) {
        this.ruleCategoryQualifiers = ruleCategoryQualifiers;
      }

      /**
       * Factory method to create a new object of class RuleCategoryOverride.
       * 
       * @param instance Object to instantiate, or {@code null}.
       * @param ctx The unmarshalling context.
       * @return new instance of RuleCategoryOverride to be set as a field.
       * @throws JiBXException if there is an error during the unmarshalling with jibx objects.
       */
      public static RuleCategoryOverride JiBX_bindings_fare_newinstance_1_0(RuleCategoryOverride instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Returns the supplied instance when there is one, so unmarshalling fills an existing
        // object and creates one only for null.
        if (instance == null) instance = new RuleCategoryOverride();
        return instance;
      }

      /**
       * Method to unmarshall an object of class RuleCategoryOverride.
       * 
       * @param instance Object to unmarshall to.
       * @param ctx The unmarshalling context.
       * @return the object unmarshalled.
       * @throws JiBXException if there is an error during the unmarshalling with jibx objects.
       */
      public static RuleCategoryOverride JiBX_bindings_fare_unmarshal_1_0(RuleCategoryOverride instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // ruleCategoryInfo is read with no isAt check, so it is required and must be the first
        // child; reordering the reads breaks parsing.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryInfo");
        // Passing the current value to newinstance lets an existing nested object be filled rather
        // than replaced.
        instance.setRuleCategoryInfo(FareRulesInformationType58888S.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType58888S.JiBX_bindings_fare_newinstance_1_0(instance.getRuleCategoryInfo(),
          ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryInfo");
        // ruleCategoryQualifiers is optional and may only follow ruleCategoryInfo.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
          "ruleCategoryQualifiers")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryQualifiers");
          instance.setRuleCategoryQualifiers(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(instance.getRuleCategoryQualifiers(),
            ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "ruleCategoryQualifiers");
        } else {
          // Clears the field so a reused instance does not keep qualifiers from an earlier parse
          // when the element is absent.
          instance.setRuleCategoryQualifiers((PricingTicketingDetailsType58874S) null);
        }
        // Balances pushTrackedObject above; every exit on success must pop exactly once.
        ctx.popObject();
        return instance;
      }

      /**
       * Method to marshall an object of class RuleCategoryOverride.
       * 
       * @param instance Object to marshall.
       * @param ctx The marshalling context.
       * @throws JiBXException if there is an error during the marshalling with jibx objects.
       */
      public static void JiBX_bindings_fare_marshal_1_0(RuleCategoryOverride instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The first element carries the namespace declarations. The index array and the prefix
        // array are parallel, with 26 entries each, and must stay the same length and in the same
        // order.
        ctx.startTagNamespaces(20, "ruleCategoryInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq",
            "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24"}).closeStartContent();
        FareRulesInformationType58888S.JiBX_bindings_fare_marshal_1_0(instance.getRuleCategoryInfo(),
          ctx);
        ctx.endTag(20, "ruleCategoryInfo");
        // Null qualifiers are left out entirely, which matches the optional read.
        if (instance.getRuleCategoryQualifiers() != null) {
          PricingTicketingDetailsType58874S value = instance.getRuleCategoryQualifiers();
          ctx.startTag(20, "ruleCategoryQualifiers");
          PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(value, ctx);
          ctx.endTag(20, "ruleCategoryQualifiers");
        }
        ctx.popObject();
      }
    }
  }
}
