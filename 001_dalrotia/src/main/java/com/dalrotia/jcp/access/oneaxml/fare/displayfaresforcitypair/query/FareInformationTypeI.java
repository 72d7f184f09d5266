/*
 * Wraps one optional nested grouping object and binds it to XML inside a fareTypeGrouping element.
 * The unmarshal hook looks for that element and, if it is there, consumes its start tag. It then
 * lets the grouping type's own hooks read the content and consumes the end tag. When the element
 * is absent, the field is cleared. Marshal writes the wrapper tags around the grouping type's
 * output only when the field is non-null. The test hook matches on the wrapper element alone.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

public class FareInformationTypeI implements java.io.Serializable {
    private static final long                      serialVersionUID = 2L;
    /**
     * Null stands for an absent fareTypeGrouping element, both after unmarshalling and when
     * deciding what to marshal.
     */
    private FareTypeGroupingInformationTypeI fareTypeGrouping;

    public FareInformationTypeI() {
    }

    public FareTypeGroupingInformationTypeI
        getFareTypeGrouping() {
        return fareTypeGrouping;
    }

    public void setFareTypeGrouping(final FareTypeGroupingInformationTypeI fareTypeGrouping) {
        this.fareTypeGrouping = fareTypeGrouping;
    }

    /**
     * Names the JiBX binding factory for this class; the JiBX runtime reads the constant to
     * connect the class with its binding.
     */
    public static final java.lang.String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareInformationTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareInformationTypeI instance,
                                                                                                     org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // A supplied object is reused; a new one, with no grouping set, is created only for a null
        // argument.
        if (instance == null) {
            instance =
                    new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareInformationTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareInformationTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareInformationTypeI instance,
                                                                                                      org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Pushes the instance on the context's object stack while the wrapper is parsed; popObject
        // below must follow to keep the stack balanced.
        ctx.pushTrackedObject(instance);
        // The wrapper is optional: its tags are consumed here only when the parser is positioned
        // at fareTypeGrouping.
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareTypeGrouping")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A",
                                  "fareTypeGrouping");
            // The current grouping goes through the nested type's newinstance hook, so a grouping
            // already on this object is refilled, and a new one is made only when none is set.
            instance.setFareTypeGrouping(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareTypeGroupingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareTypeGroupingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareTypeGrouping(),
                                                                                                                                                                                               ctx),
                                                                                                                                                      ctx));
            // Consumes the wrapper's closing tag after the nested hook has read the content
            // between the tags, so parsing resumes after the wrapper.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A",
                                       "fareTypeGrouping");
        } else {
            // Sets the field to null explicitly, so a reused instance does not keep the grouping
            // from an earlier read when the element is now absent.
            instance.setFareTypeGrouping(
                    (com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareTypeGroupingInformationTypeI) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareInformationTypeI instance,
                                                      org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
            // A null grouping produces no output at all, not even empty wrapper tags, matching the
            // optional read.
            if (instance.getFareTypeGrouping() != null) {
                com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareTypeGroupingInformationTypeI
                    obj = instance.getFareTypeGrouping();
                // The wrapper's start and end tags are written here; the nested marshal hook
                // writes only what goes between them.
                mCtx.startTag(9, "fareTypeGrouping");
                com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareTypeGroupingInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj,
                                                                                                                                                  mCtx);
                mCtx.endTag(9, "fareTypeGrouping");
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Only the wrapper element is checked, since the grouping's content always sits inside it.
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareTypeGrouping")) {
            return true;
        }
        return false;
    }
}
