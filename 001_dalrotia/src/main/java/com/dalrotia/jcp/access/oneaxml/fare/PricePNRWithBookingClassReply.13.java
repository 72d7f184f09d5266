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
 * Binding root for the fare reply. Each nested type pairs plain getters and setters with static
 * JiBX hooks. A newinstance hook supplies the target object, an unmarshal hook fills it from XML,
 * and a marshal hook writes it back.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

    
    /**
     * Serves only as an enclosing scope for the nested binding types. The code here gives it no
     * fields of its own.
     */
    public static class FareList implements Serializable {

        /**
         * Groups the monetary, penalty and reissue types that the reissue part of the reply uses.
         */
        public static class AutomaticReissueInfo implements Serializable {

         
            /**
             * The four OtherMonetaryDetails classes have the same fields and hooks but are
             * distinct types. A change to one does not carry over to the others.
             */
            public static class OtherMonetaryDetails3 implements Serializable {

                /**
                 * Changing this value stops earlier Java-serialized instances from deserializing.
                 * The same applies to every nested class below.
                 */
                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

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

                
                public String getLocation() {
                    return location;
                }

                
                public void setLocation(String location) {
                    this.location = location;
                }

                /**
                 * JiBX may pass an existing instance to fill. A new one is created only when none
                 * is given, so the unmarshal hook can assume a non-null target.
                 */
                public static OtherMonetaryDetails3 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails3 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails3();
                    }
                    return obj;

                }

                /**
                 * Reads child elements in a fixed sequence: typeQualifier, amount, currency,
                 * location. Parsing is sequential, so reordering these calls breaks input that
                 * follows that order. typeQualifier and amount use the two-argument parse and are
                 * treated as required. currency and location default to null when absent. No
                 * wrapper tag is read here; the caller must already be inside the enclosing
                 * element.
                 */
                public static OtherMonetaryDetails3 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails3 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    // Every pushTrackedObject must be matched by the popObject below. An
                    // unbalanced stack corrupts the context for the objects parsed after this one.
                    ictx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only the child elements, with no wrapper. The caller opens and closes the
                 * enclosing tag. The element order must mirror the unmarshal sequence so that
                 * output reads back the same way.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails3 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // All elements in this file are written with the same namespace index.
                    // Changing it for one element moves only that element into another namespace.
                    MarshallingContext ctx2 = ctx.element(16, "typeQualifier", obj.getTypeQualifier());
                    ctx2 = ctx2.element(16, "amount", obj.getAmount());
                    // Optional fields are emitted only when non-null. A field that was absent on
                    // input therefore stays absent on output.
                    if (obj.getCurrency() != null) {
                        ctx2 = ctx2.element(16, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        ctx2 = ctx2.element(16, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }  // endmarshal

            }  // End static class OtherMonetaryDetails3

        
            /**
             * Unlike the monetary types, this type owns its wrapper element penDisData. The
             * wrapper may be missing entirely, and all three children inside it are optional.
             */
            public static class PenDisData1 implements Serializable {

                private static final long serialVersionUID = 2L;
                private String penaltyQualifier;
                private Float penaltyAmount;
                private String penaltyCurrency;

                public String getPenaltyQualifier() {
                    return penaltyQualifier;
                }

                
                public void setPenaltyQualifier(String penaltyQualifier) {
                    this.penaltyQualifier = penaltyQualifier;
                }

                
                public Float getPenaltyAmount() {
                    return penaltyAmount;
                }

                
                public void setPenaltyAmount(Float penaltyAmount) {
                    this.penaltyAmount = penaltyAmount;
                }

                
                public String getPenaltyCurrency() {
                    return penaltyCurrency;
                }

                
                public void setPenaltyCurrency(String penaltyCurrency) {
                    this.penaltyCurrency = penaltyCurrency;
                }

                public static PenDisData1 JiBX_bindings_fare_newinstance_1_0(PenDisData1 obj, UnmarshallingContext ictx) throws
                        JiBXException {
                    if (obj == null) {
                        obj = new PenDisData1();
                    }
                    return obj;

                }

                public static PenDisData1 JiBX_bindings_fare_unmarshal_1_0(PenDisData1 obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    // When the reader is not positioned at penDisData, nothing is consumed and the
                    // object comes back unchanged. A reused instance keeps its previous field
                    // values in that case.
                    if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData")) {
                        ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData");
                        obj.setPenaltyQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyQualifier", null));
                        // The text is trimmed before conversion. For example, " 12.50 " becomes
                        // Float 12.5. Absent text gives null. Text that is not a number makes the
                        // Float constructor throw NumberFormatException.
                        String textValue = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyAmount", null));
                        obj.setPenaltyAmount(textValue == null ? null : new Float(textValue));
                        obj.setPenaltyCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyCurrency", null));
                        // Consumes the closing penDisData tag so the next sibling element starts
                        // cleanly.
                        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData");
                    }
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PenDisData1 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // A null object produces no penDisData element at all, which matches the
                    // optional read path.
                    if (obj != null) {
                        // The two arrays are parallel: position i pairs a namespace index with a
                        // prefix. They must stay the same length and in the same order.
                        // closeStartContent follows directly because the element carries no
                        // attributes.
                        MarshallingContext ctx2 = ctx.startTagNamespaces(16, "penDisData",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                                        "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        if (obj.getPenaltyQualifier() != null) {
                            ctx2 = ctx2.element(16, "penaltyQualifier", obj.getPenaltyQualifier());
                        }
                        if (obj.getPenaltyAmount() != null) {
                            // Float.toString does not keep the input text. 12.50 is written as
                            // "12.5". Values of ten million or more switch to exponent form, so
                            // 123456789 is written as "1.23456792E8", which also shows float
                            // rounding.
                            ctx2 = ctx2.element(16, "penaltyAmount", obj.getPenaltyAmount().toString());
                        }
                        if (obj.getPenaltyCurrency() != null) {
                            ctx2 = ctx2.element(16, "penaltyCurrency", obj.getPenaltyCurrency());
                        }
                        // The end tag name must match the start tag opened above, or the output is
                        // malformed.
                        ctx2.endTag(16, "penDisData");

                    }
                    ctx.popObject();
                }  // end marshal() method

            }  // End static class PenDisData1

        
            /**
             * Same layout and element sequence as OtherMonetaryDetails3.
             */
            public static class OtherMonetaryDetails4 implements Serializable {

                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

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

                
                public String getLocation() {
                    return location;
                }

                
                public void setLocation(String location) {
                    this.location = location;
                }

                public static OtherMonetaryDetails4 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails4 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails4();
                    }
                    return obj;

                }

                public static OtherMonetaryDetails4 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails4 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails4 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext ctx2 = ctx.element(16, "typeQualifier", obj.getTypeQualifier());
                    ctx2 = ctx2.element(16, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        ctx2 = ctx2.element(16, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        ctx2 = ctx2.element(16, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }  // endmarshal

            }  // End static class OtherMonetaryDetails4

        
            /**
             * Same layout and element sequence as OtherMonetaryDetails3.
             */
            public static class OtherMonetaryDetails5 implements Serializable {

                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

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

                
                public String getLocation() {
                    return location;
                }

                
                public void setLocation(String location) {
                    this.location = location;
                }

                public static OtherMonetaryDetails5 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails5 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails5();
                    }
                    return obj;

                }

                public static OtherMonetaryDetails5 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails5 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails5 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext ctx2 = ctx.element(16, "typeQualifier", obj.getTypeQualifier());
                    ctx2 = ctx2.element(16, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        ctx2 = ctx2.element(16, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        ctx2 = ctx2.element(16, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }  // endmarshal

            }  // End static class OtherMonetaryDetails5

        
            /**
             * Same layout and element sequence as OtherMonetaryDetails3.
             */
            public static class OtherMonetaryDetails6 implements Serializable {

                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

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

                
                public String getLocation() {
                    return location;
                }

                
                public void setLocation(String location) {
                    this.location = location;
                }

                public static OtherMonetaryDetails6 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails6 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails6();
                    }
                    return obj;

                }

                public static OtherMonetaryDetails6 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails6 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails6 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext ctx2 = ctx.element(16, "typeQualifier", obj.getTypeQualifier());
                    ctx2 = ctx2.element(16, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        ctx2 = ctx2.element(16, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        ctx2 = ctx2.element(16, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }  // endmarshal

            }  // End static class OtherMonetaryDetails6

        
            /**
             * Wraps a repeated list of AttributeDetails. Reading and writing that list is
             * delegated to the upsell munge adapter.
             */
            public static class Reissue implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * Starts as an empty list, so the size, add, get and clear helpers work before any
                 * data is set.
                 */
                private List<AttributeDetails> attributeDetailList = new ArrayList<AttributeDetails>();

                /**
                 * Returns the live list, not a copy. Changes made through it change this object.
                 */
                public List<AttributeDetails> getAttributeDetails() {
                    return attributeDetailList;
                }

                
                /**
                 * Stores the given list reference as is. Passing null makes the size, add,
                 * get-by-index and clear helpers throw NullPointerException.
                 */
                public void setAttributeDetails(List<AttributeDetails> lst) {
                    attributeDetailList = lst;
                }

                public int sizeAttributeDetails() {
                    return attributeDetailList.size();
                }

                public void addAttributeDetail(AttributeDetails attributeDetail) {
                    attributeDetailList.add(attributeDetail);
                }

                /**
                 * Throws IndexOutOfBoundsException when the index is outside 0 to size minus 1.
                 */
                public AttributeDetails getAttributeDetail(int index) {
                    return attributeDetailList.get(index);
                }

                public void clearAttributeDetails() {
                    attributeDetailList.clear();
                }

                public static Reissue JiBX_bindings_fare_newinstance_1_0(Reissue obj, UnmarshallingContext ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new Reissue();
                    }
                    return obj;

                }

                public static Reissue JiBX_bindings_fare_unmarshal_1_0(Reissue obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);

                    // The current list is handed to the adapter first, and the list returned by
                    // its unmarshal call is assigned back. The field therefore ends up referring
                    // to whatever list that call returns.
                    List tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ictx);
                    tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1308(tempList, ictx);

                    obj.setAttributeDetails(tempList);

                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(Reissue obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The whole list is written by the adapter. This hook opens no element of its
                    // own.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1340(obj.getAttributeDetails(), ctx);
                    ctx.popObject();
                }  // end marshal() method

                /**
                 * The Java field attribute is bound to the XML element attributeType. A rename on
                 * either side must keep that mapping in step.
                 */
                public static class AttributeDetails implements Serializable {

                    private static final long serialVersionUID = 2L;
                    private String attribute;
                    private String attributeDescription;

                    public String getAttribute() {
                        return attribute;
                    }

                    
                    public void setAttribute(String attribute) {
                        this.attribute = attribute;
                    }

                    
                    public String getAttributeDescription() {
                        return attributeDescription;
                    }

                    
                    public void setAttributeDescription(String attributeDescription) {
                        this.attributeDescription = attributeDescription;
                    }

                    public static AttributeDetails JiBX_bindings_fare_newinstance_1_0(AttributeDetails obj, UnmarshallingContext
                            ictx) throws JiBXException {
                        if (obj == null) {
                            obj = new AttributeDetails();
                        }
                        return obj;

                    }

                    public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0(AttributeDetails obj, UnmarshallingContext
                            ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        // attributeType is read as required and must come before the optional
                        // attributeDescription.
                        obj.setAttribute(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "attributeType"));
                        obj.setAttributeDescription(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "attributeDescription", null));
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(AttributeDetails obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // attributeType is always passed to the writer. attributeDescription is
                        // written only when non-null, mirroring the read side.
                        MarshallingContext ctx2 = ctx.element(16, "attributeType", obj.getAttribute());
                        if (obj.getAttributeDescription() != null) {
                            ctx2 = ctx2.element(16, "attributeDescription", obj.getAttributeDescription());
                        }
                        ctx.popObject();
                    }  // endmarshal

                }  // End static class AttributeDetails

            }  // End static class Reissue

        }  // End static class AutomaticReissueInfo

    
        /**
         * Wraps a repeated list of CorporateFareIdentifiers. Its read and write paths work like
         * Reissue, with the list handled entirely by the adapter.
         */
        public static class CorporateInfo implements Serializable {

            private static final long serialVersionUID = 2L;
            /**
             * Starts empty so the helper methods can be used before any data arrives.
             */
            private List<CorporateFareIdentifiers> corporateFareIdentifierList = new ArrayList<CorporateFareIdentifiers>();

            /**
             * Returns the live list, not a copy.
             */
            public List<CorporateFareIdentifiers> getCorporateFareIdentifiers() {
                return corporateFareIdentifierList;
            }

            
            /**
             * Stores the reference without copying. A null list breaks the size, add, get-by-index
             * and clear helpers.
             */
            public void setCorporateFareIdentifiers(List<CorporateFareIdentifiers> lst) {
                corporateFareIdentifierList = lst;
            }

            public int sizeCorporateFareIdentifiers() {
                return corporateFareIdentifierList.size();
            }

            public void addCorporateFareIdentifier(CorporateFareIdentifiers corporateFareIdentifier) {
                corporateFareIdentifierList.add(corporateFareIdentifier);
            }

            public CorporateFareIdentifiers getCorporateFareIdentifier(int index) {
                return corporateFareIdentifierList.get(index);
            }

            public void clearCorporateFareIdentifiers() {
                corporateFareIdentifierList.clear();
            }

            public static CorporateInfo JiBX_bindings_fare_newinstance_1_0(CorporateInfo obj, UnmarshallingContext ictx) throws
                    JiBXException {
                if (obj == null) {
                    obj = new CorporateInfo();
                }
                return obj;

            }

            public static CorporateInfo JiBX_bindings_fare_unmarshal_1_0(CorporateInfo obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);

                // As in Reissue, the field is replaced by the list the adapter's unmarshal call
                // returns.
                List tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateFareIdentifiers(), ictx);
                tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1310(tempList, ictx);

                obj.setCorporateFareIdentifiers(tempList);

                ictx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(CorporateInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1342(obj.getCorporateFareIdentifiers(), ctx);
                ctx.popObject();
            }  // end marshal() method

            /**
             * Holds an optional fareQualifier followed by a repeated list of corporate ID strings.
             */
            public static class CorporateFareIdentifiers implements Serializable {

                private static final long serialVersionUID = 2L;
                private String fareQualifier;
                /**
                 * Starts empty. The helpers below act directly on this list.
                 */
                private List<String> corporateIDList = new ArrayList<String>();

                public String getFareQualifier() {
                    return fareQualifier;
                }

                
                public void setFareQualifier(String fareQualifier) {
                    this.fareQualifier = fareQualifier;
                }

                
                /**
                 * Returns the live list, not a copy.
                 */
                public List<String> getCorporateIDs() {
                    return corporateIDList;
                }

                
                /**
                 * Stores the reference without copying. A null list breaks the helpers below.
                 */
                public void setCorporateIDs(List<String> lst) {
                    corporateIDList = lst;
                }

                public int sizeCorporateIDs() {
                    return corporateIDList.size();
                }

                public void addCorporateID(String corporateID) {
                    corporateIDList.add(corporateID);
                }

                /**
                 * Throws IndexOutOfBoundsException for an index outside the list.
                 */
                public String getCorporateID(int index) {
                    return corporateIDList.get(index);
                }

                public void clearCorporateIDs() {
                    corporateIDList.clear();
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(CorporateFareIdentifiers obj,
                        UnmarshallingContext ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new CorporateFareIdentifiers();
                    }
                    return obj;

                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    // fareQualifier is optional and is read before the ID list. The order has to
                    // match the element sequence in the document.
                    obj.setFareQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareQualifier", null));

                    // The ID list comes from the adapter's unmarshal call and replaces the current
                    // field.
                    List tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIDs(), ictx);
                    tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1309(tempList, ictx);

                    obj.setCorporateIDs(tempList);

                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Written before the IDs, in the same order the unmarshal hook reads them. It
                    // is skipped when null.
                    if (obj.getFareQualifier() != null) {
                        ctx.element(16, "fareQualifier", obj.getFareQualifier());
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1341(obj.getCorporateIDs(), ctx);
                    ctx.popObject();
                }  // end marshal() method

            }  // End static class CorporateFareIdentifiers

        }  // End static class CorporateInfo

    
        /**
         * Holds an option string and a list of FeeDetails. The list starts empty.
         */
        public static class FeeBreakdown implements Serializable {

            private static final long serialVersionUID = 2L;
            private String option;
            private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();

            public String getOption() {
                return option;
            }
        }

    }  // End static class FareList

}
