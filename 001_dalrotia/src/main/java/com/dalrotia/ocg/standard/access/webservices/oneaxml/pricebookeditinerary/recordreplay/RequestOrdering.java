package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;
import com.dalrotia.ocg.util.api.listeners.BackendCommandListener;
import com.dalrotia.ocg.util.recordreplay.RecordReplayEngine;

/**
 * Puts the request-ordering listeners among the backend command listeners, each for the messages
 * it knows: OrderRequestListener for TPCBRQ 07.3 and 12.4, OrderTSTRequestListener for
 * Ticket_CreateTSTFromPricing. They order a request while record/replay is on, so that a
 * recorded request and its replay are written the same way.
 */
public final class RequestOrdering implements BackendCommandListener {

    private static boolean s_registered;

    private final OrderRequestListener m_pricingListener = new OrderRequestListener();

    private final OrderTSTRequestListener m_tstListener = new OrderTSTRequestListener();

    private RequestOrdering() {
    }

    /** Registers the listeners once. */
    public static synchronized void register() {
        if (!s_registered) {
            BackendCommand.addBackendCommandListener(new RequestOrdering());
            s_registered = true;
        }
    }

    public boolean process(BackendCommand command, int mode) throws ApiException {
        if (mode == RecordReplayEngine.NONE || !(command instanceof Amadeus1AXMLCommand)) {
            return true;
        }
        Service service = ((Amadeus1AXMLCommand) command).getService();
        if (OrderRequestListener.VERB.equals(service.getName())
            && (OrderRequestListener.VERB_ID_OLD.equals(service.getId()) || OrderRequestListener.VERB_ID_NEW.equals(service.getId()))) {
            return m_pricingListener.process(command, mode);
        }
        if (OrderTSTRequestListener.VERB.equals(service.getOperation())) {
            return m_tstListener.process(command, mode);
        }
        return true;
    }
}
