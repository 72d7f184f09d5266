/*
 * Represents a free-text entry with an optional qualification block and a required text, and binds
 * it to XML. Unmarshal reads the optional freeTextQualification wrapper and passes its content to
 * FreeTextQualificationTypeI, then reads the mandatory freeText element. Marshal writes them in
 * that order and skips the qualification when it is null. The test method is true at either
 * element, so it also holds when the qualification is absent and freeText comes first.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private FreeTextQualificationTypeI freeTextQualification;
	private String freeText;

	public FreeTextQualificationTypeI getFreeTextQualification() {
		return freeTextQualification;
	}

	public void setFreeTextQualification(FreeTextQualificationTypeI freeTextQualification) {
		this.freeTextQualification = freeTextQualification;
	}

	public String getFreeText() {
		return freeText;
	}

	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}

	 public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
		

	     public static InteractiveFreeTextTypeI JiBX_bindings_fare_newinstance_1_0(InteractiveFreeTextTypeI instance,
              UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new InteractiveFreeTextTypeI();
        }
        return instance;
     }
     
     public static InteractiveFreeTextTypeI JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI instance,
              UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeTextQualification")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeTextQualification");
            // FreeTextQualificationTypeI.newinstance returns a non-null argument unchanged, so an
            // existing qualification object is refilled instead of being replaced.
            instance.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI.JiBX_bindings_fare_newinstance_1_0((FreeTextQualificationTypeI)instance.getFreeTextQualification(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeTextQualification");
        } else {
            // No wrapper means the qualification is reset to null, whatever this instance held
            // before.
            instance.setFreeTextQualification((FreeTextQualificationTypeI)null);
        }
        // Required: this form of parseElementText has no default, so a missing freeText element
        // makes JiBX throw JiBXException.
        instance.setFreeText(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeText"));
        ctx.popObject();
        return instance;
     }
     
     public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeTextTypeI instance,
              MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getFreeTextQualification() != null) {
            FreeTextQualificationTypeI contents = (FreeTextQualificationTypeI)instance.getFreeTextQualification();
            ctx.startTag(24, "freeTextQualification");
            FreeTextQualificationTypeI.JiBX_bindings_fare_marshal_1_0(contents, ctx);
            ctx.endTag(24, "freeTextQualification");
        }
        // Written without a null check, matching the required read.
        ctx.element(24, "freeText", instance.getFreeText());
        ctx.popObject();
     }
     
     public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeTextQualification")
               || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "freeText");
     }


    
}
