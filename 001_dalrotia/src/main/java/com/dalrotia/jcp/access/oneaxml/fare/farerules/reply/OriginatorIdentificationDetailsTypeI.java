/*
 * Maps an originator identification record to and from four optional XML child elements in the
 * FARRNR_10_1_1A namespace, using static hooks that the JiBX runtime calls. The newinstance hook
 * supplies an object, the unmarshal hook fills it from the current parse position, the marshal
 * hook writes the same fields back in the same order, and the test hook reports whether any of the
 * four elements starts here.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds four plain strings, each of which may be null because every element is optional when
 * reading and when writing.
 */
public class OriginatorIdentificationDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    private String originatorId;
    private String inHouseIdentification1;
    private String inHouseIdentification2;
    private String inHouseIdentification3;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public String getOriginatorId() {
        return this.originatorId;
    }

    public void setOriginatorId(String newOriginatorId) {
        this.originatorId = newOriginatorId;
    }

    public String getInHouseIdentification1() {
        return this.inHouseIdentification1;
    }

    public void setInHouseIdentification1(String newInHouseIdentification1) {
        this.inHouseIdentification1 = newInHouseIdentification1;
    }

    public String getInHouseIdentification2() {
        return this.inHouseIdentification2;
    }

    public void setInHouseIdentification2(String newInHouseIdentification2) {
        this.inHouseIdentification2 = newInHouseIdentification2;
    }

    public String getInHouseIdentification3() {
        return this.inHouseIdentification3;
    }

    public void setInHouseIdentification3(String newInHouseIdentification3) {
        this.inHouseIdentification3 = newInHouseIdentification3;
    }

    /**
     * Reuses an instance passed in by the caller so a parent can refill an object it already
     * holds; a new object is created only when the argument is null.
     */
    public static OriginatorIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginatorIdentificationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new OriginatorIdentificationDetailsTypeI();
        }
        return instance;
    }

    public static OriginatorIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginatorIdentificationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {

        // Keeps the instance on the context's object stack while its fields are parsed; the
        // matching popObject must run before the method returns.
        ctx.pushTrackedObject(instance);
        // Each read passes null as the default, so a missing element yields a null field instead
        // of an error; e.g. a document holding only inHouseIdentification2 leaves the other three
        // fields null.
        instance.setOriginatorId(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "originatorId", null));
        instance.setInHouseIdentification1(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "inHouseIdentification1", null));
        instance.setInHouseIdentification2(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "inHouseIdentification2", null));
        instance.setInHouseIdentification3(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "inHouseIdentification3", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(OriginatorIdentificationDetailsTypeI object, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(object);
        MarshallingContext mCtx = ctx;

        // Null fields are not written, so reading the output back restores them as null; e.g. with
        // only originatorId set, a single element is emitted.
        if (object.getOriginatorId() != null) {
            mCtx = mCtx.element(4, "originatorId", object.getOriginatorId());
        }

        if (object.getInHouseIdentification1() != null) {
            mCtx = mCtx.element(4, "inHouseIdentification1", object.getInHouseIdentification1());
        }

        if (object.getInHouseIdentification2() != null) {
            mCtx = mCtx.element(4, "inHouseIdentification2", object.getInHouseIdentification2());
        }

        if (object.getInHouseIdentification3() != null) {
            mCtx.element(4, "inHouseIdentification3", object.getInHouseIdentification3());
        }
        ctx.popObject();
    }

    /**
     * Returns false only when none of the four elements is at the current position, which lets a
     * caller decide whether this optional group is present.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "originatorId") ||
                ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "inHouseIdentification1") ||
                ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "inHouseIdentification2") ||
                ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "inHouseIdentification3");
    }
}
