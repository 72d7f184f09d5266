package com.dalrotia.jcp.access.oneaxml.upsell.V13;

import com.dalrotia.jcp.access.oneaxml.JiBX_BindingFactoryBase;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of the rebook-and-create-TST messages.
 * BindingDirectory finds it through the JiBX_bindingList of the bound classes and calls
 * getInstance. Namespace indexes are those used by the bound classes.
 */
public class JiBX_bindings_upsellFactory extends JiBX_BindingFactoryBase {
    private static final JiBX_bindings_upsellFactory INSTANCE = new JiBX_bindings_upsellFactory();

    private JiBX_bindings_upsellFactory() {
        super("bindings_upsell",
            new String[] {"http://xml.dalrotia.com/TARTCR_13_1_1A", "http://xml.dalrotia.com/TARTCQ_13_1_1A"},
            new String[] {"uprrr", ""},
            new String[][] {
            {"com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.RebookAndCreateTSTReply", "com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.JiBX_bindings_upsellRebookAndCreateTSTReply_access", "http://xml.dalrotia.com/TARTCR_13_1_1A", "Fare_RebookAndCreateTSTReply"},
            {"com.dalrotia.jcp.access.oneaxml.upsell.V13.query.RebookAndCreateTST", "com.dalrotia.jcp.access.oneaxml.upsell.V13.query.JiBX_bindings_upsellRebookAndCreateTST_access", "http://xml.dalrotia.com/TARTCQ_13_1_1A", "Fare_RebookAndCreateTST"}
            },
            true);
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
