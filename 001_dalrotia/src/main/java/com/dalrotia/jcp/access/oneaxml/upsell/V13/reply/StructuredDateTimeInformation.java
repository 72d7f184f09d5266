/*
 * Pairs an optional businessSemantic text with an optional StructuredDateTime wrapped in a
 * dateTime element, and converts the pair to and from XML in the TARTCR_13_1_1A namespace via the
 * JiBX runtime. Unmarshalling reads businessSemantic first, then checks for the dateTime wrapper,
 * and only then hands off to StructuredDateTime for its parts. Marshalling skips whichever field
 * is null and otherwise writes the fields in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructuredDateTimeInformation implements Serializable {
    private static final long serialVersionUID = 2L;
    private String businessSemantic;
    private StructuredDateTime dateTime;
            public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	    
    public StructuredDateTimeInformation() {
    }
		    
    public String getBusinessSemantic() {
        return businessSemantic;
    }

    public void setBusinessSemantic(String businessSemantic) {
        this.businessSemantic = businessSemantic;
    }

    public StructuredDateTime getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTime dateTime) {
        this.dateTime = dateTime;
    }
                                                                        		
    public static StructuredDateTimeInformation JiBX_bindings_upsell_newinstance_1_0(StructuredDateTimeInformation obj, 
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new StructuredDateTimeInformation();
        return obj;
    }			
				
    public static StructuredDateTimeInformation JiBX_bindings_upsell_unmarshal_1_0(StructuredDateTimeInformation obj, 
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);	
        // The null default makes the element optional; when it is absent the field becomes null,
        // even if a reused instance held a value.
        obj.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "businessSemantic", null));
        // Checks before consuming, because parsePastStartTag would throw if the wrapper were
        // missing.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "dateTime")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "dateTime");
            // Refills the existing StructuredDateTime when the instance is reused; otherwise its
            // newinstance helper creates one.
            obj.setDateTime(StructuredDateTime.JiBX_bindings_upsell_unmarshal_1_0(StructuredDateTime.JiBX_bindings_upsell_newinstance_1_0(obj.getDateTime(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "dateTime");
        } else {
            // Clears any earlier value so a reused instance does not keep a date that the current
            // XML lacks.
            obj.setDateTime((StructuredDateTime)null);
        }
        ctx.popObject();	
        return obj;
    }			
				
    public static void JiBX_bindings_upsell_marshal_1_0(StructuredDateTimeInformation obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getBusinessSemantic() != null) {
            ctx.element(3, "businessSemantic", obj.getBusinessSemantic());
        }
        if (obj.getDateTime() != null) {
            StructuredDateTime dateTime;
             dateTime = obj.getDateTime();
             // If the StructuredDateTime has year, month and day all null, each part is skipped
             // and an empty dateTime element is written.
             ctx.startTag(3, "dateTime");
             StructuredDateTime.JiBX_bindings_upsell_marshal_1_0(dateTime, ctx);
             ctx.endTag(3, "dateTime");
        }
        ctx.popObject();
    }							

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when either optional field is next, so content that starts with dateTime alone is
        // still recognized.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "businessSemantic")
             || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "dateTime");
    }	
}
