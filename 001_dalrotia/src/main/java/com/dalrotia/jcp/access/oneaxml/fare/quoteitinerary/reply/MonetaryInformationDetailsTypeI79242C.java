/*
 * Holds a monetary detail made of a type qualifier and an optional amount, currency and location,
 * all strings, and converts it to and from XML through JiBX. An enclosing binding obtains an
 * instance with newinstance and fills it with unmarshal, which reads the four elements in
 * sequence. Marshal writes it back in the same sequence, and the test method tells that binding
 * whether the reader is positioned on any of the four.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsTypeI79242C implements Serializable
{

    private static final long serialVersionUID = 2L;

    private String typeQualifier;

    private String amount;

    private String currency;

    /**
     * location is the last element both read and written, so in the XML it must follow currency.
     */
    private String location;



    public MonetaryInformationDetailsTypeI79242C() {}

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }


    public static MonetaryInformationDetailsTypeI79242C JiBX_bindings_fare_newinstance_1_0(MonetaryInformationDetailsTypeI79242C obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new MonetaryInformationDetailsTypeI79242C();
        }

        return obj;
    }

    public static MonetaryInformationDetailsTypeI79242C JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetailsTypeI79242C obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // Only typeQualifier is required; if it is missing, JiBX raises a JiBXException before any
        // optional field is touched.
        obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "typeQualifier"));
        obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount", null));
        obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
        // A missing location becomes null through the default argument.
        obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "location", null));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationDetailsTypeI79242C obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        MarshallingContext icElemx1 = ictx.element(18, "typeQualifier", obj.getTypeQualifier());
        if (obj.getAmount() != null) {
            icElemx1 = icElemx1.element(18, "amount", obj.getAmount());
        }
        if (obj.getCurrency() != null) {
            // The context returned by each write is carried forward so the next optional element
            // follows in the same output; given only typeQualifier and location, the output is
            // typeQualifier followed directly by location.
            icElemx1 = icElemx1.element(18, "currency", obj.getCurrency());
        }
        if (obj.getLocation() != null) {
            icElemx1.element(18, "location", obj.getLocation());
        }
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Reads nothing from the input and only compares the current element's name and namespace.
        return    ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "typeQualifier")
               || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount")
               || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency")
               || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "location");
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
