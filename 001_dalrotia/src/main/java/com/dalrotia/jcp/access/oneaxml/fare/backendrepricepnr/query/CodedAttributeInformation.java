/*
 * Models one coded attribute, a type code plus an optional description, and reads and writes it as
 * two child elements in the TRPRCQ_13_1_1A namespace. CodedAttribute keeps instances of it in its
 * list. Unmarshal needs a non-null instance, which newinstance supplies, and expects the context
 * to sit just inside the parent element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable {
	private static final long serialVersionUID = 2L;
    private String attribute;
	private String attributeDescription;
	
    public String getAttribute() {
        return this.attribute;
    }

    public void setAttribute(String attribute){
        this.attribute = attribute;
    }

    public String getAttributeDescription() {
        return this.attributeDescription;
    }

    public void setAttributeDescription(String attributeDescription){
        this.attributeDescription = attributeDescription;
    }

    public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformation _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        if (_instance == null) {
	        _instance = new CodedAttributeInformation();
		}

        return _instance;
    }

    public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformation _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        unmarshalContext.pushTrackedObject(_instance);
        // The two-argument parse has no default, so attributeType must be present and a missing
        // one raises JiBXException; attributeDescription falls back to null when absent.
        _instance.setAttribute(unmarshalContext.parseElementText("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "attributeType"));
        _instance.setAttributeDescription(unmarshalContext.parseElementText("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "attributeDescription", null));
        unmarshalContext.popObject();
        return _instance;
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext unmarshalContext) throws JiBXException {
        // Returns true when the parser is positioned at either child, letting a caller test for an
        // entry without consuming input.
        return unmarshalContext.isAt("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "attributeType") || unmarshalContext.isAt("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "attributeDescription");
    }

    public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformation _instance, MarshallingContext marshalContext) throws JiBXException {
        marshalContext.pushObject(_instance);
        // attributeType is written unconditionally; the description follows only when set, so a
        // null description drops the element rather than writing an empty one.
        MarshallingContext microElement_1 = marshalContext.element(7, "attributeType", _instance.getAttribute());
        if (_instance.getAttributeDescription() != null) {
            microElement_1.element(7, "attributeDescription", _instance.getAttributeDescription());
        }

        marshalContext.popObject();
        return;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
