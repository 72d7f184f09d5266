/*
 * Wraps a list of StatusDetails entries and binds it through JiBX. The list starts empty, and its
 * getter hands out the live list, so add, clear and changes made through the returned list all
 * affect the same object. Unmarshal passes the current list through the adapter's newinstance and
 * ticketing unmarshal methods and stores the list they return. Marshal and the presence test also
 * go through that adapter.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Status
    implements Serializable
{
	private static final long serialVersionUID = 2L;
	
	/**
	 * Never null as constructed; setStatusInformations stores the given reference itself.
	 */
	private List<StatusDetails> statusInformationList = new ArrayList<StatusDetails>();

	public List<StatusDetails> getStatusInformations() {
		return statusInformationList;
	}

	public void setStatusInformations(List<StatusDetails> statusInformationList) {
		this.statusInformationList = statusInformationList;
	}

	public int sizeStatusInformations() {
		return statusInformationList.size();
	}

	public void addStatusInformation(StatusDetails value) {
		statusInformationList.add(value);
	}

	/**
	 * Indexes the live list, so an index outside 0 to size minus one throws
	 * IndexOutOfBoundsException.
	 */
	public StatusDetails getStatusInformation(int index) {
		return statusInformationList.get(index);
	}

	/**
	 * Clears and removes all elements from the list.
	 */
	public void clearStatusInformations() {
		statusInformationList.clear();
	}

	public static Status JiBX_bindings_ticketing_newinstance_1_0(Status instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new Status();
        return instance;
    }

    public static Status JiBX_bindings_ticketing_unmarshal_1_0(Status value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(value);
        // The result replaces the field, so whatever list the adapter returns is the one that
        // later getters expose.
        value.setStatusInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_137(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getStatusInformations(), ctx), ctx));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(Status value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(value);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_143(value.getStatusInformations(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_178(ctx);
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

}
