/*
 * Holds a miles and cash slider query as a tree of nested value classes and reads and writes it as
 * XML in the AMCSLQ namespace, index 4 of JiBX_bindings_awardFactory. Each class has a newinstance
 * method that reuses or creates the object, an unmarshal method that reads its child elements in a
 * fixed order, and a marshal method that writes them back in the same order. The caller handles
 * the element's own tags, so these methods cover only its content. Repeated elements go through
 * list methods of JiBX_bindings_upsellMungeAdapter, and the instance marshal and unmarshal methods
 * enter through the access class found by this class's name.
 */
package com.dalrotia.jcp.access.oneaxml.award;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Miles and cash slider query: converts an amount between a currency and the miles of a frequent
 * flyer programme. Every element is optional; an absent element reads as null, or as an empty
 * list, and a null property is not written.
 */
public class MilesAndCashSlider implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 2L;

    private MessageActionDetails messageActionDetails;
    private FrequentTravellerInfo frequentTravellerInfo;
    private CurrencyConversionCriteriaGrp currencyConversionCriteriaGrp;

    public MessageActionDetails getMessageActionDetails() {
        return messageActionDetails;
    }

    public void setMessageActionDetails(MessageActionDetails messageActionDetails) {
        this.messageActionDetails = messageActionDetails;
    }

    public FrequentTravellerInfo getFrequentTravellerInfo() {
        return frequentTravellerInfo;
    }

    public void setFrequentTravellerInfo(FrequentTravellerInfo frequentTravellerInfo) {
        this.frequentTravellerInfo = frequentTravellerInfo;
    }

    public CurrencyConversionCriteriaGrp getCurrencyConversionCriteriaGrp() {
        return currencyConversionCriteriaGrp;
    }

    public void setCurrencyConversionCriteriaGrp(CurrencyConversionCriteriaGrp currencyConversionCriteriaGrp) {
        this.currencyConversionCriteriaGrp = currencyConversionCriteriaGrp;
    }

    /**
     * Called with the current value before reading, so an existing query is refilled rather than
     * replaced; only null gets a fresh instance.
     */
    public static MilesAndCashSlider JiBX_bindings_award_newinstance_1_0(MilesAndCashSlider obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MilesAndCashSlider();
        }
        return obj;
    }

    /**
     * Reads the content of Award_MilesAndCashSlider after the caller has passed its start tag.
     * Children are checked in the order messageActionDetails, frequentTravellerInfo,
     * currencyConversionCriteriaGrp; isAt looks only at the current position, so a child that
     * comes out of this order is not matched at its step.
     */
    public static MilesAndCashSlider JiBX_bindings_award_unmarshal_1_0(MilesAndCashSlider obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes this query the context's current object while its children are read; the popObject
        // before the return keeps the stack balanced.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "messageActionDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "messageActionDetails");
            // The current child goes to newinstance, so a second unmarshal into the same query
            // refills the existing MessageActionDetails instead of making a new one.
            obj.setMessageActionDetails(MessageActionDetails.JiBX_bindings_award_unmarshal_1_0(MessageActionDetails.JiBX_bindings_award_newinstance_1_0(obj.getMessageActionDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "messageActionDetails");
        } else {
            // An absent element clears any value left from an earlier unmarshal; for example,
            // refilling a query from XML without messageActionDetails leaves this property null.
            obj.setMessageActionDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "frequentTravellerInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "frequentTravellerInfo");
            obj.setFrequentTravellerInfo(FrequentTravellerInfo.JiBX_bindings_award_unmarshal_1_0(FrequentTravellerInfo.JiBX_bindings_award_newinstance_1_0(obj.getFrequentTravellerInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "frequentTravellerInfo");
        } else {
            obj.setFrequentTravellerInfo(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "currencyConversionCriteriaGrp")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "currencyConversionCriteriaGrp");
            obj.setCurrencyConversionCriteriaGrp(CurrencyConversionCriteriaGrp.JiBX_bindings_award_unmarshal_1_0(CurrencyConversionCriteriaGrp.JiBX_bindings_award_newinstance_1_0(obj.getCurrencyConversionCriteriaGrp(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "currencyConversionCriteriaGrp");
        } else {
            obj.setCurrencyConversionCriteriaGrp(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the content of the root, in the same order the unmarshal method reads it; the
     * access class has already opened Award_MilesAndCashSlider.
     */
    public static void JiBX_bindings_award_marshal_1_0(MilesAndCashSlider obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null property writes nothing, so a query with all three properties null marshals to an
        // empty root element.
        if (obj.getMessageActionDetails() != null) {
            // Index 4 is the AMCSLQ namespace, bound to the empty prefix, so the child element is
            // written unprefixed.
            ctx.startTagNamespaces(4, "messageActionDetails", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
            MessageActionDetails.JiBX_bindings_award_marshal_1_0(obj.getMessageActionDetails(), ctx);
            ctx.endTag(4, "messageActionDetails");
        }
        if (obj.getFrequentTravellerInfo() != null) {
            ctx.startTagNamespaces(4, "frequentTravellerInfo", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
            FrequentTravellerInfo.JiBX_bindings_award_marshal_1_0(obj.getFrequentTravellerInfo(), ctx);
            ctx.endTag(4, "frequentTravellerInfo");
        }
        if (obj.getCurrencyConversionCriteriaGrp() != null) {
            ctx.startTagNamespaces(4, "currencyConversionCriteriaGrp", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
            CurrencyConversionCriteriaGrp.JiBX_bindings_award_marshal_1_0(obj.getCurrencyConversionCriteriaGrp(), ctx);
            ctx.endTag(4, "currencyConversionCriteriaGrp");
        }
        ctx.popObject();
    }

    /**
     * Wrapper element whose only content is the optional messageFunctionDetails child.
     */
    public static class MessageActionDetails implements Serializable {
        private static final long serialVersionUID = 2L;

        private MessageFunctionDetails messageFunctionDetails;

        public MessageFunctionDetails getMessageFunctionDetails() {
            return messageFunctionDetails;
        }

        public void setMessageFunctionDetails(MessageFunctionDetails messageFunctionDetails) {
            this.messageFunctionDetails = messageFunctionDetails;
        }

        public static MessageActionDetails JiBX_bindings_award_newinstance_1_0(MessageActionDetails obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new MessageActionDetails();
            }
            return obj;
        }

        /**
         * Same pattern as the root: an absent messageFunctionDetails sets the property to null, a
         * present one refills the existing child.
         */
        public static MessageActionDetails JiBX_bindings_award_unmarshal_1_0(MessageActionDetails obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "messageFunctionDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "messageFunctionDetails");
                obj.setMessageFunctionDetails(MessageFunctionDetails.JiBX_bindings_award_unmarshal_1_0(MessageFunctionDetails.JiBX_bindings_award_newinstance_1_0(obj.getMessageFunctionDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "messageFunctionDetails");
            } else {
                obj.setMessageFunctionDetails(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the child element only when it is set; an empty MessageActionDetails gives an
         * empty messageActionDetails element.
         */
        public static void JiBX_bindings_award_marshal_1_0(MessageActionDetails obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getMessageFunctionDetails() != null) {
                ctx.startTagNamespaces(4, "messageFunctionDetails", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                MessageFunctionDetails.JiBX_bindings_award_marshal_1_0(obj.getMessageFunctionDetails(), ctx);
                ctx.endTag(4, "messageFunctionDetails");
            }
            ctx.popObject();
        }

        public static class MessageFunctionDetails implements Serializable {
            private static final long serialVersionUID = 2L;

            private String messageFunction;

            public String getMessageFunction() {
                return messageFunction;
            }

            public void setMessageFunction(String messageFunction) {
                this.messageFunction = messageFunction;
            }

            public static MessageFunctionDetails JiBX_bindings_award_newinstance_1_0(MessageFunctionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new MessageFunctionDetails();
                }
                return obj;
            }

            /**
             * parseElementText with a null default yields null when messageFunction is missing,
             * and otherwise its text as a plain string, with no conversion.
             */
            public static MessageFunctionDetails JiBX_bindings_award_unmarshal_1_0(MessageFunctionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setMessageFunction(ctx.parseElementText("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "messageFunction", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_award_marshal_1_0(MessageFunctionDetails obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // A null function writes no element, so an empty MessageFunctionDetails marshals
                // to an empty messageFunctionDetails element.
                if (obj.getMessageFunction() != null) {
                    ctx.element(4, "messageFunction", obj.getMessageFunction());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Flattens the frequentTravellerDetails wrapper and its carrier child into the single carrier
     * property.
     */
    public static class FrequentTravellerInfo implements Serializable {
        private static final long serialVersionUID = 2L;

        private String frequentTravellerDetailsCarrier;

        public String getFrequentTravellerDetailsCarrier() {
            return frequentTravellerDetailsCarrier;
        }

        public void setFrequentTravellerDetailsCarrier(String frequentTravellerDetailsCarrier) {
            this.frequentTravellerDetailsCarrier = frequentTravellerDetailsCarrier;
        }

        public static FrequentTravellerInfo JiBX_bindings_award_newinstance_1_0(FrequentTravellerInfo obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new FrequentTravellerInfo();
            }
            return obj;
        }

        public static FrequentTravellerInfo JiBX_bindings_award_unmarshal_1_0(FrequentTravellerInfo obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // If frequentTravellerDetails is there but carrier is not, parseElementText gives null
            // and the property ends up null, the same as when the wrapper is absent.
            if (ctx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "frequentTravellerDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "frequentTravellerDetails");
                obj.setFrequentTravellerDetailsCarrier(ctx.parseElementText("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "carrier", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "frequentTravellerDetails");
            } else {
                obj.setFrequentTravellerDetailsCarrier(null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_award_marshal_1_0(FrequentTravellerInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The wrapper is written only when a carrier is set, so a frequentTravellerDetails
            // read without a carrier marshals back as an empty frequentTravellerInfo element.
            if (obj.getFrequentTravellerDetailsCarrier() != null) {
                ctx.startTagNamespaces(4, "frequentTravellerDetails", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                if (obj.getFrequentTravellerDetailsCarrier() != null) {
                    ctx.element(4, "carrier", obj.getFrequentTravellerDetailsCarrier());
                }
                ctx.endTag(4, "frequentTravellerDetails");
            }
            ctx.popObject();
        }
    }

    /**
     * Holds the conversion requests as a list, which starts empty, followed by an optional
     * conversion date.
     */
    public static class CurrencyConversionCriteriaGrp implements Serializable {
        private static final long serialVersionUID = 2L;

        private List<ConversionDetails> conversionDetails = new ArrayList<ConversionDetails>();
        private ConversionDate conversionDate;

        public List<ConversionDetails> getConversionDetails() {
            return conversionDetails;
        }

        public void setConversionDetails(List<ConversionDetails> conversionDetails) {
            this.conversionDetails = conversionDetails;
        }

        public ConversionDate getConversionDate() {
            return conversionDate;
        }

        public void setConversionDate(ConversionDate conversionDate) {
            this.conversionDate = conversionDate;
        }

        public static CurrencyConversionCriteriaGrp JiBX_bindings_award_newinstance_1_0(CurrencyConversionCriteriaGrp obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new CurrencyConversionCriteriaGrp();
            }
            return obj;
        }

        public static CurrencyConversionCriteriaGrp JiBX_bindings_award_unmarshal_1_0(CurrencyConversionCriteriaGrp obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The list is built by JiBX_bindings_upsellMungeAdapter: its newinstance method gets
            // the current list, and its award unmarshal method gets that result and the context;
            // whatever it returns replaces the field. This runs before conversionDate is checked,
            // so the repeated elements must come first.
            obj.setConversionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2980(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConversionDetails(), ctx), ctx));
            if (ctx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "conversionDate")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "conversionDate");
                obj.setConversionDate(ConversionDate.JiBX_bindings_award_unmarshal_1_0(ConversionDate.JiBX_bindings_award_newinstance_1_0(obj.getConversionDate(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "conversionDate");
            } else {
                obj.setConversionDate(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the list through the matching adapter method before conversionDate, mirroring the
         * read order so a written query reads back the same way.
         */
        public static void JiBX_bindings_award_marshal_1_0(CurrencyConversionCriteriaGrp obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2981(obj.getConversionDetails(), ctx);
            if (obj.getConversionDate() != null) {
                ctx.startTagNamespaces(4, "conversionDate", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                ConversionDate.JiBX_bindings_award_marshal_1_0(obj.getConversionDate(), ctx);
                ctx.endTag(4, "conversionDate");
            }
            ctx.popObject();
        }

        /**
         * One conversion request: selection options, then the currency, then the amounts, read and
         * written in that order.
         */
        public static class ConversionDetails implements Serializable {
            private static final long serialVersionUID = 2L;

            private List<SelectionDetails> selectionDetails = new ArrayList<SelectionDetails>();
            private CurrencyInfo currencyInfo;
            private AmountInfo amountInfo;

            public List<SelectionDetails> getSelectionDetails() {
                return selectionDetails;
            }

            public void setSelectionDetails(List<SelectionDetails> selectionDetails) {
                this.selectionDetails = selectionDetails;
            }

            public CurrencyInfo getCurrencyInfo() {
                return currencyInfo;
            }

            public void setCurrencyInfo(CurrencyInfo currencyInfo) {
                this.currencyInfo = currencyInfo;
            }

            public AmountInfo getAmountInfo() {
                return amountInfo;
            }

            public void setAmountInfo(AmountInfo amountInfo) {
                this.amountInfo = amountInfo;
            }

            public static ConversionDetails JiBX_bindings_award_newinstance_1_0(ConversionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ConversionDetails();
                }
                return obj;
            }

            public static ConversionDetails JiBX_bindings_award_unmarshal_1_0(ConversionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // As in the enclosing group, the list read by the adapter comes first and its
                // result replaces the field before the optional currencyInfo and amountInfo are
                // checked.
                obj.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2982(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSelectionDetails(), ctx), ctx));
                if (ctx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "currencyInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "currencyInfo");
                    obj.setCurrencyInfo(CurrencyInfo.JiBX_bindings_award_unmarshal_1_0(CurrencyInfo.JiBX_bindings_award_newinstance_1_0(obj.getCurrencyInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "currencyInfo");
                } else {
                    obj.setCurrencyInfo(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "amountInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "amountInfo");
                    obj.setAmountInfo(AmountInfo.JiBX_bindings_award_unmarshal_1_0(AmountInfo.JiBX_bindings_award_newinstance_1_0(obj.getAmountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "amountInfo");
                } else {
                    obj.setAmountInfo(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the selection list through the adapter first, then each of currencyInfo and
             * amountInfo only when set.
             */
            public static void JiBX_bindings_award_marshal_1_0(ConversionDetails obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2983(obj.getSelectionDetails(), ctx);
                if (obj.getCurrencyInfo() != null) {
                    ctx.startTagNamespaces(4, "currencyInfo", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                    CurrencyInfo.JiBX_bindings_award_marshal_1_0(obj.getCurrencyInfo(), ctx);
                    ctx.endTag(4, "currencyInfo");
                }
                if (obj.getAmountInfo() != null) {
                    ctx.startTagNamespaces(4, "amountInfo", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                    AmountInfo.JiBX_bindings_award_marshal_1_0(obj.getAmountInfo(), ctx);
                    ctx.endTag(4, "amountInfo");
                }
                ctx.popObject();
            }

            /**
             * One selected option, kept as the text of its option element.
             */
            public static class SelectionDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String option;

                public String getOption() {
                    return option;
                }

                public void setOption(String option) {
                    this.option = option;
                }

                public static SelectionDetails JiBX_bindings_award_newinstance_1_0(SelectionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new SelectionDetails();
                    }
                    return obj;
                }

                public static SelectionDetails JiBX_bindings_award_unmarshal_1_0(SelectionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // A missing option element leaves the option null; the marshal method below
                    // then writes nothing for it.
                    obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "option", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_award_marshal_1_0(SelectionDetails obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getOption() != null) {
                        ctx.element(4, "option", obj.getOption());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Currency of the conversion, kept as the unconverted text of the currency element.
             */
            public static class CurrencyInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private String currency;

                public String getCurrency() {
                    return currency;
                }

                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                public static CurrencyInfo JiBX_bindings_award_newinstance_1_0(CurrencyInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new CurrencyInfo();
                    }
                    return obj;
                }

                public static CurrencyInfo JiBX_bindings_award_unmarshal_1_0(CurrencyInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "currency", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_award_marshal_1_0(CurrencyInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getCurrency() != null) {
                        ctx.element(4, "currency", obj.getCurrency());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Holds the amounts of a conversion as a list that starts empty and is filled through
             * the adapter.
             */
            public static class AmountInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private List<MonetaryDetails> monetaryDetails = new ArrayList<MonetaryDetails>();

                public List<MonetaryDetails> getMonetaryDetails() {
                    return monetaryDetails;
                }

                public void setMonetaryDetails(List<MonetaryDetails> monetaryDetails) {
                    this.monetaryDetails = monetaryDetails;
                }

                public static AmountInfo JiBX_bindings_award_newinstance_1_0(AmountInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AmountInfo();
                    }
                    return obj;
                }

                public static AmountInfo JiBX_bindings_award_unmarshal_1_0(AmountInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The amount list read by the adapter replaces the field; this class reads
                    // nothing else.
                    obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2984(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_award_marshal_1_0(AmountInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2985(obj.getMonetaryDetails(), ctx);
                    ctx.popObject();
                }

                /**
                 * Both values stay strings, so an amount such as 150.00 is kept and written back
                 * as the same text, with no numeric parsing or rounding.
                 */
                public static class MonetaryDetails implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private String typeQualifier;
                    private String amount;

                    public String getTypeQualifier() {
                        return typeQualifier;
                    }

                    public void setTypeQualifier(String typeQualifier) {
                        this.typeQualifier = typeQualifier;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public static MonetaryDetails JiBX_bindings_award_newinstance_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new MonetaryDetails();
                        }
                        return obj;
                    }

                    public static MonetaryDetails JiBX_bindings_award_unmarshal_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // typeQualifier is read before amount, so the XML must keep that order;
                        // each is optional and reads as null when missing.
                        obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "typeQualifier", null));
                        obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "amount", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes each value only when it is not null; with only amount set, just the
                     * amount element is written.
                     */
                    public static void JiBX_bindings_award_marshal_1_0(MonetaryDetails obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getTypeQualifier() != null) {
                            ctx.element(4, "typeQualifier", obj.getTypeQualifier());
                        }
                        if (obj.getAmount() != null) {
                            ctx.element(4, "amount", obj.getAmount());
                        }
                        ctx.popObject();
                    }
                }
            }
        }

        /**
         * Holds the date details of the conversion as a list that starts empty and is filled
         * through the adapter.
         */
        public static class ConversionDate implements Serializable {
            private static final long serialVersionUID = 2L;

            private List<DateAndTimeDetails> dateAndTimeDetails = new ArrayList<DateAndTimeDetails>();

            public List<DateAndTimeDetails> getDateAndTimeDetails() {
                return dateAndTimeDetails;
            }

            public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetails) {
                this.dateAndTimeDetails = dateAndTimeDetails;
            }

            public static ConversionDate JiBX_bindings_award_newinstance_1_0(ConversionDate obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ConversionDate();
                }
                return obj;
            }

            public static ConversionDate JiBX_bindings_award_unmarshal_1_0(ConversionDate obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The list read by the adapter replaces the field; ConversionDate reads no other
                // content.
                obj.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2986(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_award_marshal_1_0(ConversionDate obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2987(obj.getDateAndTimeDetails(), ctx);
                ctx.popObject();
            }

            /**
             * One date entry, kept as the unparsed text of its date element.
             */
            public static class DateAndTimeDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String date;

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }

                public static DateAndTimeDetails JiBX_bindings_award_newinstance_1_0(DateAndTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new DateAndTimeDetails();
                    }
                    return obj;
                }

                public static DateAndTimeDetails JiBX_bindings_award_unmarshal_1_0(DateAndTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // A missing date element reads as null and is then skipped on marshal.
                    obj.setDate(ctx.parseElementText("http://xml.dalrotia.com/AMCSLQ_11_1_1A", "date", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_award_marshal_1_0(DateAndTimeDetails obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getDate() != null) {
                        ctx.element(4, "date", obj.getDate());
                    }
                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Looks up the access class registered under this class name and unmarshals into this
     * instance, so it is refilled rather than replaced; the parser must stand on the
     * Award_MilesAndCashSlider start tag.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider").unmarshal(this, ctx);
    }

    /**
     * Writes the whole root element, tags and namespace declarations included, through the same
     * access class.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider").marshal(this, ctx);
    }

    /**
     * Returns the mapped class name, the key passed to getMarshaller and getUnmarshaller above.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider";
    }

    /**
     * Names, between bars, the factory whose mapping row for this class holds the access class
     * used by marshal and unmarshal.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.award.JiBX_bindings_awardFactory|";
}
