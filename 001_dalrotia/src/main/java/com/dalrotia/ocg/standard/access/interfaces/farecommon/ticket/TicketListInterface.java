/*
 * Declares an indexed list of tickets, read by a count and then by an index below it.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket;

public interface TicketListInterface {

    int getNumberOfTickets();

    public TicketInterface getTicket(int ticketIndex);
}
