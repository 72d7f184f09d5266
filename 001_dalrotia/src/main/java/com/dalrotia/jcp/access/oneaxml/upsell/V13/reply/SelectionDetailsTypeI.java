/*
 * Wraps one SelectionDetailsInformationTypeI in a required selectionDetails element of the
 * TARTCR_13_1_1A namespace and converts it to and from XML with the JiBX runtime. Reading consumes
 * the start tag, lets the inner type parse its option element, and then consumes the end tag.
 * Writing emits the same nesting in the same order, so the two paths must stay in step when either
 * one changes.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private SelectionDetailsInformationTypeI selectionDetails;
            /**
             * The JiBX runtime reads this bar-separated factory list to locate the binding for the
             * class.
             */
            public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	    
    public SelectionDetailsTypeI() {
    }
		    
    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return selectionDetails;
    }

    public void setSelectionDetails(SelectionDetailsInformationTypeI selectionDetails) {
        this.selectionDetails = selectionDetails;
    }

                                		
    /**
     * Reuses a non-null argument, so unmarshalling into an existing object overwrites its field
     * instead of allocating.
     */
    public static SelectionDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(SelectionDetailsTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new SelectionDetailsTypeI();
        return obj;
    }			
				
    public static SelectionDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(SelectionDetailsTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);	
        // Throws JiBXException when the next element is not selectionDetails, since the wrapper is
        // not optional.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "selectionDetails");
        // The inner type reads the option text; the existing inner object, if any, is refilled and
        // then stored back.
        obj.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_upsell_unmarshal_1_0(SelectionDetailsInformationTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getSelectionDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "selectionDetails");
        ctx.popObject();	
        return obj;
    }			
				
    public static void JiBX_bindings_upsell_marshal_1_0(SelectionDetailsTypeI obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Declares the namespaces with their prefixes as the wrapper opens, before the inner
        // option element is written.
        ctx.startTagNamespaces(3, "selectionDetails", new int[]{3, 4}, new String[]{"uprrr", ""}).closeStartContent();
        SelectionDetailsInformationTypeI.JiBX_bindings_upsell_marshal_1_0(obj.getSelectionDetails(), ctx);
        ctx.endTag(3, "selectionDetails");
        ctx.popObject();
    }							

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Reports whether a selectionDetails start tag is next, without consuming it.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "selectionDetails");
    }	
}
