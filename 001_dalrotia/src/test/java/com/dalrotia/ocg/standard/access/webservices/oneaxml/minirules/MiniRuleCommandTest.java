/*
 * Prices a booking of two AF segments on the CrypticHost before each test. Each test then asks the
 * mini rule command chosen by MiniRuleCommandFactoryImpl for the rules of fare recommendation 1,
 * of pricing record 1 or of an unknown recommendation, and checks how the answer is mapped. Every
 * test gets a fresh host and conversation: priceABooking enters the name, the two segments and the
 * FXP pricing in that order, and stop releases the verb handler before stopping the host.
 * miniRules wraps one identifier in a request, and rules flattens one category group into a string
 * so a whole list of groups can be compared in one assertion. The last test parses an XML reply
 * straight into MiniRuleFromPricingResponseImpl, without the host.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.dalrotia.ocg.standard.access.AccessGenericFareError;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.MessageAccessGenericError;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.FareComponentInfoElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleIdentifierRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleIdentifierRequestElement.ReferenceType;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleInfoGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleResponse;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleResponseElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MonetaryDetailsTypeElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.StatusInformationElement;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.xml.XmlToDataMapParser;

/** Mini rules of a pricing and of a pricing record, through the factory's command and the host stand-in. */
class MiniRuleCommandTest {

    private CrypticHost m_host;

    private VerbHandler m_verbHandler;

    @BeforeEach
    void priceABooking() throws Exception {
        m_host = new CrypticHost();
        // The setup entries and every command a test runs share this conversation, so the mini
        // rules are read from the pricing made in it.
        m_verbHandler = m_host.conversation();
        // PAR-NYC AF Q: "NON REFUNDABLE. MINIMUM STAY SUNDAY RULE."; NYC-PAR AF Y: "REFUNDABLE LESS EUR 100. STOPOVERS NOT PERMITTED."
        CrypticHost.enter(m_verbHandler, "NM1DOE/JOHN MR", "SSAF1680Q20JANPARNYC1", "SSAF0011Y27JANNYCPAR1", "FXP");
    }

    @AfterEach
    void stop() {
        // The handler is released first and the host stopped after; priceABooking makes a new pair
        // for the next test.
        m_verbHandler.release();
        m_host.stop();
    }

    /**
     * Builds a request holding one identifier of the given type and reference; the same request
     * object is passed both to the factory that picks the command and to execute on the test's
     * conversation.
     */
    private MiniRuleResponse miniRules(ReferenceType type, String reference) throws Exception {
        List<MiniRuleIdentifierRequestElement> identifiers = new ArrayList<MiniRuleIdentifierRequestElement>();
        // The lambda parameters type and reference are captured by the anonymous class, which is
        // allowed because they are effectively final.
        identifiers.add(new MiniRuleIdentifierRequestElement() {
            public ReferenceType getReferenceType() {
                return type;
            }

            public String getUniqueReference() {
                return reference;
            }
        });
        // MiniRuleRequest is used as a functional interface here; its single abstract method
        // returns the identifier list built above.
        MiniRuleRequest request = () -> identifiers;
        return new MiniRuleCommandFactoryImpl().getMiniRuleCommand(request).execute(request, m_verbHandler);
    }

    /** One category's statuses as "INDICATOR=action" and its monetary details as "QUALIFIER amount currency". */
    private static String rules(MiniRuleInfoGroupElement group) {
        // Only the first fare component group and the first restriction group are read, and get(0)
        // throws if either is missing; the tattoo list prints as e.g. [2], so the penalty of
        // component 2 becomes "PEN FC[2] REFUND=1 REFUND 100 EUR".
        StringBuilder text = new StringBuilder(group.getMiniRuleCategoryCode() + " FC" + group.getListFareComponentInformationGroup().get(0).getListFareComponentsTattoos());
        for (StatusInformationElement status : group.getListMiniRuleRestrictionInfoGroup().get(0).getListStatusInfo()) {
            text.append(' ').append(status.getIndicator()).append('=').append(status.getAction());
        }
        // Monetary details are optional: a group without them, like "MIS FC[1] MINIMUM=1", ends
        // after its statuses, and only the first amount of the first monetary group is shown.
        if (!group.getListMiniRulesMonetaryInfoGroup().isEmpty()) {
            MonetaryDetailsTypeElement fee = group.getListMiniRulesMonetaryInfoGroup().get(0).getListMonetaryDetailsType().get(0);
            text.append(' ').append(fee.getQualifier()).append(' ').append(fee.getMonetaryAmount().getAmount()).append(' ').append(fee.getMonetaryAmount().getCurrencyCode());
        }
        return text.toString();
    }

