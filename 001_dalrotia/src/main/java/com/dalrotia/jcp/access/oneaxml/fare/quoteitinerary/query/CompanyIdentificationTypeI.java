/*
 * Holds the same three optional company strings as CompanyIdentification, in a separate type with
 * an identical JiBX binding. Newinstance supplies or reuses the object. Unmarshal reads
 * marketingCompany, operatingCompany and otherCompany in that order, marshal writes the non-null
 * ones in the same order, and test checks whether any of them is at the reader. Because unmarshal
 * and marshal share this order, changing one without the other would break round-tripping.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String marketingCompany;
    private String operatingCompany;
    private String otherCompany;

    /**
     * The JiBX runtime reads this bar-delimited list to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";// JiBX
    // generated

    public String getMarketingCompany() {
        return marketingCompany;
    }

    public void setMarketingCompany(String marketingCompany) {
        this.marketingCompany = marketingCompany;
    }

    public String getOperatingCompany() {
        return operatingCompany;
    }

    public void setOperatingCompany(String operatingCompany) {
        this.operatingCompany = operatingCompany;
    }

    public String getOtherCompany() {
        return otherCompany;
    }

    public void setOtherCompany(String otherCompany) {
        this.otherCompany = otherCompany;
    }

    public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(
            CompanyIdentificationTypeI target, UnmarshallingContext ctx)
            throws JiBXException {
        // A supplied target is returned as is, so its fields can be overwritten in place.
        if (target == null) {
            target = new CompanyIdentificationTypeI();
        }
        return target;
    }

    public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(
            CompanyIdentificationTypeI target, UnmarshallingContext ctx)
            throws JiBXException {
        // begin unmarshalling for class
        CompanyIdentificationTypeI inst = target;
        // Pushed so the context tracks the object being built; popObject below undoes it before
        // the method returns.
        ctx.pushTrackedObject(inst);
        String text;
        // marketing company
        text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "marketingCompany", null);
        // attempt deserialization of optional item
        inst.setMarketingCompany(text);
        // Each optional read returns null when its element is not next; for example, input holding
        // only otherCompany leaves the first two fields null.
        text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "operatingCompany", null);
        // attempt deserialization of optional item
        inst.setOperatingCompany(text);
        text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherCompany", null);
        // attempt deserialization of optional item
        inst.setOtherCompany(text);

        // end unmarshalling for class
        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI obj,
            MarshallingContext ctx) throws JiBXException {
        // begin marshalling for class
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;

        // Each write is guarded, so null fields produce no element; element returns the context
        // used for the following write.
        if (obj.getMarketingCompany() != null) {
            mctx = mctx.element(3, "marketingCompany", obj
                    .getMarketingCompany());
        }
        if (obj.getOperatingCompany() != null) {
            mctx = mctx.element(3, "operatingCompany", obj
                    .getOperatingCompany());
        }
        // The final write needs no reassignment because no further element follows.
        if (obj.getOtherCompany() != null) {
            mctx.element(3, "otherCompany", obj.getOtherCompany());
        }
        // end marshalling for class
        ctx.popObject();
    }

    /**
     * Any single one of the three elements is enough to report this structure present.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // checking for elements mapped to value
        return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "marketingCompany")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "operatingCompany")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherCompany"));
    }
}
