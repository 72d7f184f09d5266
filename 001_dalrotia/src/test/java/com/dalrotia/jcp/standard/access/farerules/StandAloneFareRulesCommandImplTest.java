/*
 * Tests StandAloneFareRulesCommandImpl over the host from HostFixture for a known and an unknown
 * fare basis. It also tests StandAloneFareRulesResponseImpl directly, on a reply read from XML
 * through the JiBX binding. Together the tests pin how rule categories, the error code and the
 * error text reach the caller.
 */
package com.dalrotia.jcp.standard.access.farerules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.Map;

import org.jibx.runtime.BindingDirectory;
import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply;
import com.dalrotia.jcp.standard.access.HostFixture;

class StandAloneFareRulesCommandImplTest extends HostFixture {

    private IStandAloneFareRulesResponse rules(String fareBasis) throws Exception {
        // Only the fare basis varies between calls, and the other five getters answer fixed
        // values. Getters not in the map answer null, 0 or false through the HostFixture proxy.
        IStandAloneFareRulesRequest request = request(IStandAloneFareRulesRequest.class, Map.of("getFareBasis", fareBasis,
            "getPublishingCarrier", "DR", "getOrigin", "PAR", "getDestination", "NCE", "getDepartureDate", "150327", "getDirectionality", "FR"));
        return new StandAloneFareRulesCommandImpl().execute(request, verbHandler);
    }

    @Test
    void givesTheRuleCategoriesOfTheFareBasis() throws Exception {
        IStandAloneFareRulesResponse response = rules("YFLEX");

        assertNull(response.getErrorCode());
        assertEquals(2, response.getNbCategories());
        assertEquals("RESERVATIONS AND TICKETING", response.getCategoryName(0));
        assertEquals("PENALTIES", response.getCategoryName(1));
        // The expected text ends with a space, so a change that trims or joins the category text
        // differently fails here.
        assertEquals("PENALTIES. CHANGES PERMITTED FREE OF CHARGE. CANCELLATION PERMITTED WITH FULL REFUND. ",
            response.getCategoryInformation(1));
    }

    @Test
    void anUnknownFareBasisReachesTheCallerAsTheErrorCodeAndText() throws Exception {
        IStandAloneFareRulesResponse response = rules("ZZZ");

        assertEquals("1107", response.getErrorCode());
        assertEquals("NO RULES FOUND FOR FARE BASIS ZZZ", response.getErrorText());
        // With an error, the code and text are set and the category count is 0.
        assertEquals(0, response.getNbCategories());
    }

    @Test
    void anErrorReplyWithoutFreeTextGivesAnEmptyErrorText() throws Exception {
        // Builds the reply without the host, because this case needs an errorInfo that has an
        // error code but no free text. The root element and namespace must be the ones the binding
        // maps for GetFareRulesReply, or unmarshalDocument fails.
        GetFareRulesReply reply = (GetFareRulesReply) BindingDirectory.getFactory(GetFareRulesReply.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader("<Fare_GetFareRulesReply xmlns=\"http://xml.dalrotia.com/FARRNR_10_1_1A\">"
                + "<transactionType><messageFunctionDetails><messageFunction>FRN</messageFunction></messageFunctionDetails></transactionType>"
                + "<errorInfo><rejectErrorCode><errorDetails><errorCode>1107</errorCode></errorDetails></rejectErrorCode></errorInfo>"
                + "</Fare_GetFareRulesReply>"));
        IStandAloneFareRulesResponse response = new StandAloneFareRulesResponseImpl(reply);

        assertEquals("1107", response.getErrorCode());
        // With no free text in the reply, the error text is an empty string, not null.
        assertEquals("", response.getErrorText());
    }
}
