package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information on discount or penalty amounts.
 */

public class DiscountAndPenaltyInformationTypeI94593S
    implements Serializable
{
    /**
     * Holds an optional infoQualifier followed by a list of monetary entries. XML handling of the
     * list is handed to JiBX_bindings_upsellMungeAdapter. Changing serialVersionUID breaks
     * deserialization of stored instances.
     */
    private static final long serialVersionUID = 2L;
    
    /** Info qualifier.  */
    private String infoQualifier;
    
    /** Discount or penalty monetary info.  */
    private List<DiscountPenaltyMonetaryInformationTypeI142216C> penDisDataList = new ArrayList<DiscountPenaltyMonetaryInformationTypeI142216C>();
    
    /** Identifier for the binding list for this mapping. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Constructor
     */
    public DiscountAndPenaltyInformationTypeI94593S() {
        super();
    }
    
    /**
     * Access method for infoQualifier
     *
     * @return the current value of infoQualifier
     */
    public String getInfoQualifier() {
        return infoQualifier;
    }
    
    /**
     * Setter method for infoQualifier.
     *
     * @param aInfoQualifier the new value for infoQualifier
     */
    public void setInfoQualifier(String aInfoQualifier) {
        infoQualifier = aInfoQualifier;
    }
    
    /**
     * Access method for penDisDataList.
     *
     * @return the current value of penDisDataList
     */
    public List<DiscountPenaltyMonetaryInformationTypeI142216C> getPenDisDatas() {
        return penDisDataList;
    }
    
    /**
     * Setter method for penDisDataList.
     *
     * @param aPenDisDataList the new value for penDisDataList
     */
    public void setPenDisDatas(
		List<DiscountPenaltyMonetaryInformationTypeI142216C> aPenDisDataList) {
        // Keeps the caller's list as given, so changes made through either reference are shared.
        // Passing null makes sizePenDisDatas, addPenDisData, getPenDisData and clearPenDisDatas
        // throw NullPointerException.
        penDisDataList = aPenDisDataList;
    }
    
    /**
     * Access method to determine the size of the penDisDataList.
     *
     * @return the number of elements in the penDisDataList
     */
    
    public int sizePenDisDatas() {
        return penDisDataList.size();
    }
    
    /**
     * Add an instance of DiscountPenaltyMonetaryInformationTypeI142216C to the penDisDataList.
     *
     * @param aPenDisData the new instance to add to the list
     */
    
    public void addPenDisData(DiscountPenaltyMonetaryInformationTypeI142216C aPenDisData) {
        penDisDataList.add(aPenDisData);
    }
    
    /**
     * Get a DiscountPenaltyMonetaryInformationTypeI142216C from the penDisDataList.
     *
     * @param index of DiscountPenaltyMonetaryInformationTypeI142216C to return
     */
    
    public DiscountPenaltyMonetaryInformationTypeI142216C getPenDisData(int index) {
        // Throws IndexOutOfBoundsException for an index below zero or not below sizePenDisDatas().
        return penDisDataList.get(index);
    }
    
    /**
     * Clear the penDisDataList collection.
     */
    
    public void clearPenDisDatas() {
        penDisDataList.clear();
    }
    
    /**
     * Factory method for instances of DiscountAndPenaltyInformationTypeI94593S class.
     * @param ctx unmarshalling context
     * @return instance of type DiscountAndPenaltyInformationTypeI94593S
     * @throws JiBXException on error
     */
    public static DiscountAndPenaltyInformationTypeI94593S
        JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltyInformationTypeI94593S obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the given instance when it is not null. Its current list is then passed to the
        // list adapter during unmarshalling.
        return obj != null ? obj : new DiscountAndPenaltyInformationTypeI94593S();
    }
    
    /**
     * Unmarshal object information from XML.
     * @param obj instance of type DiscountAndPenaltyInformationTypeI94593S
     * @param ctx unmarshalling context
     * @return instance of type DiscountAndPenaltyInformationTypeI94593S
     * @throws JiBXException on error
     */
    public static DiscountAndPenaltyInformationTypeI94593S
        JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI94593S obj,
        UnmarshallingContext ctx) throws JiBXException {
        // mapped property infoQualifier
        ctx.pushTrackedObject(obj);
        // The null default lets infoQualifier be absent, leaving the field null. When present, it
        // must come before the list, which the adapter reads next and whose result replaces the
        // field.
        obj.setInfoQualifier(
			ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"infoQualifier",null) );
        // mapped property penDisDataList
        obj.setPenDisDatas(
			JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_unmarshal_1_2120(
			JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_upsell_newinstance_1_0(obj.getPenDisDatas(), ctx),
            ctx) );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML.
     * @param obj instance of type DiscountAndPenaltyInformationTypeI94593S
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInformationTypeI94593S obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // mapped property infoQualifier
        if (obj.getInfoQualifier()!=null) {
            // Omitted when null, matching the optional read. The list is written after it in
            // either case.
            ctx.element(28,"infoQualifier"
			,obj.getInfoQualifier());
        }
        // mapped property penDisDataList
        JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_marshal_1_2149(
			obj.getPenDisDatas(), ctx);
        ctx.popObject();
    }
    
    /**
     * Test if an object is of this type.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching tag, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean
        JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
		// Because infoQualifier may be absent, this also matches where the adapter's test
		// recognises the first list entry.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"infoQualifier") || JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_test_1_2475(ctx);
    }
}
