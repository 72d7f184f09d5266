/*
 * Wraps a CategoryDescription inside a descriptionInfo element and adds an optional
 * processIndicator text element, both read and written through the JiBX runtime. Unmarshal steps
 * into the descriptionInfo element and hands its content to CategoryDescription's own newinstance
 * and unmarshal methods. It then steps past the end tag before reading processIndicator. Marshal
 * mirrors this: it opens the wrapper tag, lets CategoryDescription write the children, then closes
 * the tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CategDescr
implements Serializable {
    private static final long serialVersionUID = 2L;
    private CategoryDescription descriptionInfo;
    private String processIndicator;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public CategoryDescription getDescriptionInfo() {
        return this.descriptionInfo;
    }

    public void setDescriptionInfo(CategoryDescription descriptionInfo) {
        this.descriptionInfo = descriptionInfo;
    }

    public String getProcessIndicator() {
        return this.processIndicator;
    }

    public void setProcessIndicator(String processIndicator) {
        this.processIndicator = processIndicator;
    }

    public static CategDescr JiBX_bindings_fare_newinstance_1_0(CategDescr obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CategDescr();
        }
        return obj;
    }

    public static CategDescr JiBX_bindings_fare_unmarshal_1_0(CategDescr obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // descriptionInfo is required: parsing fails if the parser is not at its start tag, and
        // the nested reader expects to begin at the first child.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo");
        // Passing the current value to newinstance refills an existing CategoryDescription rather
        // than replacing it.
        obj.setDescriptionInfo(CategoryDescription.JiBX_bindings_fare_unmarshal_1_0(CategoryDescription.JiBX_bindings_fare_newinstance_1_0(obj.getDescriptionInfo(), ctx), ctx));
        // Must come after the nested unmarshal so that processIndicator is looked for after the
        // wrapper, not inside it.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo");
        String nam = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "processIndicator", null);
        obj.setProcessIndicator(nam);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(CategDescr obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the wrapper start tag with the listed namespace prefix declarations, then closes
        // the start tag so children can follow. descriptionInfo must be non-null here, because the
        // nested marshal reads its number field.
        MarshallingContext mCtx = ctx.startTagNamespaces(18, "descriptionInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        CategoryDescription.JiBX_bindings_fare_marshal_1_0(obj.getDescriptionInfo(), ctx);
        mCtx.endTag(18, "descriptionInfo");
        if (obj.getProcessIndicator() != null) {
            // Written after the wrapper's end tag, and only when set, matching the order unmarshal
            // reads.
            ctx.element(18, "processIndicator", obj.getProcessIndicator());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "processIndicator");
    }
}
