/*
 * Holds a message function code plus a list of additional function codes, and moves them between
 * objects and XML in the FARRNQ_10_1_1A namespace through the JiBX runtime. A reader gets an
 * instance from the newinstance method and fills it with the unmarshal method. The test method
 * tells a caller whether the parser is at one of this class's elements. Marshalling writes the
 * fields in the same order they are read. The list part is handled by methods in
 * JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.util.ArrayList;
import java.util.List;

public class MessageFunctionBusinessDetails implements java.io.Serializable {
    private String messageFunction;
    /**
     * Starts empty so the add, size, get and clear methods work on a new instance; after the
     * setter is given null, those methods throw NullPointerException.
     */
    private List<String> additionalMessageFunctionList = new ArrayList<String>();
    private static final long serialVersionUID = 2L;
    public String getMessageFunction() {
        return messageFunction;
    }
    
    public void setMessageFunction(final String newVal) {
        messageFunction = newVal;
    }
    
    /**
     * Returns the live list rather than a copy, so changes made through it are what gets
     * marshalled later.
     */
    public List<String> getAdditionalMessageFunctions() {
        return additionalMessageFunctionList;
    }
    
    public void setAdditionalMessageFunctions(final List<String> newList) {
        additionalMessageFunctionList = newList;
    }
    
    public int sizeAdditionalMessageFunctions() {
        return additionalMessageFunctionList.size();
    }
    
    public void addAdditionalMessageFunction(final String newVal) {
        additionalMessageFunctionList.add(newVal);
    }
    
    public String getAdditionalMessageFunction(final int index) {
        return additionalMessageFunctionList.get(index);
    }
    
    public void clearAdditionalMessageFunctions() {
        additionalMessageFunctionList.clear();
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MessageFunctionBusinessDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MessageFunctionBusinessDetails target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance so an existing object can be filled; a new one is made
        // only when the target is null.
        if (target == null)
            target = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MessageFunctionBusinessDetails();
        return target;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MessageFunctionBusinessDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MessageFunctionBusinessDetails target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Puts the target on the context's object stack for the nested reads; the popObject below
        // must balance it.
        ictx.pushTrackedObject(target);
        // The null default makes the element optional: when the next element is not
        // messageFunction the field is set to null and parsing moves on to the list.
        target.setMessageFunction(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "messageFunction", null));
        // The current list passes through the helper's newinstance step and then its unmarshal
        // step, and the returned list replaces the field.
        target.setAdditionalMessageFunctions(
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1059(
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                    target.getAdditionalMessageFunctions(), ictx), ictx));
        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MessageFunctionBusinessDetails target, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(target);
        // A null value writes nothing, which matches the optional read in the unmarshal method.
        if (target.getMessageFunction() != null)
            ictx.element(11, "messageFunction", target.getMessageFunction());
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1092(
            target.getAdditionalMessageFunctions(), ictx);
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the parser is on messageFunction or on an element the list helper accepts.
        return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "messageFunction") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2321(ictx);
    }

}
