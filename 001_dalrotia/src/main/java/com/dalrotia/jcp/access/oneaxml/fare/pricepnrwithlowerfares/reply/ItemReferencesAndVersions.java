/*
 * Holds an optional sequenceSection child and moves it between objects and XML in the reply
 * namespace. Unmarshalling first gets an instance from the newinstance method. The unmarshal
 * method then reads the optional sequenceSection wrapper and hands its content to
 * UniqueIdDescription. Marshalling reverses this and writes the wrapper only when the field is
 * set, and the test method lets an enclosing binding check whether this content is next in the
 * input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersions implements Serializable {

    private static final long serialVersionUID = 2L;

    private UniqueIdDescription sequenceSection;

    public UniqueIdDescription getSequenceSection() {
        return this.sequenceSection;
    }

    public void setSequenceSection(UniqueIdDescription sequenceSection) {
        this.sequenceSection = sequenceSection;
    }

    /**
     * Returns the instance passed in when there is one, so callers can reuse an existing object;
     * only a null argument creates a new one.
     */
    public static ItemReferencesAndVersions JiBX_bindings_fare_newinstance_1_0 (ItemReferencesAndVersions obj,
                                                                           UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ItemReferencesAndVersions();
        }
        return obj;
    }

    public static ItemReferencesAndVersions JiBX_bindings_fare_unmarshal_1_0 (ItemReferencesAndVersions obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack until popObject, so these two calls must stay
        // paired around the parsing.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceSection")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceSection");
            // Passing the current sequenceSection to newinstance reuses that object rather than
            // replacing it when one is already set.
            obj.setSequenceSection(UniqueIdDescription.JiBX_bindings_fare_unmarshal_1_0(UniqueIdDescription.JiBX_bindings_fare_newinstance_1_0
                (obj.getSequenceSection(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceSection");
        } else {
            // Clearing the field when the element is absent keeps a reused object from carrying a
            // value over from earlier input.
            obj.setSequenceSection((UniqueIdDescription)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0 (ItemReferencesAndVersions obj,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null sequenceSection produces no element at all, which matches the optional read
        // above.
        if (obj.getSequenceSection() != null) {
            UniqueIdDescription sequenceSection = obj.getSequenceSection();
            ctx.startTag(28, "sequenceSection");
            UniqueIdDescription.JiBX_bindings_fare_marshal_1_0(sequenceSection, ctx);
            ctx.endTag(28, "sequenceSection");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceSection");
    }

    public final static String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
