/*
 * Registers twelve ticketing queries and replies, across several message versions, with the shared
 * JiBX factory base as the binding bindings_ticketing. One instance is built at class load and
 * returned by getInstance. The constructor passes the namespace URIs, their prefixes and the root
 * element table that the base class uses for lookups.
 */
package com.dalrotia.jcp.access.oneaxml.ticket;

import com.dalrotia.jcp.access.oneaxml.JiBX_BindingFactoryBase;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of the ticketing messages (TST creation, automatic updates, reissue, pricing options).
 * BindingDirectory finds it through the JiBX_bindingList of the bound classes and calls
 * getInstance. Namespace indexes are those used by the bound classes.
 */
public class JiBX_bindings_ticketingFactory extends JiBX_BindingFactoryBase {
    /**
     * Eager singleton, built when the class initializes.
     */
    private static final JiBX_bindings_ticketingFactory INSTANCE = new JiBX_bindings_ticketingFactory();

    /**
     * Private, so getInstance is the only way to reach the factory. The base class arguments are
     * positional: the URI, prefix and class row at the same index belong together. So
     * TARUPR_06_1_1A takes ns8 and TARNPR_13_1_1A takes the empty prefix, even though the prefix
     * numbers do not follow array order.
     */
    private JiBX_bindings_ticketingFactory() {
        // Root element names repeat across versions. Ticket_AutomaticUpdate is bound for both
        // TARUPQ_06_1_1A and TARUPQ_12_1_1A, and Ticket_AutomaticUpdateReply for both
        // TARUPR_06_1_1A and TARUPR_12_1_1A, so only the namespace URI separates the v06 and v12
        // classes. A new message needs a URI, a prefix and a class row appended in step.
        super("bindings_ticketing",
            new String[] {"http://xml.dalrotia.com/TARUPQ_06_1_1A", "http://xml.dalrotia.com/TARCPQ_13_2_1A", "http://xml.dalrotia.com/TARUPR_06_1_1A", "http://xml.dalrotia.com/TAUTCR_04_1_1A", "http://xml.dalrotia.com/TARUPR_12_1_1A", "http://xml.dalrotia.com/TARUPQ_12_1_1A", "http://xml.dalrotia.com/TARCPR_13_2_1A", "http://xml.dalrotia.com/TPORRS_13_1_1A", "http://xml.dalrotia.com/TARNPQ_13_1_1A", "http://xml.dalrotia.com/TPORRQ_13_1_1A", "http://xml.dalrotia.com/TARNPR_13_1_1A", "http://xml.dalrotia.com/TAUTCQ_04_1_1A"},
            new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"},
            new String[][] {
            {"com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdate", "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.JiBX_bindings_ticketingAutomaticUpdate_access", "http://xml.dalrotia.com/TARUPQ_06_1_1A", "Ticket_AutomaticUpdate"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query.ReissueConfirmedPricing", "com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query.JiBX_bindings_ticketingReissueConfirmedPricing_access", "http://xml.dalrotia.com/TARCPQ_13_2_1A", "Ticket_ReissueConfirmedPricing"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdateReply", "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.JiBX_bindings_ticketingAutomaticUpdateReply_access", "http://xml.dalrotia.com/TARUPR_06_1_1A", "Ticket_AutomaticUpdateReply"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply", "com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingCreateTSTFromPricingReply_access", "http://xml.dalrotia.com/TAUTCR_04_1_1A", "Ticket_CreateTSTFromPricingReply"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply.AutomaticUpdateReply", "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply.JiBX_bindings_ticketingAutomaticUpdateReply_access", "http://xml.dalrotia.com/TARUPR_12_1_1A", "Ticket_AutomaticUpdateReply"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate", "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.JiBX_bindings_ticketingAutomaticUpdate_access", "http://xml.dalrotia.com/TARUPQ_12_1_1A", "Ticket_AutomaticUpdate"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReissueConfirmedPricingReply", "com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.JiBX_bindings_ticketingReissueConfirmedPricingReply_access", "http://xml.dalrotia.com/TARCPR_13_2_1A", "Ticket_ReissueConfirmedPricingReply"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.reply.GetPricingOptionsReply", "com.dalrotia.jcp.access.oneaxml.ticket.reply.JiBX_bindings_ticketingGetPricingOptionsReply_access", "http://xml.dalrotia.com/TPORRS_13_1_1A", "Ticket_GetPricingOptionsReply"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query.AutomaticNameUpdate", "com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query.JiBX_bindings_ticketingAutomaticNameUpdate_access", "http://xml.dalrotia.com/TARNPQ_13_1_1A", "Ticket_AutomaticNameUpdate"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.query.GetPricingOptions", "com.dalrotia.jcp.access.oneaxml.ticket.query.JiBX_bindings_ticketingGetPricingOptions_access", "http://xml.dalrotia.com/TPORRQ_13_1_1A", "Ticket_GetPricingOptions"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.AutomaticNameUpdateReply", "com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.JiBX_bindings_ticketingAutomaticNameUpdateReply_access", "http://xml.dalrotia.com/TARNPR_13_1_1A", "Ticket_AutomaticNameUpdateReply"},
            {"com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing", "com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingCreateTSTFromPricing_access", "http://xml.dalrotia.com/TAUTCQ_04_1_1A", "Ticket_CreateTSTFromPricing"}
            },
            true);
    }

    /**
     * Returns the instance built at class load; it holds no per-call state.
     */
    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
