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
 * Root of a JiBX-bound fare reply. Each nested type has static newinstance, unmarshal and marshal
 * hooks that read and write its fields as child elements in the FQDRES_07_2_1A namespace.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Has no fields of its own; it only groups the nested price types.
     */
    public static class FlightDetails implements Serializable {

        public static class PriceInfo implements Serializable {

            public static class FareTypeInfo implements Serializable {

                /**
                 * The four children are all optional. An absent element leaves its field null, and
                 * a null field is not written.
                 */
                public static class FareDetails implements Serializable {
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize with InvalidClassException. The same holds for every nested
                     * type.
                     */
                    private static final long serialVersionUID = 2L;
                    private String qualifier;
                    private Float rate;
                    private String country;
                    private String fareCategory;
            
                    public String getQualifier() {
                        return qualifier;
                    }
            
                    public void setQualifier(String qualifier) {
                        this.qualifier = qualifier;
                    }
            
                    public Float getRate() {
                        return rate;
                    }
            
                    public void setRate(Float rate) {
                        this.rate = rate;
                    }
            
                    public String getCountry() {
                        return country;
                    }
            
                    public void setCountry(String country) {
                        this.country = country;
                    }
            
                    public String getFareCategory() {
                        return fareCategory;
                    }
            
                    public void setFareCategory(String fareCategory) {
                        this.fareCategory = fareCategory;
                    }
            
                    /**
                     * Reuses the passed-in instance so an existing object can be filled in place.
                     * A new one is created only when e is null.
                     */
                    public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new FareDetails() : e;
                    }
            
                    /**
                     * The calls read elements in document order, so their order is the element
                     * sequence the parser accepts. Swapping two calls makes a well-formed reply
                     * fail to bind or lose fields.
                     */
                    public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails e, UnmarshallingContext ctx) throws JiBXException {
                        // This push must be balanced by popObject before returning, so that the
                        // context's object stack matches the enclosing element again.
                        ctx.pushTrackedObject(e);
                        e.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
                        // The text is trimmed before parsing so that surrounding whitespace, such
                        // as " 12.5 ", still gives 12.5f. Non-numeric text makes Float.valueOf
                        // throw NumberFormatException rather than JiBXException.
                        String rate = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
                        e.setRate(rate == null ? null : Float.valueOf(rate));
                        e.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
                        e.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategory", null));
                        ctx.popObject();
                        return e;
                    }
            
                    /**
                     * Writes the children in the same order unmarshal reads them and skips null
                     * fields, so the output reads back into an equal object.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FareDetails e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        MarshallingContext current = ctx;
                        if (e.getQualifier() != null) current = current.element(10, "qualifier", e.getQualifier());
                        // Float.toString may not reproduce the incoming text. A rate read as "100"
                        // is written as "100.0", and 10000000 is written as "1.0E7".
                        if (e.getRate() != null) current = current.element(10, "rate", e.getRate().toString());
                        if (e.getCountry() != null) current = current.element(10, "country", e.getCountry());
                        if (e.getFareCategory() != null) current.element(10, "fareCategory", e.getFareCategory());
                        ctx.popObject();
                    }
                }

                /**
                 * Holds two optional scalars followed by a repeated fare class list. The list is
                 * read and written through the upsell adapter.
                 */
                public static class AdditionalFareDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String rateClass;
                    private String commodityCategory;
                    /**
                     * The list starts empty and non-null, so the size, add, get and clear helpers
                     * work on a fresh instance. After setFareClasses(null) they throw
                     * NullPointerException.
                     */
                    private List<String> fareClassList = new ArrayList<String>();
            
                    public String getRateClass() {
                        return rateClass;
                    }
            
                    public void setRateClass(String rateClass) {
                        this.rateClass = rateClass;
                    }
            
                    public String getCommodityCategory() {
                        return commodityCategory;
                    }
            
                    public void setCommodityCategory(String commodityCategory) {
                        this.commodityCategory = commodityCategory;
                    }
            
                    /**
                     * Returns the live list rather than a copy, so changes made through it change
                     * this object.
                     */
                    public List<String> getFareClasses() {
                        return fareClassList;
                    }
            
                    public void setFareClasses(List<String> fareClassList) {
                        this.fareClassList = fareClassList;
                    }

                    public int sizeFareClasses() {
                        return fareClassList.size();
                    }
            
                    public void addFareClass(String fareClass) {
                        fareClassList.add(fareClass);
                    }

                    /**
                     * Throws IndexOutOfBoundsException when index is outside 0 to size-1.
                     */
                    public String getFareClass(int index) {
                        return fareClassList.get(index);
                    }
            
                    public void clearFareClasses() {
                        fareClassList.clear();
                    }
            
                    public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new AdditionalFareDetails() : e;
                    }
            
                    public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        e.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateClass", null));
                        e.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "commodityCategory", null));
                        // The current list is handed to the adapter, and the field then holds
                        // whatever list the adapter returns. Because of that, a reference taken
                        // earlier from getFareClasses may no longer be the stored one.
                        e.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getFareClasses(), ctx), ctx));
                        ctx.popObject();
                        return e;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        MarshallingContext current = ctx;
                        if (e.getRateClass() != null) current = current.element(10, "rateClass", e.getRateClass());
                        if (e.getCommodityCategory() != null) current.element(10, "commodityCategory", e.getCommodityCategory());
                        // The list is written after the two scalars, matching the read order. The
                        // adapter is called even when the list is empty.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(e.getFareClasses(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * fareQualifier is the only required child. The others are optional and are left
                 * null or skipped when absent.
                 */
                public static class DiscountDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String fareQualifier;
                    private String rateCategory;
                    private Float amount;
                    private Float percentage;
            
                    public String getFareQualifier() {
                        return fareQualifier;
                    }
            
                    public void setFareQualifier(String fareQualifier) {
                        this.fareQualifier = fareQualifier;
                    }
            
                    public String getRateCategory() {
                        return rateCategory;
                    }
            
                    public void setRateCategory(String rateCategory) {
                        this.rateCategory = rateCategory;
                    }
            
                    public Float getAmount() {
                        return amount;
                    }
            
                    public void setAmount(Float amount) {
                        this.amount = amount;
                    }
            
                    public Float getPercentage() {
                        return percentage;
                    }
            
                    public void setPercentage(Float percentage) {
                        this.percentage = percentage;
                    }
            
                    public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new DiscountDetails() : e;
                    }
            
                    public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        // This is the two-argument parseElementText with no default, so the
                        // element is mandatory. If it is missing, unmarshalling fails with
                        // JiBXException instead of leaving null.
                        e.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifier"));
                        e.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateCategory", null));
                        // amount and percentage are trimmed and parsed like FareDetails rate. For
                        // example, " 15 " becomes 15.0f and is written back as "15.0".
                        String amount = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "amount", null));
                        e.setAmount(amount == null ? null : Float.valueOf(amount));
                        String percentage = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "percentage", null));
                        e.setPercentage(percentage == null ? null : Float.valueOf(percentage));
                        ctx.popObject();
                        return e;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        // fareQualifier is written without a null check, mirroring the mandatory
                        // read. The field should be set before marshalling.
                        MarshallingContext current = ctx.element(10, "fareQualifier", e.getFareQualifier());
                        if (e.getRateCategory() != null) current = current.element(10, "rateCategory", e.getRateCategory());
                        if (e.getAmount() != null) current = current.element(10, "amount", e.getAmount().toString());
                        if (e.getPercentage() != null) current.element(10, "percentage", e.getPercentage().toString());
                        ctx.popObject();
                    }
                }

                /**
                 * Holds only a repeated list of date and time entries. The same list rules apply
                 * as for the fare classes: the list starts non-null, the getter returns it live,
                 * and after unmarshalling the field holds the adapter's result.
                 */
                public static class FlightMovementDate implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
            
                    public List<DateAndTimeDetails> getDateAndTimeDetails() {
                        return dateAndTimeDetailList;
                    }
            
                    public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList) {
                        this.dateAndTimeDetailList = dateAndTimeDetailList;
                    }

                    public int sizeDateAndTimeDetails() {
                        return dateAndTimeDetailList.size();
                    }
            
                    public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail) {
                        dateAndTimeDetailList.add(dateAndTimeDetail);
                    }
            
                    public DateAndTimeDetails getDateAndTimeDetail(int index) {
                        return dateAndTimeDetailList.get(index);
                    }
            
                    public void clearDateAndTimeDetails() {
                        dateAndTimeDetailList.clear();
                    }
            
                    public static FlightMovementDate JiBX_bindings_fare_newinstance_1_0(FlightMovementDate e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new FlightMovementDate() : e;
                    }
            
                    public static FlightMovementDate JiBX_bindings_fare_unmarshal_1_0(FlightMovementDate e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        // The existing list goes to the adapter, and the returned list replaces
                        // the field.
                        e.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_904(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getDateAndTimeDetails(), ctx), ctx));
                        ctx.popObject();
                        return e;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(FlightMovementDate e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_993(e.getDateAndTimeDetails(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * Both children are optional and are stored as raw text. The date is not
                     * parsed or validated here.
                     */
                    public static class DateAndTimeDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String qualifier;
                        private String date;
                
                        public String getQualifier() {
                            return qualifier;
                        }
                
                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }
                
                        public String getDate() {
                            return date;
                        }
                
                        public void setDate(String date) {
                            this.date = date;
                        }
                
                        public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails e, UnmarshallingContext ctx) throws JiBXException {
                            return e == null ? new DateAndTimeDetails() : e;
                        }
                
                        public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails e, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(e);
                            e.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
                            e.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
                            ctx.popObject();
                            return e;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails e, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(e);
                            MarshallingContext current = ctx;
                            if (e.getQualifier() != null) current = current.element(10, "qualifier", e.getQualifier());
                            if (e.getDate() != null) current.element(10, "date", e.getDate());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Holds ruleSectionLocalId, an optional companyDetails wrapper and
                 * ruleCategoryCode, in that element order.
                 */
                public static class FaraRulesInfo implements Serializable {
                    private static final long serialVersionUID = 2L;
                    
                    private String ruleSectionLocalId;
                    private CompanyDetails companyDetails;
                    private String ruleCategoryCode;
            
                    public String getRuleSectionLocalId() {
                        return ruleSectionLocalId;
                    }
            
                    public void setRuleSectionLocalId(String ruleSectionLocalId) {
                        this.ruleSectionLocalId = ruleSectionLocalId;
                    }
            
                    public CompanyDetails getCompanyDetails() {
                        return companyDetails;
                    }
            
                    public void setCompanyDetails(CompanyDetails companyDetails) {
                        this.companyDetails = companyDetails;
                    }
            
                    public String getRuleCategoryCode() {
                        return ruleCategoryCode;
                    }
            
                    public void setRuleCategoryCode(String ruleCategoryCode) {
                        this.ruleCategoryCode = ruleCategoryCode;
                    }
            
                    public static FaraRulesInfo JiBX_bindings_fare_newinstance_1_0(FaraRulesInfo e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new FaraRulesInfo() : e;
                    }
            
                    public static FaraRulesInfo JiBX_bindings_fare_unmarshal_1_0(FaraRulesInfo e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        e.setRuleSectionLocalId(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleSectionLocalId", null));
                        // companyDetails is an optional wrapper element. CompanyDetails reads only
                        // the inner children, so the start and end tags are consumed here around
                        // that call.
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
                            // Passing the current CompanyDetails lets newinstance reuse it instead
                            // of allocating a new one.
                            e.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(e.getCompanyDetails(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
                        } else {
                            // The field is cleared explicitly when the wrapper is absent, so a
                            // reused instance keeps no company data from an earlier read.
                            e.setCompanyDetails((CompanyDetails) null);
                        }
                        e.setRuleCategoryCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleCategoryCode", null));
                        ctx.popObject();
                        return e;
                    }
            
                    /**
                     * Writes ruleSectionLocalId, then the wrapped companyDetails, then
                     * ruleCategoryCode. This is the order unmarshal expects.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FaraRulesInfo e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        MarshallingContext current = ctx;
                        if (e.getRuleSectionLocalId() != null) current = current.element(10, "ruleSectionLocalId", e.getRuleSectionLocalId());
                        if (e.getCompanyDetails() != null) {
                            CompanyDetails companyDetails = e.getCompanyDetails();
                            // The wrapper tags are emitted here because CompanyDetails' marshal
                            // writes only its three children.
                            ctx.startTag(10, "companyDetails");
                            CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
                            ctx.endTag(10, "companyDetails");
                        }
                        if (e.getRuleCategoryCode() != null) current.element(10, "ruleCategoryCode", e.getRuleCategoryCode());
                        ctx.popObject();
                    }

                    /**
                     * All three children are optional. operatingcompany is the element name in
                     * both directions, and the field and accessor names follow it as written.
                     */
                    public static class CompanyDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String marketingCompany;
                        private String operatingcompany;
                        private String otherCompany;
                
                        public String getMarketingCompany() {
                            return marketingCompany;
                        }
                
                        public void setMarketingCompany(String marketingCompany) {
                            this.marketingCompany = marketingCompany;
                        }
                
                        public String getOperatingcompany() {
                            return operatingcompany;
                        }
                
                        public void setOperatingcompany(String operatingcompany) {
                            this.operatingcompany = operatingcompany;
                        }
                
                        public String getOtherCompany() {
                            return otherCompany;
                        }
                
                        public void setOtherCompany(String otherCompany) {
                            this.otherCompany = otherCompany;
                        }
                
                        public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails e, UnmarshallingContext ctx) throws JiBXException {
                            return e == null ? new CompanyDetails() : e;
                        }
                
                        public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails e, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(e);
                            e.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
                            e.setOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
                            e.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
                            ctx.popObject();
                            return e;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails e, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(e);
                            MarshallingContext current = ctx;
                            if (e.getMarketingCompany() != null) current = current.element(10, "marketingCompany", e.getMarketingCompany());
                            if (e.getOperatingcompany() != null) current = current.element(10, "operatingcompany", e.getOperatingcompany());
                            if (e.getOtherCompany() != null) current.element(10, "otherCompany", e.getOtherCompany());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Holds only a repeated list of SelectionDetails. The list handling is the same as
                 * in FlightMovementDate.
                 */
                public static class SelectionMakingDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private List<SelectionDetails> selectionDetailList = new ArrayList<SelectionDetails>();
            
                    public List<SelectionDetails> getSelectionDetails() {
                        return selectionDetailList;
                    }
            
                    public void setSelectionDetails(List<SelectionDetails> selectionDetailList) {
                        this.selectionDetailList = selectionDetailList;
                    }
            
                    public int sizeSelectionDetails() {
                        return selectionDetailList.size();
                    }
            
                    public void addSelectionDetail(SelectionDetails selectionDetail) {
                        selectionDetailList.add(selectionDetail);
                    }
            
                    public SelectionDetails getSelectionDetail(int index) {
                        return selectionDetailList.get(index);
                    }
            
                    public void clearSelectionDetails() {
                        selectionDetailList.clear();
                    }
            
                    public static SelectionMakingDetails JiBX_bindings_fare_newinstance_1_0(SelectionMakingDetails e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new SelectionMakingDetails() : e;
                    }
            
                    public static SelectionMakingDetails JiBX_bindings_fare_unmarshal_1_0(SelectionMakingDetails e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        // The list is read through the adapter, and its result replaces the stored
                        // list.
                        e.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_905(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getSelectionDetails(), ctx), ctx));
                        ctx.popObject();
                        return e;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(SelectionMakingDetails e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_994(e.getSelectionDetails(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * option is mandatory and optionInformation is optional.
                     */
                    public static class SelectionDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String option;
                        private String optionInformation;
                
                        public String getOption() {
                            return option;
                        }
                
                        public void setOption(String option) {
                            this.option = option;
                        }
                
                        public String getOptionInformation() {
                            return optionInformation;
                        }
                
                        public void setOptionInformation(String optionInformation) {
                            this.optionInformation = optionInformation;
                        }
                
                        public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails e, UnmarshallingContext ctx) throws JiBXException {
                            return e == null ? new SelectionDetails() : e;
                        }
                
                        public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails e, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(e);
                            // With no default argument, a missing option element makes
                            // unmarshalling fail with JiBXException.
                            e.setOption(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "option"));
                            e.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "optionInformation", null));
                            ctx.popObject();
                            return e;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails e, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(e);
                            // option is written unconditionally to match the mandatory read. Only
                            // optionInformation is skipped when null.
                            MarshallingContext current = ctx.element(10, "option", e.getOption());
                            if (e.getOptionInformation() != null) current.element(10, "optionInformation", e.getOptionInformation());
                            ctx.popObject();
                        }
                    }
                }
            }    
        }        
    }
}
