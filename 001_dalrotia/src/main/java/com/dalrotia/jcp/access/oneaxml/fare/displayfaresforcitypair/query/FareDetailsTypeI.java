/*
 * Holds four optional values, a qualifier, a Float rate, a country and a fare category, and binds
 * them to XML through static JiBX hooks. Newinstance supplies the object, and unmarshal fills it
 * from child elements that, when present, come in a fixed order. Marshal writes only the non-null
 * fields, in the same order. Test reports whether the parser is at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

public class FareDetailsTypeI implements java.io.Serializable {
    private static final long serialVersionUID = 2L;
    private String            qualifier;
    /**
     * Null means no rate element was read; marshal then leaves the element out.
     */
    private Float             rate;
    private String            country;
    private String            fareCategory;

    public FareDetailsTypeI() {
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(final String qualifier) {
        this.qualifier = qualifier;
    }

    public Float getRate() {
        return rate;
    }

    public void setRate(final Float rate) {
        this.rate = rate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public String getFareCategory() {
        return fareCategory;
    }

    public void setFareCategory(final String fareCategory) {
        this.fareCategory = fareCategory;
    }

    /**
     * Names the JiBX binding factory for this class; the JiBX runtime uses the constant to locate
     * the binding.
     */
    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareDetailsTypeI
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareDetailsTypeI
                                          instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns a supplied object unchanged so it can be refilled; a new instance is made only
        // when the argument is null.
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareDetailsTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareDetailsTypeI
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareDetailsTypeI
                                        instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tracks the instance on the context's object stack while children are parsed; the
        // popObject further down restores the stack.
        ctx.pushTrackedObject(instance);
        // Every element here takes a null default, so all four are optional. Those present must
        // still follow the order qualifier, rate, country, fareCategory.
        instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "qualifier", null));
        {
            String text =
                org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A",
                                                                                  "rate", null));
            // Trimmed text such as " 0.75 " becomes 0.75f. Non-numeric text makes the Float
            // constructor throw NumberFormatException, which ends the read.
            instance.setRate(text == null ? null : new Float(text));
        }
        instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "country", null));
        instance.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategory", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareDetailsTypeI
                                                      instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
            // Each field is written only when non-null, so a freshly built object with nothing set
            // marshals to no child elements.
            if (instance.getQualifier() != null) {
                mCtx.element(9, "qualifier", instance.getQualifier());
            }
            if (instance.getRate() != null) {
                // Float.toString fixes the output text, so an input of "2.50" is written back as
                // "2.5".
                mCtx.element(9, "rate", instance.getRate().toString());
            }
            if (instance.getCountry() != null) {
                mCtx.element(9, "country", instance.getCountry());
            }
            if (instance.getFareCategory() != null) {
                mCtx.element(9, "fareCategory", instance.getFareCategory());
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Any of the four names counts as a match, since each element is optional and any one may
        // be the first present.
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "qualifier")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "rate")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "country")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategory")) {
            return true;
        }
        // False means the next element is none of the four names.
        return false;
    }
}
