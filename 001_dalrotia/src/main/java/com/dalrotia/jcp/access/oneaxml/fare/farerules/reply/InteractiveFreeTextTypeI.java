/*
 * Carries a free-text block whose optional qualification is a FreeTextQualificationTypeI, together
 * with a list of strings, and converts it to and from FARRNR_10_1_1A XML through static JiBX
 * hooks. The unmarshal hook parses the wrapped qualification and then passes the string list to
 * JiBX_bindings_upsellMungeAdapter. The marshal hook emits the same parts in the same order, and
 * the test hook checks whether this content comes next. Calls to push and pop on the context are
 * paired around each hook body.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Representation of the FARRNR_10_1_1A InteractiveFreeText complexType as Java bean (uses
 * FreeTextQualificationTypeI instead of FreeTextQualification)
 * 
 */
public class InteractiveFreeTextTypeI implements Serializable {

    /**
     * Read by the JiBX runtime to locate the binding factory, so the string must not drift from
     * the compiled binding.
     */
    public static final String                  JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    private FreeTextQualificationTypeI          freeTextQualification;
    /**
     * Initialised empty so the list helpers work on a new bean. Each helper dereferences this
     * field, so it must not be set to null.
     */
    private List<String>                        freeTextList     = new ArrayList<String>();

    private static final long                   serialVersionUID = 2L;

    public FreeTextQualificationTypeI getFreeTextQualification() {
        return this.freeTextQualification;
    }

    public void setFreeTextQualification(FreeTextQualificationTypeI freeTextQualification) {
        this.freeTextQualification = freeTextQualification;
    }

    /**
     * The list is returned as is, so edits made by the caller act on this bean directly.
     */
    public List<String> getFreeTexts() {
        return this.freeTextList;
    }

    public void setFreeTexts(List<String> value) {
        this.freeTextList = value;
    }

    public int sizeFreeTexts() {
        return this.freeTextList.size();
    }

    public void addFreeText(String item) {
        this.freeTextList.add(item);
    }

    /**
     * Backed by List.get. For example, with two texts stored, index 2 throws
     * IndexOutOfBoundsException.
     */
    public String getFreeText(int index) {
        return this.freeTextList.get(index);
    }

    public void clearFreeTexts() {
        this.freeTextList.clear();
    }

    public static InteractiveFreeTextTypeI JiBX_bindings_fare_newinstance_1_0(InteractiveFreeTextTypeI value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new InteractiveFreeTextTypeI();
        }

        return value;
    }

    public static InteractiveFreeTextTypeI JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI value,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(value);

        // Inside the wrapper, FreeTextQualificationTypeI requires textSubjectQualifier. So a
        // freeTextQualification element without that child makes the whole parse fail with a
        // JiBXException instead of yielding a partial qualification.
        if (ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification");
            value.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    FreeTextQualificationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getFreeTextQualification(),
                            ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification");
        } else {
            // An absent qualification resets the field, so beans reused across parses do not keep
            // an earlier value.
            value.setFreeTextQualification(null);
        }

        {
            // The current list passes through the adapter's newinstance hook, then its unmarshal,
            // and the resulting list replaces the field.
            List<String> freeTextList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_436(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFreeTexts(), ictx),
                    ictx);

            value.setFreeTexts(freeTextList);
        }

        ictx.popObject();

        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeTextTypeI value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);

        // The qualification is emitted only when present, so a null field produces no
        // freeTextQualification element and reads back as null.
        if (value.getFreeTextQualification() != null) {
            FreeTextQualificationTypeI tempFreeTextQualification = value.getFreeTextQualification();
            mctx.startTag(4, "freeTextQualification");
            FreeTextQualificationTypeI.JiBX_bindings_fare_marshal_1_0(tempFreeTextQualification, mctx);
            mctx.endTag(4, "freeTextQualification");
        }

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_marshal_1_187(value.getFreeTexts(), mctx);

        mctx.popObject();
    }

    /**
     * Checks the qualification tag directly and defers to the adapter's test for the free-text
     * content.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2247(ictx);
    }
}
