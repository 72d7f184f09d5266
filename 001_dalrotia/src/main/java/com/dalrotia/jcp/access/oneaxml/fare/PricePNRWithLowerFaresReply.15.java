package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable,
    IMarshallable {

  public static class FareList implements Serializable {

    public static class FeeBreakdown implements Serializable {
      public static class FeeDetails implements Serializable {
        public static class FeeTaxes implements Serializable {
          private static final long serialVersionUID = 2L;

          /**
           * The helper methods below use this list with no null check, so keep it non-null when
           * calling setTaxDetails.
           */
          private List<TaxDetails> taxDetailList = new ArrayList<>();

          /**
           * @return the taxDetailList
           */
          public List<TaxDetails> getTaxDetails() {
            return taxDetailList;
          }

          public void setTaxDetails(List<TaxDetails> taxDetailList) {
            this.taxDetailList = taxDetailList;
          }

          public int sizeTaxDetails() {
            return taxDetailList.size();
          }

          public void addTaxDetail(TaxDetails taxDetails) {
            this.taxDetailList.add(taxDetails);
          }

          /**
           * An index outside 0 to sizeTaxDetails() - 1 throws IndexOutOfBoundsException.
           */
          public TaxDetails getTaxDetail(int index) {
            return taxDetailList.get(index);
          }

          public void clearTaxDetails() {
            this.taxDetailList.clear();
          }

          /**
           * The object passed in is reused, and a new instance is created only when it is null.
           */
          public static FeeTaxes JiBX_bindings_fare_newinstance_1_0(FeeTaxes obj, UnmarshallingContext ctx)
              throws JiBXException {
            if (obj == null) {
              obj = new FeeTaxes();
            }
            return obj;
          }

          public static FeeTaxes JiBX_bindings_fare_unmarshal_1_0(FeeTaxes obj, UnmarshallingContext ictx)
              throws JiBXException {
            UnmarshallingContext ctx = ictx;
            // Every push must be matched by the popObject below, or the context's object stack
            // stays unbalanced for the caller.
            ctx.pushTrackedObject(obj);
            // The current list goes to the adapter's factory, and whatever the adapter returns
            // replaces the field.
            obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_644(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
            ctx.popObject();
            return obj;
          }

          public static void JiBX_bindings_fare_marshal_1_0(FeeTaxes obj, MarshallingContext ictx)
              throws JiBXException {
            MarshallingContext ctx = (MarshallingContext) ictx;
            ctx.pushObject(obj);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_676(obj.getTaxDetails(), ctx);
            ctx.popObject();
          }

          public static class TaxDetails implements Serializable {
            private static final long serialVersionUID = 2L;

            private String rate;

            private String countryCode;

            private String currencyCode;

            private String type;

            private String second;

            public String getRate() {
              return rate;
            }

            public void setRate(String rate) {
              this.rate = rate;
            }

            /**
             * @return the countryCode
             */
            public String getCountryCode() {
              return countryCode;
            }

            /**
             * @param countryCode the countryCode to set
             */
            public void setCountryCode(String countryCode) {
              this.countryCode = countryCode;
            }

            /**
             * @return the currencyCode
             */
            public String getCurrencyCode() {
              return currencyCode;
            }

            /**
             * @param currencyCode the currencyCode to set
             */
            public void setCurrencyCode(String currencyCode) {
              this.currencyCode = currencyCode;
            }

            /**
             * @return the type
             */
            public String getType() {
              return type;
            }

            /**
             * @param type the type to set
             */
            public void setType(String type) {
              this.type = type;
            }

            /**
             * @return the second
             */
            public String getSecond() {
              return second;
            }

            /**
             * @param second the second to set
             */
            public void setSecond(String second) {
              this.second = second;
            }

            /**
             * The object passed in is reused, and a new instance is created only when it is null.
             */
            public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails obj, UnmarshallingContext ctx)
                throws JiBXException {
              if (obj == null) {
                obj = new TaxDetails();
              }
              return obj;
            }

            public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails obj, UnmarshallingContext ictx)
                throws JiBXException {
              UnmarshallingContext ctx = ictx;
              ctx.pushTrackedObject(obj);
              // Each child is read in this fixed sequence and an absent element yields null. The
              // marshal method writes them in the same order, so reorder both together.
              obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "rate", null));
              obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "countryCode", null));
              obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currencyCode", null));
              obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "type", null));
              // The Java property is named second, but the XML element it reads and writes is
              // secondType.
              obj.setSecond(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondType", null));
              ctx.popObject();
              return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TaxDetails obj, MarshallingContext ictx)
                throws JiBXException {
              MarshallingContext ctx = (MarshallingContext) ictx;
              ctx.pushObject(obj);
              // Null fields are left out rather than written empty, so an unmarshalled object
              // written back keeps the same set of elements.
              if (obj.getRate() != null) {
                ctx.element(5, "rate", obj.getRate());
              }
              if (obj.getCountryCode() != null) {
                ctx.element(5, "countryCode", obj.getCountryCode());
              }
              if (obj.getCurrencyCode() != null) {
                ctx.element(5, "currencyCode", obj.getCurrencyCode());
              }
              if (obj.getType() != null) {
                ctx.element(5, "type", obj.getType());
              }
              if (obj.getSecond() != null) {
                ctx.element(5, "secondType", obj.getSecond());
              }
              ctx.popObject();
            }
          }
        }
      }
    }

    public static class Mileage implements Serializable {
      private static final long serialVersionUID = 2L;

      private MileageTimeDetails mileageTimeDetails;

      public MileageTimeDetails getMileageTimeDetails() {
        return mileageTimeDetails;
      }

      public void setMileageTimeDetails(MileageTimeDetails mileageTimeDetails) {
        this.mileageTimeDetails = mileageTimeDetails;
      }

      /**
       * The object passed in is reused, and a new instance is created only when it is null.
       */
      public static Mileage JiBX_bindings_fare_newinstance_1_0(Mileage obj, UnmarshallingContext ctx)
          throws JiBXException {
        if (obj == null) {
          obj = new Mileage();
        }
        return obj;
      }

      public static Mileage JiBX_bindings_fare_unmarshal_1_0(Mileage obj, UnmarshallingContext ictx)
          throws JiBXException {
        UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(obj);
        // mileageTimeDetails is optional. Its wrapper tags are consumed here, and the nested
        // unmarshal reads only what is inside them.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "mileageTimeDetails")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "mileageTimeDetails");
          obj.setMileageTimeDetails(
              MileageTimeDetails.JiBX_bindings_fare_unmarshal_1_0(
                  MileageTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getMileageTimeDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "mileageTimeDetails");
        } else {
          // Clearing the field matters when an existing object is reused, so a value from an
          // earlier parse is not kept.
          obj.setMileageTimeDetails((MileageTimeDetails) null);
        }
        ctx.popObject();
        return obj;
      }

      public static void JiBX_bindings_fare_marshal_1_0(Mileage obj, MarshallingContext ictx)
          throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushObject(obj);
        if (obj.getMileageTimeDetails() != null) {
          MileageTimeDetails timeDetails = obj.getMileageTimeDetails();
          // The nested marshaller writes only the inner content, so the wrapper tags have to come
          // from here.
          ctx.startTag(5, "mileageTimeDetails");
          MileageTimeDetails.JiBX_bindings_fare_marshal_1_0(timeDetails, ctx);
          ctx.endTag(5, "mileageTimeDetails");
        }
        ctx.popObject();
      }

      public static class MileageTimeDetails implements Serializable {
        private static final long serialVersionUID = 2L;

        private Float totalMileage;

        public Float getTotalMileage() {
          return totalMileage;
        }

        public void setTotalMileage(Float totalMileage) {
          this.totalMileage = totalMileage;
        }

        /**
         * The object passed in is reused, and a new instance is created only when it is null.
         */
        public static MileageTimeDetails JiBX_bindings_fare_newinstance_1_0(MileageTimeDetails obj, UnmarshallingContext ctx)
            throws JiBXException {
          if (obj == null) {
            obj = new MileageTimeDetails();
          }
          return obj;
        }

        public static MileageTimeDetails JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails obj, UnmarshallingContext ictx)
            throws JiBXException {
          UnmarshallingContext ctx = ictx;
          ctx.pushTrackedObject(obj);
          // No default is given, so the parse treats totalMileage as required. The text is trimmed
          // before it reaches the Float constructor, so " 12.5 " gives 12.5, while non-numeric
          // text throws NumberFormatException.
          String text = WhitespaceConversions.trim(
              ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "totalMileage"));
          obj.setTotalMileage((text == null) ? null : new Float(text));
          ctx.popObject();
          return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(MileageTimeDetails obj, MarshallingContext ictx)
            throws JiBXException {
          MarshallingContext ctx = (MarshallingContext) ictx;
          ctx.pushObject(obj);
          // totalMileage must be set before marshalling. toString is called with no null check,
          // and the element is always written.
          ctx.element(5, "totalMileage", obj.getTotalMileage().toString());
          ctx.popObject();
        }
      }
    }
  }
}
