/*
 * Checks the service directory lookups the access commands rely on. Services are looked up by name
 * and version, by operation for the default version, and by NIVO string, and each must return a
 * service whose name, id or NIVO matches the key used.
 */
package com.dalrotia.ocg.util.api.amadeus.si.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DirectoryTest {

    /** Every lookup the access commands make finds its service. */
    @Test
    void findsEachServiceTheCommandsLookUp() {
        // Each pair is a service name and a version id, as passed to get1AXMLService.
        String[][] byNameAndVersion = { { "TPCBRQ", "07.3" }, { "TPCBRQ", "12.4" }, { "TPCBRQ", "13.2" }, { "TPLFRQ", "12.4" },
            { "TPLFRQ", "13.2" }, { "TPUPRQ", "13.1" }, { "TIPNRQ", "08.1" }, { "TIPNRQ", "12.4" }, { "TIPNRQ", "13.2" },
            { "TARTCQ", "13.1" }, { "TPRBRQ", "09.1" }, { "TPRPRQ", "09.1" } };
        for (String[] key : byNameAndVersion) {
            Service service = Directory.get1AXMLService(key[0], key[1]);
            assertEquals(key[0], service.getName());
            assertEquals(key[1], service.getId());
        }
        for (String operation : new String[] { "Fare_InformativePricingWithoutPNR", "Fare_InformativeBestPricingWithoutPNR",
            "Ticket_CreateTSTFromPricing", "Award_MilesAndCashSlider", "MiniRule_GetFromPricing", "MiniRule_GetFromPricingRec" }) {
            assertNotNull(Directory.getDefaultVersionOf1AXMLService(operation), operation);
        }
        // Fare_InformativePricingWithoutPNR is expected to default to version 13.2.
        assertEquals("13.2", Directory.getDefaultVersionOf1AXMLService("Fare_InformativePricingWithoutPNR").getId());
        // Each key is name, version and operation run together, e.g. TPCBRQ, 07.3, 1A and
        // Fare_PricePNRWithBookingClass.
        for (String nivo : new String[] { "TPCBRQ07.31AFare_PricePNRWithBookingClass", "TPCBRQ12.41AFare_PricePNRWithBookingClass",
            "TPCBRQ13.21AFare_PricePNRWithBookingClass", "TPLFRQ12.41AFare_PricePNRWithLowerFares",
            "TPLFRQ13.21AFare_PricePNRWithLowerFares", "TPUPRQ13.11AFare_PriceUpsellPNR", "TPORRQ13.11ATicket_GetPricingOptions",
            "FARRNQ10.11AFare_GetFareRules", "TFQFRQ13.21AFare_GetFareFamilyDescription" }) {
            assertEquals(nivo, Directory.get1AXMLServiceByNIVO(nivo).getNIVO());
        }
        // Both lookups must give the very same instance, not two equal objects.
        assertSame(Directory.get1AXMLService("TPORRQ", "13.1"), Directory.get1AXMLServiceByNIVO("TPORRQ13.11ATicket_GetPricingOptions"));
        // An unknown version gives null rather than an exception.
        assertNull(Directory.get1AXMLService("TPCBRQ", "99.9"));
    }
}
