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
 * Each nested class carries its own static newinstance, unmarshal and marshal methods. These bind
 * it to elements in the TPLFRR_07_3_1A namespace.
 */
public class PricePNRWithLowerFaresReply
    implements Serializable, IUnmarshallable, IMarshallable
{
    public static class FareList
        implements Serializable
    {
        public static class AutomaticReissueInfo
            implements Serializable
        {
            /**
             * OtherMonetaryDetails3 through OtherMonetaryDetails6 have the same fields and the
             * same binding logic. A change to one element mapping has to be repeated in each of
             * them.
             */
            public static class OtherMonetaryDetails3
                implements Serializable
            {
                /**
                 * Changing serialVersionUID makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 2;

                private String typeQualifier;
                /**
                 * amount is kept exactly as the text received and is never parsed, unlike
                 * penaltyAmount in PenDisData1.
                 */
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier()
                {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier)
                {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                public String getCurrency()
                {
                    return currency;
                }

                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                public String getLocation()
                {
                    return location;
                }

                public void setLocation(String location)
                {
                    this.location = location;
                }

                /**
                 * The given instance is reused, and a new one is created only when obj is null.
                 * Unmarshalling into an existing object therefore overwrites its fields in place.
                 */
                public static OtherMonetaryDetails3 JiBX_bindings_fare_newinstance_1_0
                    (OtherMonetaryDetails3 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails3();
                    }
                    return obj;
                }

                public static OtherMonetaryDetails3 JiBX_bindings_fare_unmarshal_1_0
                    (OtherMonetaryDetails3 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // pushTrackedObject must be paired with the popObject before return. The reads
                    // between them consume child elements strictly in sequence.
                    ctx.pushTrackedObject(obj);
                    // typeQualifier and amount are read with the two-argument parseElementText,
                    // which requires the element to be present. A reply missing either one fails
                    // with JiBXException. currency and location are read with a null default and
                    // stay null when absent.
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "amount"));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (OtherMonetaryDetails3 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The order of these element calls must match the order of the reads in the
                    // unmarshal method, or the written XML will not read back. typeQualifier and
                    // amount are always written, with no null check.
                    MarshallingContext context = ctx.element(5, "typeQualifier", obj.getTypeQualifier())
                        .element(5, "amount", obj.getAmount());
                    // currency and location are written only when set, which matches their null
                    // default on read.
                    if (obj.getCurrency() != null) {
                        context = context.element(5, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        context.element(5, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }
            }

            /**
             * This class wraps the optional penDisData element, and all three of its children are
             * optional too. penaltyAmount is the only field in this group that is converted to a
             * number.
             */
            public static class PenDisData1
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String penaltyQualifier;
                /**
                 * This field is a Float rather than a String, so the numeric text is rounded to
                 * float precision on read.
                 */
                private Float penaltyAmount;
                private String penaltyCurrency;

                public String getPenaltyQualifier()
                {
                    return penaltyQualifier;
                }

                public void setPenaltyQualifier(String penaltyQualifier)
                {
                    this.penaltyQualifier = penaltyQualifier;
                }

                public Float getPenaltyAmount()
                {
                    return penaltyAmount;
                }

                public void setPenaltyAmount(Float penaltyAmount)
                {
                    this.penaltyAmount = penaltyAmount;
                }

                public String getPenaltyCurrency()
                {
                    return penaltyCurrency;
                }

                public void setPenaltyCurrency(String penaltyCurrency)
                {
                    this.penaltyCurrency = penaltyCurrency;
                }

                public static PenDisData1 JiBX_bindings_fare_newinstance_1_0
                    (PenDisData1 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new PenDisData1();
                    }
                    return obj;
                }

                public static PenDisData1 JiBX_bindings_fare_unmarshal_1_0
                    (PenDisData1 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // the whole penDisData element is optional
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisData")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisData");
                        obj.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyQualifier", null));
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyAmount", null));
                        // Text that is not a valid number makes new Float throw
                        // NumberFormatException rather than JiBXException, so callers that catch
                        // only JiBXException will not see it. An absent penaltyAmount element
                        // gives null, and the amount then stays null.
                        obj.setPenaltyAmount(text == null ? null : new Float(text));
                        obj.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyCurrency", null));
                        // The end tag is only reached if the children came in the order qualifier,
                        // amount, currency. Any other order or extra child inside penDisData makes
                        // this call fail.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisData");
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (PenDisData1 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj != null) {
                        // penDisData is written whenever obj is not null, even if all three fields
                        // are null. That gives an empty element, which reads back as an instance
                        // with all fields null.
                        MarshallingContext context = ctx.startTagNamespaces(5, "penDisData",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                            24, 25, 26, 27, 28},
                            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                            "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                            "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        // Each child is written only when its field is not null. A null field and
                        // an absent element therefore mean the same thing in both directions.
                        if (obj.getPenaltyQualifier() != null) {
                            context = context.element(5, "penaltyQualifier", obj.getPenaltyQualifier());
                        }
                        if (obj.getPenaltyAmount() != null) {
                            // The written text comes from Float.toString, so it can differ from
                            // what was read. For example, "100.10" is written back as "100.1", and
                            // amounts of 10,000,000 or more come out in exponent form, such as
                            // "1.0E7".
                            context = context.element(5, "penaltyAmount", obj.getPenaltyAmount().toString());
                        }
                        if (obj.getPenaltyCurrency() != null) {
                            context = context.element(5, "penaltyCurrency", obj.getPenaltyCurrency());
                        }
                        context.endTag(5, "penDisData");
                    }
                    ctx.popObject();
                }
            }

            public static class OtherMonetaryDetails4
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier()
                {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier)
                {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                public String getCurrency()
                {
                    return currency;
                }

                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                public String getLocation()
                {
                    return location;
                }

                public void setLocation(String location)
                {
                    this.location = location;
                }

                public static OtherMonetaryDetails4 JiBX_bindings_fare_newinstance_1_0
                    (OtherMonetaryDetails4 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails4();
                    }
                    return obj;
                }

                public static OtherMonetaryDetails4 JiBX_bindings_fare_unmarshal_1_0
                    (OtherMonetaryDetails4 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "amount"));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (OtherMonetaryDetails4 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(5, "typeQualifier", obj.getTypeQualifier())
                        .element(5, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        context = context.element(5, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        context.element(5, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }
            }

            public static class OtherMonetaryDetails5
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier()
                {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier)
                {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                public String getCurrency()
                {
                    return currency;
                }

                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                public String getLocation()
                {
                    return location;
                }

                public void setLocation(String location)
                {
                    this.location = location;
                }

                public static OtherMonetaryDetails5 JiBX_bindings_fare_newinstance_1_0
                    (OtherMonetaryDetails5 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails5();
                    }
                    return obj;
                }

                public static OtherMonetaryDetails5 JiBX_bindings_fare_unmarshal_1_0
                    (OtherMonetaryDetails5 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "amount"));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (OtherMonetaryDetails5 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(5, "typeQualifier", obj.getTypeQualifier())
                        .element(5, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        context = context.element(5, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        context.element(5, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }
            }

            public static class OtherMonetaryDetails6
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier()
                {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier)
                {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                public String getCurrency()
                {
                    return currency;
                }

                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                public String getLocation()
                {
                    return location;
                }

                public void setLocation(String location)
                {
                    this.location = location;
                }

                public static OtherMonetaryDetails6 JiBX_bindings_fare_newinstance_1_0
                    (OtherMonetaryDetails6 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails6();
                    }
                    return obj;
                }

                public static OtherMonetaryDetails6 JiBX_bindings_fare_unmarshal_1_0
                    (OtherMonetaryDetails6 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "amount"));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (OtherMonetaryDetails6 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(5, "typeQualifier", obj.getTypeQualifier())
                        .element(5, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        context = context.element(5, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        context.element(5, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }
            }

            /**
             * This class holds the AttributeDetails entries of the reissue block. Binding of the
             * list goes through the shared adapter class rather than through this class.
             */
            public static class Reissue
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                /**
                 * The getter returns this live list, and the setter stores the given reference.
                 * Changes made through either are shared with the caller. Setting null makes size,
                 * add, get and clear throw NullPointerException.
                 */
                private List<AttributeDetails> attributeDetailList = new ArrayList<AttributeDetails>();

                public List<AttributeDetails> getAttributeDetails()
                {
                    return attributeDetailList;
                }

                public void setAttributeDetails(List<AttributeDetails> attributeDetails)
                {
                    this.attributeDetailList = attributeDetails;
                }

                public int sizeAttributeDetails()
                {
                    return attributeDetailList.size();
                }

                public void addAttributeDetail(AttributeDetails attributeDetails)
                {
                    attributeDetailList.add(attributeDetails);
                }

                /**
                 * Throws IndexOutOfBoundsException for any index outside 0 to size minus one.
                 */
                public AttributeDetails getAttributeDetail(int _index)
                {
                    return attributeDetailList.get(_index);
                }

                public void clearAttributeDetails()
                {
                    attributeDetailList.clear();
                }

                public static Reissue JiBX_bindings_fare_newinstance_1_0
                    (Reissue obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new Reissue();
                    }
                    return obj;
                }

                public static Reissue JiBX_bindings_fare_unmarshal_1_0
                    (Reissue obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // The current list is handed to the adapter, and the adapter's result is
                    // stored back. After unmarshalling, the field holds whatever that call
                    // returns, not necessarily the list set earlier.
                    obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_639(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(),
                        ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (Reissue obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The entries are written by the adapter from the current list. A null list
                    // from setAttributeDetails reaches the adapter as it stands.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_671(obj.getAttributeDetails(),
                        ctx);
                    ctx.popObject();
                }

                public static class AttributeDetails
                    implements Serializable
                {
                    private static final long serialVersionUID = 2;

                    private String attribute;
                    private String attributeDescription;

                    public String getAttribute()
                    {
                        return attribute;
                    }

                    public void setAttribute(String attribute)
                    {
                        this.attribute = attribute;
                    }

                    public String getAttributeDescription()
                    {
                        return attributeDescription;
                    }

                    public void setAttributeDescription(String attributeDescription)
                    {
                        this.attributeDescription = attributeDescription;
                    }

                    public static AttributeDetails JiBX_bindings_fare_newinstance_1_0
                        (AttributeDetails obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new AttributeDetails();
                        }
                        return obj;
                    }

                    public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0
                        (AttributeDetails obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // The field named attribute maps to the attributeType element, which is
                        // required. A missing element fails with JiBXException. Renaming only one
                        // side breaks the mapping.
                        obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "attributeType"));
                        obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "attributeDescription", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0
                        (AttributeDetails obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // attributeType is always written. attributeDescription is written only
                        // when not null, which matches its null default on read.
                        MarshallingContext context = ctx.element(5, "attributeType", obj.getAttribute());
                        if (obj.getAttributeDescription() != null) {
                            context.element(5, "attributeDescription", obj.getAttributeDescription());
                        }
                        ctx.popObject();
                    }
                }

            }

        }

        /**
         * This class holds the corporate fare identifier groups. Its list is bound through the
         * adapter in the same way as in Reissue.
         */
        public static class CorporateInfo
            implements Serializable
        {
            private static final long serialVersionUID = 2;

            /**
             * This is the same live-list contract as in Reissue. The setter keeps the caller's
             * reference, and null breaks the size, add, get and clear helpers.
             */
            private List<CorporateFareIdentifiers> corporateFareIdentifierList = new ArrayList<CorporateFareIdentifiers>();

            public List<CorporateFareIdentifiers> getCorporateFareIdentifiers()
            {
                return corporateFareIdentifierList;
            }

            public void setCorporateFareIdentifiers(List<CorporateFareIdentifiers> corporateFareIdentifiers)
            {
                this.corporateFareIdentifierList = corporateFareIdentifiers;
            }

            public int sizeCorporateFareIdentifiers()
            {
                return corporateFareIdentifierList.size();
            }

            public void addCorporateFareIdentifier(CorporateFareIdentifiers corporateFareIdentifiers)
            {
                corporateFareIdentifierList.add(corporateFareIdentifiers);
            }

            public CorporateFareIdentifiers getCorporateFareIdentifier(int _index)
            {
                return corporateFareIdentifierList.get(_index);
            }

            public void clearCorporateFareIdentifiers()
            {
                corporateFareIdentifierList.clear();
            }

            public static CorporateInfo JiBX_bindings_fare_newinstance_1_0
                (CorporateInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new CorporateInfo();
                }
                return obj;
            }

            public static CorporateInfo JiBX_bindings_fare_unmarshal_1_0
                (CorporateInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                // The list held now is passed to the adapter, and its result replaces the field. A
                // list set before unmarshalling may not be the one held afterwards.
                obj.setCorporateFareIdentifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_641(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateFareIdentifiers(),
                    ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0
                (CorporateInfo obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_673(obj.getCorporateFareIdentifiers(),
                    ctx);
                ctx.popObject();
            }

            public static class CorporateFareIdentifiers
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String fareQualifier;
                /**
                 * The getter and setter share this reference with the caller, so outside changes
                 * show up in what gets marshalled.
                 */
                private List<String> corporateIDList = new ArrayList<String>();

                public String getFareQualifier()
                {
                    return fareQualifier;
                }

                public void setFareQualifier(String fareQualifier)
                {
                    this.fareQualifier = fareQualifier;
                }

                public List<String> getCorporateIDs()
                {
                    return corporateIDList;
                }

                public void setCorporateIDs(List<String> corporateIDs)
                {
                    this.corporateIDList = corporateIDs;
                }

                public int sizeCorporateIDs()
                {
                    return corporateIDList.size();
                }

                public void addCorporateID(String corporateID)
                {
                    corporateIDList.add(corporateID);
                }

                public String getCorporateID(int _index)
                {
                    return corporateIDList.get(_index);
                }

                public void clearCorporateIDs()
                {
                    corporateIDList.clear();
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0
                    (CorporateFareIdentifiers obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new CorporateFareIdentifiers();
                    }
                    return obj;
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0
                    (CorporateFareIdentifiers obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // fareQualifier is optional and must come before the corporate IDs. It is read
                    // first, and the list is read after it.
                    obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "fareQualifier", null));
                    // The corporate IDs are read by the adapter into the list returned from the
                    // newinstance call. The field is replaced by that result.
                    obj.setCorporateIDs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_640(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIDs(),
                        ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (CorporateFareIdentifiers obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // fareQualifier is written ahead of the corporate IDs, in the same order as
                    // the read, and is skipped when null.
                    if (obj.getFareQualifier() != null) {
                        ctx.element(5, "fareQualifier", obj.getFareQualifier());
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_672(obj.getCorporateIDs(),
                        ctx);
                    ctx.popObject();
                }
            }

        }

        public static class FeeBreakdown
            implements Serializable
        {
            private static final long serialVersionUID = 2;

            private String option;
            private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();

            public String getOption()
            {
                return option;
            }

        }

    }

}
