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
 * Nested holder types for monetary, discount and penalty, and parameter value
 * data, together with their JiBX binding methods for creating, reading and
 * writing XML.
 */
public class QuoteItinerary
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    public static class RequestedSegmentInfo
        
        implements Serializable
    {
        
        /**
         * FlightSegmentInfo has no fields of its own; it only groups the nested holder types.
         */
        public static class FlightSegmentInfo
            
            implements Serializable
        {
            
            public static class MonetaryInfo
                
                implements Serializable
            {
                
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 2L;
                /**
                 * The list starts empty and becomes null only if the setter is given null. The
                 * size, add, get and clear methods use it directly.
                 */
                private List<MonetaryDetails> monetaryDetailList =
                    new ArrayList<>();
                
                /**
                 * Returns the live list, so changes made by the caller change this object.
                 */
                public List<MonetaryDetails> getMonetaryDetails() {
                    return monetaryDetailList;
                }
                
                /**
                 * Stores the given list itself without copying it. Passing null makes the size,
                 * add, get and clear methods throw NullPointerException.
                 */
                public void setMonetaryDetails(List<MonetaryDetails> list) {
                    monetaryDetailList = list;
                }
                
                public int sizeMonetaryDetails() {
                    return monetaryDetailList.size();
                }
                
                public void addMonetaryDetail(MonetaryDetails item) {
                    monetaryDetailList.add(item);
                }
                
                /**
                 * Throws IndexOutOfBoundsException for an index below 0 or at or above
                 * sizeMonetaryDetails().
                 */
                public MonetaryDetails getMonetaryDetail(int index) {
                    return monetaryDetailList.get(index);
                }
                
                public void clearMonetaryDetails() {
                    monetaryDetailList.clear();
                }
                
                /**
                 * Returns the given instance when there is one, so unmarshalling fills an existing
                 * object. A new one is created only for null.
                 */
                public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo instance,
                                                                              UnmarshallingContext ctx)
                                                                                  throws JiBXException {
                    if (instance == null) {
                        instance = new MonetaryInfo();
                    }
                    return instance;
                }
                
                @SuppressWarnings("null")
                public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo instance,
                                                                            UnmarshallingContext ctx)
                                                                                throws JiBXException {
                    // The instance is dereferenced without a null check, so callers must pass the
                    // result of the newinstance method. pushTrackedObject makes it the current
                    // object while children are parsed and must be paired with popObject before
                    // returning.
                    ctx.pushTrackedObject(instance);
                    // The current list goes to the adapter's factory, and whatever list the
                    // adapter returns replaces the field.
                    instance.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter
                                                    .JiBX_bindings_fare_unmarshal_1_1179(JiBX_bindings_upsellMungeAdapter
                                                                                             .JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryDetails(),
                                                                                                                                   ctx),
                                                                                         ctx));
                    ctx.popObject();
                    return instance;
                }
                
                
                public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo instance,
                                                                  MarshallingContext ctx)
                                                                      throws JiBXException {
                    ctx.pushObject(instance);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1234(instance.getMonetaryDetails(),
                                                                                       ctx);
                    ctx.popObject();
                }
                
                public static class MonetaryDetails
                    
                    implements Serializable
                {
                    
                    private static final long serialVersionUID = 2L;
                    private String typeQualifier;
                    private String amount;
                    private String currency;
                    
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
                    
                    public String getCurrency() {
                        return currency;
                    }
                    
                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }
                    
                    public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails instance,
                                                                                     UnmarshallingContext ctx)
                                                                                         throws JiBXException {
                        if (instance == null) {
                            instance = new MonetaryDetails();
                        }
                        return instance;
                    }
                    
                    @SuppressWarnings("null")
                    public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails instance,
                                                                                   UnmarshallingContext ctx)
                                                                                       throws JiBXException {
                        // Child elements are read in a fixed sequence, and the marshal method
                        // writes them in the same order. Reordering one side without the other
                        // breaks parsing of the other side's output.
                        ctx.pushTrackedObject(instance);
                        // typeQualifier is read without a default, so it is required and parsing
                        // fails when it is missing. amount and currency pass null as a default and
                        // are optional.
                        instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                       "typeQualifier"));
                        instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                "amount",
                                                                null));
                        instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                  "currency",
                                                                  null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    
                    @SuppressWarnings("null")
                    public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails instance,
                                                                      MarshallingContext ctx)
                                                                          throws JiBXException {
                        ctx.pushObject(instance);
                        // typeQualifier is written without a null check, which matches its
                        // required status on the read side. Every element here uses namespace
                        // index 13, while unmarshal reads them under its namespace URI, so both
                        // must name the same namespace for a round trip.
                        MarshallingContext _arbjctx =
                            ctx.element(13, "typeQualifier", instance.getTypeQualifier());
                        // Each element call returns the context that the next element is written
                        // through, so _arbjctx is reassigned. The last call needs no reassignment.
                        if (instance.getAmount() != null) {
                            _arbjctx = _arbjctx.element(13, "amount", instance.getAmount());
                        }
                        if (instance.getCurrency() != null) {
                            _arbjctx.element(13, "currency", instance.getCurrency());
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
            public static class DiscountAndPenaltyInfo
                
                implements Serializable
            {
                
                private static final long serialVersionUID = 2L;
                private String discountPenaltyQualifier;
                private List<DiscountPenaltyDetails> discountPenaltyDetailList =
                    new ArrayList<>();
                
                public String getDiscountPenaltyQualifier() {
                    return discountPenaltyQualifier;
                }
                
                public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
                    this.discountPenaltyQualifier = discountPenaltyQualifier;
                }
                
                public List<DiscountPenaltyDetails> getDiscountPenaltyDetails() {
                    // Returns the live list; the setter below stores the given list without
                    // copying, and null there makes the size, add, get and clear methods throw
                    // NullPointerException.
                    return discountPenaltyDetailList;
                }
                
                public void setDiscountPenaltyDetails(List<DiscountPenaltyDetails> list) {
                    discountPenaltyDetailList = list;
                }
                
                public int sizeDiscountPenaltyDetails() {
                    return discountPenaltyDetailList.size();
                }
                
                public void addDiscountPenaltyDetail(DiscountPenaltyDetails item) {
                    discountPenaltyDetailList.add(item);
                }
                
                public DiscountPenaltyDetails getDiscountPenaltyDetail(int index) {
                    return discountPenaltyDetailList.get(index);
                }
                
                public void clearDiscountPenaltyDetails() {
                    discountPenaltyDetailList.clear();
                }
                
                public static DiscountAndPenaltyInfo JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltyInfo instance,
                                                                                        UnmarshallingContext ctx)
                                                                                            throws JiBXException {
                    if (instance == null) {
                        instance = new DiscountAndPenaltyInfo();
                    }
                    return instance;
                }
                
                @SuppressWarnings("null")
                public static DiscountAndPenaltyInfo JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInfo instance,
                                                                                      UnmarshallingContext ctx)
                                                                                          throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // The qualifier is optional on both sides and comes before the detail list, as
                    // in the marshal method.
                    instance.setDiscountPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                              "discountPenaltyQualifier",
                                                                              null));
                    instance.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter
                                                           .JiBX_bindings_fare_unmarshal_1_1180(JiBX_bindings_upsellMungeAdapter
                                                                                                    .JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountPenaltyDetails(),
                                                                                                                                          ctx),
                                                                                                ctx));
                    ctx.popObject();
                    return instance;
                }
                
                
                @SuppressWarnings("null")
                public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInfo instance,
                                                                  MarshallingContext ctx)
                                                                      throws JiBXException {
                    ctx.pushObject(instance);
                    // The qualifier is written only when set, and always before the list, because
                    // unmarshal reads it first.
                    if (instance.getDiscountPenaltyQualifier() != null) {
                        ctx.element(13,
                                       "discountPenaltyQualifier",
                                       instance.getDiscountPenaltyQualifier());
                    }
                    // The detail list is written through ctx after the optional qualifier.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1235(instance.getDiscountPenaltyDetails(),
                                                                                       ctx);
                    ctx.popObject();
                }
                
                public static class DiscountPenaltyDetails
                    
                    implements Serializable
                {
                    
                    private static final long serialVersionUID = 2L;
                    private String function;
                    private String amount;
                    private Float amount1;
                    private String rate;
                    private String currency;
                    
                    public String getFunction() {
                        return function;
                    }
                    
                    public void setFunction(String function) {
                        this.function = function;
                    }
                    
                    public String getAmount() {
                        return amount;
                    }
                    
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }
                    
                    public Float getAmount1() {
                        return amount1;
                    }
                    
                    public void setAmount1(Float amount1) {
                        this.amount1 = amount1;
                    }
                    
                    public String getRate() {
                        return rate;
                    }
                    
                    public void setRate(String rate) {
                        this.rate = rate;
                    }
                    
                    public String getCurrency() {
                        return currency;
                    }
                    
                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }
                    
                    public static DiscountPenaltyDetails JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyDetails instance,
                                                                                            UnmarshallingContext ctx)
                                                                                                throws JiBXException {
                        if (instance == null) {
                            instance = new DiscountPenaltyDetails();
                        }
                        return instance;
                    }
                    
                    @SuppressWarnings("null")
                    public static DiscountPenaltyDetails JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyDetails instance,
                                                                                          UnmarshallingContext ctx)
                                                                                              throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                  "function",
                                                                  null));
                        // The String field named amount is bound to the element amountType, and
                        // the element named amount is parsed into the Float field amount1. The
                        // marshal method uses the same mapping, so renaming either side alone
                        // breaks the round trip.
                        instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                "amountType",
                                                                null));
                        // The text is trimmed before parsing, so " 12.5 " gives 12.5f. An absent
                        // element gives null and leaves amount1 null. Text that is present but
                        // empty, blank or not a number makes new Float throw NumberFormatException
                        // out of this method.
                        String _tmp =
                            WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                            "amount",
                                                                            null));
                        instance.setAmount1(_tmp == null ? null : new Float(_tmp));
                        instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                              "rate",
                                                              null));
                        instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                  "currency",
                                                                  null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    
                    @SuppressWarnings("null")
                    public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyDetails instance,
                                                                      MarshallingContext ctx)
                                                                          throws JiBXException {
                        ctx.pushObject(instance);
                        // All five children are optional, so an instance with every field null
                        // writes no child elements at all.
                        MarshallingContext _arbjctx = ctx;
                        if (instance.getFunction() != null) {
                            _arbjctx =
                                _arbjctx.element(13, "function", instance.getFunction());
                        }
                        if (instance.getAmount() != null) {
                            _arbjctx = _arbjctx.element(13, "amountType", instance.getAmount());
                        }
                        // Float.toString decides the text that is written, so it can differ from
                        // what was read. For example, "100" comes back as "100.0", 12345678 as
                        // "1.2345678E7", and 1234567.89 rounds to "1234567.9".
                        if (instance.getAmount1() != null) {
                            _arbjctx =
                                _arbjctx.element(13,
                                               "amount",
                                               instance.getAmount1().toString());
                        }
                        if (instance.getRate() != null) {
                            _arbjctx = _arbjctx.element(13, "rate", instance.getRate());
                        }
                        if (instance.getCurrency() != null) {
                            _arbjctx.element(13, "currency", instance.getCurrency());
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
            public static class ParameterValueInfo
                
                implements Serializable
            {
                
                private static final long serialVersionUID = 2L;
                private Float quantityDetailsNumberOfUnit;
                private String quantityDetailsUnitQualifier;
                private List<OtherQuantityDetails> otherQuantityDetailList =
                    new ArrayList<>();
                
                public Float getQuantityDetailsNumberOfUnit() {
                    return quantityDetailsNumberOfUnit;
                }
                
                public void setQuantityDetailsNumberOfUnit(Float quantityDetailsNumberOfUnit) {
                    this.quantityDetailsNumberOfUnit = quantityDetailsNumberOfUnit;
                }
                
                public String getQuantityDetailsUnitQualifier() {
                    return quantityDetailsUnitQualifier;
                }
                
                public void setQuantityDetailsUnitQualifier(String quantityDetailsUnitQualifier) {
                    this.quantityDetailsUnitQualifier = quantityDetailsUnitQualifier;
                }
                
                public List<OtherQuantityDetails> getOtherQuantityDetails() {
                    // Returns the live list; replacing it with null through the setter makes the
                    // size, add, get and clear methods throw NullPointerException.
                    return otherQuantityDetailList;
                }
                
                public void setOtherQuantityDetails(List<OtherQuantityDetails> list) {
                    otherQuantityDetailList = list;
                }
                
                public int sizeOtherQuantityDetails() {
                    return otherQuantityDetailList.size();
                }
                
                public void addOtherQuantityDetail(OtherQuantityDetails item) {
                    otherQuantityDetailList.add(item);
                }
                
                public OtherQuantityDetails getOtherQuantityDetail(int index) {
                    return otherQuantityDetailList.get(index);
                }
                
                public void clearOtherQuantityDetails() {
                    otherQuantityDetailList.clear();
                }
                
                public static ParameterValueInfo JiBX_bindings_fare_newinstance_1_0(ParameterValueInfo instance,
                                                                                    UnmarshallingContext ctx)
                                                                                        throws JiBXException {
                    if (instance == null) {
                        instance = new ParameterValueInfo();
                    }
                    return instance;
                }
                
                @SuppressWarnings("null")
                public static ParameterValueInfo JiBX_bindings_fare_unmarshal_1_0(ParameterValueInfo instance,
                                                                                  UnmarshallingContext ctx)
                                                                                      throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // The quantityDetails wrapper is required: parsePastStartTag fails if the next
                    // element is anything else, while its two children are optional. The read
                    // order is wrapper, numberOfUnit, unitQualifier, end tag, then the list. It
                    // must match the marshal method.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "quantityDetails");
                    String _tmp =
                        WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                        "numberOfUnit",
                                                                        null));
                    // This follows the same Float rule as elsewhere: "3" becomes 3.0f and is
                    // written back as "3.0". Blank or non-numeric text throws
                    // NumberFormatException.
                    instance.setQuantityDetailsNumberOfUnit(_tmp == null ? null : new Float(_tmp));
                    instance.setQuantityDetailsUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                                  "unitQualifier",
                                                                                  null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                               "quantityDetails");
                    instance.setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter
                                                         .JiBX_bindings_fare_unmarshal_1_1182(JiBX_bindings_upsellMungeAdapter
                                                                                                  .JiBX_bindings_upsell_newinstance_1_0(instance.getOtherQuantityDetails(),
                                                                                                                                        ctx),
                                                                                              ctx));
                    ctx.popObject();
                    return instance;
                }
                
                
                @SuppressWarnings("null")
                public static void JiBX_bindings_fare_marshal_1_0(ParameterValueInfo instance,
                                                                  MarshallingContext ctx)
                                                                      throws JiBXException {
                    ctx.pushObject(instance);
                    // The two arrays are paired by position, with 26 entries each for namespace
                    // indexes 3 to 28. Adding or removing a namespace means changing both arrays
                    // together. closeStartContent ends the start tag, so the elements below are
                    // written inside quantityDetails.
                    MarshallingContext _arbjctx =
                        ctx.startTagNamespaces(13,
                                               "quantityDetails",
                                               new int[] { 3,  4,  5,  6,  7,  8,  9,  10,  11, 12,
                                                           13, 14, 15, 16, 17, 18, 19, 20,  21, 22,
                                                           23, 24, 25, 26, 27, 28 },
                                               new String[] { "fqq",  "ns13", "ns8",  "ns14", "ns15",
                                                              "ns6",  "ns16", "ns11", "ns17", "ns18",
                                                              "ns7",  "ns2",  "ns4",  "ns9",  "",
                                                              "ns19", "ns1",  "ns20", "ns10", "ns3",
                                                              "ns21", "ns22", "ns23", "ns12", "ns5",
                                                              "ns24" }).closeStartContent();
                    // The wrapper is always written, so an instance with both quantity fields null
                    // still produces an empty quantityDetails element. Unmarshal reads that back
                    // as two nulls.
                    if (instance.getQuantityDetailsNumberOfUnit() != null) {
                        _arbjctx =
                            _arbjctx.element(13,
                                           "numberOfUnit",
                                           instance.getQuantityDetailsNumberOfUnit().toString());
                    }
                    if (instance.getQuantityDetailsUnitQualifier() != null) {
                        _arbjctx =
                            _arbjctx.element(13,
                                           "unitQualifier",
                                           instance.getQuantityDetailsUnitQualifier());
                    }
                    // The end tag must follow both optional children and come before the list. The
                    // list belongs beside quantityDetails, not inside it.
                    _arbjctx.endTag(13, "quantityDetails");
                    // The list is written through ctx at the same level as the wrapper, after it
                    // has been closed.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1237(instance.getOtherQuantityDetails(),
                                                                                       ctx);
                    ctx.popObject();
                }
                
                public static class OtherQuantityDetails
                    
                    implements Serializable
                {
                    
                    private static final long serialVersionUID = 2L;
                    private Float numberOfUnit;
                    private String unitQualifier;
                    
                    public Float getNumberOfUnit() {
                        return numberOfUnit;
                    }
                    
                    public void setNumberOfUnit(Float numberOfUnit) {
                        this.numberOfUnit = numberOfUnit;
                    }
                    
                    public String getUnitQualifier() {
                        return unitQualifier;
                    }
                    
                    public void setUnitQualifier(String unitQualifier) {
                        this.unitQualifier = unitQualifier;
                    }
                    
                    public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(OtherQuantityDetails instance,
                                                                                          UnmarshallingContext ctx)
                                                                                              throws JiBXException {
                        if (instance == null) {
                            instance = new OtherQuantityDetails();
                        }
                        return instance;
                    }
                    
                    @SuppressWarnings("null")
                    public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherQuantityDetails instance,
                                                                                        UnmarshallingContext ctx)
                                                                                            throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Text is trimmed before parsing; an absent element leaves numberOfUnit
                        // null. Blank or non-numeric text throws NumberFormatException.
                        String _tmp =
                            WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                            "numberOfUnit",
                                                                            null));
                        instance.setNumberOfUnit(_tmp == null ? null : new Float(_tmp));
                        instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                                                                       "unitQualifier",
                                                                       null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    
                    @SuppressWarnings("null")
                    public static void JiBX_bindings_fare_marshal_1_0(OtherQuantityDetails instance,
                                                                      MarshallingContext ctx)
                                                                          throws JiBXException {
                        ctx.pushObject(instance);
                        // Both children are optional, so an instance with both fields null writes
                        // nothing.
                        MarshallingContext _arbjctx = ctx;
                        // The value is written through Float.toString, so 2f is written as "2.0"
                        // even if it was read as "2".
                        if (instance.getNumberOfUnit() != null) {
                            _arbjctx =
                                _arbjctx.element(13,
                                               "numberOfUnit",
                                               instance.getNumberOfUnit().toString());
                        }
                        if (instance.getUnitQualifier() != null) {
                            _arbjctx.element(13, "unitQualifier", instance.getUnitQualifier());
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
