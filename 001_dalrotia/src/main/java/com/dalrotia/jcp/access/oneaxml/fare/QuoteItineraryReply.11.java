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
 * Marshalled and unmarshalled through JiBX using the static methods on each nested class. The XML
 * uses the FITQPR_08_1_1A namespace.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable
{
    public static class AllFaresInfo implements Serializable
    {
        private MonetaryInfo monetaryInfo;

        public static class FareProductInfo implements Serializable
        {
            /**
             * Holds one passenger type's fare data. Every field is optional in the XML and stays
             * null when its element is absent.
             */
            public static class PassengerTypeInfo implements Serializable
            {
                /**
                 * Fare Details
                 */
                private FareDetails fareDetails;

                /**
                 * Fare Type Grouping
                 */
                private FareTypeGrouping fareTypeGrouping;

                /**
                 * Flights Count Information
                 */
                private FlightsCountInfo flightsCountInfo;

                /**
                 * Pricing and Ticketing details
                 */
                private PricingticketingDetails pricingticketingDetails;

                private ConversionRate conversionRate;

                /**
                 * Monetary Amount
                 */
                private MonetaryInfo monetaryInfo;

                private DiscountAndPenaltyInfo discountAndPenaltyInfo;

                private FareComponentsInfo fareComponentsInfo;

                /**
                 * Corporate Fare information
                 */
                private CorporateFareInfo corporateFareInfo;

                /**
                 * Reads one passenger type entry. The parser must already be positioned at the
                 * fareInfo start tag. Children are consumed strictly in the order they appear
                 * here, so the element order in the XML and in the marshaller must match it
                 * exactly.
                 */
                public static PassengerTypeInfo JiBX_bindings_fare_unmarshal_1_0(PassengerTypeInfo value, UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject(value);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","fareInfo");
                    value.setFareInfoValueQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "valueQualifier", null));
                    // Surrounding whitespace is trimmed before parsing, and a missing element
                    // gives null. Text that is not a number makes the Float constructor throw
                    // NumberFormatException, which aborts the whole parse. For example, " 12.5 "
                    // becomes 12.5f.
                    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "value", null));
                    value.setFareInfoValue(text == null ? null : new Float(text));
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
                        value.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareDetails(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
                    } else {
                        // An absent optional element sets the field to null instead of leaving it
                        // as it was. This matters when the caller passes an existing instance,
                        // because otherwise a value from an earlier parse would survive.
                        value.setFareDetails((FareDetails)null);
                    }
                    value.setFareInfoIdentityNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "identityNumber", null));
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","fareTypeGrouping") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","fareTypeGrouping");
                        value.setFareTypeGrouping(FareTypeGrouping.JiBX_bindings_fare_unmarshal_1_0(FareTypeGrouping.JiBX_bindings_fare_newinstance_1_0(value.getFareTypeGrouping(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareTypeGrouping");
                    } else {
                        value.setFareTypeGrouping((FareTypeGrouping)null);
                    }
                    // The rate categories are read before the fareInfo end tag, so they belong
                    // inside fareInfo. The current list is passed in so the helper can build on it
                    // rather than always starting fresh.
                    value.setFareInfoRateCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1818(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFareInfoRateCategories(),ctx),ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A","fareInfo");
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","flightsCountInfo") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","flightsCountInfo");
                        value.setFlightsCountInfo(FlightsCountInfo.JiBX_bindings_fare_unmarshal_1_0(FlightsCountInfo.JiBX_bindings_fare_newinstance_1_0(value.getFlightsCountInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightsCountInfo");
                    } else {
                        value.setFlightsCountInfo((FlightsCountInfo)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","pricingticketingDetails") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingticketingDetails");
                        value.setPricingticketingDetails(PricingticketingDetails.JiBX_bindings_fare_unmarshal_1_0(PricingticketingDetails.JiBX_bindings_fare_newinstance_1_0(value.getPricingticketingDetails(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingticketingDetails");
                    } else {
                        value.setPricingticketingDetails((PricingticketingDetails)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "conversionRate")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "conversionRate");
                        value.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(value.getConversionRate(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A","conversionRate");
                    } else {
                        value.setConversionRate((ConversionRate)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo");
                        value.setMonetaryInfo(MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo.JiBX_bindings_fare_newinstance_1_0(value.getMonetaryInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A","monetaryInfo");
                    } else {
                        value.setMonetaryInfo((MonetaryInfo)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","discountAndPenaltyInfo") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","discountAndPenaltyInfo");
                        value.setDiscountAndPenaltyInfo(DiscountAndPenaltyInfo.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInfo.JiBX_bindings_fare_newinstance_1_0(value.getDiscountAndPenaltyInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A","discountAndPenaltyInfo");
                    } else {
                        value.setDiscountAndPenaltyInfo((DiscountAndPenaltyInfo)null);
                    }
                    value.setInteractiveFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1823(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getInteractiveFreeTexts(),ctx),ctx));
                    value.setTaxDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1829(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getTaxDetailsInfos(),ctx),ctx));
                    value.setFareCalcConstructionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1831(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFareCalcConstructionInfos(),ctx),ctx));
                    value.setFareSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1843(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFareSegmentInfos(),ctx),ctx));
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","fareComponentsInfoGroup") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","fareComponentsInfoGroup");
                        value.setFareComponentsInfo(FareComponentsInfo.JiBX_bindings_fare_unmarshal_1_0(FareComponentsInfo.JiBX_bindings_fare_newinstance_1_0(value.getFareComponentsInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareComponentsInfoGroup");
                    } else {
                        value.setFareComponentsInfo((FareComponentsInfo)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A","corporateFareInfo") ) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A","corporateFareInfo");
                        value.setCorporateFareInfo(CorporateFareInfo.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInfo.JiBX_bindings_fare_newinstance_1_0(value.getCorporateFareInfo(),ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "corporateFareInfo");
                    } else {
                        value.setCorporateFareInfo((CorporateFareInfo)null);
                    }
                    value.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1860(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFeeBreakdowns(),ctx),ctx));
                    // Pairs with the pushTrackedObject at the start of the method and must run
                    // before returning, so the context's object stack stays balanced for the
                    // caller.
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PassengerTypeInfo obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Opens fareInfo and declares the namespaces for the document. The two arrays
                    // pair up by position, so namespace index 3 gets prefix "fqq" and index 17
                    // gets the empty default prefix. Both arrays hold 26 entries and must stay the
                    // same length and in step. Every element in this method is written with
                    // namespace index 21.
                    MarshallingContext context = ctx.startTagNamespaces(21,"fareInfo",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"});
                    // Closes the fareInfo start tag so that child elements can follow. After this
                    // call no more attributes or namespace declarations can be added to fareInfo.
                    context = context.closeStartContent();
                    // A null field writes no element at all. Together with the null-on-absent rule
                    // in the unmarshaller, this means null and a missing element round-trip into
                    // each other.
                    if (obj.getFareInfoValueQualifier() != null) {
                        context = context.element(21,"valueQualifier",obj.getFareInfoValueQualifier());
                    }
                    if (obj.getFareInfoValue() != null) {
                        // Float.toString can produce exponent notation, for example 1.0E10 for
                        // 1e10f. The Float constructor used when reading accepts that form, so the
                        // value round-trips.
                        context = context.element(21,"value",obj.getFareInfoValue().toString());
                    }
                    if (obj.getFareDetails() != null) {
                        FareDetails fareDetails = obj.getFareDetails();
                        ctx.startTag(21,"fareDetails");
                        FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails,ctx);
                        ctx.endTag(21,"fareDetails");
                    }
                    if (obj.getFareInfoIdentityNumber() != null) {
                        context = context.element(21,"identityNumber",obj.getFareInfoIdentityNumber());
                    }
                    if (obj.getFareTypeGrouping() != null) {
                        FareTypeGrouping fareTypeGrouping = obj.getFareTypeGrouping();
                        ctx.startTag(21,"fareTypeGrouping");
                        FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(fareTypeGrouping,ctx);
                        ctx.endTag(21,"fareTypeGrouping");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1888(obj.getFareInfoRateCategories(),ctx);
                    // This mirrors the end tag consumed in the unmarshaller. Everything above it
                    // is written inside fareInfo, and everything below it is written as a sibling
                    // after it.
                    context = context.endTag(21, "fareInfo");
                    if (obj.getFlightsCountInfo() != null) {
                        FlightsCountInfo flightsCountInfo = obj.getFlightsCountInfo();
                        ctx.startTag(21, "flightsCountInfo");
                        FlightsCountInfo.JiBX_bindings_fare_marshal_1_0(flightsCountInfo,ctx);
                        ctx.endTag(21, "flightsCountInfo");
                    }
                    if (obj.getPricingticketingDetails() != null) {
                        PricingticketingDetails pricingticketingDetails = obj.getPricingticketingDetails();
                        ctx.startTag(21, "pricingticketingDetails");
                        PricingticketingDetails.JiBX_bindings_fare_marshal_1_0(pricingticketingDetails,ctx);
                        ctx.endTag(21, "pricingticketingDetails");
                    }
                    if (obj.getConversionRate() != null) {
                        ConversionRate conversionRate = obj.getConversionRate();
                        ctx.startTag(21, "conversionRate");
                        ConversionRate.JiBX_bindings_fare_marshal_1_0(conversionRate,ctx);
                        ctx.endTag(21, "conversionRate");
                    }
                    if (obj.getMonetaryInfo() != null) {
                        MonetaryInfo monetaryInfo = obj.getMonetaryInfo();
                        ctx.startTag(21, "monetaryInfo");
                        MonetaryInfo.JiBX_bindings_fare_marshal_1_0(monetaryInfo,ctx);
                        ctx.endTag(21, "monetaryInfo");
                    }
                    if (obj.getDiscountAndPenaltyInfo() != null) {
                        DiscountAndPenaltyInfo discountAndPenaltyInfo = obj.getDiscountAndPenaltyInfo();
                        ctx.startTag(21, "discountAndPenaltyInfo");
                        DiscountAndPenaltyInfo.JiBX_bindings_fare_marshal_1_0(discountAndPenaltyInfo,ctx);
                        ctx.endTag(21, "discountAndPenaltyInfo");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1893(obj.getInteractiveFreeTexts(),ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1899(obj.getTaxDetailsInfos(),ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1901(obj.getFareCalcConstructionInfos(),ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1913(obj.getFareSegmentInfos(),ctx);
                    if (obj.getFareComponentsInfo() != null) {
                        FareComponentsInfo fareComponentsInfo = obj.getFareComponentsInfo();
                        // The field is named fareComponentsInfo, but the element name is
                        // fareComponentsInfoGroup. Both directions use the element name.
                        ctx.startTag(21, "fareComponentsInfoGroup");
                        FareComponentsInfo.JiBX_bindings_fare_marshal_1_0(fareComponentsInfo,ctx);
                        ctx.endTag(21, "fareComponentsInfoGroup");
                    }
                    if (obj.getCorporateFareInfo() != null) {
                        CorporateFareInfo corporateFareInfo = obj.getCorporateFareInfo();
                        ctx.startTag(21, "corporateFareInfo");
                        CorporateFareInfo.JiBX_bindings_fare_marshal_1_0(corporateFareInfo,ctx);
                        ctx.endTag(21, "corporateFareInfo");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1930(obj.getFeeBreakdowns(),ctx);
                    ctx.popObject();
                }

                /**
                 * Fare Details
                 */
                public static class FareDetails implements Serializable
                {
                    /**
                     * Changing this value makes previously serialized FareDetails instances fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 2L;

                    /**
                     * Code which indicates Passenger Type.
                     */
                    private String passengerTypeQualifier;

                    private Float rate;

                    /**
                     * Country code applicable to the fare
                     */
                    private String country;

                    /**
                     * Fare category
                     */
                    private String fareCategory;

                    public String getPassengerTypeQualifier()
                    {
                        return passengerTypeQualifier;
                    }

                    public void setPassengerTypeQualifier(String passengerTypeQualifier)
                    {
                        this.passengerTypeQualifier = passengerTypeQualifier;
                    }

                    public Float getRate()
                    {
                        return rate;
                    }

                    public void setRate(Float rate)
                    {
                        this.rate = rate;
                    }

                    public String getCountry()
                    {
                        return country;
                    }

                    public void setCountry(String country)
                    {
                        this.country = country;
                    }

                    public String getFareCategory()
                    {
                        return fareCategory;
                    }

                    public void setFareCategory(String fareCategory)
                    {
                        this.fareCategory = fareCategory;
                    }

                    /**
                     * Allocates only when no instance is supplied. An existing object is reused
                     * and then overwritten field by field during unmarshalling.
                     */
                    public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails value, UnmarshallingContext ctx) throws JiBXException
                    {
                        if(value==null) {
                            value = new FareDetails();
                        }
                        return value;
                    }

                    /**
                     * The expected children are passengerTypeQualifier, rate, country and
                     * fareCategory, in that order. Each one that is missing leaves its field null.
                     */
                    public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails value, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(value);
                        value.setPassengerTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "passengerTypeQualifier", null));
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
                        // A missing rate element gives null. Text that is not numeric throws
                        // NumberFormatException.
                        value.setRate(text == null ? null : new Float(text));
                        value.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));
                        value.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategory", null));
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Writes the fields in the same order the unmarshaller reads them, and null
                     * fields are skipped. Reordering only one of the two methods breaks
                     * round-tripping.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        if (obj.getPassengerTypeQualifier() != null) {
                            context = context.element(21, "passengerTypeQualifier", obj.getPassengerTypeQualifier());
                        }
                        if (obj.getRate() != null) {
                            context = context.element(21, "rate", obj.getRate().toString());
                        }
                        if (obj.getCountry() != null) {
                            context = context.element(21, "country", obj.getCountry());
                        }
                        if (obj.getFareCategory() != null) {
                            context.element(21, "fareCategory", obj.getFareCategory());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * The fare type grouping provides aggregate PTC discount details.
                 */
                public static class FareTypeGrouping implements Serializable
                {
                    /**
                     * Changing this value makes previously serialized FareTypeGrouping instances
                     * fail to deserialize.
                     */
                    private static final long serialVersionUID = 2L;

                    private List<String> aggregatePTCDiscountList;

                    /**
                     * The list starts empty rather than null, so the size, add, get and clear
                     * methods work on a fresh instance.
                     */
                    public FareTypeGrouping()
                    {
                        aggregatePTCDiscountList = new ArrayList<String>();
                    }

                    public List<String> getAggregatePTCDiscounts()
                    {
                        return aggregatePTCDiscountList;
                    }

                    /**
                     * Stores the caller's list itself, so later changes through either reference
                     * are visible to both. Passing null makes the size, add, get and clear methods
                     * throw NullPointerException.
                     */
                    public void setAggregatePTCDiscounts(List<String> aggregatePTCDiscount)
                    {
                        this.aggregatePTCDiscountList = aggregatePTCDiscount;
                    }
                    
                    public int sizeAggregatePTCDiscounts()
                    {
                        return aggregatePTCDiscountList.size();
                    }

                    public void addAggregatePTCDiscount(String aggregatePTCDiscount)
                    {
                        aggregatePTCDiscountList.add(aggregatePTCDiscount);
                    }

                    /**
                     * Throws IndexOutOfBoundsException unless index is in the range 0 to
                     * sizeAggregatePTCDiscounts() minus 1.
                     */
                    public String getAggregatePTCDiscount(int index)
                    {
                        return aggregatePTCDiscountList.get(index);
                    }

                    public void clearAggregatePTCDiscounts()
                    {
                        aggregatePTCDiscountList.clear();
                    }

                    /**
                     * Reuses the supplied instance and constructs one only when value is null. The
                     * constructor's empty list is then handed to the list reader.
                     */
                    public static FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(FareTypeGrouping value, UnmarshallingContext ctx) throws JiBXException
                    {
                        if(value==null) {
                            value=new FareTypeGrouping();
                        }
                        return value;
                    }

                    public static FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(FareTypeGrouping value, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(value);
                        // The aggregate discount list is replaced with whatever the helper
                        // returns, starting from the current list.
                        value.setAggregatePTCDiscounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1817(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getAggregatePTCDiscounts(),ctx),ctx));
                        ctx.popObject();
                        return value;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FareTypeGrouping obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // The list is written directly under the surrounding fareTypeGrouping tag,
                        // which the caller opens and closes.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1887(obj.getAggregatePTCDiscounts(),ctx);
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
