package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Runtime class for binding definition.
 */

public class FareRulesInformation
    implements Serializable
{
    /**
     * Its only content is the rule section id list. That list is read and written entirely through
     * the upsell adapter.
     */
    private static final long serialVersionUID = 2L;

//-------- field definitions ---------
    
    /** Collection ruleSectionIdList */
    private List<String> ruleSectionIdList = new ArrayList<String>();
    
    //-------- accessor methods ---------
    
    /**
     * Get all of the ruleSectionId property.
     * @return List of ruleSectionId
     */
    public List<String> getRuleSectionIds() {
        // Returns the live list, not a copy; edits through it show up when marshalling.
        return ruleSectionIdList;
    }
    
    /**
     * Set the ruleSectionId property.  Overwrite existing collection.
     * @param ruleSectionIdList - list of ruleSectionId
     */
    public void setRuleSectionIds(List<String> ruleSectionIdList) {
        // Stores the given list without copying. A null here makes the size, add, get and clear
        // helpers throw NullPointerException.
        this.ruleSectionIdList = ruleSectionIdList;
    }

    /**
     * Get the number of ruleSectionIds.
     * @return number of ruleSectionIds
     */
    public int sizeRuleSectionIds() {
        return this.ruleSectionIdList.size();
    }

    /**
     * Add an item to the ruleSectionId list.
     * @param ruleSectionId
     */
    public void addRuleSectionId(String ruleSectionId) {
        this.ruleSectionIdList.add(ruleSectionId);
    }

    /**
     * Get the item in the ruleSectionId list.
     * @param index
     * @return ruleSectionId
     */
    public String getRuleSectionId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to sizeRuleSectionIds() - 1.
        return ruleSectionIdList.get(index);
    }

    /**
     * Clear all ruleSectionId list.
     */
    public void clearRuleSectionIds() {
        this.ruleSectionIdList.clear();
    }

    //-------- JiBX marshalling methods ---------
    
    /** Name of JiBX binding definition used to marshal objects. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Create a new instance of this class if object is null.
     * <b>Note:</b> This method is for JiBX use only!
     * @param obj previous object
     * @param ctx unmarshalling context
     * @return created instance
     * @throws JiBXException on error in unmarshalling
     */
    public static FareRulesInformation JiBX_bindings_fare_newinstance_1_0(FareRulesInformation obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A non-null object passed in is reused rather than replaced.
        if (obj == null) {
            obj = new FareRulesInformation();
        }
        return obj;
    }
    
    /**
     * Unmarshal object from XML stream.
     * <b>Note:</b> This method is for JiBX use only!
     * @param obj object to unmarshal
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static FareRulesInformation JiBX_bindings_fare_unmarshal_1_0(FareRulesInformation obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The adapter receives the current list, and its result replaces the field. This push must
        // be matched by popObject.
        ctx.pushTrackedObject(obj);
        
        // offload rule section ids
        obj.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1371(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRuleSectionIds(), ctx), ctx));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML stream.
     * <b>Note:</b> This method is for JiBX use only!
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformation obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Nothing else is written, so this object's output is exactly what the adapter emits for
        // the list.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1493(obj.getRuleSectionIds(), ctx);
        
        ctx.popObject();
    }
    
    /**
     * Check if this object can be unmarshalled from the input stream.
     * <b>Note:</b> This method is for JiBX use only!
     * @param ctx unmarshalling context
     * @return <code>true</code> if the object is valid in the current context, else <code>false</code>
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // With no element of its own, presence depends solely on the adapter's test.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2356(ctx);
    }
    
}
