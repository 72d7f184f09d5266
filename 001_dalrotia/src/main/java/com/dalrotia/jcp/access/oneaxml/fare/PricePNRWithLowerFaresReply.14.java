package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable and bound to XML through JiBX. Each nested type has static newinstance, unmarshal
 * and marshal helpers that the binding calls. The read and write helpers must handle the same
 * elements in the same order, or a written reply will not parse back.
 */
public class PricePNRWithLowerFaresReply implements Serializable,org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    public static class FareList implements Serializable
    {
        /**
         * One fee type selection option followed by its fee details, in document order.
         */
        public static class FeeBreakdown implements Serializable 
        {
            private String option;
            
            /**
             * Created eagerly so add, size and clear work on a fresh instance. setFeeDetails
             * stores whatever list it is given, including null, after which those methods throw
             * NullPointerException.
             */
            private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();

            /**
             * @param option the option to set
             */
            public void setOption(String option) 
            {
                this.option = option;
            }       
            
            /**
             * Returns the live list, not a copy. Changes made through it show in this object and
             * in the next marshal.
             */
            public List<FeeDetails> getFeeDetails()
            {
                return this.feeDetailList;
            }
        
            /**
             * Stores the caller's list reference. Later changes the caller makes to that list show
             * up here.
             */
            public void setFeeDetails(List<FeeDetails> list)
            {
                feeDetailList = list;
            }
        
            public int sizeFeeDetails()
            {
                return feeDetailList.size();
            }
        
            public void addFeeDetail(FeeDetails item)
            {
               feeDetailList.add(item);
            }
        
            /**
             * index must be 0 to size minus one, otherwise the list throws
             * IndexOutOfBoundsException.
             */
            public FeeDetails getFeeDetail(int index)
            {
                return feeDetailList.get(index);
            }
        
            public void clearFeeDetails()
            {
                feeDetailList.clear();
            }
            
            public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown JiBX_bindings_fare_newinstance_1_0
                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown e, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // Reuses the instance the caller passes and creates one only when given null.
                // Unmarshalling into an existing object therefore overwrites its fields in place.
                if (e == null)
                    e = new PricePNRWithLowerFaresReply.FareList.FeeBreakdown();
                return e;
            }

            public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown JiBX_bindings_fare_unmarshal_1_0
                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown e, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // pushTrackedObject and popObject must stay balanced. Any added return path has to
                // pop before leaving, or the context's object stack is off by one for the caller.
                ctx.pushTrackedObject(e);

                // Start tags are consumed strictly in document order: feeType, then
                // selectionDetails, then the option text. parsePastStartTag throws JiBXException
                // if the next element has a different name.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeType");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "selectionDetails");

                e.setOption(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "option"));

                // End tags close innermost first. Both must be passed before the fee details list
                // is read.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "selectionDetails");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeType");

                // The fee details list is read after the feeType end tag, so it sits beside
                // feeType rather than inside it. The marshal side writes it at the same point. The
                // current list goes to the adapter's factory, and whatever that returns replaces
                // the field.
                e.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_646
                    (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getFeeDetails(), ctx), ctx));
                
                ctx.popObject();
                return e;
            }

            public static void JiBX_bindings_fare_marshal_1_0
                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown e,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                // pushObject and popObject bracket the whole write and must stay balanced.
                ctx.pushObject(e);

                org.jibx.runtime.impl.MarshallingContext jbctx8;
                // The two arrays are parallel. Namespace index i in the first is declared with
                // prefix i in the second: 3 with "fqq", 4 with "ns13", and so on up to 28 with
                // "ns24". Both hold 26 entries and must stay equal in length.
                jbctx8 = ctx.startTagNamespaces(5, "feeType", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                    12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
                    "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
                    "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                // Finishes the start tag with no attributes so child elements can follow.
                jbctx8.closeStartContent();
                org.jibx.runtime.impl.MarshallingContext jbctx65;
                // Repeats the same namespace index and prefix arrays as feeType. Every copy in
                // this file has to change together.
                jbctx65 = ctx.startTagNamespaces(5, "selectionDetails", new int[] { 3, 4, 5, 6, 7,
                    8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                    28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                jbctx65.closeStartContent().element(5, "option", e.getOption()).endTag(5,
                    "selectionDetails");
                // feeType is closed before the fee details list is written, mirroring the read
                // side.
                jbctx8.endTag(5, "feeType");
                
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_678(
                    e.getFeeDetails(), ctx);

                ctx.popObject();
            }
            
            /**
             * Info type and data entries, an optional description and optional amounts, then a
             * list of taxes.
             */
            public static class FeeDetails implements Serializable
            {
                /**
                 * Changing this value stops instances serialized under the old value from
                 * deserializing.
                 */
                private static final long serialVersionUID = 2L;

                private String feeInfoType;
            
                /**
                 * Same eager-list rule as feeDetailList. Replacing it with null breaks the size,
                 * add and clear helpers.
                 */
                private List<DataInformation> dataInformationList = new ArrayList<DataInformation>();
            
                private FeeDescription feeDescription;
            
                private FeeAmounts feeAmounts;
            
                /**
                 * Same eager-list rule. Setting null makes sizeFeeTaxes, addFeeTaxe and
                 * clearFeeTaxes throw.
                 */
                private List<FeeTaxes> feeTaxeList = new ArrayList<FeeTaxes>();
            
        
                public String getFeeInfoType()
                {
                    return this.feeInfoType;
                }
        
                public void setFeeInfoType(String str)
                {
                    this.feeInfoType = str;
                }

                /**
                 * Returns the live list. Edits through it change this object.
                 */
                public List<DataInformation> getDataInformations()
                {
                    return this.dataInformationList;
                }
        
                public void setDataInformations(List<DataInformation> list)
                {
                    this.dataInformationList = list;
                }
        
                public int sizeDataInformations()
                {
                    return this.dataInformationList.size();
                }
        
                public void addDataInformation(DataInformation item)
                {
                    this.dataInformationList.add(item);
                }
        
                public DataInformation getDataInformation(int index)
                {
                    return dataInformationList.get(index);
                }
        
                public void clearDataInformations()
                {
                    this.dataInformationList.clear();
                }
                public FeeDescription getFeeDescription()
                {
                    return this.feeDescription;
                }
        
                public void setFeeDescription(FeeDescription feeDescription)
                {
                    this.feeDescription = feeDescription;
                }
        
                public FeeAmounts getFeeAmounts()
                {
                    return this.feeAmounts;
                }
        
                public void setFeeAmounts(FeeAmounts feeAmounts)
                {
                    this.feeAmounts = feeAmounts;
                }
                
                public List<FeeTaxes> getFeeTaxes()
                {
                    return this.feeTaxeList;
                }
        
                public void setFeeTaxes(List<FeeTaxes> list)
                {
                    this.feeTaxeList = list;
                }
        
                public int sizeFeeTaxes()
                {
                    return this.feeTaxeList.size();
                }
        
                public void addFeeTaxe(FeeTaxes item)
                {
                    this.feeTaxeList.add(item);
                }
        
                public FeeTaxes getFeeTaxe(int index)
                {
                    return feeTaxeList.get(index);
                }
        
                public void clearFeeTaxes()
                {
                    this.feeTaxeList.clear();
                }
            
                /**
                 * Reuses the passed instance, as in FeeBreakdown. Fields not reset by unmarshal
                 * keep their earlier values.
                 */
                public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails JiBX_bindings_fare_newinstance_1_0
                    (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails e, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    
                    if (e == null) 
                        e =new PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails();
                    return e;
                }
    
                public static  com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails JiBX_bindings_fare_unmarshal_1_0
                    (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails e, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushTrackedObject(e);
                    
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeInfo");
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dataTypeInformation");
                    
                    e.setFeeInfoType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "type"));
                    
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dataTypeInformation");
    
                    // Data information entries are read while still inside feeInfo: after
                    // dataTypeInformation has closed and before the feeInfo end tag. The marshal
                    // side writes them at the same point. Moving either call breaks
                    // round-tripping.
                    e.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_642
                        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getDataInformations(),ctx), ctx));

                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeInfo");
                    // feeDescription and feeAmounts are optional and probed with isAt in document
                    // order. Both come after feeInfo and before the fee taxes list. Swapping the
                    // two checks makes a reply that has both fail.
                    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeDescription")) {
                        // The wrapper tag is consumed here, before delegating. FeeDescription's
                        // own unmarshal reads only the children.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeDescription");
                        e.setFeeDescription(PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.JiBX_bindings_fare_unmarshal_1_0
                            (PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.JiBX_bindings_fare_newinstance_1_0
                            (e.getFeeDescription(),ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeDescription");
                    } else {
                        // Set null explicitly when feeDescription is absent. newinstance hands
                        // back the object it was given, so on a reused instance a value from an
                        // earlier parse would otherwise survive.
                        e.setFeeDescription((PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription)null);
                    }
                    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeAmounts")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeAmounts");
                        e.setFeeAmounts(PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.JiBX_bindings_fare_unmarshal_1_0
                            (PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.JiBX_bindings_fare_newinstance_1_0
                            (e.getFeeAmounts(),ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeAmounts");
                    } else {
                        // Set null for the same reason as feeDescription, so a stale feeAmounts
                        // cannot outlive a reply that lacks one.
                        e.setFeeAmounts((PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts)null);
                    }

                    // The fee taxes list is read last, after both optional elements.
                    e.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_645
                        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getFeeTaxes(),ctx),ctx));
                    
                    ctx.popObject();
                    return e;
                }
    
                public static void JiBX_bindings_fare_marshal_1_0
                    (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails e, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(e);
                    
                    org.jibx.runtime.impl.MarshallingContext jbctx5;
                    // Uses the same parallel index and prefix arrays as FeeBreakdown. Keep all
                    // copies in step.
                    jbctx5 = ctx.startTagNamespaces(5, "feeInfo", new int[] { 3, 4, 5, 6, 7, 8, 9,
                        10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
                        }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                        "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
                        "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                    jbctx5.closeStartContent();
                    org.jibx.runtime.impl.MarshallingContext jbctx92;
                    jbctx92 = ctx.startTagNamespaces(5, "dataTypeInformation", new int[] { 3, 4, 5,
                        6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                        "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
                        "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                        "ns24" }); 
                    jbctx92.closeStartContent().element(5, "type", e.getFeeInfoType());
                    jbctx92.endTag(5, "dataTypeInformation");
                    
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_674
                        (e.getDataInformations(), ctx);
                    

                    // feeInfo is ended only after the data information list, because the reader
                    // parses that list inside feeInfo.
                    jbctx5.endTag(5, "feeInfo");
                    // Optional children are written only when non-null, in the order the reader
                    // expects: feeDescription, feeAmounts, then fee taxes.
                    if (e.getFeeDescription() != null) {
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription
                            feedesc = e.getFeeDescription();
                        // The wrapper tag is written here rather than in FeeDescription's marshal,
                        // which writes only the children. This matches the read side, which
                        // consumes the wrapper before calling in.
                        ctx.startTag(5, "feeDescription");
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.JiBX_bindings_fare_marshal_1_0
                            (feedesc, ctx);
                        ctx.endTag(5, "feeDescription");
                    }
                    if (e.getFeeAmounts() != null) {
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts
                            feeamount = e.getFeeAmounts();
                        ctx.startTag(5, "feeAmounts");
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.JiBX_bindings_fare_marshal_1_0
                            (feeamount, ctx);
                        ctx.endTag(5, "feeAmounts");
                    }
                    
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_677
                        (e.getFeeTaxes(),ctx);

                    ctx.popObject();
                }
                
                /**
                 * Holds a single optional indicator.
                 */
                public static class DataInformation implements Serializable
                {
                    private static final long serialVersionUID = 2L;

                    private String indicator;
                    
                    /**
                     * @return the indicator
                     */
                    public String getIndicator() {
                        return indicator;
                    }

                    /**
                     * @param indicator the indicator to set
                     */
                    public void setIndicator(String indicator) {
                        this.indicator = indicator;
                    }
                    
                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation JiBX_bindings_fare_newinstance_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (e == null) {
                            e =
                                new com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation
                                ();
                        }
                        return e;
                    }

                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation JiBX_bindings_fare_unmarshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(e);
                        // The three-argument parseElementText makes indicator optional: when the
                        // element is absent, the null default is stored instead of failing.
                        // Marshal writes it only when non-null, so null round-trips as a missing
                        // element.
                        e.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "indicator",null));
                        ctx.popObject();
                        return e;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation e,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(e);
                        if (e.getIndicator() != null) {
                            ctx.element(5, "indicator", e.getIndicator());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * An optional qualification followed by required free text.
                 */
                public static class FeeDescription implements Serializable      
                {
                    private static final long serialVersionUID = 2L;

                    private FreeTextQualification freeTextQualification;
                    
                    private String freeText;

                    /**
                     * @return the freeTextQualification
                     */
                    public FreeTextQualification getFreeTextQualification() {
                        return freeTextQualification;
                    }

                    /**
                     * @param freeTextQualification the freeTextQualification to set
                     */
                    public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
                        this.freeTextQualification = freeTextQualification;
                    }

                    /**
                     * @return the freeText
                     */
                    public String getFreeText() {
                        return freeText;
                    }

                    /**
                     * @param freeText the freeText to set
                     */
                    public void setFreeText(String freeText) {
                        this.freeText = freeText;
                    }   
                
                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription JiBX_bindings_fare_newinstance_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (e == null) {
                            e =
                                new com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription
                                ();
                        }
                        return e;
                    }

                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription JiBX_bindings_fare_unmarshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(e);
                        // freeTextQualification is optional and, when present, precedes freeText.
                        // When it is absent the field is set to null, so a reused instance does
                        // not keep an old value.
                        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
                            ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "freeTextQualification")) {
                            ctx.parsePastStartTag
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "freeTextQualification");
                            e.setFreeTextQualification
                                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0
                                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification.JiBX_bindings_fare_newinstance_1_0
                                (e.getFreeTextQualification(), ctx), ctx));
                            ctx.parsePastCurrentEndTag
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "freeTextQualification");
                        }
                        else {
                            e.setFreeTextQualification
                                ((com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification)null);
                        }
                        // freeText uses the two-argument form and is required.
                        e.setFreeText(ctx.parseElementText
                            ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "freeText"));
                        ctx.popObject();
                        return e;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription e,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(e);
                        if (e.getFreeTextQualification() != null) {
                            com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification
                                freetextqualification = e.getFreeTextQualification();
                            ctx.startTag(5, "freeTextQualification");
                            
                            com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification
                                .JiBX_bindings_fare_marshal_1_0(
                                freetextqualification, ctx);
                            ctx.endTag(5, "freeTextQualification");
                        }
                        // freeText is written unconditionally, matching the required read.
                        ctx.element(5, "freeText", e.getFreeText());
                        ctx.popObject();
                    }
                    
                    
                    /**
                     * Holds a single required textSubjectQualifier.
                     */
                    public static class FreeTextQualification implements Serializable      
                    {
                        private static final long serialVersionUID = 2L;

                        private String textSubjectQualifier;
                        
                        /**
                         * @return the textSubjectQualifier
                         */
                        public String getTextSubjectQualifier() {
                            return textSubjectQualifier;
                        }

                        /**
                         * @param textSubjectQualifier the textSubjectQualifier to set
                         */
                        public void setTextSubjectQualifier(String textSubjectQualifier) {
                            this.textSubjectQualifier = textSubjectQualifier;
                        }
                    
                        
                        public static  com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification JiBX_bindings_fare_newinstance_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification e,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            if (e == null) {
                                e =
                                    new PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification
                                    ();
                            }
                            return e;
                        }

                        public static  com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification JiBX_bindings_fare_unmarshal_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification e,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(e);
                            e.setTextSubjectQualifier(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "textSubjectQualifier"));
                            ctx.popObject();
                            return e;
                        }
    
                        public static void JiBX_bindings_fare_marshal_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification e,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(e);
                            // Written unconditionally, matching the required read of
                            // textSubjectQualifier.
                            ctx.element(5, "textSubjectQualifier", e.getTextSubjectQualifier());
                            ctx.popObject();
                        }
                                    
                    }
                }
                
                /**
                 * Holds only a list of monetary details, read and written through the adapter with
                 * no wrapper element of its own. The enclosing feeAmounts tag is handled by
                 * FeeDetails.
                 */
                public static class FeeAmounts implements Serializable 
                {
                    private static final long serialVersionUID = 2L;
                    
                    /**
                     * Same eager-list rule. A null list makes sizeMonetaryDetails,
                     * addMonetaryDetail and clearMonetaryDetails throw.
                     */
                    private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();
                
                    public List<MonetaryDetails> getMonetaryDetails()
                    {
                        return this.monetaryDetailList;
                    }
            
                    public void setMonetaryDetails(List<MonetaryDetails> list)
                    {
                        monetaryDetailList = list;
                    }
            
                    public int sizeMonetaryDetails()
                    {
                        return monetaryDetailList.size();
                    }
            
                    public void addMonetaryDetail(MonetaryDetails item)
                    {
                        monetaryDetailList.add(item);
                    }
            
                    public MonetaryDetails getMonetaryDetail(int index)
                    {
                        return monetaryDetailList.get(index);
                    }
            
                    public void clearMonetaryDetails()
                    {
                        monetaryDetailList.clear();
                    }
                    
                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts JiBX_bindings_fare_newinstance_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (e == null) 
                            e = new PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts();
                        return e;
                    }
    
                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts JiBX_bindings_fare_unmarshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                       
                        ctx.pushTrackedObject(e);
                        // The current list goes to the adapter's factory, and its result replaces
                        // the field.
                        e.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_643
                            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getMonetaryDetails(), ctx), ctx));

                        ctx.popObject();
                        return e;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts e,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(e);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_675
                            (e.getMonetaryDetails(),ctx);
                        ctx.popObject();
                    }
                    
                    /**
                     * All values are kept as text. amount is never parsed as a number here, so
                     * formatting and currency handling fall to the caller.
                     */
                    public static class MonetaryDetails implements Serializable
                    {
                       /**
                        * As in the other nested types, changing this breaks deserialization of
                        * data written under the old value.
                        */
                       private static final long serialVersionUID = 2L;
                     
                        private String typeQualifier;
                        
                        private String amount;
                        
                        private String currency;
                        
                        private String location;
                        
                        /**
                         * @return the typeQualifier
                         */
                        public String getTypeQualifier() {
                            return typeQualifier;
                        }
                
                        /**
                         * @param typeQualifier the typeQualifier to set
                         */
                        public void setTypeQualifier(String typeQualifier) {
                            this.typeQualifier = typeQualifier;
                        }
                
                        /**
                         * @return the amount
                         */
                        public String getAmount() {
                            return amount;
                        }
                
                        /**
                         * @param amount the amount to set
                         */
                        public void setAmount(String amount) {
                            this.amount = amount;
                        }
                
                        /**
                         * @return the currency
                         */
                        public String getCurrency() {
                            return currency;
                        }
                
                        /**
                         * @param currency the currency to set
                         */
                        public void setCurrency(String currency) {
                            this.currency = currency;
                        }
                
                        /**
                         * @return the location
                         */
                        public String getLocation() {
                            return location;
                        }
                
                        /**
                         * @param location the location to set
                         */
                        public void setLocation(String location) {
                            this.location = location;
                        }
                        public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails JiBX_bindings_fare_newinstance_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails e,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            // Reuses the passed instance, creating one only on null. Optional
                            // fields missing from a later parse are set to null by the
                            // unmarshaller, not left over.
                            if (e
                                == null) e =
                                    new com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails
                                    (
                        );return e;
                        }

                        public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails JiBX_bindings_fare_unmarshal_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails e,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(e);
                            // typeQualifier uses the two-argument form and is required, so a reply
                            // without it fails to parse. amount, currency and location take a null
                            // default and may each be missing. The order typeQualifier, amount,
                            // currency, location is still fixed.
                            e.setTypeQualifier(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                            e.setAmount(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount",null));
                            e.setCurrency(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency",null));
                            e.setLocation(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location",null));
                            ctx.popObject();
                            return e;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails e,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(e);
                            org.jibx.runtime.impl.MarshallingContext type;
                            // Elements go out in the order the unmarshaller reads them.
                            // typeQualifier is always written. Null optional values are skipped
                            // rather than written as empty elements.
                            type = ctx.element(5, "typeQualifier", e.getTypeQualifier());
                            if (e
                                .getAmount() != null) 
                                type = type.element(5, "amount", e.getAmount());
                            if (e
                                .getCurrency() != null) 
                                type = type.element(5, "currency", e.getCurrency());
                            if (e
                                .getLocation() != null) 
                                type.element(5, "location", e.getLocation());
                            ctx.popObject();
                        }
                    }
               }
            }
        }
    }
}
