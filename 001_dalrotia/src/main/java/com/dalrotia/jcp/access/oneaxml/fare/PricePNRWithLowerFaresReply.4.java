package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX marshal and unmarshal interfaces and Serializable. The nested classes hold
 * the reply data and carry their own static binding methods, which read and write elements in a
 * fixed order.
 */
@SuppressWarnings("serial")
public class PricePNRWithLowerFaresReply implements IUnmarshallable, IMarshallable, Serializable {

  @SuppressWarnings("serial")
  public static class FareList implements Serializable {

    /**
     * One supplementary fare entry. Only fareDataQualifier is mandatory when reading, and it is
     * always written. The other three elements are optional and stay null when absent.
     */
    public static class FareDataSupInformation implements Serializable {
      /**
       * Java serialization checks this value. Changing it makes previously serialized instances
       * unreadable.
       */
      private static final long serialVersionUID = 2L;
      private String fareDataQualifier;
      private String fareAmount;
      private String fareCurrency;
      private String fareLocation;
      public String getFareDataQualifier() {
        return fareDataQualifier;
      }
      public void setFareDataQualifier(String fareDataQualifier) {
        this.fareDataQualifier = fareDataQualifier;
      }
      public String getFareAmount() {
        return fareAmount;
      }
      public void setFareAmount(String fareAmount) {
        this.fareAmount = fareAmount;
      }
      public String getFareCurrency() {
        return fareCurrency;
      }
      public void setFareCurrency(String fareCurrency) {
        this.fareCurrency = fareCurrency;
      }
      public String getFareLocation() {
        return fareLocation;
      }
      public void setFareLocation(String fareLocation) {
        this.fareLocation = fareLocation;
      }
      /**
       * Reuses the given instance so unmarshalling fills an existing object. A new one is created
       * only when null is passed.
       */
      public static FareDataSupInformation JiBX_bindings_fare_newinstance_1_0(FareDataSupInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new FareDataSupInformation();
        return obj;
      }
      /**
       * Elements are read strictly in this order, so a reordered document fails. Calling
       * parseElementText with no default throws JiBXException if fareDataQualifier is missing. The
       * calls with a null default leave the field null instead.
       */
      public static FareDataSupInformation JiBX_bindings_fare_unmarshal_1_0(FareDataSupInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Must stay paired with popObject below. Exiting without the pop leaves the context's
        // object stack unbalanced.
        ctx.pushTrackedObject(obj);
        obj.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataQualifier"));
        obj.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareAmount", null));
        obj.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareCurrency", null));
        obj.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareLocation", null));
        ctx.popObject();
        return obj;
      }

      /**
       * Writes elements in the same order the unmarshal method reads them. A null
       * fareDataQualifier is still passed to element(), while the optional fields are skipped when
       * null.
       */
      public static void JiBX_bindings_fare_marshal_1_0(FareDataSupInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx.element(5, "fareDataQualifier", obj.getFareDataQualifier());
        if (obj.getFareAmount() != null) {
          context = context.element(5, "fareAmount", obj.getFareAmount());
        }
        if (obj.getFareCurrency() != null) {
          context = context.element(5, "fareCurrency", obj.getFareCurrency());
        }
        if (obj.getFareLocation() != null) {
          context.element(5, "fareLocation", obj.getFareLocation());
        }
        ctx.popObject();
      }

    }

    /**
     * This list holds FareList.FareDataSupInformation items. It is a different type from the list
     * of the same name inside AmountDetails.
     */
    private List<FareDataSupInformation> fareDataSupInformationList = new ArrayList<FareDataSupInformation>();

    /**
     * One tax entry. A taxDetails wrapper holds the qualifier, a taxIdentification wrapper, an
     * optional taxType, and the optional nature and exempt codes. An optional amountDetails block
     * follows as a sibling.
     */
    public static class TaxInformation implements Serializable {
      private static final long serialVersionUID = 2L;

      public static class Tax implements Serializable {
        private static final long serialVersionUID = 2L;

        private String isoCountry;

        /**
         * @return the isoCountry
         */
        public String getIsoCountry() {
          return isoCountry;
        }

        /**
         * @param isoCountry the isoCountry to set
         */
        public void setIsoCountry(String isoCountry) {
          this.isoCountry = isoCountry;
        }


