/*
 * Wraps one optional corporate fare identifiers element and binds it to XML with JiBX contexts.
 * Unmarshal reads the element only if the parser is at it and otherwise sets the field to null.
 * Marshal writes the element only when the field is not null, and it hands the inner content to
 * the identifiers type's own binding methods in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareInformation implements Serializable {

    private static final long serialVersionUID = 2L;
    
    private CorporateFareIdentifiers corporateFareIdentifiers;

    /**
     * Names the binding factory that the JiBX runtime resolves for this class; bars delimit the
     * entries.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @return the corporateFareIdentifiers
     */
    public CorporateFareIdentifiers getCorporateFareIdentifiers() {
        return corporateFareIdentifiers;
    }


    /**
     * @param corporateFareIdentifiers the corporateFareIdentifiers to set
     */
    public void setCorporateFareIdentifiers(CorporateFareIdentifiers corporateFareIdentifiers) {
        this.corporateFareIdentifiers = corporateFareIdentifiers;
    }

    /**
     * Returns the given object so it is filled in place. A new object is made only when none is
     * given.
     */
    public static CorporateFareInformation JiBX_bindings_fare_newinstance_1_0(CorporateFareInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CorporateFareInformation();
        }
        return obj;
    }

    public static CorporateFareInformation JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushed before parsing and popped before return to keep nested binding calls balanced.
        ctx.pushTrackedObject(obj);
        
        // A lookahead without consuming input makes the element optional.
        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareIdentifiers")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareIdentifiers");
            obj.setCorporateFareIdentifiers(CorporateFareIdentifiers.JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers.JiBX_bindings_fare_newinstance_1_0(obj.getCorporateFareIdentifiers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareIdentifiers");
        } else {
            // Cleared explicitly so a reused object does not keep identifiers from an earlier
            // parse.
            obj.setCorporateFareIdentifiers((CorporateFareIdentifiers)null);
        }
        
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for core JiBX binding factory.
     */
    public static void JiBX_bindings_fare_marshal_1_0(CorporateFareInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // Skipping null here mirrors the null that unmarshal sets for a missing element. For
        // example, an object with no identifiers marshals to no element at all and parses back to
        // null.
        if (obj.getCorporateFareIdentifiers() != null) {
            ctx.startTag(18, "corporateFareIdentifiers");
            CorporateFareIdentifiers.JiBX_bindings_fare_marshal_1_0(obj.getCorporateFareIdentifiers(), ctx);
            ctx.endTag(18, "corporateFareIdentifiers");
        }
        
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareIdentifiers");
    }
    
}
