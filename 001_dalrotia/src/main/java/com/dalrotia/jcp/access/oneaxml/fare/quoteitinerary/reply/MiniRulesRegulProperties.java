package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//This is a JiBX binding class, automatically generated to implement the data
//binding specified by the associated binding definition. Modifications to the
//class must be consistent with those in the binding, or the binding will not
//accurately reflect the implementation of the class, with unpredictable
//results. WARNING - do not modify this file!
public class MiniRulesRegulProperties implements Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize,
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * This is the only single-valued field at this level and comes first in the document.
     * Marshalling writes its element without a null check.
     */
    private CategDescr mnrCatInfo;

    /**
     * Every list field starts as an empty ArrayList, so size, add and clear work on a fresh
     * object. The matching setter replaces the reference, and if null is passed there, those
     * methods then throw NullPointerException.
     */
    private List<MnrFCInfoGrp> mnrFCInfoGrpList = new ArrayList<MnrFCInfoGrp>();

    private List<MnrDateInfoGrp> mnrDateInfoGrpList = new ArrayList<MnrDateInfoGrp>();

    private List<MnrMonInfoGrp> mnrMonInfoGrpList = new ArrayList<MnrMonInfoGrp>();

    private List<Status> mnrRestriAppInfoList = new ArrayList<Status>();

    private List<ItemText> itemTextList = new ArrayList<ItemText>();

    /**
     * JiBX uses this field to find the binding factory for this class, so the class name between
     * the bars must stay in step with the binding.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public CategDescr getMnrCatInfo() {return mnrCatInfo;}

    public void setMnrCatInfo(CategDescr value) {mnrCatInfo = value;}

    /**
     * Returns the live list rather than a copy, so changes made through it show up in this object
     * and in the next marshal.
     */
    public List<MnrFCInfoGrp> getMnrFCInfoGrps() {return mnrFCInfoGrpList;}

    public void setMnrFCInfoGrps(List<MnrFCInfoGrp> list) {mnrFCInfoGrpList = list;}

    public int sizeMnrFCInfoGrps() {return mnrFCInfoGrpList.size();}

    public void addMnrFCInfoGrp(MnrFCInfoGrp item) {mnrFCInfoGrpList.add(item);}

    /**
     * Throws IndexOutOfBoundsException for an index below 0 or not below sizeMnrFCInfoGrps().
     */
    public MnrFCInfoGrp getMnrFCInfoGrp(int index) {return mnrFCInfoGrpList.get(index);}

    public void clearMnrFCInfoGrps() {mnrFCInfoGrpList.clear();}

    public List<MnrDateInfoGrp> getMnrDateInfoGrps() {return mnrDateInfoGrpList;}

    public void setMnrDateInfoGrps(List<MnrDateInfoGrp> list) {mnrDateInfoGrpList = list;}

    public int sizeMnrDateInfoGrps() {return mnrDateInfoGrpList.size();}

    public void addMnrDateInfoGrp(MnrDateInfoGrp item) {mnrDateInfoGrpList.add(item);}

    public MnrDateInfoGrp getMnrDateInfoGrp(int index) {return mnrDateInfoGrpList.get(index);}

    public void clearMnrDateInfoGrps() {mnrDateInfoGrpList.clear();}

    public List<MnrMonInfoGrp> getMnrMonInfoGrps() {return mnrMonInfoGrpList;}

    public void setMnrMonInfoGrps(List<MnrMonInfoGrp> list) {mnrMonInfoGrpList = list;}

    public int sizeMnrMonInfoGrps() {return mnrMonInfoGrpList.size();}

    public void addMnrMonInfoGrp(MnrMonInfoGrp item) {mnrMonInfoGrpList.add(item);}

    public MnrMonInfoGrp getMnrMonInfoGrp(int index) {return mnrMonInfoGrpList.get(index);}

    public void clearMnrMonInfoGrps() {mnrMonInfoGrpList.clear();}

    public List<Status> getMnrRestriAppInfos() {return mnrRestriAppInfoList;}

    public void setMnrRestriAppInfos(List<Status> list) {mnrRestriAppInfoList = list;}

    public int sizeMnrRestriAppInfos() {return mnrRestriAppInfoList.size();}

    public void addMnrRestriAppInfo(Status item) {mnrRestriAppInfoList.add(item);}

    public Status getMnrRestriAppInfo(int index) {return mnrRestriAppInfoList.get(index);}

    public void clearMnrRestriAppInfos() {mnrRestriAppInfoList.clear();}

    public List<ItemText> getItemTexts() {return itemTextList;}

    public void setItemTexts(List<ItemText> list) {itemTextList = list;}

    public int sizeItemTexts() {return itemTextList.size();}

    public void addItemText(ItemText item) {itemTextList.add(item);}

    public ItemText getItemText(int index) {return itemTextList.get(index);}

    public void clearItemTexts() {itemTextList.clear();}

    /**
     * One mandatory refInfo, followed by a repeating list of locationInfo elements.
     */
    public static class MnrFCInfoGrp implements Serializable {

        private static final long serialVersionUID = 2L;

        private ReferenceInfo refInfo;

        private List<PlaceLocationIdentification> locationInfoList = new ArrayList<PlaceLocationIdentification>();

        public ReferenceInfo getRefInfo() {return refInfo;}

        public void setRefInfo(ReferenceInfo value) {refInfo = value;}

        public List<PlaceLocationIdentification> getLocationInfos() {return locationInfoList;}

        public void setLocationInfos(List<PlaceLocationIdentification> list) {locationInfoList = list;}

        public int sizeLocationInfos() {return locationInfoList.size();}

        public void addLocationInfo(PlaceLocationIdentification item) {locationInfoList.add(item);}

        public PlaceLocationIdentification getLocationInfo(int index) {return locationInfoList.get(index);}

        public void clearLocationInfos() {locationInfoList.clear();}

        /**
         * Returns the given object when it is not null, so unmarshalling into an existing instance
         * overwrites its fields rather than creating a new one.
         */
        public static MnrFCInfoGrp JiBX_bindings_fare_newinstance_1_0(MnrFCInfoGrp obj, UnmarshallingContext ctx)
                throws JiBXException {
            // if no prior object, get a new one
            if (obj == null) {
                obj = new MnrFCInfoGrp();
            }

            // return extracted or newly created object
            return obj;
        }

        /**
         * Reads the children in fixed document order: refInfo first, then the run of locationInfo
         * elements. refInfo is mandatory, and parsePastStartTag throws JiBXException if the parser
         * is not at that element. Every pushTrackedObject must be balanced by a popObject before
         * returning, because nested unmarshal calls share the same tracking stack.
         */
        public static MnrFCInfoGrp JiBX_bindings_fare_unmarshal_1_0(MnrFCInfoGrp obj, UnmarshallingContext ctx)
                throws JiBXException {

            // track the object being unmarshalled
            ctx.pushTrackedObject(obj);

            // unmarshal field with element binding
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "refInfo");
            // The current refInfo is passed to the factory, so an existing child object is filled
            // in place. A new ReferenceInfo is created only when the current one is null.
            obj.setRefInfo(
                ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(
                    ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(obj.getRefInfo(), ctx), ctx)
            );
            // Consumes the matching end tag. The nested unmarshal must have read exactly the
            // content of refInfo, or this call fails.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "refInfo");

            // unmarshal field with repeating element binding
            obj.setLocationInfos(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1363(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLocationInfos(),
                    ctx), ctx)
            );

            // remove tracking for the object
            ctx.popObject();

            // return the finished object
            return obj;
        }

        /**
         * Writes elements in the same order that the unmarshal method reads them. Changing one
         * order without the other means a marshalled document no longer reads back.
         */
        public static void JiBX_bindings_fare_marshal_1_0(MnrFCInfoGrp obj, MarshallingContext ctx)
                throws JiBXException {
            // push object onto validation stack
            ctx.pushObject(obj);

            // declare context used to continue marshalling content
            MarshallingContext child;

            // marshal field with element binding
            child = ctx.startTagNamespaces(18, "refInfo",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
                    12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            // The start tag must be closed before the nested marshal writes refInfo's content.
            // Otherwise that content would be emitted while the start tag is still open.
            child.closeStartContent();
            // refInfo is written without a null check, so the refInfo element is always emitted
            // and a value should be set before marshalling.
            ReferenceInfo.JiBX_bindings_fare_marshal_1_0(obj.getRefInfo(), ctx);
            // The namespace index and element name must match those given to startTagNamespaces,
            // or the end tag will not close the element that was opened.
            child.endTag(18, "refInfo");

            // marshal field with repeating element binding
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1485(obj.getLocationInfos(), ctx);

            // remove object from validation stack
            ctx.popObject();
        }

    }

    /**
     * One mandatory dateInfo, followed by an optional valueInfo. valueInfo may be null, but
     * dateInfo is always written when marshalling.
     */
    public static class MnrDateInfoGrp implements Serializable {

        private static final long serialVersionUID = 2L;

        private DateAndTimeInformationType98126S dateInfo;

        private NumberOfUnitsType132701S valueInfo;

        public DateAndTimeInformationType98126S getDateInfo() {return dateInfo;}

        public void setDateInfo(DateAndTimeInformationType98126S value) {dateInfo = value;}

        public NumberOfUnitsType132701S getValueInfo() {return valueInfo;}

        public void setValueInfo(NumberOfUnitsType132701S value) {valueInfo = value;}

        public static MnrDateInfoGrp JiBX_bindings_fare_newinstance_1_0(MnrDateInfoGrp obj, UnmarshallingContext ctx)
                throws JiBXException {
            // if no prior object, get a new one
            if (obj == null) {
                obj = new MnrDateInfoGrp();
            }

            // return extracted or newly created object
            return obj;
        }

        /**
         * Same pattern as MnrFCInfoGrp: dateInfo must come first, and valueInfo is read only when
         * the parser is positioned on it.
         */
        public static MnrDateInfoGrp JiBX_bindings_fare_unmarshal_1_0(MnrDateInfoGrp obj, UnmarshallingContext ctx)
                throws JiBXException {

            // track the object being unmarshalled
            ctx.pushTrackedObject(obj);

            // unmarshal field with element binding
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateInfo");
            // An existing dateInfo is reused and filled in place; a new one is made only when it
            // is null.
            obj.setDateInfo(
                DateAndTimeInformationType98126S.JiBX_bindings_fare_unmarshal_1_0(
                    DateAndTimeInformationType98126S.JiBX_bindings_fare_newinstance_1_0(obj.getDateInfo(), ctx), ctx)
            );
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateInfo");

            // unmarshal optional field with element binding
            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "valueInfo")) {
                // Reached only after isAt has confirmed the element, so this parsePastStartTag
                // cannot fail on a missing valueInfo.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "valueInfo");
                obj.setValueInfo(
                    NumberOfUnitsType132701S.JiBX_bindings_fare_unmarshal_1_0(
                        NumberOfUnitsType132701S.JiBX_bindings_fare_newinstance_1_0(obj.getValueInfo(), ctx), ctx)
                );
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "valueInfo");
            } else {
                // When valueInfo is absent it is reset to null instead of being left alone,
                // because the object passed in may be a reused instance still holding a value from
                // an earlier document. Without this reset that old value would survive into the
                // new result.
                obj.setValueInfo(null);
            }

            // remove tracking for the object
            ctx.popObject();

            // return the finished object
            return obj;
        }

        /**
         * Mirrors the unmarshal order: dateInfo, then valueInfo only if it is set.
         */
        public static void JiBX_bindings_fare_marshal_1_0(MnrDateInfoGrp obj, MarshallingContext ctx)
                throws JiBXException {
            // push object onto validation stack
            ctx.pushObject(obj);

            // declare context used to continue marshalling content
            MarshallingContext child;

            // marshal field with element binding
            child = ctx.startTagNamespaces(18, "dateInfo",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
                    12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            // The start tag is closed before the nested dateInfo content is written.
            child.closeStartContent();
            DateAndTimeInformationType98126S.JiBX_bindings_fare_marshal_1_0(obj.getDateInfo(), ctx);
            // Index and name must match the startTagNamespaces call above.
            child.endTag(18, "dateInfo");

            // marshal optional field with element binding
            if (obj.getValueInfo() != null) {
                // The getter result is kept in a local so that the value checked for null is the
                // one that gets written.
                NumberOfUnitsType132701S valueInfo = obj.getValueInfo();
                // Later sibling elements use startTag with no namespace declarations. Only the
                // first element of each structure calls startTagNamespaces.
                ctx.startTag(18, "valueInfo");
                NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(valueInfo, ctx);
                ctx.endTag(18, "valueInfo");
            }

            // remove object from validation stack
            ctx.popObject();
        }

    }

    /**
     * One mandatory monetaryInfo, followed by an optional valueInfo.
     */
    public static class MnrMonInfoGrp implements Serializable {

        private static final long serialVersionUID = 2L;

        private MonetaryInformation monetaryInfo;

        private NumberOfUnitsType132701S valueInfo;

        public MonetaryInformation getMonetaryInfo() {return monetaryInfo;}

        public void setMonetaryInfo(MonetaryInformation value) {monetaryInfo = value;}

        public NumberOfUnitsType132701S getValueInfo() {return valueInfo;}

        public void setValueInfo(NumberOfUnitsType132701S value) {valueInfo = value;}

        public static MnrMonInfoGrp JiBX_bindings_fare_newinstance_1_0(MnrMonInfoGrp obj, UnmarshallingContext ctx)
                throws JiBXException {
            // if no prior object, get a new one
            if (obj == null) {
                obj = new MnrMonInfoGrp();
            }

            // return extracted or newly created object
            return obj;
        }

        /**
         * monetaryInfo must come first; valueInfo is read only when the parser is at it, and
         * otherwise it is cleared.
         */
        public static MnrMonInfoGrp JiBX_bindings_fare_unmarshal_1_0(MnrMonInfoGrp obj, UnmarshallingContext ctx)
                throws JiBXException {

            // track the object being unmarshalled
            ctx.pushTrackedObject(obj);

            // unmarshal field with element binding
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
            // An existing monetaryInfo is filled in place when present.
            obj.setMonetaryInfo(
                MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(
                    MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx)
            );
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");

            // unmarshal optional field with element binding
            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "valueInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "valueInfo");
                obj.setValueInfo(
                    NumberOfUnitsType132701S.JiBX_bindings_fare_unmarshal_1_0(
                        NumberOfUnitsType132701S.JiBX_bindings_fare_newinstance_1_0(obj.getValueInfo(), ctx), ctx)
                );
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "valueInfo");
            } else {
                // Reset to null for the same reason as in MnrDateInfoGrp: a reused instance must
                // not keep a valueInfo from a previous document.
                obj.setValueInfo(null);
            }

            // remove tracking for the object
            ctx.popObject();

            // return the finished object
            return obj;
        }

        /**
         * Writes monetaryInfo unconditionally, then valueInfo only when it is not null, matching
         * the read order.
         */
        public static void JiBX_bindings_fare_marshal_1_0(MnrMonInfoGrp obj, MarshallingContext ctx)
                throws JiBXException {
            // push object onto validation stack
            ctx.pushObject(obj);

            // declare context used to continue marshalling content
            MarshallingContext child;

            // marshal field with element binding
            child = ctx.startTagNamespaces(18, "monetaryInfo",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
                    12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            // The start tag is closed before the monetaryInfo content is written.
            child.closeStartContent();
            MonetaryInformation.JiBX_bindings_fare_marshal_1_0(obj.getMonetaryInfo(), ctx);
            child.endTag(18, "monetaryInfo");

            // marshal optional field with element binding
            if (obj.getValueInfo() != null) {
                NumberOfUnitsType132701S valueInfo = obj.getValueInfo();
                ctx.startTag(18, "valueInfo");
                NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(valueInfo, ctx);
                ctx.endTag(18, "valueInfo");
            }

            // remove object from validation stack
            ctx.popObject();
        }

    }

    /**
     * One mandatory itemNb, an optional itemName, then a repeating list of itemContent elements,
     * in that document order.
     */
    public static class ItemText implements Serializable {

        private static final long serialVersionUID = 2L;

        private FareRulesInformation itemNb;

        private LongTextString itemName;

        private List<ItemContent> itemContentList = new ArrayList<ItemContent>();

        public FareRulesInformation getItemNb() {return itemNb;}

        public void setItemNb(FareRulesInformation value) {itemNb = value;}

        public LongTextString getItemName() {return itemName;}

        public void setItemName(LongTextString value) {itemName = value;}

        public List<ItemContent> getItemContents() {return itemContentList;}

        public void setItemContents(List<ItemContent> list) {itemContentList = list;}

        public int sizeItemContents() {return itemContentList.size();}

        public void addItemContent(ItemContent item) {itemContentList.add(item);}

        public ItemContent getItemContent(int index) {return itemContentList.get(index);}

        public void clearItemContents() {itemContentList.clear();}

        public static ItemText JiBX_bindings_fare_newinstance_1_0(ItemText obj, UnmarshallingContext ctx)
                throws JiBXException {
            // if no prior object, get a new one
            if (obj == null) {
                obj = new ItemText();
            }

            // return extracted or newly created object
            return obj;
        }

        /**
         * Reads itemNb, then itemName if present, then the itemContent list. Placing itemName
         * after the list in a document makes it unreadable here.
         */
        public static ItemText JiBX_bindings_fare_unmarshal_1_0(ItemText obj, UnmarshallingContext ctx)
                throws JiBXException {

            // track the object being unmarshalled
            ctx.pushTrackedObject(obj);

            // unmarshal field with element binding
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNb");
            // An existing itemNb is reused when present.
            obj.setItemNb(
                FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(
                    FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(obj.getItemNb(), ctx), ctx)
            );
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNb");

            // unmarshal optional field with element binding
            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemName")) {
                // Reached only when isAt has matched itemName.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemName");
                obj.setItemName(
                    LongTextString.JiBX_bindings_fare_unmarshal_1_0(
                        LongTextString.JiBX_bindings_fare_newinstance_1_0(obj.getItemName(), ctx), ctx)
                );
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemName");
            } else {
                // itemName is cleared when absent so that a reused ItemText does not keep a name
                // from an earlier document.
                obj.setItemName(null);
            }

            // unmarshal field with repeating element binding
            obj.setItemContents(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1374(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemContents(),
                    ctx), ctx)
            );

            // remove tracking for the object
            ctx.popObject();

            // return the finished object
            return obj;
        }

        /**
         * Write order (itemNb, optional itemName, itemContent list) must match the read order in
         * the unmarshal method.
         */
        public static void JiBX_bindings_fare_marshal_1_0(ItemText obj, MarshallingContext ctx) throws JiBXException {
            // push object onto validation stack
            ctx.pushObject(obj);

            // declare context used to continue marshalling content
            MarshallingContext child;

            // marshal field with element binding
            child = ctx.startTagNamespaces(18, "itemNb",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
                    12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            // The start tag is closed before the itemNb content is written.
            child.closeStartContent();
            FareRulesInformation.JiBX_bindings_fare_marshal_1_0(obj.getItemNb(), ctx);
            child.endTag(18, "itemNb");

            // marshal optional field with element binding
            if (obj.getItemName() != null) {
                // Kept in a local so that the null-checked value is the one marshalled.
                LongTextString itemName = obj.getItemName();
                ctx.startTag(18, "itemName");
                LongTextString.JiBX_bindings_fare_marshal_1_0(itemName, ctx);
                ctx.endTag(18, "itemName");
            }

            // marshal field with repeating element binding
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1496(obj.getItemContents(), ctx);

            // remove object from validation stack
            ctx.popObject();
        }

        /**
         * One mandatory textProperties, followed by a repeating list of textPortion elements.
         */
        public static class ItemContent implements Serializable {

            private static final long serialVersionUID = 2L;

            private CodedAttribute textProperties;

            private List<LongTextStringType129356S> textPortionList = new ArrayList<LongTextStringType129356S>();

            public CodedAttribute getTextProperties() {return textProperties;}

            public void setTextProperties(CodedAttribute value) {textProperties = value;}

            public List<LongTextStringType129356S> getTextPortions() {return textPortionList;}

            public void setTextPortions(List<LongTextStringType129356S> list) {textPortionList = list;}

            public int sizeTextPortions() {return textPortionList.size();}

            public void addTextPortion(LongTextStringType129356S item) {textPortionList.add(item);}

            public LongTextStringType129356S getTextPortion(int index) {return textPortionList.get(index);}

            public void clearTextPortions() {textPortionList.clear();}

            public static ItemContent JiBX_bindings_fare_newinstance_1_0(ItemContent obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // if no prior object, get a new one
                if (obj == null) {
                    obj = new ItemContent();
                }

                // return extracted or newly created object
                return obj;
            }

            /**
             * textProperties must be the first child; the textPortion list follows it.
             */
            public static ItemContent JiBX_bindings_fare_unmarshal_1_0(ItemContent obj, UnmarshallingContext ctx)
                    throws JiBXException {

                // track the object being unmarshalled
                ctx.pushTrackedObject(obj);

                // unmarshal field with element binding
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "textProperties");
                // An existing textProperties is reused and filled in place when present.
                obj.setTextProperties(
                    CodedAttribute.JiBX_bindings_fare_unmarshal_1_0(
                        CodedAttribute.JiBX_bindings_fare_newinstance_1_0(obj.getTextProperties(), ctx), ctx)
                );
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "textProperties");

                // unmarshal field with repeating element binding
                obj.setTextPortions(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1373(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTextPortions(),
                        ctx), ctx)
                );

                // remove tracking for the object
                ctx.popObject();

                // return the finished object
                return obj;
            }

            /**
             * Writes textProperties and then the textPortion list, the same order the unmarshal
             * method expects.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ItemContent obj, MarshallingContext ctx)
                    throws JiBXException {
                // push object onto validation stack
                ctx.pushObject(obj);

                // declare context used to continue marshalling content
                MarshallingContext child;

                // marshal field with element binding
                child = ctx.startTagNamespaces(18, "textProperties",
                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
                        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                        25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15",
                        "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                        "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                // The start tag is closed before the nested textProperties content is written.
                child.closeStartContent();
                CodedAttribute.JiBX_bindings_fare_marshal_1_0(obj.getTextProperties(), ctx);
                // Index and name must match the startTagNamespaces call above.
                child.endTag(18, "textProperties");

                // marshal field with repeating element binding
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1495(obj.getTextPortions(), ctx);

                // remove object from validation stack
                ctx.popObject();
            }

        }

    }

    /**
     * Factory method for creating new instances.
     * @param obj Previous instance if being reused (<code>null</code> if not)
     * @param ctx Unmarshalling context
     * @return Unmarshalled or reused instance
     * @exception JiBXException on unmarshalling error
     */
    public static MiniRulesRegulProperties JiBX_bindings_fare_newinstance_1_0(MiniRulesRegulProperties obj,
                UnmarshallingContext ctx) throws JiBXException {
            // if no prior object, get a new one
            if (obj == null) {
                // A new instance is created only when no object was passed in to be reused.
                obj = new MiniRulesRegulProperties();
            }

            // return extracted or newly created object
            return obj;
        }

    /**
     * Unmarshalling method. Extracts data content from the XML document,
     * validates it, and updates the object field values.
     * @param obj Unmarshalled object
     * @param ctx Unmarshalling context
     * @return Unmarshalled object
     * @exception JiBXException on unmarshalling error
     */
    public static MiniRulesRegulProperties JiBX_bindings_fare_unmarshal_1_0(MiniRulesRegulProperties obj,
                UnmarshallingContext ctx) throws JiBXException {

            // track the object being unmarshalled
            ctx.pushTrackedObject(obj);

            // unmarshal field with element binding
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrCatInfo");
            // mnrCatInfo is required and must be the first child. If the parser is anywhere else,
            // parsePastStartTag throws JiBXException and none of the lists is read.
            obj.setMnrCatInfo(
                CategDescr.JiBX_bindings_fare_unmarshal_1_0(
                    CategDescr.JiBX_bindings_fare_newinstance_1_0(obj.getMnrCatInfo(), ctx), ctx)
            );
            // After this end tag the five lists are read in a fixed order that must match the
            // marshal order below.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrCatInfo");

            // unmarshal field with repeating element binding
            obj.setMnrFCInfoGrps(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1364(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMnrFCInfoGrps(),
                    ctx), ctx)
            );

            // unmarshal field with repeating element binding
            obj.setMnrDateInfoGrps(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1366(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMnrDateInfoGrps(),
                    ctx), ctx)
            );

            // unmarshal field with repeating element binding
            obj.setMnrMonInfoGrps(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1368(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMnrMonInfoGrps(),
                    ctx), ctx)
            );

            // unmarshal field with repeating element binding
            obj.setMnrRestriAppInfos(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1370(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMnrRestriAppInfos(),
                    ctx), ctx)
            );

            // unmarshal field with repeating element binding
            obj.setItemTexts(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1375(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemTexts(), ctx), ctx)
            );

            // remove tracking for the object
            ctx.popObject();

            // return the finished object
            return obj;
        }

    /**
     * Marshalling method. Validates object content, generates corresponding
     * elements and content in the XML document, and sets appropriate namespaces.
     * @param obj Object to be marshalled
     * @param ctx Marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_fare_marshal_1_0(MiniRulesRegulProperties obj, MarshallingContext ctx)
                throws JiBXException {
            // push object onto validation stack
            ctx.pushObject(obj);

            // declare context used to continue marshalling content
            MarshallingContext child;

            // marshal field with element binding
            child = ctx.startTagNamespaces(18, "mnrCatInfo",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
                    12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            // The index and prefix arrays above are parallel and each holds 26 entries, for
            // indexes 3 through 28. The prefix at position n is declared for index 3 + n; for
            // example, position 0 pairs index 3 with prefix fqq. Adding or removing an entry in
            // one array but not the other shifts every later declaration to the wrong index.
            child.closeStartContent();
            CategDescr.JiBX_bindings_fare_marshal_1_0(obj.getMnrCatInfo(), ctx);
            child.endTag(18, "mnrCatInfo");

            // marshal field with repeating element binding
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1486(obj.getMnrFCInfoGrps(), ctx);

            // marshal field with repeating element binding
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1488(obj.getMnrDateInfoGrps(), ctx);

            // marshal field with repeating element binding
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1490(obj.getMnrMonInfoGrps(), ctx);

            // marshal field with repeating element binding
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1492(obj.getMnrRestriAppInfos(), ctx);

            // marshal field with repeating element binding
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1497(obj.getItemTexts(), ctx);

            // remove object from validation stack
            ctx.popObject();
        }

    /**
     * Structure test method. Checks if current parsing location matches the
     * binding structure handled by this factory.
     * @param ctx Unmarshalling context
     * @return <code>true</code> if matches handled structure, <code>false</code>
     *  if not
     * @exception JiBXException on parsing error
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // The cast always succeeds because UnmarshallingContext implements
            // IUnmarshallingContext. The test returns true when the parser is at mnrCatInfo or at
            // an element that any of the five list tests accepts, even though unmarshalling itself
            // still requires mnrCatInfo first.
            IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;

            // check match for element 'mnrCatInfo' in namespace 'http://xml.dalrotia.com/FITQPR_12_2_1A'
            return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrCatInfo") ||
                // check repeated factory bindings for the list fields
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2362(ctx) ||
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2363(ctx) ||
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2364(ctx) ||
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2365(ctx) ||
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2366(ctx);
        }
}
