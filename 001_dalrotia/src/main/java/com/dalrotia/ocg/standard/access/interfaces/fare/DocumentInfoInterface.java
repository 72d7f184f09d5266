package com.dalrotia.ocg.standard.access.interfaces.fare;

/**
 * getNumberOfDocuments() bounds the index of every per-ticket getter. The ticket type, number and
 * traveller reference at one index all describe the same document, and the traveller reference may
 * be null.
 */
public interface DocumentInfoInterface
{
   /**
    * Returns the ticket types in RepriceItinerary requests, either ET - E Ticket, TAT - Tour and Travel and ATD - ARC Totally
    * Disbursional. Valid values: ET, TAT, ATD.
    */
   public String getTicketType(int index);


   /**
    * Returns the number of TAT or ARC ATD tickets.
    * 
    * @return the counted number of TAT or ARC ATD tickets.
    */
   public int getNumberOfDocuments();


   public String getTicketNumberAt(int index);


   /**
    * Returns the traveler reference of the ticket at index or null if there is no one.
    * 
    * @param index
    *           ticket index
    * @return traveler reference of the ticket at index or null if there is no one.
    */
   public String getTicketTravellerReferenceAt(int index);
}
