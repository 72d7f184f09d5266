/*
 * Serves as the root request object, holding two optional parts, a reference block and override
 * information, plus the entry points through which the binding runtime reads and writes it. The
 * instance methods unmarshal and marshal look up the registered handler by class name. That
 * handler wraps the static unmarshal and marshal here in the Fare_RepricePNR tags. Those static
 * methods in turn open and close each child element and delegate its content to ReferenceInfo and
 * CodedAttribute.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RepricePNR implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 2L;
	private ReferenceInfo paxSegTstReference;
	private CodedAttribute overrideInformation;
	
    public ReferenceInfo getPaxSegTstReference() {
        return this.paxSegTstReference;
    }

    public void setPaxSegTstReference(ReferenceInfo paxSegTstReference){
        this.paxSegTstReference = paxSegTstReference;
    }

    public CodedAttribute getOverrideInformation() {
        return this.overrideInformation;
    }

    public void setOverrideInformation(CodedAttribute overrideInformation){
        this.overrideInformation = overrideInformation;
    }

    public static RepricePNR JiBX_bindings_fare_newinstance_1_0(RepricePNR _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        if (_instance == null) {
	        _instance = new RepricePNR();
		}

        return _instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Passes this object in, so the handler fills it in place instead of allocating a new one.
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query.RepricePNR").unmarshal(this, ctx);
    }

    public static RepricePNR JiBX_bindings_fare_unmarshal_1_0(RepricePNR _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        unmarshalContext.pushTrackedObject(_instance);
        // Children are checked in fixed order, paxSegTstReference before overrideInformation; an
        // element that arrives out of that order is not picked up by these checks.
        if (unmarshalContext.isAt("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "paxSegTstReference")) {
            unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "paxSegTstReference");
            _instance.setPaxSegTstReference(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(_instance.getPaxSegTstReference(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "paxSegTstReference");
        } else {
	        // An absent element clears the field, so a reused instance does not keep a value from
	        // an earlier parse.
	        _instance.setPaxSegTstReference((ReferenceInfo) null);
		}
        if (unmarshalContext.isAt("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "overrideInformation")) {
            unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "overrideInformation");
            // Any CodedAttribute already on the field is reused rather than replaced, and the
            // result is stored back.
            _instance.setOverrideInformation(CodedAttribute.JiBX_bindings_fare_unmarshal_1_0(CodedAttribute.JiBX_bindings_fare_newinstance_1_0(_instance.getOverrideInformation(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCQ_13_1_1A", "overrideInformation");
		} else {
	        _instance.setOverrideInformation((CodedAttribute) null);
		}
        unmarshalContext.popObject();
        return _instance;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query.RepricePNR").marshal(this, ctx);
    }

    public String JiBX_getName() {
        // Returns the same class-name string that unmarshal and marshal use to look up their
        // handler.
        return "com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query.RepricePNR";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query.RepricePNR";
    }

    public static void JiBX_bindings_fare_marshal_1_0(RepricePNR _instance, MarshallingContext marshalContext) throws JiBXException {
        // Pushed while the children are written and popped at the end, keeping the context's
        // object stack balanced.
        marshalContext.pushObject(_instance);
        // A null part is skipped entirely, so no empty paxSegTstReference or overrideInformation
        // element is written; reading that output back sets those fields to null again.
        if (_instance.getPaxSegTstReference() != null) {
            ReferenceInfo paxSegTstReference = _instance.getPaxSegTstReference();
            marshalContext.startTag(7, "paxSegTstReference");
            ReferenceInfo.JiBX_bindings_fare_marshal_1_0(paxSegTstReference, marshalContext);
            marshalContext.endTag(7, "paxSegTstReference");
        }

        if (_instance.getOverrideInformation() != null) {
            CodedAttribute overrideInformation = _instance.getOverrideInformation();
            marshalContext.startTag(7, "overrideInformation");
            CodedAttribute.JiBX_bindings_fare_marshal_1_0(overrideInformation, marshalContext);
            marshalContext.endTag(7, "overrideInformation");
        }

        marshalContext.popObject();
        return;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
