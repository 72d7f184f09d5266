/*
 * Holds an optional messageFunction string plus a list of additional message function strings and
 * binds both to XML with JiBX. Unmarshal reads the messageFunction element and then hands the list
 * to static methods of JiBX_bindings_upsellMungeAdapter, storing whatever list they return.
 * Marshal writes messageFunction when it is set and passes the list to the same adapter class.
 * Test reports presence when the parser is at messageFunction or when the adapter's test method
 * returns true.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageFunctionBusinessDetails implements Serializable {

    private static final long serialVersionUID = 2L;

    private String messageFunction;
    /**
     * Starts as an empty ArrayList, so sizeAdditionalMessageFunctions returns 0 and the indexed
     * getter has nothing to return until items are added or another list is set.
     */
    private List<String> additionalMessageFunctionList = new ArrayList<String>();

    /**
     * Factory name the JiBX runtime uses to find this class's binding.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getMessageFunction() {
        return messageFunction;
    }

    public void setMessageFunction(String value) {
        messageFunction = value;
    }

    public List<String> getAdditionalMessageFunctions() {
        return additionalMessageFunctionList;
    }

    public void setAdditionalMessageFunctions(List<String> list) {
        // Replaces the list reference itself instead of copying items, so later changes the caller
        // makes to the passed list show up here.
        additionalMessageFunctionList = list;
    }

    public int sizeAdditionalMessageFunctions() {
        return additionalMessageFunctionList.size();
    }

    public void addAdditionalMessageFunction(String item) {
        additionalMessageFunctionList.add(item);
    }

    public String getAdditionalMessageFunction(int idx) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException; with two items,
        // index 2 fails.
        return (String) additionalMessageFunctionList.get(idx);
    }

    public void clearAdditionalMessageFunctions() {
        additionalMessageFunctionList.clear();
    }

    public static MessageFunctionBusinessDetails JiBX_bindings_fare_newinstance_1_0(
            MessageFunctionBusinessDetails messageFunctionBusinessDetailsInst, UnmarshallingContext ctx)
            throws JiBXException {
        // Creates an object only for a null argument; otherwise the given one is refilled.
        if (messageFunctionBusinessDetailsInst == null) {
            messageFunctionBusinessDetailsInst = new MessageFunctionBusinessDetails();
        }
        return messageFunctionBusinessDetailsInst;
    }

    public static MessageFunctionBusinessDetails JiBX_bindings_fare_unmarshal_1_0(
            MessageFunctionBusinessDetails messageFunctionBusinessDetailsInst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(messageFunctionBusinessDetailsInst);
        // messageFunction is read first and is optional because its default is null.
        messageFunctionBusinessDetailsInst.setMessageFunction(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "messageFunction", null));
        // The current list is passed through the adapter's newinstance method and then its
        // unmarshal method, and the list that comes back replaces this object's list reference.
        messageFunctionBusinessDetailsInst
                .setAdditionalMessageFunctions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_433(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                messageFunctionBusinessDetailsInst.getAdditionalMessageFunctions(), ctx), ctx));
        ctx.popObject();
        return messageFunctionBusinessDetailsInst;
    }

    public static void JiBX_bindings_fare_marshal_1_0(
            MessageFunctionBusinessDetails messageFunctionBusinessDetailsInst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(messageFunctionBusinessDetailsInst);
        MarshallingContext ictx = ctx;
        // messageFunction is written only when non-null, before the list, which is the same order
        // the unmarshal method reads them in.
        if (messageFunctionBusinessDetailsInst.getMessageFunction() != null) {
            ictx.element(4, "messageFunction", messageFunctionBusinessDetailsInst.getMessageFunction());
        }
        // The list is written by the adapter class and not here.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_525(messageFunctionBusinessDetailsInst
                .getAdditionalMessageFunctions(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The group counts as present if messageFunction is next or if the adapter's test method
        // recognises the start of the list.
        return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "messageFunction") || JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_fare_test_1_2249(ctx));
    }
}
