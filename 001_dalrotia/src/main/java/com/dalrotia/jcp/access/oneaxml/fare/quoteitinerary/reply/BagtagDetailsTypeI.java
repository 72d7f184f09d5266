/*
 * Holds the optional detail fields of one bag tag entry and converts them to and from XML elements
 * through the JiBX runtime. Unmarshal reads eleven child elements in a fixed sequence, each
 * optional, and turns the number text into an Integer and the measurement text into a Float.
 * Marshal writes back only the non-null fields, in the same sequence. The newinstance method
 * supplies the object that unmarshal fills, and the test method lets a caller check whether the
 * parser stands at any of these elements before reading.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BagtagDetailsTypeI
implements Serializable {
    private static final long serialVersionUID = 2L;
    private String company;
    private String identifier;
    /**
     * Boxed so that an absent number element stays null instead of becoming 0; marshal relies on
     * that null to leave the element out.
     */
    private Integer number;
    private String location;
    private String companyNumber;
    private String indicator;
    private String characteristic;
    private String specialRequirement;
    /**
     * Boxed for the same reason as number: null means the measurement element was absent and is
     * not written back.
     */
    private Float measurement;
    private String unitQualifier;
    private String description;
    /**
     * Names the binding factory for this class; the JiBX runtime looks up this constant to find
     * the binding, so its name and value must stay as they are.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Integer getNumber() {
        return this.number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCompanyNumber() {
        return this.companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public String getIndicator() {
        return this.indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public String getCharacteristic() {
        return this.characteristic;
    }

    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    public String getSpecialRequirement() {
        return this.specialRequirement;
    }

    public void setSpecialRequirement(String specialRequirement) {
        this.specialRequirement = specialRequirement;
    }

    public Float getMeasurement() {
        return this.measurement;
    }

    public void setMeasurement(Float measurement) {
        this.measurement = measurement;
    }

    public String getUnitQualifier() {
        return this.unitQualifier;
    }

    public void setUnitQualifier(String unitQualifier) {
        this.unitQualifier = unitQualifier;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Reuses the passed object when one is given, so unmarshalling into an existing instance
     * overwrites its fields; only a null argument creates a new empty instance.
     */
    public static BagtagDetailsTypeI JiBX_bindings_fare_newinstance_1_0(BagtagDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BagtagDetailsTypeI();
        }
        return obj;
    }

    public static BagtagDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(BagtagDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the object on the context's stack while its children are read; the popObject call
        // at the end must balance this push.
        ctx.pushTrackedObject(obj);
        // Elements are read in the exact order they must appear in the XML. Each call with a null
        // default returns null when that element is absent and moves on, which makes every field
        // here optional.
        String nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "company", null);
        obj.setCompany(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "identifier", null);
        obj.setIdentifier(nam);
        String val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "number", null);
        // Trimming first lets text such as " 12 " parse to 12; text that is not an integer makes
        // the Integer constructor throw NumberFormatException.
        val = WhitespaceConversions.trim(val);
        Integer numberValue = val == null ? null : new Integer(val);
        obj.setNumber(numberValue);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "location", null);
        obj.setLocation(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyNumber", null);
        obj.setCompanyNumber(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator", null);
        obj.setIndicator(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "characteristic", null);
        obj.setCharacteristic(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirement", null);
        obj.setSpecialRequirement(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurement", null);
        nam = WhitespaceConversions.trim(nam);
        // Same pattern as number: "2.5" becomes 2.5f, and an absent element leaves the field null.
        Float measurementValue = nam == null ? null : new Float(nam);
        obj.setMeasurement(measurementValue);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier", null);
        obj.setUnitQualifier(nam);
        nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "description", null);
        obj.setDescription(nam);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(BagtagDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // Each element is written only when its field is non-null, and in the same order unmarshal
        // expects, so a round trip keeps absent fields absent.
        if (obj.getCompany() != null) {
            mCtx = mCtx.element(18, "company", obj.getCompany());
        }
        if (obj.getIdentifier() != null) {
            mCtx = mCtx.element(18, "identifier", obj.getIdentifier());
        }
        if (obj.getNumber() != null) {
            mCtx = mCtx.element(18, "number", obj.getNumber().toString());
        }
        if (obj.getLocation() != null) {
            mCtx = mCtx.element(18, "location", obj.getLocation());
        }
        if (obj.getCompanyNumber() != null) {
            mCtx = mCtx.element(18, "companyNumber", obj.getCompanyNumber());
        }
        if (obj.getIndicator() != null) {
            mCtx = mCtx.element(18, "indicator", obj.getIndicator());
        }
        if (obj.getCharacteristic() != null) {
            mCtx = mCtx.element(18, "characteristic", obj.getCharacteristic());
        }
        if (obj.getSpecialRequirement() != null) {
            mCtx = mCtx.element(18, "specialRequirement", obj.getSpecialRequirement());
        }
        if (obj.getMeasurement() != null) {
            // Float.toString is used on output, so a value read from "3" is written back as "3.0".
            mCtx = mCtx.element(18, "measurement", obj.getMeasurement().toString());
        }
        if (obj.getUnitQualifier() != null) {
            mCtx = mCtx.element(18, "unitQualifier", obj.getUnitQualifier());
        }
        if (obj.getDescription() != null) {
            // This is the last element, so the returned context is not kept.
            mCtx.element(18, "description", obj.getDescription());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is positioned at any of the eleven elements this type reads. Because
     * every one of them is optional, false means none of them is present at the current position.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "company") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "identifier") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "number") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "location") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyNumber") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "characteristic") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirement") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurement") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "description");
    }
}
