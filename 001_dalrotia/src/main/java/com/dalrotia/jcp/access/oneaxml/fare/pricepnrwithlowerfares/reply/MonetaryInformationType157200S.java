/*
 * Groups one mandatory fare data record with a list of supplementary ones and binds the group to
 * XML with JiBX. Unmarshal reads the fareDataMainInformation element around a nested
 * MonetaryInformationDetailsType223840C, then passes the current list to
 * JiBX_bindings_upsellMungeAdapter and stores what it returns as the supplementary list. Marshal
 * writes both parts in the same order. The main element must come first, and the list helpers all
 * act on whatever list object the field currently holds.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationType157200S implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Should be set before marshalling: it is handed to the nested marshal without a null check,
     * and that method calls a getter on it right away.
     */
    private MonetaryInformationDetailsType223840C fareDataMainInformation; // mandatory

    /**
     * Starts as an empty ArrayList, so the size, add, get and clear helpers work on a new object
     * without calling the setter.
     */
    private List<MonetaryInformationDetailsType223840C> fareDataSupInformationList = new ArrayList<MonetaryInformationDetailsType223840C>();

    public MonetaryInformationDetailsType223840C getFareDataMainInformation() {
        return fareDataMainInformation;
    }

    public void setFareDataMainInformation(
        MonetaryInformationDetailsType223840C fareDataMainInformation) {
        this.fareDataMainInformation = fareDataMainInformation;
    }

    public List<MonetaryInformationDetailsType223840C> getFareDataSupInformations() {
        return fareDataSupInformationList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show here; a null
     * list makes the helpers below throw NullPointerException.
     */
    public void setFareDataSupInformations(List<MonetaryInformationDetailsType223840C> fareDataSupInformations) {
        this.fareDataSupInformationList = fareDataSupInformations;
    }

    public int sizeFareDataSupInformations() {
        return fareDataSupInformationList.size();
    }

    public void addFareDataSupInformation(MonetaryInformationDetailsType223840C fareDataSupInformation) {
        fareDataSupInformationList.add(fareDataSupInformation);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public MonetaryInformationDetailsType223840C getFareDataSupInformation(int index) {
        return fareDataSupInformationList.get(index);
    }

    public void clearFareDataSupInformations() {
        fareDataSupInformationList.clear();
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static MonetaryInformationType157200S JiBX_bindings_fare_newinstance_1_0(
        MonetaryInformationType157200S value,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied object; only null leads to a new instance.
        if (value == null) {
            value = new MonetaryInformationType157200S();
        }
        return value;
    }

    public static MonetaryInformationType157200S JiBX_bindings_fare_unmarshal_1_0(
        MonetaryInformationType157200S instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Pushed for the whole read, including the nested record and the list, and popped just
        // before returning.
        ctx.pushTrackedObject(instance);
        // Requires the fareDataMainInformation start tag to be next and moves past it, so the
        // nested unmarshal begins at its first child.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataMainInformation");
        // The current main record goes through newinstance first, so an existing object is
        // refilled rather than replaced.
        instance.setFareDataMainInformation(MonetaryInformationDetailsType223840C.JiBX_bindings_fare_unmarshal_1_0(
            MonetaryInformationDetailsType223840C.JiBX_bindings_fare_newinstance_1_0(
                instance.getFareDataMainInformation(), ctx), ctx));
        // Consumes the matching end tag so the reader sits at whatever follows the main element
        // when the adapter runs.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataMainInformation");
        // The adapter receives the existing list, and its return value replaces the field, so
        // after a read the list is whatever the adapter hands back.
        instance.setFareDataSupInformations(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2117(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                    instance.getFareDataSupInformations(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Marshalling code.
     **/
    public static void JiBX_bindings_fare_marshal_1_0(
        MonetaryInformationType157200S instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens fareDataMainInformation and declares the listed namespace prefixes on it;
        // closeStartContent ends the start tag so child elements can follow.
        ctx.startTagNamespaces(28, "fareDataMainInformation", new int[] {3, 4,
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15",
            "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
            "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24"}).closeStartContent();
        MonetaryInformationDetailsType223840C.JiBX_bindings_fare_marshal_1_0(
            instance.getFareDataMainInformation(), ctx);
        // The main element is closed before the list is written, keeping the order unmarshal
        // expects.
        ctx.endTag(28, "fareDataMainInformation");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2146(instance.getFareDataSupInformations(), ctx);
        ctx.popObject();
    }

    /**
     * Lookahead testing code.
     **/
    public static boolean JiBX_bindings_fare_test_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        // True at the main element or whenever the adapter's own test matches, so a parent can
        // find this type present even when its input starts with supplementary content.
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataMainInformation")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2482(ctx));

    }

}
