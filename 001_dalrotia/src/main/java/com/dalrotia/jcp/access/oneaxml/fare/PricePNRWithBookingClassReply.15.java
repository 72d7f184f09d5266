package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply root object, bound to XML through the static JiBX helper methods on each nested class.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FareList implements Serializable {

        public static class FeeBreakdown implements Serializable {

            public static class FeeDetails implements Serializable {

                public static class FeeTaxes implements Serializable {
                    /**
                     * Changing this value makes instances serialized under the current value fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 2L;
                    /**
                     * Starts empty rather than null, so the size, add, get and clear methods work
                     * on a fresh instance.
                     */
                    private List<TaxDetails> taxDetailList = new ArrayList<>();

                    public List<TaxDetails> getTaxDetails() {
                        // Returns the live list, so changes made by callers show up in this object
                        // and in marshalled output.
                        return taxDetailList;
                    }

                    public void setTaxDetails(List<TaxDetails> list) {
                        // Stores the given reference as is; passing null makes the other list
                        // methods throw NullPointerException.
                        taxDetailList = list;
                    }

                    public int sizeTaxDetails() {
                        return taxDetailList.size();
                    }

                    public void addTaxDetail(TaxDetails _item) {
                        taxDetailList.add(_item);
                    }

                    public TaxDetails getTaxDetail(int _index) {
                        return taxDetailList.get(_index);
                    }

                    public void clearTaxDetails() {
                        taxDetailList.clear();
                    }

                    /**
                     * Fills a caller-supplied instance in place when one is given, and only
                     * creates a new one when obj is null.
                     */
                    public static FeeTaxes JiBX_bindings_fare_newinstance_1_0(FeeTaxes obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new FeeTaxes();
                        }
                        return obj;
                    }

                    public static FeeTaxes JiBX_bindings_fare_unmarshal_1_0(FeeTaxes obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Each pushTrackedObject must be matched by the popObject below so the
                        // context's object stack stays balanced.
                        ctx.pushTrackedObject(obj);
                        // The current list is passed to the adapter's factory, and the adapter's
                        // result replaces the stored list.
                        obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1313(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FeeTaxes obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1345(obj.getTaxDetails(), ctx);
                        ctx.popObject();
                    }

                    public static class TaxDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String rate;
                        private String countryCode;
                        private String currencyCode;
                        private String type;
                        /**
                         * Bound to the XML element secondType, not "second".
                         */
                        private String second;

                        public String getRate() {
                            return rate;
                        }

                        public void setRate(String rate) {
                            this.rate = rate;
                        }

                        public String getCountryCode() {
                            return countryCode;
                        }

                        public void setCountryCode(String cc) {
                            countryCode = cc;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String cc) {
                            currencyCode = cc;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public String getSecond() {
                            return second;
                        }

                        public void setSecond(String second) {
                            this.second = second;
                        }

                        public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new TaxDetails();
                            }
                            return obj;
                        }

                        public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Elements are read in sequence, so the input must keep the order
                            // rate, countryCode, currencyCode, type, secondType. The null default
                            // makes each element optional, and an absent one leaves its field
                            // null.
                            obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "rate", null));
                            obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "countryCode", null));
                            obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "currencyCode", null));
                            obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "type", null));
                            obj.setSecond(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "secondType",
                                    null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(TaxDetails obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // The element call returns a context that later writes continue from,
                            // so each result is carried forward.
                            MarshallingContext context = ctx;
                            // Null fields are left out of the output, which matches the optional
                            // reads in the unmarshal method.
                            if (obj.getRate() != null) {
                                context = ctx.element(16, "rate", obj.getRate());
                            }

                            if (obj.getCountryCode() != null) {
                                context = context.element(16, "countryCode", obj.getCountryCode());
                            }

                            if (obj.getCurrencyCode() != null) {
                                context = context.element(16, "currencyCode", obj.getCurrencyCode());
                            }

                            if (obj.getType() != null) {
                                context = context.element(16, "type", obj.getType());
                            }

                            // This is the last write, so its returned context is not kept.
                            if (obj.getSecond() != null) {
                                context.element(16, "secondType", obj.getSecond());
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

            public void setMileageTimeDetails(MileageTimeDetails mtd) {
                mileageTimeDetails = mtd;
            }

            public static Mileage JiBX_bindings_fare_newinstance_1_0(Mileage obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new Mileage();
                }
                return obj;
            }

            public static Mileage JiBX_bindings_fare_unmarshal_1_0(Mileage obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // mileageTimeDetails is optional: its start and end tags are consumed only when
                // the parser is positioned on it.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileageTimeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileageTimeDetails");
                    obj.setMileageTimeDetails(MileageTimeDetails.JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getMileageTimeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileageTimeDetails");
                } else {
                    // Clears any value left on a reused instance when the element is absent.
                    obj.setMileageTimeDetails((MileageTimeDetails) null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(Mileage obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The wrapper element is written only when details are present, so a null value
                // produces no tags.
                if (obj.getMileageTimeDetails() != null) {
                    MileageTimeDetails details = obj.getMileageTimeDetails();
                    ctx.startTag(16, "mileageTimeDetails");
                    MileageTimeDetails.JiBX_bindings_fare_marshal_1_0(details, ctx);
                    ctx.endTag(16, "mileageTimeDetails");
                }

                ctx.popObject();
            }

            public static class MileageTimeDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private Float totalMileage;

                public Float getTotalMileage() {
                    return totalMileage;
                }

                public void setTotalMileage(Float mileage) {
                    totalMileage = mileage;
                }

                public static MileageTimeDetails JiBX_bindings_fare_newinstance_1_0(MileageTimeDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new MileageTimeDetails();
                    }
                    return obj;
                }

                public static MileageTimeDetails JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Unlike the TaxDetails fields, this read passes no default, so totalMileage
                    // is treated as a required element. The text is trimmed before it is parsed.
                    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "totalMileage"));
                    // Text that is not a valid float, for example "12a", makes new Float throw
                    // NumberFormatException. A value such as " 1234.5 " is trimmed and becomes
                    // 1234.5f.
                    obj.setTotalMileage(text == null ? null : new Float(text));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(MileageTimeDetails obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The element is always written, so totalMileage must be set before
                    // marshalling. A null value throws NullPointerException here.
                    ctx.element(16, "totalMileage", obj.getTotalMileage().toString());
                    ctx.popObject();
                }
            }
        }
    }
}
