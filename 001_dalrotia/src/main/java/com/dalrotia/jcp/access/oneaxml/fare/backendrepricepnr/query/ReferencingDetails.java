/*
 * Models one reference entry made of an optional type and an optional value, read from and written
 * to child elements of the same names. Each static method works against a context positioned
 * inside the enclosing element, and the entry list in ReferenceInfo holds these objects.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetails  implements Serializable {
	private static final long serialVersionUID = 2L;
    private String type;
	private String value;
	
    public String getType() {
        return this.type;
    }

    public void setType(String type){
        this.type = type;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value){
        this.value = value;
    }

    public static ReferencingDetails JiBX_bindings_fare_newinstance_1_0(ReferencingDetails _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        if (_instance == null) {
	        _instance = new ReferencingDetails();
		}

        return _instance;
    }

    public static ReferencingDetails JiBX_bindings_fare_unmarshal_1_0(ReferencingDetails _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        unmarshalContext.pushTrackedObject(_instance);
        // Both reads pass null as the default, so either element may be missing and the matching
        // field is then left null.
        _instance.setType(unmarshalContext.parseElementText("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "type", null));
        _instance.setValue(unmarshalContext.parseElementText("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "value", null));
        unmarshalContext.popObject();
        return _instance;
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext unmarshalContext) throws JiBXException {
        // Reports true if the next element is type or value, without consuming it.
        return unmarshalContext.isAt("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "type") || unmarshalContext.isAt("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "value");
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetails _instance, MarshallingContext marshalContext) throws JiBXException {
        marshalContext.pushObject(_instance);
        // Starts from the outer context; each optional element is written only when non-null, so
        // an entry with both fields null produces no child elements at all.
        MarshallingContext microElement_1 = marshalContext;
        if (_instance.getType() != null) {
            microElement_1 = microElement_1.element(7, "type", _instance.getType());
        }

        if (_instance.getValue() != null) {
            microElement_1.element(7, "value", _instance.getValue());
        }

        marshalContext.popObject();
        return;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
