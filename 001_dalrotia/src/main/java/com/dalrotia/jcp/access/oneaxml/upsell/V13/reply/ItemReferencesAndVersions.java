/*
 * Wraps one optional UniqueIdDescription in a sequenceSection element and maps it to and from XML
 * through JiBX. Reading checks for the wrapper start tag, consumes it, lets UniqueIdDescription
 * fill the content, then consumes the end tag. Writing does the reverse, and only when the field
 * is set. The test method looks only at the wrapper, so content without a sequenceSection is not
 * detected as this type.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersions implements Serializable {

    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public UniqueIdDescription getSequenceSection() {
        return this.sequenceSection ;
    }

    public void setSequenceSection(UniqueIdDescription sequenceSection) {
        this.sequenceSection = sequenceSection ;
    }

    private UniqueIdDescription sequenceSection;

    public static ItemReferencesAndVersions JiBX_bindings_upsell_newinstance_1_0(ItemReferencesAndVersions instance,
            UnmarshallingContext context) throws JiBXException {
        ItemReferencesAndVersions result;
        if (instance==null) {
            result = new ItemReferencesAndVersions();
        } else {
            result = instance;
        }
        return result;
    }

    public static ItemReferencesAndVersions JiBX_bindings_upsell_unmarshal_1_0(ItemReferencesAndVersions instance,
            UnmarshallingContext context) throws JiBXException {
        ItemReferencesAndVersions result = instance;
        context.pushTrackedObject(result);
        // Without the wrapper the field is cleared to null, so an instance reused through
        // newinstance does not carry a stale section from an earlier read.
        if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceSection")) {
            context.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceSection");
            // The current section goes through UniqueIdDescription's newinstance first, which lets
            // an existing child object be refilled. The child then reads only what lies between
            // the wrapper tags consumed here.
            result.setSequenceSection(UniqueIdDescription.JiBX_bindings_upsell_unmarshal_1_0(UniqueIdDescription.JiBX_bindings_upsell_newinstance_1_0(result.getSequenceSection(), context), context));
            context.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceSection");
        } else {
            result.setSequenceSection((UniqueIdDescription)null);
        }
        context.popObject();
        return result;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(ItemReferencesAndVersions instance, MarshallingContext context) 
            throws JiBXException {
        context.pushObject(instance);
        // A null section writes no wrapper, and the reader turns that back into null.
        if (instance.getSequenceSection() != null) {
            UniqueIdDescription sequenceSection = instance.getSequenceSection();
            context.startTag(3, "sequenceSection");
            UniqueIdDescription.JiBX_bindings_upsell_marshal_1_0(sequenceSection, context);
            context.endTag(3, "sequenceSection");
        }
        context.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context) throws JiBXException {
        if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceSection")) {
            return true;
        } else {
            return false;
        }
    }
}
