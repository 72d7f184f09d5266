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
 * Reply root. The nested static classes model nested elements, and each carries its own JiBX
 * newinstance, unmarshal and marshal methods.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {
        
        public static class FareProductInfo implements Serializable {
            
            public static class PassengerTypeInfo implements Serializable {
                private ConversionRate conversionRate;

                public static class PricingticketingDetails implements Serializable {
                    
                    public static class ProductDateTimeDetails implements Serializable {
                        /**
                         * Changing this value makes instances serialized earlier fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 2L;
                        /**
                         * Dates are kept as raw element text; no parsing or format check happens
                         * on read or write.
                         */
                        private String departureDate;
                        private Float departureTime;
                        private String arrivalDate;
                        private Float arrivalTime;
                        private String dateVariation;
                        
                        public String getDepartureDate() {
                            return departureDate;
                        }
                        public void setDepartureDate(String departureDate) {
                            this.departureDate = departureDate;
                        }
                        public Float getDepartureTime() {
                            return departureTime;
                        }
                        public void setDepartureTime(Float departureTime) {
                            this.departureTime = departureTime;
                        }
                        public String getArrivalDate() {
                            return arrivalDate;
                        }
                        public void setArrivalDate(String arrivalDate) {
                            this.arrivalDate = arrivalDate;
                        }
                        public Float getArrivalTime() {
                            return arrivalTime;
                        }
                        public void setArrivalTime(Float arrivalTime) {
                            this.arrivalTime = arrivalTime;
                        }
                        public String getDateVariation() {
                            return dateVariation;
                        }
                        public void setDateVariation(String dateVariation) {
                            this.dateVariation = dateVariation;
                        }
                        
                        /**
                         * Reuses the instance passed in when there is one, so unmarshalling can
                         * fill an existing object. A new object is created only when the argument
                         * is null.
                         */
                        public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ProductDateTimeDetails();
                            }
                            return instance;
                        }
                        
                        public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            // Each push must be matched by the popObject at the end. The enclosing
                            // binding code relies on the context's object stack being back where
                            // it was when this method returns.
                            ctx.pushTrackedObject(obj);
        
                            // Elements are read in a fixed sequence. Each call with a null default
                            // returns null, and consumes nothing, when the next element does not
                            // have this name in this namespace. The order of these calls must
                            // therefore match the document and the marshal method below.
                            obj.setDepartureDate(ctx.parseElementText(namespace, "departureDate", null));
                
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "departureTime", null));
                                // Text is trimmed and passed to new Float, so an element that is
                                // present but empty or non-numeric throws NumberFormatException
                                // instead of leaving the field null. Only an absent element gives
                                // null. A value such as "0930" is stored as 930.0.
                                obj.setDepartureTime((text == null) ? null : new Float(text));
                            }
                            obj.setArrivalDate(ctx.parseElementText(namespace, "arrivalDate", null));
                
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "arrivalTime", null));
                                obj.setArrivalTime((text == null) ? null : new Float(text));
                            }
                            obj.setDateVariation(ctx.parseElementText(namespace, "dateVariation", null));
                            
                            ctx.popObject();
                            
                            return obj;
                        }
        
                        public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                            // Every element below is written with this one namespace index, the
                            // same value used by every marshaller in this file.
                            int defaultNs = 21;
                            
                            // Null fields are skipped, so a field that was absent on read stays
                            // absent on write. These blocks must keep the same order as the reads
                            // in the unmarshal method.
                            if (obj.getDepartureDate() != null) {
                                context = context.element(defaultNs, "departureDate", obj.getDepartureDate());
                            }
                
                            if (obj.getDepartureTime() != null) {
                                // Float.toString writes the parsed number, not the original text.
                                // So "0930" read in goes back out as "930.0": a round trip keeps
                                // the value but not the text.
                                context = context.element(defaultNs, "departureTime", obj.getDepartureTime().toString());
                            }
                
                            if (obj.getArrivalDate() != null) {
                                context = context.element(defaultNs, "arrivalDate", obj.getArrivalDate());
                            }            
                
                            if (obj.getArrivalTime() != null) {
                                context = context.element(defaultNs, "arrivalTime", obj.getArrivalTime().toString());
                            }
                
                            if (obj.getDateVariation() != null) {
                                // The context returned by the last element call is not needed, so
                                // it is not reassigned.
                                context.element(defaultNs, "dateVariation", obj.getDateVariation());
                            }
            
                            ctx.popObject();
                        }
                    }
                    
                    public static class CompanyDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String marketingCompany;
                        private String operatingCompany;
                        private String otherCompany;
                        
                        public String getMarketingCompany() {
                            return marketingCompany;
                        }
                        public void setMarketingCompany(String marketingCompany) {
                            this.marketingCompany = marketingCompany;
                        }
                        public String getOperatingCompany() {
                            return operatingCompany;
                        }
                        public void setOperatingCompany(String operatingCompany) {
                            this.operatingCompany = operatingCompany;
                        }
                        public String getOtherCompany() {
                            return otherCompany;
                        }
                        public void setOtherCompany(String otherCompany) {
                            this.otherCompany = otherCompany;
                        }
                
                        public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new CompanyDetails();
                            }
                            return instance;
                        }
                
                        /**
                         * All three companies are optional; any that is absent is set to null.
                         */
                        public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            obj.setMarketingCompany(ctx.parseElementText(namespace, "marketingCompany", null));
                            obj.setOperatingCompany(ctx.parseElementText(namespace, "operatingCompany", null));
                            obj.setOtherCompany(ctx.parseElementText(namespace, "otherCompany", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                            int defaultNs = 21;
                
                            if (obj.getMarketingCompany() != null) {
                                context = context.element(defaultNs, "marketingCompany", obj.getMarketingCompany());
                            }
                            if (obj.getOperatingCompany() != null) {
                                context = context.element(defaultNs, "operatingCompany", obj.getOperatingCompany());
                            }
                            if (obj.getOtherCompany() != null) {
                                context.element(defaultNs, "otherCompany", obj.getOtherCompany());
                            }
            
                            ctx.popObject();
                        }
                    }
                    
                    public static class CompanyNumberDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String identifier;
                        private String otherIdentifier;
                        
                        public String getIdentifier() {
                            return identifier;
                        }
                       
                        public void setIdentifier(String identifier) {
                            this.identifier = identifier;
                        }
        
                        public String getOtherIdentifier() {
                            return otherIdentifier;
                        }
                        public void setOtherIdentifier(String otherIdentifier) {
                            this.otherIdentifier = otherIdentifier;
                        }
                        
                        public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0(CompanyNumberDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new CompanyNumberDetails();
                            }
                            return instance;
                        }
                
                        public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            // No default is passed here, so identifier is required. If the element
                            // is absent, the context throws JiBXException instead of returning
                            // null.
                            obj.setIdentifier(ctx.parseElementText(namespace, "identifier"));
                            obj.setOtherIdentifier(ctx.parseElementText(namespace, "otherIdentifier", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(CompanyNumberDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            int defaultNs = 21;
                
                            // Identifier is written unconditionally, matching the read side, where
                            // it is required. Only otherIdentifier is optional on write.
                            MarshallingContext context = ctx.element(defaultNs, "identifier", obj.getIdentifier());
                            
                            if (obj.getOtherIdentifier() != null) {
                                context.element(defaultNs, "otherIdentifier", obj.getOtherIdentifier());
                            }
            
                            ctx.popObject();
                        }
                    }
                    
                    public static class SellingLocationDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String city;
                        private String country;
                        
                        public String getCity() {
                            return city;
                        }
                        
                        public void setCity(String city) {
                            this.city = city;
                        }
        
                        public String getCountry() {
                            return country;
                        }
                       
                        public void setCountry(String country) {
                            this.country = country;
                        }
        
                        public static SellingLocationDetails JiBX_bindings_fare_newinstance_1_0(SellingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new SellingLocationDetails();
                            }
                            return instance;
                        }
                
                        /**
                         * City and country are both optional, and absent elements become null.
                         */
                        public static SellingLocationDetails JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            obj.setCity(ctx.parseElementText(namespace, "city", null));
                            obj.setCountry(ctx.parseElementText(namespace, "country", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(SellingLocationDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                            int defaultNs = 21;
                            
                            if (obj.getCity() != null) {
                                context = context.element(defaultNs, "city", obj.getCity());
                            }
                
                            if (obj.getCountry() != null) {
                                context.element(defaultNs, "country", obj.getCountry());
                            }
            
                            ctx.popObject();
                        }
                    }
                    
                    public static class TicketingLocationDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String city;
                        private String country;
                        public String getCity() {
                            return city;
                        }
                       
                        public void setCity(String city) {
                            this.city = city;
                        }
        
                        public String getCountry() {
                            return country;
                        }
                       
                        public void setCountry(String country) {
                            this.country = country;
                        }
        
                        public static TicketingLocationDetails JiBX_bindings_fare_newinstance_1_0(TicketingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new TicketingLocationDetails();
                            }
                            return instance;
                        }
                
                        /**
                         * Same shape as SellingLocationDetails: both elements are optional and are
                         * read in the order city, then country.
                         */
                        public static TicketingLocationDetails JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            obj.setCity(ctx.parseElementText(namespace, "city", null));
                            
                            obj.setCountry(ctx.parseElementText(namespace, "country", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        /**
                         * The write order, city before country, must match the read order above.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(TicketingLocationDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                            int defaultNs = 21;
                
                            if (obj.getCity() != null) {
                                context = context.element(defaultNs, "city", obj.getCity());
                            }
                
                            if (obj.getCountry() != null) {
                                context.element(defaultNs, "country", obj.getCountry());
                            }
            
                            ctx.popObject();
                        }
                    }
                }
                
                /**
                 * Holds the repeated conversion-rate entries. Reading and writing of the list is
                 * delegated to the upsell adapter rather than done here.
                 */
                public static class ConversionRate implements Serializable {
                    private static final long serialVersionUID = 2L;
                    /**
                     * Starts as an empty list so a new object can be sized, added to, cleared and
                     * read without a null check. Passing null to the setter removes that
                     * guarantee.
                     */
                    private List<ConversionRateDetails> conversionRateDetailList= new ArrayList<ConversionRateDetails>();
                    
                    /**
                     * Returns the live list, so edits to it change this object.
                     */
                    public List<ConversionRateDetails> getConversionRateDetails() {
                        return conversionRateDetailList;
                    }
                   
                    /**
                     * Stores the caller's list itself, not a copy. Later changes made through
                     * either reference are seen by both.
                     */
                    public void setConversionRateDetails(List<ConversionRateDetails> conversionRateDetailList) {
                        this.conversionRateDetailList = conversionRateDetailList;
                    }
                    
                    public int sizeConversionRateDetails() {
                        return conversionRateDetailList.size();
                    }
                    
                    public void addConversionRateDetail(ConversionRateDetails val) {
                        conversionRateDetailList.add(val);
                    }
                    
                    /**
                     * Throws IndexOutOfBoundsException for an index below 0 or at or above
                     * sizeConversionRateDetails().
                     */
                    public ConversionRateDetails getConversionRateDetail(int index) {
                        return conversionRateDetailList.get(index);
                    }
                    
                    public void clearConversionRateDetails() {
                        conversionRateDetailList.clear();
                    }
                    
                    public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new ConversionRate();
                        }
                        return instance;
                    }
            
                    public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The current list is handed to the adapter's newinstance method, and the
                        // field is then set to whatever list the adapter's unmarshal call returns.
                        // A reference a caller held before unmarshalling is not guaranteed to be
                        // the list stored afterwards.
                        obj.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1820((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConversionRateDetails(), ctx)), ctx));
            
                        ctx.popObject();
        
                        return obj;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(ConversionRate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
        
                        // Every child element of this type is written by the adapter; this method
                        // writes nothing of its own besides the object push and pop.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1890(obj.getConversionRateDetails(), ctx);
            
                        ctx.popObject();
                    }
                    /**
                     * One conversion-rate entry. Every field is optional in both directions:
                     * pricingAmount, conversionRate and measurementValue are parsed as Float, and
                     * the rest pass through as strings.
                     */
                    public static class ConversionRateDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String conversion;
                        private String currency;
                        private String rate;
                        private Float pricingAmount;
                        private Float conversionRate;
                        private String dutyTaxFee;
                        private Float measurementValue;
                        private String measurementSignificance;
                        
                        public String getConversion() {
                            return conversion;
                        }
                       
                        public void setConversion(String conversion) {
                            this.conversion = conversion;
                        }
                        
                        public String getCurrency() {
                            return currency;
                        }
                        
                        public void setCurrency(String currency) {
                            this.currency = currency;
                        }
        
                        public String getRate() {
                            return rate;
                        }
                        
                        public void setRate(String rate) {
                            this.rate = rate;
                        }
        
                        public Float getPricingAmount() {
                            return pricingAmount;
                        }
                       
                        public void setPricingAmount(Float pricingAmount) {
                            this.pricingAmount = pricingAmount;
                        }
        
                        public Float getConversionRate() {
                            return conversionRate;
                        }
                       
                        public void setConversionRate(Float conversionRate) {
                            this.conversionRate = conversionRate;
                        }
        
                        public String getDutyTaxFee() {
                            return dutyTaxFee;
                        }
                       
                        public void setDutyTaxFee(String dutyTaxFee) {
                            this.dutyTaxFee = dutyTaxFee;
                        }

                        public Float getMeasurementValue() {
                            return measurementValue;
                        }
                        
                        public void setMeasurementValue(Float measurementValue) {
                            this.measurementValue = measurementValue;
                        }
                        
                        public String getMeasurementSignificance() {
                            return measurementSignificance;
                        }
                       
                        public void setMeasurementSignificance(String measurementSignificance) {
                            this.measurementSignificance = measurementSignificance;
                        }
                        
                        public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(ConversionRateDetails instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ConversionRateDetails();
                            }
                            return instance;
                        }
                
                        /**
                         * Reads eight optional elements in a fixed order. An element out of place
                         * is treated as absent and left for the enclosing binding.
                         */
                        public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails obj, UnmarshallingContext ctx) throws JiBXException {
                            String namespace = "http://xml.dalrotia.com/FITQPR_08_1_1A";
                            ctx.pushTrackedObject(obj);
        
                            // The element names differ from the property names here and for
                            // rateType and dutyTaxFeeType. The marshal method uses the same
                            // element names, so renaming an element means changing both methods.
                            obj.setConversion(ctx.parseElementText(namespace, "conversionType", null));
                            
                            obj.setCurrency(ctx.parseElementText(namespace, "currency", null));
                    
                            obj.setRate(ctx.parseElementText(namespace, "rateType", null));
                    
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "pricingAmount", null));
                                // Float keeps about seven significant digits. For example,
                                // "123456789" parses to the nearest float, 1.23456792E8. An empty
                                // element throws, and an absent one gives null.
                                obj.setPricingAmount((text == null) ? null : new Float(text));
                            }
                    
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "conversionRate", null));
                                obj.setConversionRate((text == null) ? null : new Float(text));
                            }
                    
                            obj.setDutyTaxFee(ctx.parseElementText(namespace, "dutyTaxFeeType", null));
                    
                            {
                                String text = WhitespaceConversions.trim(ctx.parseElementText(namespace, "measurementValue", null));
                                obj.setMeasurementValue((text == null) ? null : new Float(text));
                            }
                    
                            obj.setMeasurementSignificance(ctx.parseElementText(namespace, "measurementSignificance", null));
                
                            ctx.popObject();
            
                            return obj;
                        }
                
                        /**
                         * The write order mirrors the unmarshal method exactly. Only non-null
                         * fields produce elements.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
            
                            MarshallingContext context = ctx;
                    
                            int defaultNs = 21;
            
                            if (obj.getConversion() != null) {
                                context = context.element(defaultNs, "conversionType", obj.getConversion());
                            }
                
                            if (obj.getCurrency() != null) {
                                context = context.element(defaultNs, "currency", obj.getCurrency());
                            }
                
                            if (obj.getRate() != null) {
                                context = context.element(defaultNs, "rateType", obj.getRate());
                            }
                
                            if (obj.getPricingAmount() != null) {
                                // Float.toString switches to exponent form at 1.0E7 and above, so
                                // large amounts are written as text like "1.23456792E8" rather
                                // than plain digits.
                                context = context.element(defaultNs, "pricingAmount", obj.getPricingAmount().toString());
                            }
                
                            if (obj.getConversionRate() != null) {
                                context = context.element(defaultNs, "conversionRate", obj.getConversionRate().toString());
                            }
                
                            if (obj.getDutyTaxFee() != null) {
                                context = context.element(defaultNs, "dutyTaxFeeType", obj.getDutyTaxFee());
                            }
                
                            if (obj.getMeasurementValue() != null) {
                                context = context.element(defaultNs, "measurementValue", obj.getMeasurementValue().toString());
                            }
                
                            if (obj.getMeasurementSignificance() != null) {
                                context.element(defaultNs, "measurementSignificance", obj.getMeasurementSignificance());
                            }
            
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
