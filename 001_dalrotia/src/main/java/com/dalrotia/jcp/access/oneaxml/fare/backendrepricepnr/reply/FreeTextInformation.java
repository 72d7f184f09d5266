/*
 * Pairs an optional FreeTextDetails block with a list of free-text strings and binds both with
 * JiBX. Unmarshalling reads freeTextDetails if it is the next element and lets FreeTextDetails
 * read its content. It then passes the current string list through the upsell adapter's
 * new-instance and unmarshal helpers and stores the list they return. Marshalling writes the
 * details wrapper when it is set and hands the list to the adapter. The list accessors work
 * directly on the held list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextInformation implements Serializable {
    
    private static final long serialVersionUID = 2;
    
    private FreeTextDetails freeTextDetails;
    
    /**
     * Starts as an empty ArrayList so add, size and clear work on a new object; after
     * setFreeTexts(null) they throw NullPointerException.
     */
    private List<String> freeTextList = new ArrayList<String>();
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";
    
    /**
     * @return Returns the freeTextDetails.
     */
    public FreeTextDetails getFreeTextDetails() {
        return freeTextDetails;
    }
    
    /**
     * @param freeTextDetails The freeTextDetails to set.
     */
    public void setFreeTextDetails(FreeTextDetails freeTextDetails) {
        this.freeTextDetails = freeTextDetails;
    }
    
    /**
     * @return Returns the freeTextList.
     */
    public List<String> getFreeTexts() {
        // Returns the held list itself, so the caller's changes are marshalled with this object.
        return freeTextList;
    }
    
    /**
     * @param freeTextList The freeTextList to set.
     */
    public void setFreeTexts(List<String> freeTextList) {
        this.freeTextList = freeTextList;
    }
    
    /**
     * @return Returns the number of free texts.
     */
    public int sizeFreeTexts() {
        return freeTextList.size();
    }
    
    /**
     * @param freeText freeText to add.
     */
    public void addFreeText(String freeText) {
        this.freeTextList.add(freeText);
    }
    
    /**
     * @return Returns the free text at the given index.
     */
    public String getFreeText(int i) {
        // Throws IndexOutOfBoundsException when i is negative or not less than sizeFreeTexts().
        return freeTextList.get(i);
    }
    
    /**
     * Clear the freeTextList
     */
    public void clearFreeTexts() {
        freeTextList.clear();
    }

    public static FreeTextInformation JiBX_bindings_fare_newinstance_1_0(FreeTextInformation value, UnmarshallingContext ctx)
        throws JiBXException {

        if (value == null) {
            value = new FreeTextInformation();
        }
        return value;
    }

    public static FreeTextInformation JiBX_bindings_fare_unmarshal_1_0(FreeTextInformation value, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(value);
        // Absent details are allowed; the else branch clears any details left on a reused
        // instance.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeTextDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeTextDetails");
            // The wrapper tags are consumed here, and FreeTextDetails reads only the children,
            // where it requires textSubjectQualifier, source and encoding.
            value.setFreeTextDetails(FreeTextDetails.JiBX_bindings_fare_unmarshal_1_0(FreeTextDetails.JiBX_bindings_fare_newinstance_1_0(value.getFreeTextDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeTextDetails");
        } else {
            value.setFreeTextDetails((FreeTextDetails)null);
        }
        // Runs after the details block because elements are read in document order; the field is
        // replaced by the list the adapter returns.
        value.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_680(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFreeTexts(), ctx), ctx));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FreeTextInformation value, MarshallingContext ctx)
        throws JiBXException {

        FreeTextDetails freeTextDetails;

        ctx.pushObject(value);
        // Assigns and tests in one step; the wrapper tags are written here and FreeTextDetails
        // writes only the children.
        if ((freeTextDetails = value.getFreeTextDetails()) != null) {
            ctx.startTag(6, "freeTextDetails");
            FreeTextDetails.JiBX_bindings_fare_marshal_1_0(freeTextDetails, ctx);
            ctx.endTag(6, "freeTextDetails");
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_709(value.getFreeTexts(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The adapter's test is asked only when the reader is not at freeTextDetails.
        return (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeTextDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2275(ctx));
    }

}
