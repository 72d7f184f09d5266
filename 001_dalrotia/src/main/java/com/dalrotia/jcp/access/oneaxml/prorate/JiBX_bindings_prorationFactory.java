/*
 * Registers the two ticket proration queries and their two replies with the shared JiBX factory
 * base as the binding bindings_proration, and exposes one eagerly built instance through
 * getInstance.
 */
package com.dalrotia.jcp.access.oneaxml.prorate;

import com.dalrotia.jcp.access.oneaxml.JiBX_BindingFactoryBase;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of the ticket proration messages.
 * BindingDirectory finds it through the JiBX_bindingList of the bound classes and calls
 * getInstance. Namespace indexes are those used by the bound classes.
 */
public class JiBX_bindings_prorationFactory extends JiBX_BindingFactoryBase {
    /**
     * Built once at class load, and the private constructor keeps it the only instance.
     */
    private static final JiBX_bindings_prorationFactory INSTANCE = new JiBX_bindings_prorationFactory();

    private JiBX_bindings_prorationFactory() {
        // Each of the four class rows uses the namespace at its own position in the URI array, and
        // the prefixes pair by the same position, so the RetrieveBaseAmountReply namespace
        // TPRBRR_09_1_1A gets the empty prefix; a new message needs an entry appended to all three
        // tables.
        super("bindings_proration",
            new String[] {"http://xml.dalrotia.com/TPRPRR_09_1_1A", "http://xml.dalrotia.com/TPRBRR_09_1_1A", "http://xml.dalrotia.com/TPRBRQ_09_1_1A", "http://xml.dalrotia.com/TPRPRQ_09_1_1A"},
            new String[] {"prr", "", "ns1", "ns2"},
            new String[][] {
            {"com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply", "com.dalrotia.jcp.access.oneaxml.prorate.reply.JiBX_bindings_prorationRetrieveProratedAmountReply_access", "http://xml.dalrotia.com/TPRPRR_09_1_1A", "TktProration_RetrieveProratedAmountReply"},
            {"com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply", "com.dalrotia.jcp.access.oneaxml.prorate.reply.JiBX_bindings_prorationRetrieveBaseAmountReply_access", "http://xml.dalrotia.com/TPRBRR_09_1_1A", "TktProration_RetrieveBaseAmountReply"},
            {"com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount", "com.dalrotia.jcp.access.oneaxml.prorate.query.JiBX_bindings_prorationRetrieveBaseAmount_access", "http://xml.dalrotia.com/TPRBRQ_09_1_1A", "TktProration_RetrieveBaseAmount"},
            {"com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount", "com.dalrotia.jcp.access.oneaxml.prorate.query.JiBX_bindings_prorationRetrieveProratedAmount_access", "http://xml.dalrotia.com/TPRPRQ_09_1_1A", "TktProration_RetrieveProratedAmount"}
            },
            true);
    }

    /**
     * Returns the same object on every call.
     */
    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
