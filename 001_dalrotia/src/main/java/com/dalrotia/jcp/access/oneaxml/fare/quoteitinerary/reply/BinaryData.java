/*
 * Carries a length, an optional type code and a text payload, mapped to the dataLength, dataType
 * and binaryData XML elements through the JiBX runtime. Unmarshal reads the three elements in that
 * order, and marshal writes them back in the same order. dataLength and binaryData are required in
 * both directions; dataType is read only if present and written only when set.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BinaryData
implements Serializable {
    private static final long serialVersionUID = 2L;
    private Float dataLength;
    /**
     * Bound to the XML element named dataType, not data.
     */
    private String data;
    private String binaryData;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public Float getDataLength() {
        return this.dataLength;
    }

    public void setDataLength(Float dataLength) {
        this.dataLength = dataLength;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getBinaryData() {
        return this.binaryData;
    }

    public void setBinaryData(String binaryData) {
        this.binaryData = binaryData;
    }

    public static BinaryData JiBX_bindings_fare_newinstance_1_0(BinaryData obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BinaryData();
        }
        return obj;
    }

    public static BinaryData JiBX_bindings_fare_unmarshal_1_0(BinaryData obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is given, so a missing dataLength element makes this call throw JiBXException
        // instead of returning null.
        String val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataLength");
        val = WhitespaceConversions.trim(val);
        Float dataLengthValue = val == null ? null : new Float(val);
        obj.setDataLength(dataLengthValue);
        String nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataType", null);
        obj.setData(nam);
        // Also read without a default, so binaryData must be present after the optional dataType.
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "binaryData");
        obj.setBinaryData(nam);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(BinaryData obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // dataLength must be set before marshalling: it is written without a null check, so a null
        // value fails at toString with NullPointerException.
        MarshallingContext mCtx = ctx.element(18, "dataLength", obj.getDataLength().toString());
        if (obj.getData() != null) {
            mCtx = mCtx.element(18, "dataType", obj.getData());
        }
        mCtx.element(18, "binaryData", obj.getBinaryData());
        ctx.popObject();
    }

    /**
     * Any of the three element names counts as a match, including the optional dataType.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataLength") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "binaryData");
    }
}