    @Test
    void miniRulesOfTheTwoFareComponentsOfAPricing() throws Exception {
        // FRN 1 is the one fare recommendation of the FXP pricing; an empty status array means the
        // reply has neither error nor warning.
        MiniRuleResponse response = miniRules(ReferenceType.FRN, "1");

        assertEquals(0, response.getMessagesStatus().length);
        MiniRuleResponseElement miniRules = response.getListMiniRules().get(0);
        assertEquals(ReferenceType.FRN, miniRules.getMiniRuleIdentifierResponseElement().getReferenceType());
        assertEquals("1", miniRules.getListPaxReference().get(0).getReference());
        List<FareComponentInfoElement> components = miniRules.getListFareComponentInfo();
        // Fare components come in itinerary order with the segment tattoos they cover: component 1
        // PAR-NYC on segment 1, component 2 NYC-PAR on segment 2.
        assertEquals("QLOW PAR-NYC [1]", components.get(0).getFareBasisCode() + " " + components.get(0).getOriginLocation() + "-"
            + components.get(0).getDestinationLocation() + " " + components.get(0).getListSegmentTattoos());
        assertEquals("YOW NYC-PAR [2]", components.get(1).getFareBasisCode() + " " + components.get(1).getOriginLocation() + "-"
            + components.get(1).getDestinationLocation() + " " + components.get(1).getListSegmentTattoos());
        List<String> rules = new ArrayList<String>();
        for (MiniRuleInfoGroupElement group : miniRules.getListMiniRuleInfoGroup()) {
            rules.add(rules(group));
        }
        // Groups come component by component: the minimum stay and non refundable rules of
        // PAR-NYC, then the stopover and refund-with-fee rules of NYC-PAR.
        assertEquals(List.of("MIS FC[1] MINIMUM=1", "PEN FC[1] REFUND=0", "STO FC[2] STOPOVER=0", "PEN FC[2] REFUND=1 REFUND 100 EUR"), rules);
        // The second group, the PEN group of component 1, carries category number 16.
        assertEquals(16, miniRules.getListMiniRuleInfoGroup().get(1).getMiniRuleCategoryNumber().intValue());
    }

    @Test
    void miniRulesOfAPricingRecord() throws Exception {
        MiniRuleResponse response = miniRules(ReferenceType.TST, "1");

        MiniRuleResponseElement miniRules = response.getListMiniRules().get(0);
        assertEquals("TST 1", miniRules.getMiniRuleIdentifierResponseElement().getReferenceType() + " "
            + miniRules.getMiniRuleIdentifierResponseElement().getUniqueReference());
        assertEquals(4, miniRules.getListMiniRuleInfoGroup().size());
    }

    @Test
    void anUnknownFareRecommendationGivesTheInvalidRecommendationError() throws Exception {
        // The booking has only one pricing, so recommendation 2 has no rules: the list is empty
        // and the first status holds the generic error with code 9396.
        MiniRuleResponse response = miniRules(ReferenceType.FRN, "2");

        assertTrue(response.getListMiniRules().isEmpty());
        MessageAccessGenericError error = assertInstanceOf(MessageAccessGenericError.class, response.getMessagesStatus()[0]);
        assertEquals(AccessGenericFareError.MR_INVALID_RECO_NUMBER, error.getGenericError());
        assertEquals(9396, error.getCode());
    }

    /** A warning of the host (status N, category WEC) is kept as message 1/102 with its text. */
    @Test
    void aWarningOfTheHostIsKept() throws Exception {
        // The reply is built from an XML string through XmlToDataMapParser, so the mapping of the
        // status is checked without any host call.
        MiniRuleResponse response = new MiniRuleFromPricingResponseImpl(new XmlToDataMapParser().parser("<reply>"
            + "<responseDetails><statusCode>N</statusCode></responseDetails><errorWarningGroup><errorOrWarningCodeDetails>"
            + "<errorDetails><errorCode>27</errorCode><errorCategory>WEC</errorCategory></errorDetails></errorOrWarningCodeDetails>"
            + "<errorWarningDescription><freeText>CHECK RULES</freeText></errorWarningDescription></errorWarningGroup></reply>").getDataMap("reply"));

        // getMessagesStatus is read with argument 1 here, and the host's error code 27 comes back
        // as message code 102 with the free text.
        Message warning = response.getMessagesStatus(1)[0];
        assertEquals("102 CHECK RULES", warning.getCode() + " " + warning.getMessage());
    }
}
