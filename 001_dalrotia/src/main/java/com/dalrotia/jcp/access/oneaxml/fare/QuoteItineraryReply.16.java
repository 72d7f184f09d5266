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
 * Reply model for the fare quote, bound to XML through JiBX. Each nested type carries static JiBX_
 * newinstance, unmarshal and marshal methods. The unmarshal and marshal methods of a type must
 * read and write the same elements in the same order, or a written document will not read back
 * into the same values.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {
        private MonetaryInfo monetaryInfo;

        public static class FareProductInfo implements Serializable {

            public static class PassengerTypeInfo implements Serializable {
                private MonetaryInfo monetaryInfo;

                /**
                 * Holds one fare calculation entry. The five fareCalculationCodeDetails fields are
                 * flattened from a single wrapper element. monetaryInfo is read and written as a
                 * sibling that follows that wrapper, not inside it.
                 */
                public static class FareCalcConstructionInfo implements Serializable {

                    /**
                     * Explicit serial version. Changing it makes instances serialized under the
                     * old value fail to deserialize.
                     */
                    private static final long serialVersionUID = 2L;

                    private String fareCalculationCodeDetailsChargeCategory;

                    /**
                     * Kept as a Float, so the value is held at single precision and is written
                     * back in Float.toString form.
                     */
                    private Float fareCalculationCodeDetailsAmount;

                    private String fareCalculationCodeDetailsLocationCode;

                    private String fareCalculationCodeDetailsOtherLocationCode;

                    private Float fareCalculationCodeDetailsRate;

                    private MonetaryInfo monetaryInfo;

                    /**
                     * @return Returns the fareCalculationCodeDetailsChargeCategory.
                     */
                    public String getFareCalculationCodeDetailsChargeCategory() {
                        return this.fareCalculationCodeDetailsChargeCategory;
                    }

                    /**
                     * @param fareCalculationCodeDetailsChargeCategory The fareCalculationCodeDetailsChargeCategory to set.
                     */
                    public void setFareCalculationCodeDetailsChargeCategory(
                            String fareCalculationCodeDetailsChargeCategory) {
                        this.fareCalculationCodeDetailsChargeCategory = fareCalculationCodeDetailsChargeCategory;
                    }

                    /**
                     * @return Returns the fareCalculationCodeDetailsAmount.
                     */
                    public Float getFareCalculationCodeDetailsAmount() {
                        return this.fareCalculationCodeDetailsAmount;
                    }

                    /**
                     * @param fareCalculationCodeDetailsAmount The fareCalculationCodeDetailsAmount to set.
                     */
                    public void setFareCalculationCodeDetailsAmount(Float fareCalculationCodeDetailsAmount) {
                        this.fareCalculationCodeDetailsAmount = fareCalculationCodeDetailsAmount;
                    }

                    /**
                     * @return Returns the fareCalculationCodeDetailsLocationCode.
                     */
                    public String getFareCalculationCodeDetailsLocationCode() {
                        return this.fareCalculationCodeDetailsLocationCode;
                    }

                    /**
                     * @param fareCalculationCodeDetailsLocationCode The fareCalculationCodeDetailsLocationCode to set.
                     */
                    public void setFareCalculationCodeDetailsLocationCode(
                            String fareCalculationCodeDetailsLocationCode) {
                        this.fareCalculationCodeDetailsLocationCode = fareCalculationCodeDetailsLocationCode;
                    }

                    /**
                     * @return Returns the fareCalculationCodeDetailsOtherLocationCode.
                     */
                    public String getFareCalculationCodeDetailsOtherLocationCode() {
                        return this.fareCalculationCodeDetailsOtherLocationCode;
                    }

                    /**
                     * @param fareCalculationCodeDetailsOtherLocationCode The fareCalculationCodeDetailsOtherLocationCode
                     *                                                    to set.
                     */
                    public void setFareCalculationCodeDetailsOtherLocationCode(
                            String fareCalculationCodeDetailsOtherLocationCode) {
                        this.fareCalculationCodeDetailsOtherLocationCode = fareCalculationCodeDetailsOtherLocationCode;
                    }

                    /**
                     * @return Returns the fareCalculationCodeDetailsRate.
                     */
                    public Float getFareCalculationCodeDetailsRate() {
                        return this.fareCalculationCodeDetailsRate;
                    }

                    /**
                     * @param fareCalculationCodeDetailsRate The fareCalculationCodeDetailsRate to set.
                     */
                    public void setFareCalculationCodeDetailsRate(Float fareCalculationCodeDetailsRate) {
                        this.fareCalculationCodeDetailsRate = fareCalculationCodeDetailsRate;
                    }

                    /**
                     * @return Returns the monetaryInfo.
                     */
                    public MonetaryInfo getMonetaryInfo() {
                        return this.monetaryInfo;
                    }

                    /**
                     * @param monetaryInfo The monetaryInfo to set.
                     */
                    public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
                        this.monetaryInfo = monetaryInfo;
                    }

                    /**
                     * Reuses the object the caller passes and creates one only when it is null, so
                     * unmarshalling into an existing tree fills it in place.
                     */
                    public static FareCalcConstructionInfo JiBX_bindings_fare_newinstance_1_0(
                            FareCalcConstructionInfo instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new FareCalcConstructionInfo();
                        }
                        return instance;
                    }

                    /**
                     * Reads the fareCalculationCodeDetails wrapper and its children, then an
                     * optional monetaryInfo element. The context must be positioned at the wrapper
                     * start tag when this is called.
                     */
                    public static FareCalcConstructionInfo JiBX_bindings_fare_unmarshal_1_0(
                            FareCalcConstructionInfo instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        // The instance is pushed before any child is parsed and popped just before
                        // returning, so it is the current object while its children are read.
                        ctx.pushTrackedObject(instance);
                        ctx
                                .parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "fareCalculationCodeDetails");
                        // Each child is read with a null default, so an absent element leaves its
                        // field null. The calls must stay in document order: chargeCategory,
                        // amount, locationCode, otherLocationCode, rate. An element is matched
                        // only when the parser is positioned at it, so reading them in another
                        // order makes present elements be missed.
                        String chargeCategory = ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "chargeCategory", null);
                        instance.setFareCalculationCodeDetailsChargeCategory(chargeCategory);
                        // The amount is trimmed and converted only when present. Text that is not
                        // a number makes the Float constructor throw NumberFormatException, which
                        // ends the whole unmarshal.
                        String amount = WhitespaceConversions.trim(ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
                        instance
                                .setFareCalculationCodeDetailsAmount(amount == null ? null
                                        : new Float(amount));
                        String locationCode = ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "locationCode", null);
                        instance.setFareCalculationCodeDetailsLocationCode(locationCode);
                        String otherLocationCode = ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "otherLocationCode", null);
                        instance.setFareCalculationCodeDetailsOtherLocationCode(otherLocationCode);
                        // Same rule as amount: an absent rate stays null, and non-numeric text
                        // throws NumberFormatException.
                        String rate = WhitespaceConversions.trim(ctx.parseElementText(
                                "http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
                        instance.setFareCalculationCodeDetailsRate(rate == null ? null
                                : new Float(rate));
                        ctx
                                .parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "fareCalculationCodeDetails");
                        // monetaryInfo is optional. When present, its enclosing tags are consumed
                        // here, and the nested reader sees only the content.
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
                            // Passing the current monetaryInfo to newinstance reuses it when it is
                            // set. Repeated unmarshalling into the same object therefore refills
                            // that object instead of replacing it.
                            instance
                                    .setMonetaryInfo(MonetaryInfo
                                            .JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo
                                                            .JiBX_bindings_fare_newinstance_1_0(instance.getMonetaryInfo(),
                                                                    ctx)
                                                    , ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
                        } else {
                            // Cleared explicitly so that a reused object does not keep a
                            // monetaryInfo from an earlier read when the new document has none.
                            instance.setMonetaryInfo((MonetaryInfo) null);
                        }
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * Writes the wrapper element with its present children, then monetaryInfo as a
                     * sibling, mirroring the unmarshal order. Null fields are skipped, so an
                     * element that was absent when read stays absent when written.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FareCalcConstructionInfo instance,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        // The first argument, 21, is the namespace index. Every element in this
                        // type uses the same one, so changing it in one call and not the others
                        // splits the elements across namespaces. The index array and the prefix
                        // array are parallel and must keep the same length, 26 entries each. The
                        // empty prefix makes its paired namespace the default on this element.
                        // closeStartContent must come before any child is written.
                        MarshallingContext ictx = ctx.startTagNamespaces(21, "fareCalculationCodeDetails",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                                "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

                        if (instance.getFareCalculationCodeDetailsChargeCategory() != null) {
                            String chargeCategory = instance.getFareCalculationCodeDetailsChargeCategory();
                            ictx = ictx.element(21, "chargeCategory", chargeCategory);
                        }
                        // Float.toString may not give back the text that was read. An input of
                        // "100" is written as "100.0", and "12345678" is written as "1.2345678E7",
                        // so a read-then-write round trip can change the document text.
                        if (instance.getFareCalculationCodeDetailsAmount() != null) {
                            String amount = instance.getFareCalculationCodeDetailsAmount().toString();
                            ictx = ictx.element(21, "amount", amount);
                        }
                        if (instance.getFareCalculationCodeDetailsLocationCode() != null) {
                            String locationCode = instance.getFareCalculationCodeDetailsLocationCode();
                            ictx = ictx.element(21, "locationCode", locationCode);
                        }
                        if (instance.getFareCalculationCodeDetailsOtherLocationCode() != null) {
                            String otherLocationCode = instance.getFareCalculationCodeDetailsOtherLocationCode();
                            ictx = ictx.element(21, "otherLocationCode", otherLocationCode);
                        }
                        // The rate goes through the same Float-to-text conversion as amount, with
                        // the same change of form for whole and large values.
                        if (instance.getFareCalculationCodeDetailsRate() != null) {
                            String rate = instance.getFareCalculationCodeDetailsRate().toString();
                            ictx = ictx.element(21, "rate", rate);
                        }
                        // The wrapper is closed before monetaryInfo, so that element is written as
                        // its sibling, where unmarshal expects to find it after the wrapper's end
                        // tag.
                        ictx.endTag(21, "fareCalculationCodeDetails");
                        if (instance.getMonetaryInfo() != null) {
                            MonetaryInfo obj = instance.getMonetaryInfo();

                            // The monetaryInfo tags are written here. MonetaryInfo's marshal
                            // method writes only the content between them, mirroring how unmarshal
                            // consumes these tags itself.
                            ctx.startTag(21, "monetaryInfo");
                            MonetaryInfo.JiBX_bindings_fare_marshal_1_0(obj, ctx);
                            ctx.endTag(21, "monetaryInfo");
                        }

                        ctx.popObject();
                    }

                    /**
                     * List holder for monetary details. The list starts empty rather than null. If
                     * a caller passes null to setMonetaryDetails, the size, add, get and clear
                     * methods then throw NullPointerException.
                     */
                    public static class MonetaryInfo implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

                        /**
                         * @return Returns the monetaryDetails.
                         */
                        public List<MonetaryDetails> getMonetaryDetails() {
                            // Returns the live list, not a copy. Changes made through it are seen
                            // by this object and by marshalling.
                            return this.monetaryDetailList;
                        }

                        /**
                         * @param list
                         */
                        public void setMonetaryDetails(List<MonetaryDetails> list) {
                            // Stores the given list itself, so later changes by the caller show
                            // through here; null is accepted.
                            this.monetaryDetailList = list;
                        }

                        /**
                         * @return Returns the number of monetaryDetails.
                         */
                        public int sizeMonetaryDetails() {
                            return (this.monetaryDetailList.size());
                        }

                        /**
                         * @param item
                         */
                        public void addMonetaryDetail(MonetaryDetails item) {
                            this.monetaryDetailList.add(item);
                        }

                        /**
                         * @param i
                         * @return {@link MonetaryDetails}.
                         */
                        public MonetaryDetails getMonetaryDetail(int i) {
                            // Throws IndexOutOfBoundsException when i is outside zero to size
                            // minus one.
                            return this.monetaryDetailList.get(i);
                        }

                        /**
                         * Clears the monetaryDetails list.
                         */
                        public void clearMonetaryDetails() {
                            this.monetaryDetailList.clear();
                        }

                        public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(
                                MonetaryInfo instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (instance == null) {
                                instance = new MonetaryInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads no enclosing tag of its own; the caller must consume the
                         * monetaryInfo start and end tags around this call. The current list is
                         * passed to the adapter's newinstance method, and whatever the adapter
                         * returns replaces the field.
                         */
                        public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(
                                MonetaryInfo instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setMonetaryDetails(
                                    JiBX_bindings_upsellMungeAdapter
                                            .JiBX_bindings_fare_unmarshal_1_1830(
                                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                            instance.getMonetaryDetails(), ctx), ctx)
                            );
                            ctx.popObject();

                            return instance;
                        }

                        /**
                         * Writes only the list content, through the adapter. The caller writes the
                         * surrounding monetaryInfo tags.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(
                                MonetaryInfo instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            JiBX_bindings_upsellMungeAdapter
                                    .JiBX_bindings_fare_marshal_1_1900(instance.getMonetaryDetails(),
                                            ctx);
                            ctx.popObject();
                        }

                        /**
                         * One monetary detail. Amount is kept as a String here, unlike the Float
                         * amount in FareCalcConstructionInfo, so its text passes through unchanged
                         * in both directions.
                         */
                        public static class MonetaryDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String typeQualifier;

                            private String amount;

                            private String currency;

                            private String location;

                            /**
                             * @return Returns the typeQualifier.
                             */
                            public String getTypeQualifier() {
                                return this.typeQualifier;
                            }

                            /**
                             * @param typeQualifier The typeQualifier to set.
                             */
                            public void setTypeQualifier(String typeQualifier) {
                                this.typeQualifier = typeQualifier;
                            }

                            /**
                             * @return Returns the amount.
                             */
                            public String getAmount() {
                                return this.amount;
                            }

                            /**
                             * @param amount The amount to set.
                             */
                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            /**
                             * @return Returns the currency.
                             */
                            public String getCurrency() {
                                return this.currency;
                            }

                            /**
                             * @param currency The currency to set.
                             */
                            public void setCurrency(String currency) {
                                this.currency = currency;
                            }

                            /**
                             * @return Returns the location.
                             */
                            public String getLocation() {
                                return this.location;
                            }

                            /**
                             * @param location The location to set.
                             */
                            public void setLocation(String location) {
                                this.location = location;
                            }

                            public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(
                                    MonetaryDetails instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (instance == null) {
                                    instance = new MonetaryDetails();
                                }
                                return instance;
                            }

                            /**
                             * Reads the children only; no enclosing element is consumed here.
                             * typeQualifier is read without a default, so it is required and its
                             * absence makes parseElementText throw JiBXException. The other three
                             * are optional and stay null when absent. The reading order must match
                             * the document: typeQualifier, amount, currency, location.
                             */
                            public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(
                                    MonetaryDetails instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                String typeQualifier = ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier");
                                instance.setTypeQualifier(typeQualifier);
                                String amount = ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null);
                                instance.setAmount(amount);
                                String currency = ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null);
                                instance.setCurrency(currency);
                                String location = ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null);
                                instance.setLocation(location);
                                ctx.popObject();

                                return instance;
                            }

                            /**
                             * Writes the children only. The caller writes any enclosing element.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0(
                                    MonetaryDetails instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);

                                // typeQualifier is written without a null check, matching the
                                // reader's rule that it is required. The optional fields are
                                // written only when non-null.
                                String typeQualifier = instance.getTypeQualifier();
                                MarshallingContext ictx = ctx.element(21, "typeQualifier", typeQualifier);
                                if (instance.getAmount() != null) {
                                    String amount = instance.getAmount();
                                    ictx = ictx.element(21, "amount", amount);
                                }
                                if (instance.getCurrency() != null) {
                                    String currency = instance.getCurrency();
                                    ictx = ictx.element(21, "currency", currency);
                                }
                                if (instance.getLocation() != null) {
                                    String location = instance.getLocation();
                                    ictx.element(21, "location", location);
                                }

                                ctx.popObject();
                            }

                        }

                    }

                }

                /**
                 * Segment-level data for a passenger type. The three list fields start as empty
                 * lists. Setting one to null makes its size, add, get and clear methods throw
                 * NullPointerException.
                 */
                public static class FareSegmentInfo implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String segmentDescriptionInfoSegmentItemNumber;

                    /**
                     * Stored as a Float, so a reference id above 16777216 (2 to the 24th) cannot
                     * always be held exactly; for example, 16777217 becomes 16777216.
                     */
                    private Float segmentDescriptionInfoNumericReferenceId;

                    private ProductDetails productDetails;

                    private String segmentDescriptionInfoMovement;

                    private String segmentDescriptionInfoCabinDesignator;

                    private ProductTypeDetails productTypeDetails;

                    /**
                     * Locations keep insertion order, and duplicates are allowed.
                     */
                    private List<String> segmentDescriptionInfoLocationList = new ArrayList<String>();

                    private MonetaryInfo monetaryInfo;

                    private FareQualifierDetails fareQualifierDetails;

                    private TransportIdentifier transportIdentifier;

                    private ExcessBaggageInfo excessBaggageInfo;

                    private DateAndTimeInfo dateAndTimeInfo;

                    private List<FareCalcSegmentInfo> fareCalcSegmentInfoList = new ArrayList<FareCalcSegmentInfo>();

                    private FeeDetailsInfo feeDetailsInfo;

                    private List<BookingClassInfo> bookingClassInfoList = new ArrayList<BookingClassInfo>();

                    /**
                     * @return Returns the segmentDescriptionInfoSegmentItemNumber.
                     */
                    public String getSegmentDescriptionInfoSegmentItemNumber() {
                        return this.segmentDescriptionInfoSegmentItemNumber;
                    }

                    /**
                     * @param segmentDescriptionInfoSegmentItemNumber The segmentDescriptionInfoSegmentItemNumber to set.
                     */
                    public void setSegmentDescriptionInfoSegmentItemNumber(
                            String segmentDescriptionInfoSegmentItemNumber) {
                        this.segmentDescriptionInfoSegmentItemNumber = segmentDescriptionInfoSegmentItemNumber;
                    }

                    /**
                     * @return Returns the segmentDescriptionInfoNumericReferenceId.
                     */
                    public Float getSegmentDescriptionInfoNumericReferenceId() {
                        return this.segmentDescriptionInfoNumericReferenceId;
                    }

                    /**
                     * @param segmentDescriptionInfoNumericReferenceId The segmentDescriptionInfoNumericReferenceId to
                     *                                                 set.
                     */
                    public void setSegmentDescriptionInfoNumericReferenceId(
                            Float segmentDescriptionInfoNumericReferenceId) {
                        this.segmentDescriptionInfoNumericReferenceId = segmentDescriptionInfoNumericReferenceId;
                    }

                    /**
                     * @return Returns the productDetails.
                     */
                    public ProductDetails getProductDetails() {
                        return this.productDetails;
                    }

                    /**
                     * @param productDetails The productDetails to set.
                     */
                    public void setProductDetails(ProductDetails productDetails) {
                        this.productDetails = productDetails;
                    }

                    /**
                     * @return Returns the segmentDescriptionInfoMovement.
                     */
                    public String getSegmentDescriptionInfoMovement() {
                        return this.segmentDescriptionInfoMovement;
                    }

                    /**
                     * @param segmentDescriptionInfoMovement The segmentDescriptionInfoMovement to set.
                     */
                    public void setSegmentDescriptionInfoMovement(String segmentDescriptionInfoMovement) {
                        this.segmentDescriptionInfoMovement = segmentDescriptionInfoMovement;
                    }

                    /**
                     * @return Returns the segmentDescriptionInfoCabinDesignator.
                     */
                    public String getSegmentDescriptionInfoCabinDesignator() {
                        return this.segmentDescriptionInfoCabinDesignator;
                    }

                    /**
                     * @param segmentDescriptionInfoCabinDesignator The segmentDescriptionInfoCabinDesignator to set.
                     */
                    public void setSegmentDescriptionInfoCabinDesignator(
                            String segmentDescriptionInfoCabinDesignator) {
                        this.segmentDescriptionInfoCabinDesignator = segmentDescriptionInfoCabinDesignator;
                    }

                    /**
                     * @return Returns the productTypeDetails.
                     */
                    public ProductTypeDetails getProductTypeDetails() {
                        return this.productTypeDetails;
                    }

                    /**
                     * @param productTypeDetails The productTypeDetails to set.
                     */
                    public void setProductTypeDetails(ProductTypeDetails productTypeDetails) {
                        this.productTypeDetails = productTypeDetails;
                    }

                    /**
                     * @return Returns the segmentDescriptionInfoLocations.
                     */
                    public List<String> getSegmentDescriptionInfoLocations() {
                        return this.segmentDescriptionInfoLocationList;
                    }

                    /**
                     * @param list
                     */
                    public void setSegmentDescriptionInfoLocations(List<String> list) {
                        this.segmentDescriptionInfoLocationList = list;
                    }

                    /**
                     * @return Returns the number of segmentDescriptionInfoLocations.
                     */
                    public int sizeSegmentDescriptionInfoLocations() {
                        return (this.segmentDescriptionInfoLocationList.size());
                    }

                    /**
                     * @param item
                     */
                    public void addSegmentDescriptionInfoLocation(String item) {
                        this.segmentDescriptionInfoLocationList.add(item);
                    }

                    /**
                     * @param i
                     * @return {@link String}.
                     */
                    public String getSegmentDescriptionInfoLocation(int i) {
                        return this.segmentDescriptionInfoLocationList.get(i);
                    }

                    /**
                     * Clears the segmentDescriptionInfoLocations list.
                     */
                    public void clearSegmentDescriptionInfoLocations() {
                        this.segmentDescriptionInfoLocationList.clear();
                    }

                    /**
                     * @return Returns the monetaryInfo.
                     */
                    public MonetaryInfo getMonetaryInfo() {
                        return this.monetaryInfo;
                    }

                    /**
                     * @param monetaryInfo The monetaryInfo to set.
                     */
                    public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
                        this.monetaryInfo = monetaryInfo;
                    }

                    /**
                     * @return Returns the fareQualifierDetails.
                     */
                    public FareQualifierDetails getFareQualifierDetails() {
                        return this.fareQualifierDetails;
                    }

                    /**
                     * @param fareQualifierDetails The fareQualifierDetails to set.
                     */
                    public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
                        this.fareQualifierDetails = fareQualifierDetails;
                    }

                    /**
                     * @return Returns the transportIdentifier.
                     */
                    public TransportIdentifier getTransportIdentifier() {
                        return this.transportIdentifier;
                    }

                    /**
                     * @param transportIdentifier The transportIdentifier to set.
                     */
                    public void setTransportIdentifier(TransportIdentifier transportIdentifier) {
                        this.transportIdentifier = transportIdentifier;
                    }

                    /**
                     * @return Returns the excessBaggageInfo.
                     */
                    public ExcessBaggageInfo getExcessBaggageInfo() {
                        return this.excessBaggageInfo;
                    }

                    /**
                     * @param excessBaggageInfo The excessBaggageInfo to set.
                     */
                    public void setExcessBaggageInfo(ExcessBaggageInfo excessBaggageInfo) {
                        this.excessBaggageInfo = excessBaggageInfo;
                    }

                    /**
                     * @return Returns the dateAndTimeInfo.
                     */
                    public DateAndTimeInfo getDateAndTimeInfo() {
                        return this.dateAndTimeInfo;
                    }

                    /**
                     * @param dateAndTimeInfo The dateAndTimeInfo to set.
                     */
                    public void setDateAndTimeInfo(DateAndTimeInfo dateAndTimeInfo) {
                        this.dateAndTimeInfo = dateAndTimeInfo;
                    }

                    /**
                     * @return Returns the fareCalcSegmentInfos.
                     */
                    public List<FareCalcSegmentInfo> getFareCalcSegmentInfos() {
                        return this.fareCalcSegmentInfoList;
                    }

                    /**
                     * @param list
                     */
                    public void setFareCalcSegmentInfos(List<FareCalcSegmentInfo> list) {
                        this.fareCalcSegmentInfoList = list;
                    }

                    /**
                     * @return Returns the number of fareCalcSegmentInfos.
                     */
                    public int sizeFareCalcSegmentInfos() {
                        return (this.fareCalcSegmentInfoList.size());
                    }

                    /**
                     * @param item
                     */
                    public void addFareCalcSegmentInfo(FareCalcSegmentInfo item) {
                        this.fareCalcSegmentInfoList.add(item);
                    }

                    /**
                     * @param i
                     * @return {@link FareCalcSegmentInfo}.
                     */
                    public FareCalcSegmentInfo getFareCalcSegmentInfo(int i) {
                        return this.fareCalcSegmentInfoList.get(i);
                    }

                    /**
                     * Clears the fareCalcSegmentInfos list.
                     */
                    public void clearFareCalcSegmentInfos() {
                        this.fareCalcSegmentInfoList.clear();
                    }

                    /**
                     * @return Returns the feeDetailsInfo.
                     */
                    public FeeDetailsInfo getFeeDetailsInfo() {
                        return this.feeDetailsInfo;
                    }

                    /**
                     * @param feeDetailsInfo The feeDetailsInfo to set.
                     */
                    public void setFeeDetailsInfo(FeeDetailsInfo feeDetailsInfo) {
                        this.feeDetailsInfo = feeDetailsInfo;
                    }

                    /**
                     * @return Returns the bookingClassInfos.
                     */
                    public List<BookingClassInfo> getBookingClassInfos() {
                        return this.bookingClassInfoList;
                    }

                    /**
                     * @param list
                     */
                    public void setBookingClassInfos(List<BookingClassInfo> list) {
                        this.bookingClassInfoList = list;
                    }

                    /**
                     * @return Returns the number of bookingClassInfos.
                     */
                    public int sizeBookingClassInfos() {
                        return (this.bookingClassInfoList.size());
                    }

                    /**
                     * @param item
                     */
                    public void addBookingClassInfo(BookingClassInfo item) {
                        this.bookingClassInfoList.add(item);
                    }

                    /**
                     * @param i
                     * @return {@link BookingClassInfo}.
                     */
                    public BookingClassInfo getBookingClassInfo(int i) {
                        return this.bookingClassInfoList.get(i);
                    }

                    /**
                     * Clears the bookingClassInfos list.
                     */
                    public void clearBookingClassInfos() {
                        this.bookingClassInfoList.clear();
                    }

                    /**
                     * Same reuse rule as the other newinstance methods: the passed object is
                     * returned as is, and a new one is created only when it is null.
                     */
                    public static FareSegmentInfo JiBX_bindings_fare_newinstance_1_0(
                            FareSegmentInfo instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new FareSegmentInfo();
                        }
                        return instance;
                    }

                }

            }

        }

    }

}
