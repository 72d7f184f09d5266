/*
 * Holds a miles and cash slider reply as a tree of nested serializable classes and maps it to and
 * from XML with the JiBX runtime. Each class has three static methods that work together. A
 * newinstance method reuses a passed object or creates one. An unmarshal method reads the child
 * elements in a fixed order, and a marshal method writes them back in that same order. Repeated
 * children are read and written through list methods of JiBX_bindings_upsellMungeAdapter, while
 * single optional children are handled inline with an isAt check. The top-level unmarshal and
 * marshal fetch the handlers bound to this class's name from the context, and JiBX_bindingList
 * names the factory class.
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
 * Miles and cash slider reply: the converted amounts with the rates, dates and rounding used, or
 * the errors. Every element is optional; an absent element reads as null, or as an empty list, and
 * a null property is not written.
 */
public class MilesAndCashSliderReply implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Java serialization compares this value with the one in the stream, so changing it makes
     * replies serialized earlier fail to deserialize with InvalidClassException; every nested
     * class carries the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Starts as an empty list, so a new reply can be read through the getter without a null check;
     * unmarshal replaces it with the list the adapter returns.
     */
    private List<ErrorInfoGroup> errorInfoGroups = new ArrayList<ErrorInfoGroup>();
    /**
     * Read and written after the error groups, so in the XML every error group comes before the
     * first fares group.
     */
    private List<AllFaresInfoGroup> allFaresInfoGroups = new ArrayList<AllFaresInfoGroup>();

    /**
     * Returns the live field rather than a copy, so entries a caller adds here are written by the
     * next marshal.
     */
    public List<ErrorInfoGroup> getErrorInfoGroups() {
        return errorInfoGroups;
    }

    /**
     * Stores the reference as given without copying it; a null list is accepted here and is then
     * passed as null to the adapter on marshal.
     */
    public void setErrorInfoGroups(List<ErrorInfoGroup> errorInfoGroups) {
        this.errorInfoGroups = errorInfoGroups;
    }

    public List<AllFaresInfoGroup> getAllFaresInfoGroups() {
        return allFaresInfoGroups;
    }

    public void setAllFaresInfoGroups(List<AllFaresInfoGroup> allFaresInfoGroups) {
        this.allFaresInfoGroups = allFaresInfoGroups;
    }

    /**
     * Returns obj unchanged when an existing reply is passed, so unmarshalling fills that object
     * in place; a new instance is created only for a null argument.
     */
    public static MilesAndCashSliderReply JiBX_bindings_award_newinstance_1_0(MilesAndCashSliderReply obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MilesAndCashSliderReply();
        }
        return obj;
    }

    /**
     * Pushes obj as the tracked object, then reads the error groups and the fares groups. For
     * each, the current list goes through the adapter's newinstance method, the result goes to the
     * paired list unmarshal method, and the returned list is stored. The two reads must follow the
     * element order of the document because the context only parses forward, and the pop must come
     * after both so the context's object stack stays balanced.
     */
    public static MilesAndCashSliderReply JiBX_bindings_award_unmarshal_1_0(MilesAndCashSliderReply obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setErrorInfoGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2988(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getErrorInfoGroups(), ctx), ctx));
        obj.setAllFaresInfoGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2990(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAllFaresInfoGroups(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the two lists in the order unmarshal reads them, each through the adapter's marshal
     * method that pairs with the unmarshal method used above, between a push and a pop of obj.
     */
    public static void JiBX_bindings_award_marshal_1_0(MilesAndCashSliderReply obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2989(obj.getErrorInfoGroups(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2991(obj.getAllFaresInfoGroups(), ctx);
        ctx.popObject();
    }

    /**
     * One error entry: the errorCode text inside a rejectErrorCode element is flattened into a
     * plain string field, and an optional ErrorFreeText object holds the free text lines.
     */
    public static class ErrorInfoGroup implements Serializable {
        private static final long serialVersionUID = 2L;

        /**
         * Holds the errorCode text found inside rejectErrorCode; the wrapper element has no object
         * of its own, so reading and writing it happens in the methods below.
         */
        private String rejectErrorCodeErrorCode;
        private ErrorFreeText errorFreeText;

        public String getRejectErrorCodeErrorCode() {
            return rejectErrorCodeErrorCode;
        }

        public void setRejectErrorCodeErrorCode(String rejectErrorCodeErrorCode) {
            this.rejectErrorCodeErrorCode = rejectErrorCodeErrorCode;
        }

        public ErrorFreeText getErrorFreeText() {
            return errorFreeText;
        }

        public void setErrorFreeText(ErrorFreeText errorFreeText) {
            this.errorFreeText = errorFreeText;
        }

        /**
         * Follows the same reuse rule as the reply's newinstance: an existing entry is filled in
         * place and only null leads to a new object.
         */
        public static ErrorInfoGroup JiBX_bindings_award_newinstance_1_0(ErrorInfoGroup obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ErrorInfoGroup();
            }
            return obj;
        }

        /**
         * Reads rejectErrorCode and then errorFreeText; each is optional and is checked with isAt
         * at the current parse position, so an entry with neither element reads as two null
         * fields.
         */
        public static ErrorInfoGroup JiBX_bindings_award_unmarshal_1_0(ErrorInfoGroup obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "rejectErrorCode")) {
                // Moves past the rejectErrorCode start tag so the next call can see its errorCode
                // child.
                ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "rejectErrorCode");
                // With null as the default, an errorCode element missing inside a present
                // rejectErrorCode leaves the code null instead of failing the read.
                obj.setRejectErrorCodeErrorCode(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "errorCode", null));
                // Consumes the closing rejectErrorCode tag so the following isAt check sees the
                // next sibling element.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "rejectErrorCode");
            } else {
                // Sets null rather than leaving the field alone, so an entry reused through
                // newinstance drops a code kept from an earlier read.
                obj.setRejectErrorCodeErrorCode(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "errorFreeText")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "errorFreeText");
                // Passes any existing ErrorFreeText through its newinstance method so it is
                // refilled in place, then stores the object the read returns.
                obj.setErrorFreeText(ErrorFreeText.JiBX_bindings_award_unmarshal_1_0(ErrorFreeText.JiBX_bindings_award_newinstance_1_0(obj.getErrorFreeText(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "errorFreeText");
            } else {
                // Clears free text left on a reused entry when the element is absent.
                obj.setErrorFreeText(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes rejectErrorCode, wrapping a single errorCode child, only when a code is set, and
         * then writes errorFreeText when it is present, matching the order unmarshal expects.
         */
        public static void JiBX_bindings_award_marshal_1_0(ErrorInfoGroup obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getRejectErrorCodeErrorCode() != null) {
                // startTagNamespaces writes the start tag under namespace index 3 and declares the
                // prefixes "awr" and the empty prefix for indexes 3 and 4; closeStartContent ends
                // the start tag so child elements can follow.
                ctx.startTagNamespaces(3, "rejectErrorCode", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                if (obj.getRejectErrorCodeErrorCode() != null) {
                    ctx.element(3, "errorCode", obj.getRejectErrorCodeErrorCode());
                }
                ctx.endTag(3, "rejectErrorCode");
            }
            if (obj.getErrorFreeText() != null) {
                // Opens the errorFreeText wrapper here; the nested marshal writes only the texts
                // inside it.
                ctx.startTagNamespaces(3, "errorFreeText", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                ErrorFreeText.JiBX_bindings_award_marshal_1_0(obj.getErrorFreeText(), ctx);
                ctx.endTag(3, "errorFreeText");
            }
            ctx.popObject();
        }

        /**
         * Free text of an error: its whole content is a repeated string list that the adapter
         * reads and writes.
         */
        public static class ErrorFreeText implements Serializable {
            private static final long serialVersionUID = 2L;

            /**
             * Starts empty so a new object can be written without a null check; unmarshal replaces
             * it with the list the adapter returns.
             */
            private List<String> freeTexts = new ArrayList<String>();

            public List<String> getFreeTexts() {
                return freeTexts;
            }

            public void setFreeTexts(List<String> freeTexts) {
                this.freeTexts = freeTexts;
            }

            public static ErrorFreeText JiBX_bindings_award_newinstance_1_0(ErrorFreeText obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ErrorFreeText();
                }
                return obj;
            }

            /**
             * Sends the current list through the adapter's newinstance and list unmarshal methods
             * and stores the returned list, between a balanced push and pop.
             */
            public static ErrorFreeText JiBX_bindings_award_unmarshal_1_0(ErrorFreeText obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2992(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Delegates writing the strings to the adapter method that pairs with the unmarshal
             * method above.
             */
            public static void JiBX_bindings_award_marshal_1_0(ErrorFreeText obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2993(obj.getFreeTexts(), ctx);
                ctx.popObject();
            }
        }
    }

    /**
     * One fares group that holds at most one currency conversion result, kept as a nested object.
     */
    public static class AllFaresInfoGroup implements Serializable {
        private static final long serialVersionUID = 2L;

        private CurrencyConversionResultGrp currencyConversionResultGrp;

        public CurrencyConversionResultGrp getCurrencyConversionResultGrp() {
            return currencyConversionResultGrp;
        }

        public void setCurrencyConversionResultGrp(CurrencyConversionResultGrp currencyConversionResultGrp) {
            this.currencyConversionResultGrp = currencyConversionResultGrp;
        }

        public static AllFaresInfoGroup JiBX_bindings_award_newinstance_1_0(AllFaresInfoGroup obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AllFaresInfoGroup();
            }
            return obj;
        }

        /**
         * Reads the optional currencyConversionResultGrp element; when it is present, an existing
         * result object is reused through its newinstance method and filled from the element's
         * children.
         */
        public static AllFaresInfoGroup JiBX_bindings_award_unmarshal_1_0(AllFaresInfoGroup obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currencyConversionResultGrp")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currencyConversionResultGrp");
                obj.setCurrencyConversionResultGrp(CurrencyConversionResultGrp.JiBX_bindings_award_unmarshal_1_0(CurrencyConversionResultGrp.JiBX_bindings_award_newinstance_1_0(obj.getCurrencyConversionResultGrp(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currencyConversionResultGrp");
            } else {
                // Clears a result kept on a reused group when the element is absent, so an earlier
                // read does not leak into this one.
                obj.setCurrencyConversionResultGrp(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes currencyConversionResultGrp only for a non-null result, so a group read without
         * one marshals with no content.
         */
        public static void JiBX_bindings_award_marshal_1_0(AllFaresInfoGroup obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getCurrencyConversionResultGrp() != null) {
                ctx.startTagNamespaces(3, "currencyConversionResultGrp", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                CurrencyConversionResultGrp.JiBX_bindings_award_marshal_1_0(obj.getCurrencyConversionResultGrp(), ctx);
                ctx.endTag(3, "currencyConversionResultGrp");
            }
            ctx.popObject();
        }

        /**
         * A conversion result made of four repeated sections: involved currencies, conversion
         * details, rounding infos and free texts.
         */
        public static class CurrencyConversionResultGrp implements Serializable {
            private static final long serialVersionUID = 2L;

            /**
             * Each of the four lists starts empty and is replaced by the list the adapter returns
             * on unmarshal.
             */
            private List<InvolvedCurrency> involvedCurrencies = new ArrayList<InvolvedCurrency>();
            private List<ConversionDetails> conversionDetails = new ArrayList<ConversionDetails>();
            private List<ConversionRoundingInfo> conversionRoundingInfos = new ArrayList<ConversionRoundingInfo>();
            private List<FreeTextInfo> freeTextInfos = new ArrayList<FreeTextInfo>();

            public List<InvolvedCurrency> getInvolvedCurrencies() {
                return involvedCurrencies;
            }

            public void setInvolvedCurrencies(List<InvolvedCurrency> involvedCurrencies) {
                this.involvedCurrencies = involvedCurrencies;
            }

            public List<ConversionDetails> getConversionDetails() {
                return conversionDetails;
            }

            public void setConversionDetails(List<ConversionDetails> conversionDetails) {
                this.conversionDetails = conversionDetails;
            }

            public List<ConversionRoundingInfo> getConversionRoundingInfos() {
                return conversionRoundingInfos;
            }

            public void setConversionRoundingInfos(List<ConversionRoundingInfo> conversionRoundingInfos) {
                this.conversionRoundingInfos = conversionRoundingInfos;
            }

            public List<FreeTextInfo> getFreeTextInfos() {
                return freeTextInfos;
            }

            public void setFreeTextInfos(List<FreeTextInfo> freeTextInfos) {
                this.freeTextInfos = freeTextInfos;
            }

            public static CurrencyConversionResultGrp JiBX_bindings_award_newinstance_1_0(CurrencyConversionResultGrp obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new CurrencyConversionResultGrp();
                }
                return obj;
            }

            /**
             * Reads the four lists in a fixed order, and that order must match the document
             * because each adapter call parses forward from where the previous one stopped; for
             * example, rounding infos placed before conversion details would not be found by the
             * third read.
             */
            public static CurrencyConversionResultGrp JiBX_bindings_award_unmarshal_1_0(CurrencyConversionResultGrp obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInvolvedCurrencies(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2994(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getInvolvedCurrencies(), ctx), ctx));
                obj.setConversionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2996(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConversionDetails(), ctx), ctx));
                obj.setConversionRoundingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_2998(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConversionRoundingInfos(), ctx), ctx));
                obj.setFreeTextInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_3000(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTextInfos(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the four lists in the same order unmarshal reads them, so output from this
             * method can be read back by the method above.
             */
            public static void JiBX_bindings_award_marshal_1_0(CurrencyConversionResultGrp obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2995(obj.getInvolvedCurrencies(), ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2997(obj.getConversionDetails(), ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_2999(obj.getConversionRoundingInfos(), ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_3001(obj.getFreeTextInfos(), ctx);
                ctx.popObject();
            }

            /**
             * A currency that takes part in the conversion, together with its selection options;
             * the option list comes before the optional currencyDetails in both reading and
             * writing.
             */
            public static class InvolvedCurrency implements Serializable {
                private static final long serialVersionUID = 2L;

                private List<SelectionDetails> selectionDetails = new ArrayList<SelectionDetails>();
                private CurrencyDetails currencyDetails;

                public List<SelectionDetails> getSelectionDetails() {
                    return selectionDetails;
                }

                public void setSelectionDetails(List<SelectionDetails> selectionDetails) {
                    this.selectionDetails = selectionDetails;
                }

                /**
                 * Reads by position from the live list. An index outside 0 to size minus 1 throws
                 * IndexOutOfBoundsException, for example index 2 on a two-entry list, and a list
                 * set to null throws NullPointerException.
                 */
                public SelectionDetails getSelectionDetail(int index) {
                    return selectionDetails.get(index);
                }

                public CurrencyDetails getCurrencyDetails() {
                    return currencyDetails;
                }

                public void setCurrencyDetails(CurrencyDetails currencyDetails) {
                    this.currencyDetails = currencyDetails;
                }

                public static InvolvedCurrency JiBX_bindings_award_newinstance_1_0(InvolvedCurrency obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new InvolvedCurrency();
                    }
                    return obj;
                }

                /**
                 * Reads the selection list through the adapter first, then the optional
                 * currencyDetails element, which reuses an existing CurrencyDetails through its
                 * newinstance method.
                 */
                public static InvolvedCurrency JiBX_bindings_award_unmarshal_1_0(InvolvedCurrency obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_3002(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSelectionDetails(), ctx), ctx));
                    if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currencyDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currencyDetails");
                        obj.setCurrencyDetails(CurrencyDetails.JiBX_bindings_award_unmarshal_1_0(CurrencyDetails.JiBX_bindings_award_newinstance_1_0(obj.getCurrencyDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currencyDetails");
                    } else {
                        // Clears currency details kept on a reused object when the element is
                        // absent.
                        obj.setCurrencyDetails(null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the selection list first and then currencyDetails only when it is set, in
                 * the order unmarshal reads them.
                 */
                public static void JiBX_bindings_award_marshal_1_0(InvolvedCurrency obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_3003(obj.getSelectionDetails(), ctx);
                    if (obj.getCurrencyDetails() != null) {
                        ctx.startTagNamespaces(3, "currencyDetails", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                        CurrencyDetails.JiBX_bindings_award_marshal_1_0(obj.getCurrencyDetails(), ctx);
                        ctx.endTag(3, "currencyDetails");
                    }
                    ctx.popObject();
                }

                /**
                 * One selection entry, holding a single option text.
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

                    /**
                     * With null as the default, an entry that has no option element reads as an
                     * option of null rather than failing.
                     */
                    public static SelectionDetails JiBX_bindings_award_unmarshal_1_0(SelectionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "option", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes option only when it is set, so an entry read with no option is
                     * written back with no content.
                     */
                    public static void JiBX_bindings_award_marshal_1_0(SelectionDetails obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getOption() != null) {
                            ctx.element(3, "option", obj.getOption());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Holds the currency text of an involved currency.
                 */
                public static class CurrencyDetails implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private String currency;

                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }

                    public static CurrencyDetails JiBX_bindings_award_newinstance_1_0(CurrencyDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new CurrencyDetails();
                        }
                        return obj;
                    }

                    /**
                     * Reads the currency text; with null as the default, a missing currency
                     * element gives null.
                     */
                    public static CurrencyDetails JiBX_bindings_award_unmarshal_1_0(CurrencyDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currency", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Skips the currency element when the value is null.
                     */
                    public static void JiBX_bindings_award_marshal_1_0(CurrencyDetails obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getCurrency() != null) {
                            ctx.element(3, "currency", obj.getCurrency());
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * One conversion: an optional rate, then a list of dates, then a list of converted
             * amounts, in that order in both directions.
             */
            public static class ConversionDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private ConversionRate conversionRate;
                private List<DateAndTimeDetails> dateAndTimeDetails = new ArrayList<DateAndTimeDetails>();
                private List<ConvertedAmount> convertedAmounts = new ArrayList<ConvertedAmount>();

                public ConversionRate getConversionRate() {
                    return conversionRate;
                }

                public void setConversionRate(ConversionRate conversionRate) {
                    this.conversionRate = conversionRate;
                }

                public List<DateAndTimeDetails> getDateAndTimeDetails() {
                    return dateAndTimeDetails;
                }

                public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetails) {
                    this.dateAndTimeDetails = dateAndTimeDetails;
                }

                public List<ConvertedAmount> getConvertedAmounts() {
                    return convertedAmounts;
                }

                public void setConvertedAmounts(List<ConvertedAmount> convertedAmounts) {
                    this.convertedAmounts = convertedAmounts;
                }

                public static ConversionDetails JiBX_bindings_award_newinstance_1_0(ConversionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new ConversionDetails();
                    }
                    return obj;
                }

                /**
                 * Reads the optional conversionRate element inline, then the two lists through the
                 * adapter; the rate must come first because the lists are read from the position
                 * where the rate check leaves the parser.
                 */
                public static ConversionDetails JiBX_bindings_award_unmarshal_1_0(ConversionDetails obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRate")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRate");
                        obj.setConversionRate(ConversionRate.JiBX_bindings_award_unmarshal_1_0(ConversionRate.JiBX_bindings_award_newinstance_1_0(obj.getConversionRate(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRate");
                    } else {
                        // Clears a rate kept on a reused object when no conversionRate element is
                        // present.
                        obj.setConversionRate(null);
                    }
                    obj.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_3004(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(), ctx), ctx));
                    obj.setConvertedAmounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_3006(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConvertedAmounts(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes conversionRate only when it is set, then the date list and the amount
                 * list, matching the read order.
                 */
                public static void JiBX_bindings_award_marshal_1_0(ConversionDetails obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getConversionRate() != null) {
                        ctx.startTagNamespaces(3, "conversionRate", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                        ConversionRate.JiBX_bindings_award_marshal_1_0(obj.getConversionRate(), ctx);
                        ctx.endTag(3, "conversionRate");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_3005(obj.getDateAndTimeDetails(), ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_3007(obj.getConvertedAmounts(), ctx);
                    ctx.popObject();
                }

                /**
                 * A conversion rate: the three children of conversionRateDetails are flattened
                 * into fields, and otherConvRateDetails stays a nested object.
                 */
                public static class ConversionRate implements Serializable {
                    private static final long serialVersionUID = 2L;

                    /**
                     * Kept as raw text, so the rate is written back exactly as it was read, unlike
                     * pricingAmount, which goes through a float.
                     */
                    private String conversionRateDetailsRate;
                    private String conversionRateDetailsCurrency;
                    /**
                     * Boxed so that an absent pricingAmount stays null rather than reading as 0.0.
                     */
                    private Float conversionRateDetailsPricingAmount;
                    private OtherConvRateDetails otherConvRateDetails;

                    public String getConversionRateDetailsRate() {
                        return conversionRateDetailsRate;
                    }

                    public void setConversionRateDetailsRate(String conversionRateDetailsRate) {
                        this.conversionRateDetailsRate = conversionRateDetailsRate;
                    }

                    public String getConversionRateDetailsCurrency() {
                        return conversionRateDetailsCurrency;
                    }

                    public void setConversionRateDetailsCurrency(String conversionRateDetailsCurrency) {
                        this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
                    }

                    public Float getConversionRateDetailsPricingAmount() {
                        return conversionRateDetailsPricingAmount;
                    }

                    public void setConversionRateDetailsPricingAmount(Float conversionRateDetailsPricingAmount) {
                        this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
                    }

                    public OtherConvRateDetails getOtherConvRateDetails() {
                        return otherConvRateDetails;
                    }

                    public void setOtherConvRateDetails(OtherConvRateDetails otherConvRateDetails) {
                        this.otherConvRateDetails = otherConvRateDetails;
                    }

                    public static ConversionRate JiBX_bindings_award_newinstance_1_0(ConversionRate obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new ConversionRate();
                        }
                        return obj;
                    }

                    /**
                     * Reads conversionRateDetails, whose children rate, currency and pricingAmount
                     * are matched only in that order, and then the optional otherConvRateDetails.
                     */
                    public static ConversionRate JiBX_bindings_award_unmarshal_1_0(ConversionRate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRateDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRateDetails");
                            obj.setConversionRateDetailsRate(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "rate", null));
                            obj.setConversionRateDetailsCurrency(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currency", null));
                            // Trims surrounding whitespace before Float.valueOf, so " 12.5 "
                            // becomes 12.5f; the null test keeps a missing pricingAmount as null,
                            // and text that is not a number makes Float.valueOf throw
                            // NumberFormatException.
                            String conversionRateDetailsPricingAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "pricingAmount", null));
                            obj.setConversionRateDetailsPricingAmount(conversionRateDetailsPricingAmountText == null ? null : Float.valueOf(conversionRateDetailsPricingAmountText));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRateDetails");
                        } else {
                            obj.setConversionRateDetailsRate(null);
                            obj.setConversionRateDetailsCurrency(null);
                            // Clears all three flattened fields together when the wrapper is
                            // absent, so a reused object keeps none of an earlier rate.
                            obj.setConversionRateDetailsPricingAmount(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "otherConvRateDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "otherConvRateDetails");
                            obj.setOtherConvRateDetails(OtherConvRateDetails.JiBX_bindings_award_unmarshal_1_0(OtherConvRateDetails.JiBX_bindings_award_newinstance_1_0(obj.getOtherConvRateDetails(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "otherConvRateDetails");
                        } else {
                            // Clears an earlier otherConvRateDetails on a reused object when the
                            // element is absent.
                            obj.setOtherConvRateDetails(null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_award_marshal_1_0(ConversionRate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The wrapper is written when at least one of the three values is set;
                        // with only currency set, the output is a conversionRateDetails element
                        // holding just currency. A wrapper that was read with no children has all
                        // three fields null and is not written at all.
                        if (obj.getConversionRateDetailsRate() != null || obj.getConversionRateDetailsCurrency() != null || obj.getConversionRateDetailsPricingAmount() != null) {
                            ctx.startTagNamespaces(3, "conversionRateDetails", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                            if (obj.getConversionRateDetailsRate() != null) {
                                ctx.element(3, "rate", obj.getConversionRateDetailsRate());
                            }
                            if (obj.getConversionRateDetailsCurrency() != null) {
                                ctx.element(3, "currency", obj.getConversionRateDetailsCurrency());
                            }
                            if (obj.getConversionRateDetailsPricingAmount() != null) {
                                // Float.toString decides the output text: "2" read in is written
                                // back as "2.0", and "1234567.89" comes back as "1234567.9",
                                // because a float keeps about seven significant digits.
                                ctx.element(3, "pricingAmount", obj.getConversionRateDetailsPricingAmount().toString());
                            }
                            ctx.endTag(3, "conversionRateDetails");
                        }
                        // Writes otherConvRateDetails after the rate details, the order unmarshal
                        // expects.
                        if (obj.getOtherConvRateDetails() != null) {
                            ctx.startTagNamespaces(3, "otherConvRateDetails", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                            OtherConvRateDetails.JiBX_bindings_award_marshal_1_0(obj.getOtherConvRateDetails(), ctx);
                            ctx.endTag(3, "otherConvRateDetails");
                        }
                        ctx.popObject();
                    }

                    /**
                     * The other currency of a conversion rate, held as a single text.
                     */
                    public static class OtherConvRateDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String currency;

                        public String getCurrency() {
                            return currency;
                        }

                        public void setCurrency(String currency) {
                            this.currency = currency;
                        }

                        public static OtherConvRateDetails JiBX_bindings_award_newinstance_1_0(OtherConvRateDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new OtherConvRateDetails();
                            }
                            return obj;
                        }

                        /**
                         * Reads the currency text; a missing currency element leaves the field
                         * null through the null default.
                         */
                        public static OtherConvRateDetails JiBX_bindings_award_unmarshal_1_0(OtherConvRateDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currency", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the currency element only when the value is set.
                         */
                        public static void JiBX_bindings_award_marshal_1_0(OtherConvRateDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getCurrency() != null) {
                                ctx.element(3, "currency", obj.getCurrency());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * One date of a conversion, kept as raw text; no date parsing or format check
                 * happens here, so any text round-trips unchanged.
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

                    /**
                     * Reads the date text; with null as the default, a missing date element gives
                     * null.
                     */
                    public static DateAndTimeDetails JiBX_bindings_award_unmarshal_1_0(DateAndTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setDate(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "date", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Skips the date element when the value is null.
                     */
                    public static void JiBX_bindings_award_marshal_1_0(DateAndTimeDetails obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getDate() != null) {
                            ctx.element(3, "date", obj.getDate());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * A converted amount: the children of monetaryInfo are flattened into qualifier,
                 * amount and currency, all kept as text, so the amount is written back exactly as
                 * read.
                 */
                public static class ConvertedAmount implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private String monetaryInfoTypeQualifier;
                    private String monetaryInfoAmount;
                    private String monetaryInfoCurrency;

                    public String getMonetaryInfoTypeQualifier() {
                        return monetaryInfoTypeQualifier;
                    }

                    public void setMonetaryInfoTypeQualifier(String monetaryInfoTypeQualifier) {
                        this.monetaryInfoTypeQualifier = monetaryInfoTypeQualifier;
                    }

                    public String getMonetaryInfoAmount() {
                        return monetaryInfoAmount;
                    }

                    public void setMonetaryInfoAmount(String monetaryInfoAmount) {
                        this.monetaryInfoAmount = monetaryInfoAmount;
                    }

                    public String getMonetaryInfoCurrency() {
                        return monetaryInfoCurrency;
                    }

                    public void setMonetaryInfoCurrency(String monetaryInfoCurrency) {
                        this.monetaryInfoCurrency = monetaryInfoCurrency;
                    }

                    public static ConvertedAmount JiBX_bindings_award_newinstance_1_0(ConvertedAmount obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new ConvertedAmount();
                        }
                        return obj;
                    }

                    /**
                     * Reads typeQualifier, amount and currency inside monetaryInfo; each call
                     * looks only at the current position, so they are matched only in that order,
                     * and any that is missing reads as null.
                     */
                    public static ConvertedAmount JiBX_bindings_award_unmarshal_1_0(ConvertedAmount obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "monetaryInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "monetaryInfo");
                            obj.setMonetaryInfoTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "typeQualifier", null));
                            obj.setMonetaryInfoAmount(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "amount", null));
                            obj.setMonetaryInfoCurrency(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currency", null));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "monetaryInfo");
                        } else {
                            obj.setMonetaryInfoTypeQualifier(null);
                            obj.setMonetaryInfoAmount(null);
                            // Clears all three fields together when monetaryInfo is absent, so
                            // nothing from an earlier read on a reused object survives.
                            obj.setMonetaryInfoCurrency(null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_award_marshal_1_0(ConvertedAmount obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The monetaryInfo wrapper is written if any one of the three values is
                        // set. For example, an amount of "100" with no qualifier or currency gives
                        // monetaryInfo holding only amount.
                        if (obj.getMonetaryInfoTypeQualifier() != null || obj.getMonetaryInfoAmount() != null || obj.getMonetaryInfoCurrency() != null) {
                            ctx.startTagNamespaces(3, "monetaryInfo", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                            if (obj.getMonetaryInfoTypeQualifier() != null) {
                                ctx.element(3, "typeQualifier", obj.getMonetaryInfoTypeQualifier());
                            }
                            if (obj.getMonetaryInfoAmount() != null) {
                                ctx.element(3, "amount", obj.getMonetaryInfoAmount());
                            }
                            if (obj.getMonetaryInfoCurrency() != null) {
                                ctx.element(3, "currency", obj.getMonetaryInfoCurrency());
                            }
                            ctx.endTag(3, "monetaryInfo");
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * Rounding data for a conversion. It uses the same conversionRateDetails element name
             * as ConversionRate, but with currency, measurementSignificance and measurementValue
             * children instead of rate, currency and pricingAmount.
             */
            public static class ConversionRoundingInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private String conversionRateDetailsCurrency;
                private String conversionRateDetailsMeasurementSignificance;
                /**
                 * Boxed so that an absent measurementValue stays null rather than reading as 0.0.
                 */
                private Float conversionRateDetailsMeasurementValue;

                public String getConversionRateDetailsCurrency() {
                    return conversionRateDetailsCurrency;
                }

                public void setConversionRateDetailsCurrency(String conversionRateDetailsCurrency) {
                    this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
                }

                public String getConversionRateDetailsMeasurementSignificance() {
                    return conversionRateDetailsMeasurementSignificance;
                }

                public void setConversionRateDetailsMeasurementSignificance(String conversionRateDetailsMeasurementSignificance) {
                    this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
                }

                public Float getConversionRateDetailsMeasurementValue() {
                    return conversionRateDetailsMeasurementValue;
                }

                public void setConversionRateDetailsMeasurementValue(Float conversionRateDetailsMeasurementValue) {
                    this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
                }

                public static ConversionRoundingInfo JiBX_bindings_award_newinstance_1_0(ConversionRoundingInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new ConversionRoundingInfo();
                    }
                    return obj;
                }

                /**
                 * Reads the conversionRateDetails wrapper and flattens its three children, matched
                 * only in the order currency, measurementSignificance, measurementValue.
                 */
                public static ConversionRoundingInfo JiBX_bindings_award_unmarshal_1_0(ConversionRoundingInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    if (ctx.isAt("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRateDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRateDetails");
                        obj.setConversionRateDetailsCurrency(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "currency", null));
                        obj.setConversionRateDetailsMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "measurementSignificance", null));
                        // Trims the text before Float.valueOf, so "\t0.01\n" becomes 0.01f; the
                        // null test keeps a missing value null, and text that is not a number
                        // throws NumberFormatException.
                        String conversionRateDetailsMeasurementValueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/AMCSLR_11_1_1A", "measurementValue", null));
                        obj.setConversionRateDetailsMeasurementValue(conversionRateDetailsMeasurementValueText == null ? null : Float.valueOf(conversionRateDetailsMeasurementValueText));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/AMCSLR_11_1_1A", "conversionRateDetails");
                    } else {
                        obj.setConversionRateDetailsCurrency(null);
                        obj.setConversionRateDetailsMeasurementSignificance(null);
                        // Clears all three fields when the wrapper is absent, so a reused object
                        // keeps no earlier rounding data.
                        obj.setConversionRateDetailsMeasurementValue(null);
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_award_marshal_1_0(ConversionRoundingInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Writes the wrapper only if at least one value is set; a wrapper read empty
                    // is dropped on output.
                    if (obj.getConversionRateDetailsCurrency() != null || obj.getConversionRateDetailsMeasurementSignificance() != null || obj.getConversionRateDetailsMeasurementValue() != null) {
                        ctx.startTagNamespaces(3, "conversionRateDetails", new int[] {3, 4}, new String[] {"awr", ""}).closeStartContent();
                        if (obj.getConversionRateDetailsCurrency() != null) {
                            ctx.element(3, "currency", obj.getConversionRateDetailsCurrency());
                        }
                        if (obj.getConversionRateDetailsMeasurementSignificance() != null) {
                            ctx.element(3, "measurementSignificance", obj.getConversionRateDetailsMeasurementSignificance());
                        }
                        if (obj.getConversionRateDetailsMeasurementValue() != null) {
                            // Float.toString sets the output text, so "5" read in is written as
                            // "5.0".
                            ctx.element(3, "measurementValue", obj.getConversionRateDetailsMeasurementValue().toString());
                        }
                        ctx.endTag(3, "conversionRateDetails");
                    }
                    ctx.popObject();
                }
            }

            /**
             * Free text attached to a conversion result, as a repeated list of strings.
             */
            public static class FreeTextInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private List<String> freeTexts = new ArrayList<String>();

                public List<String> getFreeTexts() {
                    return freeTexts;
                }

                public void setFreeTexts(List<String> freeTexts) {
                    this.freeTexts = freeTexts;
                }

                /**
                 * Reads by position from the live list; an index outside 0 to size minus 1 throws
                 * IndexOutOfBoundsException, and a list set to null throws NullPointerException.
                 */
                public String getFreeText(int index) {
                    return freeTexts.get(index);
                }

                public static FreeTextInfo JiBX_bindings_award_newinstance_1_0(FreeTextInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new FreeTextInfo();
                    }
                    return obj;
                }

                /**
                 * Sends the current list through the adapter's newinstance and list unmarshal
                 * methods and stores the returned list.
                 */
                public static FreeTextInfo JiBX_bindings_award_unmarshal_1_0(FreeTextInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_unmarshal_1_3008(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Delegates writing the strings to the adapter method that pairs with the
                 * unmarshal method above.
                 */
                public static void JiBX_bindings_award_marshal_1_0(FreeTextInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_award_marshal_1_3009(obj.getFreeTexts(), ctx);
                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Meets IUnmarshallable by fetching from the context the unmarshaller bound to this class's
     * name and running it on this instance, so the object is filled in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply").unmarshal(this, ctx);
    }

    /**
     * Meets IMarshallable by fetching the marshaller bound to the same class name and writing this
     * instance through it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply").marshal(this, ctx);
    }

    /**
     * Returns the same name the two lookups above use.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply";
    }

    /**
     * Returns the same class name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply";
    }

    /**
     * The JiBX binding directory reads this static field to find the binding factory for the
     * class; entries are separated by vertical bars.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.award.JiBX_bindings_awardFactory|";
}
