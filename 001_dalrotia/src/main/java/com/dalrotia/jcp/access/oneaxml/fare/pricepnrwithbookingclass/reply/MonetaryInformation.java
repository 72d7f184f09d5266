/*
 * Converts a fare amount block between XML and objects using the JiBX runtime. Unmarshal reads one
 * fareDataMainInformation element and then every consecutive fareDataSupInformation element,
 * handing each element body to MonetaryInformationDetailsType223826C. Marshal writes the same
 * elements in the same order, so output parses back into an equal structure. The test method looks
 * only at the leading element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The fare amounts of a fare list: one required fareDataMainInformation, then the repeated
 * fareDataSupInformation (one amount per qualifier, e.g. B base fare, E equivalent, 712 total).
 */
public class MonetaryInformation implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Used on the read side only; the marshal methods refer to the namespace by index 24 instead.
     */
    private static final String NS = "http://xml.dalrotia.com/TPCBRR_12_4_1A";

    private MonetaryInformationDetailsType223826C fareDataMainInformation;
    /**
     * Starts as an empty list, so unmarshal can clear and append to it without creating one first.
     */
    private List<MonetaryInformationDetailsType223826C> fareDataSupInformationList = new ArrayList<MonetaryInformationDetailsType223826C>();

    public MonetaryInformationDetailsType223826C getFareDataMainInformation() {
        return fareDataMainInformation;
    }

    public void setFareDataMainInformation(MonetaryInformationDetailsType223826C fareDataMainInformation) {
        this.fareDataMainInformation = fareDataMainInformation;
    }

    public List<MonetaryInformationDetailsType223826C> getFareDataSupInformations() {
        return fareDataSupInformationList;
    }

    public void setFareDataSupInformations(List<MonetaryInformationDetailsType223826C> list) {
        this.fareDataSupInformationList = list;
    }

    public static MonetaryInformation JiBX_bindings_fare_newinstance_1_0(MonetaryInformation obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MonetaryInformation();
        }
        return obj;
    }

    public static MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(NS, "fareDataMainInformation");
        // The current main instance goes through newinstance, so an existing object is refilled in
        // place rather than replaced.
        obj.setFareDataMainInformation(MonetaryInformationDetailsType223826C.JiBX_bindings_fare_unmarshal_1_0(
            MonetaryInformationDetailsType223826C.JiBX_bindings_fare_newinstance_1_0(obj.getFareDataMainInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag(NS, "fareDataMainInformation");
        // Clearing first keeps a reused object from carrying entries over from an earlier parse.
        obj.getFareDataSupInformations().clear();
        // Repeats while the next element is fareDataSupInformation. Three such siblings give a
        // list of size 3, and none leaves it empty.
        while (ctx.isAt(NS, "fareDataSupInformation")) {
            ctx.parsePastStartTag(NS, "fareDataSupInformation");
            // Passing null to newinstance gives each list entry its own new object.
            obj.getFareDataSupInformations().add(MonetaryInformationDetailsType223826C.JiBX_bindings_fare_unmarshal_1_0(
                MonetaryInformationDetailsType223826C.JiBX_bindings_fare_newinstance_1_0(null, ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "fareDataSupInformation");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformation obj,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.startTag(24, "fareDataMainInformation");
        MonetaryInformationDetailsType223826C.JiBX_bindings_fare_marshal_1_0(obj.getFareDataMainInformation(), ctx);
        ctx.endTag(24, "fareDataMainInformation");
        // An empty list writes no fareDataSupInformation elements, which reads back as an empty
        // list.
        for (MonetaryInformationDetailsType223826C item : obj.getFareDataSupInformations()) {
            ctx.startTag(24, "fareDataSupInformation");
            MonetaryInformationDetailsType223826C.JiBX_bindings_fare_marshal_1_0(item, ctx);
            ctx.endTag(24, "fareDataSupInformation");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
        throws JiBXException {
        // Checks only the main element because it is required and always comes first.
        return ctx.isAt(NS, "fareDataMainInformation");
    }

    public final static String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
