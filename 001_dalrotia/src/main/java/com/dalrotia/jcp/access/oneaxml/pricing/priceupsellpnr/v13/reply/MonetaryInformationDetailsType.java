/*
 * Binds a monetary detail with a required "typeQualifier" and optional "amount" and "currency"
 * text children, read and written in that order. All three stay as strings, so the amount is
 * carried exactly as it appears in the XML, with no numeric parsing or rounding. Unmarshal fails
 * when typeQualifier is missing and sets an absent amount or currency to null. Marshal writes
 * typeQualifier unconditionally and the other two only when set.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsType implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;

    
    private String typeQualifier;
    
    public String getTypeQualifier() {
      return typeQualifier;
    }

    public void setTypeQualifier(
      String typeQualifier) {
      this.typeQualifier = typeQualifier;
    }
    
    
    /**
     * Held as text, so a value such as "125.50" keeps its trailing zero and format; any arithmetic
     * needs its own conversion.
     */
    private String amount;
    
    public String getAmount() {
      return amount;
    }

    public void setAmount(
      String amount) {
      this.amount = amount;
    }
    
    
    private String currency;
    
    public String getCurrency() {
      return currency;
    }

    public void setCurrency(
      String currency) {
      this.currency = currency;
    }
    
    public static MonetaryInformationDetailsType JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationDetailsType inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new MonetaryInformationDetailsType();
        }
        return inst;
    }

    public static MonetaryInformationDetailsType JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsType inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);

        // There is no default argument here, so a missing typeQualifier ends the read with a
        // JiBXException rather than leaving the field null.
        inst.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "typeQualifier"));

        inst.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "amount", null));

        inst.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "currency", null));

        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsType inst, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(inst);


        // Unlike amount and currency, this element is written whether or not a value has been set.
        ctx.element(7, "typeQualifier", inst.getTypeQualifier());
        if (inst.getAmount() != null) {
            {
                ctx.element(7, "amount", inst.getAmount());
            }
        }
        if (inst.getCurrency() != null) {
            {
                ctx.element(7, "currency", inst.getCurrency());
            }
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Any one of the three children counts as a match, although unmarshal itself requires
        // typeQualifier to come first.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "typeQualifier") || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "currency");
    }

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
}
