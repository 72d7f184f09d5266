/*
 * Tests CalculateProrateAmountCommand over the host from HostFixture with a fixed booking class,
 * amount and currency and a list of segments built by segment(). It casts the result to
 * RetrieveProrationAccessResponse to read the segment outputs. A third test calls
 * CalculateProrateAmountCommandQueryBuilder directly, without the host, to check the percentage it
 * puts into the request.
 */
package com.dalrotia.jcp.standard.access.prorate.proratedamount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.business.prorate.proratedamount.ICalculateProrateBusinessRequest;
import com.dalrotia.jcp.business.prorate.proratedamount.ProratedAmountSegmentOutput;
import com.dalrotia.jcp.business.prorate.proratedamount.ProrationAmountSegmentInput;
import com.dalrotia.jcp.standard.access.HostFixture;
import com.dalrotia.ocg.standard.access.Message;

class CalculateProrateAmountCommandTest extends HostFixture {

    /**
     * factor may be null, as for the NCE-ROM segment below. The validating carrier is always the
     * lower-case "dr".
     */
    private static ProrationAmountSegmentInput segment(String origin, String destination, Float factor) {
        ProrationAmountSegmentInput segment = new ProrationAmountSegmentInput();
        segment.setOrigin(origin);
        segment.setDestination(destination);
        segment.setValidatingCarrier("dr");
        segment.setProrateFactor(factor);
        return segment;
    }

    private RetrieveProrationAccessResponse prorate(List<ProrationAmountSegmentInput> segments) throws Exception {
        ICalculateProrateBusinessRequest request = request(ICalculateProrateBusinessRequest.class, Map.of(
            "getBookingClass", "Y", "getAmountToBeProrated", "500.00", "getAmountCurrency", "EUR",
            "getProratedAmountTypeQualifier", "T", "getSegmentInputList", segments));
        // The cast throws ClassCastException if the command returns a different response type.
        return (RetrieveProrationAccessResponse) new CalculateProrateAmountCommand().execute(request, verbHandler);
    }

    /**
     * The stand-in shares 500.00 by base amount times percentage: PAR-NCE 245.50 x 33.3 and
     * NCE-ROM 198.25 x 100 (no factor given), so 145.98 and the rest, 354.02.
     */
    @Test
    void sharesTheAmountOverTheSegments() throws Exception {
        RetrieveProrationAccessResponse response = prorate(List.of(segment("PAR", "NCE", 33.3f), segment("NCE", "ROM", null)));

        List<ProratedAmountSegmentOutput> segments = response.getSegmentList();
        assertEquals("145.98", segments.get(0).getProratedAmountAmount());
        // The factor given as 33.3f comes back as 33.
        assertEquals(33, segments.get(0).getProrateFactor());
        assertEquals("245.50", segments.get(0).getBaseAmount());
        assertEquals("354.02", segments.get(1).getProratedAmountAmount());
        assertEquals("ROM", segments.get(1).getDestination());
        assertEquals("500.00", response.getProratedAmount());
        assertEquals("EUR", response.getProratedAmountCurrency());
        // The quotient matches 500.00 divided by the weighted sum 245.50 x 33.3 + 198.25 x 100 =
        // 28000.15, which is 0.0178570472 to ten decimals. Multiplying 28000.15 by it gives back
        // 500.00.
        assertEquals("0.0178570472", response.getProrationQuotientAmount());
        assertEquals("Y", response.getFareType());
        assertEquals(0, response.getErrorMessages().size());
    }

    @Test
    void anUnknownCityPairReachesTheCallerAsAnErrorMessage() throws Exception {
        RetrieveProrationAccessResponse response = prorate(List.of(segment("PAR", "XXX", 50f)));

        Message error = response.getErrorMessages().get(0);
        assertEquals(7, error.getCode());
        assertEquals("NO BASE AMOUNT IN EUR FOR PARXXX CLASS Y", error.getMessage());
        // On error the segment list is null, and the error code 7 and its text arrive as a
        // Message.
        assertNull(response.getSegmentList());
    }

    @Test
    void theFactorIsSentExactly() {
        CalculateProrateAccessRequest request = new CalculateProrateAccessRequest();
        request.setListSegmentInput(List.of(segment("PAR", "NCE", 33.3f)));

        // 33.3f is not exact in binary. Converted through double it is 33.299999237060546875, and
        // BigDecimal.equals also compares scale. Only the value 33.3 with scale 1 passes.
        BigDecimal sent = CalculateProrateAmountCommandQueryBuilder.buildRetrieveProrationCommandRequest(request)
            .getSegmentDetails().get(0).getBaseAmountPercentage().getNumberOfUnit();
        assertEquals(new BigDecimal("33.3"), sent);
    }
}
