/*
 * Stores a type qualifier plus an optional amount and currency as strings and binds them to XML
 * with JiBX. Reading goes through newinstance and then unmarshal, which consumes typeQualifier,
 * amount and currency in that fixed order. Marshal emits the same sequence, and the test method
 * lets an enclosing binding check whether this structure starts at the current element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsTypeI implements Serializable
{

    private static final long serialVersionUID = 2L;

    private String typeQualifier;

    private String amount;

    private String currency;



    public MonetaryInformationDetailsTypeI() {}

    public String getTypeQualifier() {
        return typeQualifier;
    }

    public void setTypeQualifier(String typeQualifier) {
        this.typeQualifier = typeQualifier;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


    public static MonetaryInformationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(MonetaryInformationDetailsTypeI obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new MonetaryInformationDetailsTypeI();
        }

        return obj;
    }

    public static MonetaryInformationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetailsTypeI obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // The object stays on the context's stack while its child elements are read, and popObject
        // must follow so the stack is balanced for the caller.
        ictx.pushTrackedObject(obj);
        obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "typeQualifier"));
        // Passing null as the default means a missing amount or currency leaves the field null
        // instead of failing, so a reused object loses any earlier value here.
        obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount", null));
        obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationDetailsTypeI obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // typeQualifier is written unconditionally; for example, an object with an amount and no
        // currency produces typeQualifier then amount and nothing more.
        MarshallingContext icElemx1 = ictx.element(18, "typeQualifier", obj.getTypeQualifier());
        if (obj.getAmount() != null) {
            icElemx1 = icElemx1.element(18, "amount", obj.getAmount());
        }
        if (obj.getCurrency() != null) {
            icElemx1.element(18, "currency", obj.getCurrency());
        }
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Only compares the current element's name and namespace; nothing is consumed from the
        // input.
        return    ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "typeQualifier")
               || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount")
               || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency");
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
