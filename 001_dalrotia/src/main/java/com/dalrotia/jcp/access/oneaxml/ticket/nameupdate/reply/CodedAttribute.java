/*
 * Wraps a list of CodedAttributeInformation entries and reads and writes that list through JiBX.
 * All list handling goes to numbered routines of JiBX_bindings_upsellMungeAdapter. The unmarshal
 * routine passes the current list through the adapter's newinstance and unmarshal routines and
 * stores the result. The marshal routine hands the list to the adapter's marshal routine, and the
 * test routine reports whether parsing can start here.
 * AutomaticNameUpdateReply.ExchangeInformation calls these static routines directly for its
 * reissue attributes.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttribute implements  Serializable
{
  
 
	private static final long serialVersionUID = 2L;

//------------------------ FIELDS ------------------------

  private List<CodedAttributeInformation> attributeDetailList = new ArrayList<CodedAttributeInformation>();
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

// --------------------- GETTER / SETTER METHODS ---------------------



    public List<CodedAttributeInformation> getAttributeDetails() {
        return attributeDetailList;
    }



    public void setAttributeDetails(final List<CodedAttributeInformation> attrDetails) {
        this.attributeDetailList = attrDetails;
    }



    public int sizeAttributeDetails() {
        return attributeDetailList.size();

    }



    public void addAttributeDetail(final CodedAttributeInformation attrDetail) {
        attributeDetailList.add(attrDetail);
    }



    public CodedAttributeInformation getAttributeDetail(final int i) {
        return attributeDetailList.get(i);
    }



    public void clearAttributeDetails() {
        attributeDetailList.clear();
    }

// ------------- static marshalling methods ---------------------
    public static CodedAttribute JiBX_bindings_ticketing_newinstance_1_0(final CodedAttribute object, final UnmarshallingContext ctx) throws JiBXException {
        // Reuses a held instance and creates one only for null, so unmarshalling into an existing
        // object keeps that object.
        return object == null ? new CodedAttribute() : object;
    }

    public static CodedAttribute JiBX_bindings_ticketing_unmarshal_1_0(final CodedAttribute object, final UnmarshallingContext ctx) throws JiBXException {
        // This push must be matched by the pop below so the context's object stack stays balanced
        // for the caller.
        ctx.pushTrackedObject(object);
        object.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_151(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getAttributeDetails(), ctx), ctx));
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(final CodedAttribute object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_158(object.getAttributeDetails(), ctx);
        ctx.popObject();
    }

    /**
     * Returns the adapter's test result unchanged; this type adds no check of its own.
     */
    public static boolean JiBX_bindings_ticketing_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_179(ctx);
    }

}
