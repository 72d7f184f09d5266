/*
 * Maps a single option string to and from an option text element in the TARTCR_13_1_1A namespace
 * through the JiBX runtime, using newinstance, unmarshal, marshal and test helpers.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String option;
            public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	    
    public SelectionDetailsInformationTypeI() {
    }
		    
    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

                                		
    /**
     * Returns the supplied instance when it is not null, otherwise a new one, so an existing
     * object can be refilled.
     */
    public static SelectionDetailsInformationTypeI JiBX_bindings_upsell_newinstance_1_0(SelectionDetailsInformationTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new SelectionDetailsInformationTypeI();
        return obj;
    }			
				
    public static SelectionDetailsInformationTypeI JiBX_bindings_upsell_unmarshal_1_0(SelectionDetailsInformationTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);	
        // The option element is required here: this form of parseElementText has no default and
        // throws JiBXException when the element is not next.
        obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "option"));
        ctx.popObject();	
        return obj;
    }			
				
    public static void JiBX_bindings_upsell_marshal_1_0(SelectionDetailsInformationTypeI obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes the option value as the text of one option element, matching the required read
        // above.
        ctx.element(3, "option", obj.getOption());
        ctx.popObject();
    }							

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is positioned on an option start tag, which lets a caller detect
        // this content without consuming it.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "option");
    }	
}
