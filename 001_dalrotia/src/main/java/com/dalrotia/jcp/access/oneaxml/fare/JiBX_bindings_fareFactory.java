/*
 * Supplies JiBX with one shared binding factory for the fare message classes, built from fixed
 * tables handed to the common base class. The class is initialized on first use: the static field
 * then runs the private constructor once, and that constructor passes the binding name, the
 * namespace URIs, their prefixes and one mapping row per bound class up to the superclass. Every
 * later call to getInstance returns that same object, so all marshalling and unmarshalling of
 * these messages shares one set of tables.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.JiBX_BindingFactoryBase;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of the fare quote, fare rules, fare display, catalogue and repricing messages (all versions).
 * BindingDirectory finds it through the JiBX_bindingList of the bound classes and calls
 * getInstance. Namespace indexes are those used by the bound classes.
 */
public class JiBX_bindings_fareFactory extends JiBX_BindingFactoryBase {
    /**
     * Created eagerly during class initialization, which the JVM runs once per class loader and
     * under its own lock, so concurrent first calls to getInstance cannot build two factories. The
     * field is final, so the reference never changes afterwards.
     */
    private static final JiBX_bindings_fareFactory INSTANCE = new JiBX_bindings_fareFactory();

    /**
     * Private so that INSTANCE stays the only factory of this class. Any new message version needs
     * entries in all three tables below, kept aligned with one another.
     */
    private JiBX_bindings_fareFactory() {
        // The URI and prefix arrays are parallel and both hold 26 entries: index 0 pairs
        // FITQPQ_12_2_1A with "fqq" and index 1 pairs FARRNR_10_1_1A with "ns13". Each mapping row
        // holds the bound class, its access class, the namespace URI and the element name. The
        // rows follow the same order as the URI array, so row 0 uses URI 0. An element name alone
        // does not pick a row: Fare_DisplayFaresForCityPair appears under both FQDREQ_07_2_1A and
        // FQDREQ_12_1_1A with classes in different packages. Only the URI and element name
        // together are distinct. Moving or inserting a URI shifts every later index, so the arrays
        // must change together.
        super("bindings_fare",
            new String[] {"http://xml.dalrotia.com/FITQPQ_12_2_1A", "http://xml.dalrotia.com/FARRNR_10_1_1A", "http://xml.dalrotia.com/TPLFRR_07_3_1A", "http://xml.dalrotia.com/TRPRCR_13_1_1A", "http://xml.dalrotia.com/TRPRCQ_13_1_1A", "http://xml.dalrotia.com/FQDREQ_07_2_1A", "http://xml.dalrotia.com/FQDREQ_12_1_1A", "http://xml.dalrotia.com/FQDRES_07_2_1A", "http://xml.dalrotia.com/FARRNQ_10_1_1A", "http://xml.dalrotia.com/TFQFRR_13_2_1A", "http://xml.dalrotia.com/FITQPQ_08_1_1A", "http://xml.dalrotia.com/TIUSCQ_09_1_1A", "http://xml.dalrotia.com/TPLFRQ_07_3_1A", "http://xml.dalrotia.com/TPCBRR_07_3_1A", "http://xml.dalrotia.com/TFQFRQ_13_2_1A", "http://xml.dalrotia.com/FITQPR_12_2_1A", "http://xml.dalrotia.com/TIUSCR_09_1_1A", "http://xml.dalrotia.com/FQDRES_12_1_1A", "http://xml.dalrotia.com/FITQPR_08_1_1A", "http://xml.dalrotia.com/TIRSCR_09_1_1A", "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "http://xml.dalrotia.com/TPCBRR_12_4_1A", "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "http://xml.dalrotia.com/TIRSCQ_09_1_1A", "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "http://xml.dalrotia.com/TPLFRR_12_4_1A"},
            new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"},
            new String[][] {
            {"com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuoteItinerary", "com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.JiBX_bindings_fareQuoteItinerary_access", "http://xml.dalrotia.com/FITQPQ_12_2_1A", "Fare_QuoteItinerary"},
            {"com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply", "com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.JiBX_bindings_fareGetFareRulesReply_access", "http://xml.dalrotia.com/FARRNR_10_1_1A", "Fare_GetFareRulesReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_farePricePNRWithLowerFaresReply_access", "http://xml.dalrotia.com/TPLFRR_07_3_1A", "Fare_PricePNRWithLowerFaresReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.RepricePNRReply", "com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.JiBX_bindings_fareRepricePNRReply_access", "http://xml.dalrotia.com/TRPRCR_13_1_1A", "Fare_RepricePNRReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query.RepricePNR", "com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query.JiBX_bindings_fareRepricePNR_access", "http://xml.dalrotia.com/TRPRCQ_13_1_1A", "Fare_RepricePNR"},
            {"com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareDisplayFaresForCityPair_access", "http://xml.dalrotia.com/FQDREQ_07_2_1A", "Fare_DisplayFaresForCityPair"},
            {"com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DisplayFaresForCityPair", "com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.JiBX_bindings_fareDisplayFaresForCityPair_access", "http://xml.dalrotia.com/FQDREQ_12_1_1A", "Fare_DisplayFaresForCityPair"},
            {"com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareDisplayFaresForCityPairReply_access", "http://xml.dalrotia.com/FQDRES_07_2_1A", "Fare_DisplayFaresForCityPairReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.farerules.query.GetFareRules", "com.dalrotia.jcp.access.oneaxml.fare.farerules.query.JiBX_bindings_fareGetFareRules_access", "http://xml.dalrotia.com/FARRNQ_10_1_1A", "Fare_GetFareRules"},
            {"com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply", "com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.JiBX_bindings_fareGetFareFamilyDescriptionReply_access", "http://xml.dalrotia.com/TFQFRR_13_2_1A", "Fare_GetFareFamilyDescriptionReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareQuoteItinerary_access", "http://xml.dalrotia.com/FITQPQ_08_1_1A", "Fare_QuoteItinerary"},
            {"com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogue", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareGetUpgradeCatalogue_access", "http://xml.dalrotia.com/TIUSCQ_09_1_1A", "Fare_GetUpgradeCatalogue"},
            {"com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFares", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_farePricePNRWithLowerFares_access", "http://xml.dalrotia.com/TPLFRQ_07_3_1A", "Fare_PricePNRWithLowerFares"},
            {"com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_farePricePNRWithBookingClassReply_access", "http://xml.dalrotia.com/TPCBRR_07_3_1A", "Fare_PricePNRWithBookingClassReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.GetFareFamilyDescription", "com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.JiBX_bindings_fareGetFareFamilyDescription_access", "http://xml.dalrotia.com/TFQFRQ_13_2_1A", "Fare_GetFareFamilyDescription"},
            {"com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply", "com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.JiBX_bindings_fareQuoteItineraryReply_access", "http://xml.dalrotia.com/FITQPR_12_2_1A", "Fare_QuoteItineraryReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogueReply", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareGetUpgradeCatalogueReply_access", "http://xml.dalrotia.com/TIUSCR_09_1_1A", "Fare_GetUpgradeCatalogueReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply", "com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.JiBX_bindings_fareDisplayFaresForCityPairReply_access", "http://xml.dalrotia.com/FQDRES_12_1_1A", "Fare_DisplayFaresForCityPairReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.QuoteItineraryReply", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareQuoteItineraryReply_access", "http://xml.dalrotia.com/FITQPR_08_1_1A", "Fare_QuoteItineraryReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogueReply", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareGetRedemptionCatalogueReply_access", "http://xml.dalrotia.com/TIRSCR_09_1_1A", "Fare_GetRedemptionCatalogueReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares", "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.JiBX_bindings_farePricePNRWithLowerFares_access", "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "Fare_PricePNRWithLowerFares"},
            {"com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply", "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.JiBX_bindings_farePricePNRWithBookingClassReply_access", "http://xml.dalrotia.com/TPCBRR_12_4_1A", "Fare_PricePNRWithBookingClassReply"},
            {"com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass", "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.JiBX_bindings_farePricePNRWithBookingClass_access", "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "Fare_PricePNRWithBookingClass"},
            {"com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogue", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareGetRedemptionCatalogue_access", "http://xml.dalrotia.com/TIRSCQ_09_1_1A", "Fare_GetRedemptionCatalogue"},
            {"com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass", "com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_farePricePNRWithBookingClass_access", "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "Fare_PricePNRWithBookingClass"},
            {"com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply", "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.JiBX_bindings_farePricePNRWithLowerFaresReply_access", "http://xml.dalrotia.com/TPLFRR_12_4_1A", "Fare_PricePNRWithLowerFaresReply"}
            },
            true);
    }

    /**
     * Returns the IBindingFactory interface rather than the concrete class, so callers only see
     * the factory contract and not the constructor tables. No lazy check or synchronization is
     * needed, because the instance already exists once the class is initialized.
     */
    public static IBindingFactory getInstance() {
        // Returns the same object on every call and never returns null, because the static
        // initializer must finish before any static method can run. If the constructor throws,
        // class initialization fails. The JVM then raises ExceptionInInitializerError on the first
        // call and NoClassDefFoundError on each later one, instead of handing back a partly built
        // factory.
        return INSTANCE;
    }
}
