package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @class specifies the BaggageDetailsTypeI fields
 *
 */
public class BaggageDetailsTypeI implements Serializable {

	/**
	 * Changing this value makes instances serialized under value 2 fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Same fields and element names as BaggageDetails. All are optional, and an all-null instance
	 * marshals to no child elements.
	 */
	private java.lang.Float freeAllowance;
	private java.lang.Float measurement;
	private java.lang.String quantityCode;
	private java.lang.String unitQualifier;
	private java.lang.String processIndicator;
public java.lang.Float getFreeAllowance() {
	return this.freeAllowance;
}
public void setFreeAllowance(java.lang.Float freeAllowance) {
	this.freeAllowance = freeAllowance;
}
public java.lang.Float getMeasurement() {
	return this.measurement;
}
public void setMeasurement(java.lang.Float measurement) {
	this.measurement = measurement;
}
public java.lang.String getQuantityCode() {
	return this.quantityCode;
}
public void setQuantityCode(java.lang.String quantityCode) {
	this.quantityCode = quantityCode;
}
public java.lang.String getUnitQualifier() {
	return this.unitQualifier;
}
public void setUnitQualifier(java.lang.String unitQualifier) {
	this.unitQualifier = unitQualifier;
}
public java.lang.String getProcessIndicator() {
	return this.processIndicator;
}
public void setProcessIndicator(java.lang.String processIndicator) {
	this.processIndicator = processIndicator;
}


/**
 * The JiBX runtime reads this field to locate the binding factory. Keep the field name and the
 * pipe-delimited format.
 */
public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"
		+ "|";


  //  Generated from binding definitions

/**
 * Unmarshalling new instance method. Creates a new instance when none is
 * supplied. Generated as part of the JiBX binding compilation.
 *
 * @param troot existing instance, or null
 * @param ctx unmarshalling context
 * @return object to be used in place of that passed
 * @throws JiBXException on errors from context methods
 */
public static BaggageDetailsTypeI JiBX_bindings_fare_newinstance_1_0(BaggageDetailsTypeI troot, UnmarshallingContext ctx)
        throws JiBXException {
    if (troot == null) {
        troot = new BaggageDetailsTypeI();
    }
    return troot;
}

/**
 * Unmarshalling method. Generated as part of the JiBX binding compilation.
 *
 * @param arg object to be filled in
 * @param ctx unmarshalling context
 * @return object filled in
 * @throws JiBXException on errors from context methods
 */
public static BaggageDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(BaggageDetailsTypeI arg,
    UnmarshallingContext ctx) throws JiBXException {
    // Reused for the raw text of each numeric element. Each parse call overwrites it.
    String text360;

    // check properties of top-level object
    ctx.pushTrackedObject(arg);
    // A missing element returns the null default and leaves its field null instead of failing.
    text360 = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeAllowance", null);
    // The text is trimmed before parsing, so " 5 " gives 5.0f. Non-numeric text throws
    // NumberFormatException from the Float constructor.
    arg.setFreeAllowance(text360 == null?null:new java.lang.Float(WhitespaceConversions.trim(text360)));
    text360 = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurement", null);
    arg.setMeasurement(text360 == null?null:new java.lang.Float(WhitespaceConversions.trim(text360)));
    // The code fields keep their raw text untrimmed. All five elements are read in the same fixed
    // order the marshal method writes them.
    arg.setQuantityCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantityCode", null));
    arg.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "unitQualifier", null));
    arg.setProcessIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "processIndicator", null));
    
    // front object in queue is no longer needed for tracking
    ctx.popObject();
    return arg;
    
}

/**
 * Marshalling method. Generated as part of the JiBX binding compilation.
 *
 * @param obj object to marshal
 * @param ctx marshalling context
 * @throws JiBXException on errors from context methods
 */
public static void JiBX_bindings_fare_marshal_1_0(BaggageDetailsTypeI obj, MarshallingContext ctx)
        throws JiBXException {
    // output properties of top-level object
    ctx.pushObject(obj);
    // Each written element returns the context the next one continues from. The final element
    // skips the reassignment.
    MarshallingContext mctx = ctx;
    if (obj.getFreeAllowance() != null) {
        // Float.toString changes the text on output. For example, "5" is written back as "5.0",
        // and "16777217" becomes "1.6777216E7" after float rounding.
        mctx = mctx.element(3, "freeAllowance", obj.getFreeAllowance().toString());
    }
    if (obj.getMeasurement() != null) {
        mctx = mctx.element(3, "measurement", obj.getMeasurement().toString());
    }
    if (obj.getQuantityCode() != null) {
        mctx = mctx.element(3, "quantityCode", obj.getQuantityCode());
    }
    if (obj.getUnitQualifier() != null) {
        mctx = mctx.element(3, "unitQualifier", obj.getUnitQualifier());
    }
    if (obj.getProcessIndicator() != null) {
        mctx.element(3, "processIndicator", obj.getProcessIndicator());
    }
    // front object in queue is no longer needed for tracking
    ctx.popObject();
    
}

/**
 * Virtual unmarshalling test method. Generated as part of the JiBX binding
 * compilation.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if match found, <code>false</code> if not
 * @throws JiBXException on errors from context methods
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // check for matching element name
    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeAllowance")
            && !ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurement")
            && !ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantityCode")
            && !ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "unitQualifier")
            && !ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "processIndicator")) {
        // True when the reader is at any of the five elements, because each of them may be the
        // first one present.
        return false;
    }
    return true;
}

}
