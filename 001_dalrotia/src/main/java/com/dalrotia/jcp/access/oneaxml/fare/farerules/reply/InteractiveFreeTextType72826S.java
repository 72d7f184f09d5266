/*
 * Maps a free-text block made of an optional FreeTextQualification and a list of strings to and
 * from FARRNR_10_1_1A XML through static JiBX hooks. The newinstance hook supplies the bean. The
 * unmarshal hook reads the wrapped qualification and then delegates the string list to
 * JiBX_bindings_upsellMungeAdapter. The marshal hook writes the same two parts in the same order,
 * and the test hook reports whether either part starts at the current position.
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
 * Representation of the 72826S_10_1_1A InteractiveFreeText complexType as Java bean
 * 
 */
public class InteractiveFreeTextType72826S implements Serializable {

    /**
     * The JiBX runtime looks up the binding factory through this exact string, so it has to stay
     * in step with the generated binding.
     */
    public static final String                  JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    private FreeTextQualification               freeTextQualification;
    /**
     * Begins empty so a new bean can take addFreeText calls at once. The size, add, get and clear
     * helpers all require this field to be non-null.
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
     * The returned list is the bean's own storage, so callers that modify it modify the bean.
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
     * Uses List.get, so an index below 0 or at or beyond sizeFreeTexts throws
     * IndexOutOfBoundsException.
     */
    public String getFreeText(int index) {
        return this.freeTextList.get(index);
    }

    public void clearFreeTexts() {
        this.freeTextList.clear();
    }

    public static InteractiveFreeTextType72826S JiBX_bindings_fare_newinstance_1_0(InteractiveFreeTextType72826S value,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an
        // existing bean in place.
        if (value == null) {
            value = new InteractiveFreeTextType72826S();
        }

        return value;
    }

    public static InteractiveFreeTextType72826S JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextType72826S value,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(value);

        // When freeTextQualification is next, its start and end tags are consumed here around
        // FreeTextQualification's own unmarshal. When it is absent, the field is cleared so a
        // reused bean carries no stale value.
        if (ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification");
            value.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
                    FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(value.getFreeTextQualification(), ictx),
                    ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification");
        } else {
            value.setFreeTextQualification(null);
        }

        {
            // The existing list is handed to the adapter's newinstance hook and then to its
            // unmarshal, and the list that comes back is stored.
            List<String> freeTextList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_436(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFreeTexts(), ictx),
                    ictx);

            value.setFreeTexts(freeTextList);
        }

        ictx.popObject();

        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeTextType72826S value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);

        // Writing the wrapper only for a non-null qualification keeps output and input in
        // agreement: an absent element reads back as null.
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
     * The adapter's test covers the free-text part, so this is true when either the qualification
     * or the text content is next.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "freeTextQualification")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2247(ictx);
    }
}
