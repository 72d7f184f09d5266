/*
 * Holds a numbered category with an optional code and name, read from and written to the number,
 * code and name XML elements through the JiBX runtime. The number is a primitive int and is
 * required in both directions; code and name are optional. Unmarshal and marshal handle the three
 * elements in the same fixed order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CategoryDescription
implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * A primitive, so an unset number is 0 and is still written out by marshal as "0".
     */
    private int number;
    private String code;
    private String name;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public int getNumber() {
        return this.number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reuses a passed instance and creates a new one only when the argument is null.
     */
    public static CategoryDescription JiBX_bindings_fare_newinstance_1_0(CategoryDescription obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CategoryDescription();
        }
        return obj;
    }

    public static CategoryDescription JiBX_bindings_fare_unmarshal_1_0(CategoryDescription obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is given, so a missing number element makes this call throw JiBXException.
        String val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "number");
        val = WhitespaceConversions.trim(val);
        // Utility.parseInt reads trimmed text such as " 7 " as 7 and throws JiBXException for text
        // that is not an integer.
        obj.setNumber(Utility.parseInt(val));
        String nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "code", null);
        obj.setCode(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "name", null);
        obj.setName(nam);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(CategoryDescription obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // number is always written first, even when it was never set.
        MarshallingContext mCtx = ctx.element(18, "number", Utility.serializeInt(obj.getNumber()));
        if (obj.getCode() != null) {
            mCtx = mCtx.element(18, "code", obj.getCode());
        }
        if (obj.getName() != null) {
            mCtx.element(18, "name", obj.getName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "number") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "code") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "name");
    }
}
