/*
 * Wraps a single required textSubjectQualifier string and maps it to and from one XML element.
 * Unmarshal and marshal each handle just that element while the object is pushed on the context,
 * and the test method checks for it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualificationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private String textSubjectQualifier;

	public String getTextSubjectQualifier() {
		return textSubjectQualifier;
	}

	public void setTextSubjectQualifier(String textSubjectQualifier) {
		this.textSubjectQualifier = textSubjectQualifier;
	}

	 public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
		

           public static FreeTextQualificationTypeI JiBX_bindings_fare_newinstance_1_0(FreeTextQualificationTypeI instance,
     UnmarshallingContext ctx) throws JiBXException {
 // A non-null argument is returned unchanged, letting a caller's existing object be refilled.
 if (instance == null) {
     instance = new FreeTextQualificationTypeI();
 }
 return instance;
}

public static FreeTextQualificationTypeI JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI instance,
     UnmarshallingContext ctx) throws JiBXException {
 ctx.pushTrackedObject(instance);
 // With no default argument the element is required, so a missing textSubjectQualifier makes JiBX
 // throw JiBXException.
 instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "textSubjectQualifier"));
 ctx.popObject();
 return instance;
}

public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualificationTypeI instance,
     MarshallingContext ctx) throws JiBXException {
 ctx.pushObject(instance);
 // Written unconditionally, matching the required read above.
 ctx.element(24, "textSubjectQualifier", instance.getTextSubjectQualifier());
 ctx.popObject();
}

public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
 return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "textSubjectQualifier");
}


    
}
