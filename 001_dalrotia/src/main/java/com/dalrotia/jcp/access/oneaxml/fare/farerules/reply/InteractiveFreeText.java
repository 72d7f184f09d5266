/*
 * Bean for a free-text block: an optional FreeTextQualification plus a list of free-text strings,
 * with static JiBX hooks that read and write them in the FARRNR_10_1_1A namespace. Unmarshalling
 * handles the wrapped qualification first and then passes the string list to
 * JiBX_bindings_upsellMungeAdapter. Marshalling keeps the same order, so the qualification always
 * comes before the texts on both sides.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeText implements Serializable {

    public static final String                  JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    private FreeTextQualification               freeTextQualification;
    /**
     * Starts as an empty ArrayList, so the add, size and clear helpers work on a fresh bean. Every
     * helper dereferences this field, so after setFreeTexts(null) they throw NullPointerException.
     */
    private List<String>                        freeTextList     = new ArrayList<String>();

    private static final long                   serialVersionUID = 2L;

    public FreeTextQualification getFreeTextQualification() {
        return this.freeTextQualification;
    }

    public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
        this.freeTextQualification = freeTextQualification;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this bean.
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
     * Delegates to List.get, so any index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public String getFreeText(int index) {
        return this.freeTextList.get(index);
    }

    public void clearFreeTexts() {
        this.freeTextList.clear();
    }

    public static InteractiveFreeText JiBX_bindings_fare_newinstance_1_0(InteractiveFreeText value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new InteractiveFreeText();
        }

        return value;
    }

    public static InteractiveFreeText JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText value,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(value);

        // The qualification is optional. Only when its start tag comes next are the wrapper tags
        // consumed here, while FreeTextQualification parses the inner fields and reuses any
        // existing instance through its newinstance hook.
        if (ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification");
            value.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
                    FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(value.getFreeTextQualification(), ictx),
                    ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification");
        } else {
            // Resetting to null when the element is absent stops a reused bean from keeping a
            // qualification from an earlier parse.
            value.setFreeTextQualification(null);
        }

        {
            // The current list goes through the adapter's newinstance hook before the adapter
            // unmarshals into it, and the list that comes back replaces the field.
            List<String> freeTextList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_436(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFreeTexts(), ictx),
                    ictx);

            value.setFreeTexts(freeTextList);
        }

        ictx.popObject();

        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeText value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);

        // A null qualification is skipped, so no empty freeTextQualification element is written,
        // which matches the optional read path.
        if (value.getFreeTextQualification() != null) {
            FreeTextQualification tempFreeTextQualification = value.getFreeTextQualification();
            mctx.startTag(4, "freeTextQualification");
            FreeTextQualification.JiBX_bindings_fare_marshal_1_0(tempFreeTextQualification, mctx);
            mctx.endTag(4, "freeTextQualification");
        }

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_marshal_1_187(value.getFreeTexts(), mctx);

        mctx.popObject();
    }

    /**
     * True if the qualification element or, by the adapter's test, the free-text content comes
     * next.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2247(ictx);
    }
}
