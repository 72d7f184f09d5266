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

/**
 * Root of the fare display reply. The nested classes are bound through static JiBX methods rather
 * than through the IMarshallable and IUnmarshallable interfaces that this class implements.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        public static class ItemGrp implements Serializable {

            public static class MonetaryGrp implements Serializable {

                /**
                 * inner QualifGrp class Overview - qualification fare group: the fare movement,
                 * its categories, details, discounts, selection, dates and conversion rate.
                 */
                public static class QualifGrp implements Serializable {
                    private FareCategories fareCategories;
                    private FareDetails fareDetails;
                    private AdditionalFareDetails additionalFareDetails;
                    private QualifSelection qualifSelection;
                    private QualifDateFlightMovement qualifDateFlightMovement;
                    private QualifConversionRate qualifConversionRate;

                    /**
                     * Reads the qualificationFare element and the optional qualification
                     * elements that follow it.
                     */
                    public static QualifGrp JiBX_bindings_fare_unmarshal_1_0(QualifGrp val, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Every pushTrackedObject here must be balanced by the popObject before
                        // the return, so the context's object stack stays aligned for the caller.
                        ctx.pushTrackedObject(val);
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationFare");
                        // The null default makes movementType optional. When the element is absent
                        // the movement is set to null, which matches the marshal side skipping it
                        // when null.
                        val.setQualificationFareMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "movementType", null));
                        // Each optional child is tested with isAt in schema order, so the elements
                        // must arrive in exactly this sequence. A child that appears out of order
                        // is not recognised at this point and is treated as absent.
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                            // The newinstance call reuses the object already held in the field and
                            // only creates a new one when the field is null. Unmarshalling into an
                            // existing QualifGrp therefore refills its nested objects rather than
                            // replacing them.
                            val.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(
                                    FareCategories.JiBX_bindings_fare_newinstance_1_0(val.getFareCategories(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                        } else {
                            // Clearing the field on absence matters when an existing instance is
                            // reused. Without it, a value from an earlier document would survive
                            // into this one.
                            val.setFareCategories(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                            val.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
                                    FareDetails.JiBX_bindings_fare_newinstance_1_0(val.getFareDetails(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                        } else {
                            val.setFareDetails(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                            val.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(
                                    AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(
                                            val.getAdditionalFareDetails(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "additionalFareDetails");
                        } else {
                            val.setAdditionalFareDetails(null);
                        }
                        // Unlike the other children, discount details are read without an isAt
                        // test. What happens when the element is absent is decided entirely by the
                        // adapter method, and it must run at this position, after
                        // additionalFareDetails and before the closing tag.
                        val.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_957(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        val.getDiscountDetails(), ctx), ctx));
                        // This closes qualificationFare. Any child left unread inside it, such as
                        // an unexpected or out-of-order element, stops parsing here with a
                        // JiBXException instead of being skipped.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationFare");
                        // From here on the elements are siblings of qualificationFare, not
                        // children of it.
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifSelection")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifSelection");
                            val.setQualifSelection(QualifSelection.JiBX_bindings_fare_unmarshal_1_0(
                                    QualifSelection.JiBX_bindings_fare_newinstance_1_0(val.getQualifSelection(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifSelection");
                        } else {
                            val.setQualifSelection(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifDateFlightMovement")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifDateFlightMovement");
                            val.setQualifDateFlightMovement(QualifDateFlightMovement.JiBX_bindings_fare_unmarshal_1_0(
                                    QualifDateFlightMovement.JiBX_bindings_fare_newinstance_1_0(
                                            val.getQualifDateFlightMovement(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifDateFlightMovement");
                        } else {
                            val.setQualifDateFlightMovement(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifConversionRate")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifConversionRate");
                            val.setQualifConversionRate(QualifConversionRate.JiBX_bindings_fare_unmarshal_1_0(
                                    QualifConversionRate.JiBX_bindings_fare_newinstance_1_0(
                                            val.getQualifConversionRate(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifConversionRate");
                        } else {
                            val.setQualifConversionRate(null);
                        }
                        ctx.popObject();
                        return val;
                    }

                    /**
                     * Writes the qualificationFare element (declaring the binding namespaces)
                     * and the optional qualification elements that follow it.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(QualifGrp val, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(val);
                        // The two arrays pair up by position: 26 namespace indexes and 26
                        // prefixes. Adding or removing an entry in one without the other shifts
                        // every later prefix onto the wrong namespace. Index 10, used for every
                        // element written below, must stay in this list.
                        MarshallingContext mctx = ctx.startTagNamespaces(10, "qualificationFare",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                                "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        // Null children are simply omitted, which is the counterpart of the null
                        // defaults and isAt tests on the read side.
                        if (val.getQualificationFareMovement() != null) {
                            mctx = mctx.element(10, "movementType", val.getQualificationFareMovement());
                        }
                        if (val.getFareCategories() != null) {
                            FareCategories fareCategories = val.getFareCategories();
                            ctx.startTag(10, "fareCategories");
                            FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                            ctx.endTag(10, "fareCategories");
                        }
                        if (val.getFareDetails() != null) {
                            FareDetails fareDetails = val.getFareDetails();
                            ctx.startTag(10, "fareDetails");
                            FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                            ctx.endTag(10, "fareDetails");
                        }
                        if (val.getAdditionalFareDetails() != null) {
                            AdditionalFareDetails additionalFareDetails = val.getAdditionalFareDetails();
                            ctx.startTag(10, "additionalFareDetails");
                            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
                            ctx.endTag(10, "additionalFareDetails");
                        }
                        // Discount details are written unconditionally, even when null. Whether
                        // anything is emitted for a null value is up to the adapter method.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1046(val.getDiscountDetails(),
                                ctx);
                        // The end tag is written here on purpose, so the selection, date/movement
                        // and conversion rate elements below come out as siblings of
                        // qualificationFare rather than inside it.
                        mctx.endTag(10, "qualificationFare");
                        if (val.getQualifSelection() != null) {
                            QualifSelection qualifSelection = val.getQualifSelection();
                            ctx.startTag(10, "qualifSelection");
                            QualifSelection.JiBX_bindings_fare_marshal_1_0(qualifSelection, ctx);
                            ctx.endTag(10, "qualifSelection");
                        }
                        if (val.getQualifDateFlightMovement() != null) {
                            QualifDateFlightMovement qualifDateFlightMovement = val.getQualifDateFlightMovement();
                            ctx.startTag(10, "qualifDateFlightMovement");
                            QualifDateFlightMovement.JiBX_bindings_fare_marshal_1_0(qualifDateFlightMovement, ctx);
                            ctx.endTag(10, "qualifDateFlightMovement");
                        }
                        if (val.getQualifConversionRate() != null) {
                            QualifConversionRate qualifConversionRate = val.getQualifConversionRate();
                            ctx.startTag(10, "qualifConversionRate");
                            QualifConversionRate.JiBX_bindings_fare_marshal_1_0(qualifConversionRate, ctx);
                            ctx.endTag(10, "qualifConversionRate");
                        }
                        ctx.popObject();
                    }

                    /**
                     * inner FareCategories class Overview - The list of rate categories / fare
                     * basis codes.
                     */
                    public static class FareCategories implements Serializable {

                        /**
                         * serialVersionUID - The serialVersionUID of this class
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Fares Overview - List of fare basis codes.
                         */
                        private List<String> fareList = new ArrayList<>();

                        /**
                         * FareList Overview - The fare basis list.
                         * 
                         * @return fareList The List Of fare basis
                         */
                        public List<String> getFares() {
                            // Returns the live list, not a copy, so changes made by the caller
                            // show up in this object and in any later marshal.
                            return this.fareList;
                        }

                        /**
                         * FareList Overview - The fare basis list.
                         * 
                         * @param fares The list of Fare
                         */
                        public void setFares(List<String> fares) {
                            // Replaces the list reference. Passing null makes sizeFares, addFare,
                            // getFare and clearFares throw NullPointerException.
                            this.fareList = fares;
                        }

                        /**
                         * sizeFares Method - Returns the number of Fares in this list
                         */
                        public int sizeFares() {
                            return this.fareList.size();
                        }

                        /**
                         * addFare Method - will add the Fare passed to this list of fares.
                         */
                        public void addFare(String fare) {
                            this.fareList.add(fare);
                        }

                        /**
                         * getFare Method - Returns the Fare at the given index
                         */
                        public String getFare(int index) {
                            // Throws IndexOutOfBoundsException for an index outside 0 to
                            // sizeFares() - 1.
                            return this.fareList.get(index);
                        }

                        /**
                         * clearFares Method - Clears all fares in this list.
                         */
                        public void clearFares() {
                            this.fareList.clear();
                        }

                        /**
                         * Reuses the given instance when it is not null. This lets unmarshalling
                         * fill an object that already exists.
                         */
                        public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories val,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (val == null) {
                                val = new FareCategories();
                            }
                            return val;
                        }

                        public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories val,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(val);
                            // The current list is handed to the adapter and the result is stored
                            // back, so the field ends up holding whatever list the adapter
                            // returns.
                            val.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(val.getFares(),
                                            ctx), ctx));
                            ctx.popObject();
                            return val;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareCategories val, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(val);
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(val.getFares(), ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * inner FareDetails class Overview - Details describing a fare.
                     */
                    public static class FareDetails implements Serializable {

                        /**
                         * serialVersionUID - The serialVersionUID of this class
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Field qualifier
                         */
                        private String qualifier;

                        /**
                         * Field rate
                         */
                        private Float rate;

                        /**
                         * Field country
                         */
                        private String country;

                        /**
                         * Field fareCategory
                         */
                        private String fareCategory;

                        /**
                         * @return the qualifier
                         */
                        public String getQualifier() {
                            return qualifier;
                        }

                        /**
                         * @param qualifier the qualifier to set
                         */
                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }

                        /**
                         * @return rate
                         */
                        public Float getRate() {
                            return rate;
                        }

                        /**
                         * @param rate rate to set
                         */
                        public void setRate(Float rate) {
                            this.rate = rate;
                        }

                        /**
                         * @return the country
                         */
                        public String getCountry() {
                            return country;
                        }

                        /**
                         * @param country the country to set
                         */
                        public void setCountry(String country) {
                            this.country = country;
                        }

                        /**
                         * @return fareCategory
                         */
                        public String getFareCategory() {
                            return fareCategory;
                        }

                        /**
                         * @param fareCategory fareCategory to set
                         */
                        public void setFareCategory(String fareCategory) {
                            this.fareCategory = fareCategory;
                        }

                        public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (val == null) {
                                val = new FareDetails();
                            }
                            return val;
                        }

                        public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(val);
                            // A null default means a missing element leaves the field null. It
                            // does not raise an error.
                            val.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifier", null));
                            // The rate text is trimmed before conversion, because the Float
                            // constructor would reject surrounding whitespace. An absent element
                            // stays null.
                            String rateText = WhitespaceConversions.trim(ctx.parseElementText(
                                    "http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
                            // Non-numeric text makes the Float constructor throw
                            // NumberFormatException. That is not a JiBXException, so callers that
                            // only catch binding errors will not see it as one.
                            val.setRate(rateText == null ? null : new Float(rateText));
                            val.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",
                                    null));
                            val.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareCategory", null));
                            ctx.popObject();
                            return val;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareDetails val, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(val);
                            // Each element call returns the context to use for the next one. The
                            // last call does not need to reassign it.
                            MarshallingContext mctx = ctx;
                            if (val.getQualifier() != null) {
                                mctx = mctx.element(10, "qualifier", val.getQualifier());
                            }
                            if (val.getRate() != null) {
                                // Output uses Float.toString, so a read of "12.50" is written back
                                // as "12.5", and 1.0E10f comes out as "1.0E10". The text is not
                                // preserved across a round trip.
                                mctx = mctx.element(10, "rate", val.getRate().toString());
                            }
                            if (val.getCountry() != null) {
                                mctx = mctx.element(10, "country", val.getCountry());
                            }
                            if (val.getFareCategory() != null) {
                                mctx.element(10, "fareCategory", val.getFareCategory());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * inner AdditionalFareDetails class Overview - Additional information about
                     * the fare: rate class, commodity category and fare classes.
                     */
                    public static class AdditionalFareDetails implements Serializable {

                        /**
                         * serialVersionUID - the serialVersionUID of this class
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Rate Class Overview - THE RATE CLASS
                         */
                        private String rateClass;

                        /**
                         * Commodity Category Overview - THE Commodity Category
                         */
                        private String commodityCategory;

                        /**
                         * Overview - THE Fare Classes
                         */
                        private List<String> fareClassList = new ArrayList<>();

                        /**
                         * @return the rateClass
                         */
                        public String getRateClass() {
                            return rateClass;
                        }

                        /**
                         * @param rateClass the rateClass to set
                         */
                        public void setRateClass(String rateClass) {
                            this.rateClass = rateClass;
                        }

                        /**
                         * @return the commodityCategory
                         */
                        public String getCommodityCategory() {
                            return commodityCategory;
                        }

                        /**
                         * @param commodityCategory the commodityCategory to set
                         */
                        public void setCommodityCategory(String commodityCategory) {
                            this.commodityCategory = commodityCategory;
                        }

                        /**
                         * The list of fare classes.
                         * 
                         * @return List<String> fareClassList
                         */
                        public List<String> getFareClasses() {
                            // Returns the live list, not a copy.
                            return this.fareClassList;
                        }

                        /**
                         * The list of fare classes.
                         * 
                         * @param fareClassList List<String>
                         */
                        public void setFareClasses(List<String> fareClassList) {
                            // Replaces the list reference. Passing null makes the size, add, get
                            // and clear methods throw NullPointerException.
                            this.fareClassList = fareClassList;
                        }

                        /**
                         * sizeFareClasses Method - Returns the number of FareClasses in this list
                         */
                        public int sizeFareClasses() {
                            return this.fareClassList.size();
                        }

                        /**
                         * addFareClass Method - will add the FareClass passed to this list
                         * fareClassList.
                         */
                        public void addFareClass(String fareClass) {
                            this.fareClassList.add(fareClass);
                        }

                        /**
                         * getFareClass Method - Returns the FareClass at the given index
                         */
                        public String getFareClass(int index) {
                            // Throws IndexOutOfBoundsException for an index outside 0 to
                            // sizeFareClasses() - 1.
                            return this.fareClassList.get(index);
                        }

                        /**
                         * 'Clear FareClasses' Method - Clears all FareClasses in this list of
                         * FareClass.
                         */
                        public void clearFareClasses() {
                            this.fareClassList.clear();
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (val == null) {
                                val = new AdditionalFareDetails();
                            }
                            return val;
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(val);
                            val.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateClass", null));
                            val.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "commodityCategory", null));
                            // As with the fare categories, the existing list goes through the
                            // adapter and the adapter's result replaces the field.
                            val.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                            val.getFareClasses(), ctx), ctx));
                            ctx.popObject();
                            return val;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails val,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(val);
                            MarshallingContext mctx = ctx;
                            if (val.getRateClass() != null) {
                                mctx = mctx.element(10, "rateClass", val.getRateClass());
                            }
                            if (val.getCommodityCategory() != null) {
                                // The fare classes below are written through ctx and not through
                                // mctx. The chained context is only carried for the two simple
                                // elements.
                                mctx.element(10, "commodityCategory", val.getCommodityCategory());
                            }
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(val.getFareClasses(),
                                    ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * inner DiscountDetails class Overview - Discount details.
                     */
                    public static class DiscountDetails implements Serializable {

                        /**
                         * serialVersionUID - the serialVersionUID of this class
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Fare Qualifier Overview - the fare qualifier
                         */
                        private String fareQualifier;

                        /**
                         * Rate Category Overview - THE RATE CATEGORY
                         */
                        private String rateCategory;

                        /**
                         * discount amount Overview - THE AMOUNT
                         */
                        private Float amount;

                        /**
                         * percentage discount Overview - THE Percentage discount
                         */
                        private Float percentage;

                        /**
                         * @return the fare qualifier
                         */
                        public String getFareQualifier() {
                            return fareQualifier;
                        }

                        /**
                         * @param fareQualifier the fare qualifier to set
                         */
                        public void setFareQualifier(String fareQualifier) {
                            this.fareQualifier = fareQualifier;
                        }

                        /**
                         * @return the rateCategory
                         */
                        public String getRateCategory() {
                            return rateCategory;
                        }

                        /**
                         * @param rateCategory the rateCategory to set
                         */
                        public void setRateCategory(String rateCategory) {
                            this.rateCategory = rateCategory;
                        }

                        /**
                         * @return the discount amount
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * @param amount the discount amount to set
                         */
                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        /**
                         * @return the discount percentage
                         */
                        public Float getPercentage() {
                            return percentage;
                        }

                        /**
                         * @param percentage the discount percentage to set
                         */
                        public void setPercentage(Float percentage) {
                            this.percentage = percentage;
                        }

                        public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (val == null) {
                                val = new DiscountDetails();
                            }
                            return val;
                        }

                        public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(val);
                            // fareQualifier is a required element
                            val.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareQualifier"));
                            val.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateCategory", null));
                            // Amount and percentage are trimmed and then parsed as Float. Text
                            // that is not a number throws NumberFormatException from the Float
                            // constructor.
                            String amountText = WhitespaceConversions.trim(ctx.parseElementText(
                                    "http://xml.dalrotia.com/FQDRES_07_2_1A", "amount", null));
                            val.setAmount(amountText == null ? null : new Float(amountText));
                            String percentageText = WhitespaceConversions.trim(ctx.parseElementText(
                                    "http://xml.dalrotia.com/FQDRES_07_2_1A", "percentage", null));
                            val.setPercentage(percentageText == null ? null : new Float(percentageText));
                            ctx.popObject();
                            return val;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails val, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(val);
                            // fareQualifier is written without a null check, matching the required
                            // read above. It should be set before marshalling.
                            MarshallingContext mctx = ctx.element(10, "fareQualifier", val.getFareQualifier());
                            if (val.getRateCategory() != null) {
                                mctx = mctx.element(10, "rateCategory", val.getRateCategory());
                            }
                            if (val.getAmount() != null) {
                                // Written with Float.toString, so for example 5.0f is written as
                                // "5.0" and not as "5".
                                mctx = mctx.element(10, "amount", val.getAmount().toString());
                            }
                            if (val.getPercentage() != null) {
                                mctx.element(10, "percentage", val.getPercentage().toString());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