        public static Tax JiBX_bindings_fare_newinstance_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null) obj = new Tax();
          return obj;
        }
        public static Tax JiBX_bindings_fare_unmarshal_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(obj);
          obj.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "isoCountry"));
          ctx.popObject();
          return obj;
        }
        public static void JiBX_bindings_fare_marshal_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          ctx.element(5, "isoCountry", obj.getIsoCountry());
          ctx.popObject();
        }
      }



      private String taxDetailsTaxQualifier;
      private String taxDetailsTaxIdentifier;
      private Tax tax;
      private String taxDetailsTaxNature;
      private String taxDetailsTaxExempt;
      private AmountDetails amountDetails;

      public String getTaxDetailsTaxQualifier() {
        return taxDetailsTaxQualifier;
      }

      public void setTaxDetailsTaxQualifier(String taxDetailsTaxQualifier) {
        this.taxDetailsTaxQualifier = taxDetailsTaxQualifier;
      }

      public String getTaxDetailsTaxIdentifier() {
        return taxDetailsTaxIdentifier;
      }

      public void setTaxDetailsTaxIdentifier(String taxDetailsTaxIdentifier) {
        this.taxDetailsTaxIdentifier = taxDetailsTaxIdentifier;
      }

      /**
       * @return the tax
       */
      public Tax getTax() {
        return tax;
      }

      /**
       * @param tax the tax to set
       */
      public void setTax(Tax tax) {
        this.tax = tax;
      }

      public String getTaxDetailsTaxNature() {
        return taxDetailsTaxNature;
      }

      public void setTaxDetailsTaxNature(String taxDetailsTaxNature) {
        this.taxDetailsTaxNature = taxDetailsTaxNature;
      }

      public String getTaxDetailsTaxExempt() {
        return taxDetailsTaxExempt;
      }

      public void setTaxDetailsTaxExempt(String taxDetailsTaxExempt) {
        this.taxDetailsTaxExempt = taxDetailsTaxExempt;
      }

      public AmountDetails getAmountDetails() {
        return amountDetails;
      }

      public void setAmountDetails(AmountDetails amountDetails) {
        this.amountDetails = amountDetails;
      }



      /**
       * Reuses the passed instance if it is non-null, so repeated unmarshalling overwrites its
       * fields in place.
       */
      public static TaxInformation JiBX_bindings_fare_newinstance_1_0(TaxInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new TaxInformation();
        return obj;
      }
      /**
       * Nesting is consumed as taxDetails > taxIdentification > taxIdentifier, then taxType,
       * taxNature, taxExempt, and the end of taxDetails. taxQualifier and taxIdentifier have no
       * default, so a missing element throws.
       */
      public static TaxInformation JiBX_bindings_fare_unmarshal_1_0(TaxInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxDetails");
        obj.setTaxDetailsTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxQualifier"));
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxIdentification");
        obj.setTaxDetailsTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxIdentifier"));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxIdentification");

        // taxType is optional. The explicit null in the else branch clears any Tax left over on a
        // reused instance.
        if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxType")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxType");
          // Passing the current Tax to newinstance lets a reused object be filled in place rather
          // than replaced.
          obj.setTax(Tax.JiBX_bindings_fare_unmarshal_1_0(Tax.JiBX_bindings_fare_newinstance_1_0(obj.getTax(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxType");
        } else {
          obj.setTax((Tax)null);
        }
        obj.setTaxDetailsTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxNature", null));
        obj.setTaxDetailsTaxExempt(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxExempt", null));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxDetails");
        // amountDetails sits after the closed taxDetails element, not inside it. As with taxType,
        // its absence resets the field to null.
        if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amountDetails")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amountDetails");
          obj.setAmountDetails(AmountDetails.JiBX_bindings_fare_unmarshal_1_0(AmountDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAmountDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amountDetails");
        } else {
          obj.setAmountDetails((AmountDetails)null);
        }
        ctx.popObject();
        return obj;
      }

      /**
       * The write order mirrors the unmarshal method. Moving taxType after taxNature or taxExempt
       * would produce XML that this class cannot read back.
       */
      public static void JiBX_bindings_fare_marshal_1_0(TaxInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The int and String arrays are paired by position and must keep the same length, 26
        // entries each. They declare the namespace prefixes on the taxDetails start tag.
        MarshallingContext context = ctx.startTagNamespaces(5, "taxDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        context.element(5, "taxQualifier", obj.getTaxDetailsTaxQualifier());
        // The same prefix set is declared again on taxIdentification. This element is closed right
        // after taxIdentifier, so taxType and the later elements fall back inside taxDetails.
        context = ctx.startTagNamespaces(5, "taxIdentification", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        context.element(5, "taxIdentifier", obj.getTaxDetailsTaxIdentifier()).endTag(5, "taxIdentification");

        // Tax is written only when present. This matches the isAt check that makes taxType
        // optional on read.
        if (obj.getTax() != null) {
          Tax tax = obj.getTax();
          ctx.startTag(5, "taxType");
          Tax.JiBX_bindings_fare_marshal_1_0(tax, ctx);
          ctx.endTag(5, "taxType");
        }

        if (obj.getTaxDetailsTaxNature() != null) {
          context = context.element(5, "taxNature", obj.getTaxDetailsTaxNature());
        }
        if (obj.getTaxDetailsTaxExempt() != null) {
          context = context.element(5, "taxExempt", obj.getTaxDetailsTaxExempt());
        }
        context.endTag(5, "taxDetails");
        if (obj.getAmountDetails() != null) {
          AmountDetails amountDetails = obj.getAmountDetails();
          ctx.startTag(5, "amountDetails");
          AmountDetails.JiBX_bindings_fare_marshal_1_0(amountDetails, ctx);
          ctx.endTag(5, "amountDetails");
        }
        ctx.popObject();
      }

      /**
       * Main fare data followed by a list of supplementary entries. Inside this class, the simple
       * name FareDataSupInformation resolves to the nested class declared here, not to FareList's
       * class of the same name.
       */
      public static class AmountDetails implements Serializable {
        private static final long serialVersionUID = 2L;
        private String fareDataMainInformationFareDataQualifier;
        private String fareDataMainInformationFareAmount;
        private String fareDataMainInformationFareCurrency;
        private String fareDataMainInformationFareLocation;
        public String getFareDataMainInformationFareDataQualifier() {
          return fareDataMainInformationFareDataQualifier;
        }
        public void setFareDataMainInformationFareDataQualifier(String fareDataMainInformationFareDataQualifier) {
          this.fareDataMainInformationFareDataQualifier = fareDataMainInformationFareDataQualifier;
        }
        public String getFareDataMainInformationFareAmount() {
          return fareDataMainInformationFareAmount;
        }
        public void setFareDataMainInformationFareAmount(String fareDataMainInformationFareAmount) {
          this.fareDataMainInformationFareAmount = fareDataMainInformationFareAmount;
        }
        public String getFareDataMainInformationFareCurrency() {
          return fareDataMainInformationFareCurrency;
        }
        public void setFareDataMainInformationFareCurrency(String fareDataMainInformationFareCurrency) {
          this.fareDataMainInformationFareCurrency = fareDataMainInformationFareCurrency;
        }
        public String getFareDataMainInformationFareLocation() {
          return fareDataMainInformationFareLocation;
        }
        public void setFareDataMainInformationFareLocation(String fareDataMainInformationFareLocation) {
          this.fareDataMainInformationFareLocation = fareDataMainInformationFareLocation;
        }
        /**
         * Returns the live list, not a copy. Changes made by the caller affect this object
         * directly.
         */
        public List<FareDataSupInformation> getFareDataSupInformations() {
          return fareDataSupInformationList;
        }
        /**
         * Stores the given reference as is. Passing null makes the size, add, get and clear
         * methods below throw NullPointerException.
         */
        public void setFareDataSupInformations(List<FareDataSupInformation> list) {
          fareDataSupInformationList = list;
        }
        public int sizeFareDataSupInformations() {
          return fareDataSupInformationList.size();
        }
        public void addFareDataSupInformation(FareDataSupInformation item) {
          fareDataSupInformationList.add(item);
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to size-1.
         */
        public FareDataSupInformation getFareDataSupInformation(int index) {
          return fareDataSupInformationList.get(index);
        }
        public void clearFareDataSupInformations() {
          fareDataSupInformationList.clear();
        }

        public static class FareDataSupInformation implements Serializable {
          private static final long serialVersionUID = 2L;
          private String fareDataQualifier;
          private String fareAmount;
          private String fareCurrency;
          private String fareLocation;
          public String getFareDataQualifier() {
            return fareDataQualifier;
          }
          public void setFareDataQualifier(String fareDataQualifier) {
            this.fareDataQualifier = fareDataQualifier;
          }
          public String getFareAmount() {
            return fareAmount;
          }
          public void setFareAmount(String fareAmount) {
            this.fareAmount = fareAmount;
          }
          public String getFareCurrency() {
            return fareCurrency;
          }
          public void setFareCurrency(String fareCurrency) {
            this.fareCurrency = fareCurrency;
          }
          public String getFareLocation() {
            return fareLocation;
          }
          public void setFareLocation(String fareLocation) {
            this.fareLocation = fareLocation;
          }
          public static FareDataSupInformation JiBX_bindings_fare_newinstance_1_0(FareDataSupInformation obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new FareDataSupInformation();
            return obj;
          }

          public static FareDataSupInformation JiBX_bindings_fare_unmarshal_1_0(FareDataSupInformation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataQualifier"));
            obj.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareAmount", null));
            obj.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareCurrency", null));
            obj.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareLocation", null));
            ctx.popObject();
            return obj;
          }
          public static void JiBX_bindings_fare_marshal_1_0(FareDataSupInformation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx.element(5, "fareDataQualifier", obj.getFareDataQualifier());
            if (obj.getFareAmount() != null) {
              context = context.element(5, "fareAmount", obj.getFareAmount());
            }
            if (obj.getFareCurrency() != null) {
              context = context.element(5, "fareCurrency", obj.getFareCurrency());
            }
            if (obj.getFareLocation() != null) {
              context.element(5, "fareLocation", obj.getFareLocation());
            }
            ctx.popObject();
          }
        }

        /**
         * Starts empty, so a freshly constructed instance reports size 0 rather than failing on
         * null.
         */
        private List<FareDataSupInformation> fareDataSupInformationList = new ArrayList<FareDataSupInformation>();


        public static AmountDetails JiBX_bindings_fare_newinstance_1_0(AmountDetails obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null) obj = new AmountDetails();
          return obj;
        }

        /**
         * fareDataMainInformation is read as a closed block first. The supplementary list is read
         * only after it, as sibling elements.
         */
        public static AmountDetails JiBX_bindings_fare_unmarshal_1_0(AmountDetails obj, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(obj);
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataMainInformation");
          obj.setFareDataMainInformationFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataQualifier"));
          obj.setFareDataMainInformationFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareAmount", null));
          obj.setFareDataMainInformationFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareCurrency", null));
          obj.setFareDataMainInformationFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareLocation", null));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataMainInformation");
          // The current list is handed to the adapter, and whatever list it returns replaces the
          // field.
          obj.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_618(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataSupInformations(), ctx), ctx));
          ctx.popObject();
          return obj;
        }
        /**
         * Writing the list after the end tag of fareDataMainInformation keeps the same sibling
         * layout that unmarshal expects.
         */
        public static void JiBX_bindings_fare_marshal_1_0(AmountDetails obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          MarshallingContext context = ctx.startTagNamespaces(5, "fareDataMainInformation", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
          context.element(5, "fareDataQualifier", obj.getFareDataMainInformationFareDataQualifier());
          if (obj.getFareDataMainInformationFareAmount() != null) {
            context = context.element(5, "fareAmount", obj.getFareDataMainInformationFareAmount());
          }
          if (obj.getFareDataMainInformationFareCurrency() != null) {
            context = context.element(5, "fareCurrency", obj.getFareDataMainInformationFareCurrency());
          }
          if (obj.getFareDataMainInformationFareLocation() != null) {
            context = context.element(5, "fareLocation", obj.getFareDataMainInformationFareLocation());
          }
          context.endTag(5, "fareDataMainInformation");
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_650(obj.getFareDataSupInformations(), ctx);
          ctx.popObject();
        }

      }

    }

  }

}
