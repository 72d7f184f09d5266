/*
 * Builds the request for a best-pricing query without a booking record, shared by its concrete
 * subclasses. The public entry point, buildRequest, first fills the inherited passenger groups and
 * segment groups from the incoming fare request. It then runs each pricing option builder in list
 * order against the inherited pricing option groups. When the list is empty on entry, the
 * subclass's own builders are added first and the common builders after them, so subclass options
 * always run before the shared ones. The builder list lives on the instance and persists between
 * calls.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.builder.PassengersBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.builder.SegmentBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.FareInformativePricingQuery;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.AwardPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.BreakpointPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.CertificatePricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.ClidPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.CompanionPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.ControllingCarrierPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.CurrencyPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.ExpandedParametersPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FareTypePricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FormOfPaymentOverridePricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FrequentFlyerPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FullTicketingOptionPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.GlobalRouteIndicatorPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.IPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.MileageAccrualPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.MilesAndCashPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.NoOptionPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.OBFeesPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.PSROverridePricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.PTCOnlyPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.PassengerPTCDiscountPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.PointOfSaleAndTicketingPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.ResponseTypePricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.ReturnPricingSourcePricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.TaxPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.TicketTypePricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.ValidatingCarrierPricingOptionBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractInformativePricingRequest extends
		FareInformativePricingQuery {

	/**
	 * Ordered builders that write pricing option groups; buildRequest runs them in insertion
	 * order, and subclasses or callers may append to the list through addPricingOptionBuilder.
	 */
	protected List<IPricingOptionBuilder> pricingOptionBuilders = new ArrayList<IPricingOptionBuilder>();
	/**
	 * Replaced with a new instance on every buildRequest call, so it holds the builder from the
	 * latest build only.
	 */
	protected PassengersBuilder passengersBuilder;
	protected SegmentBuilder segmentBuilder;

	/**
	 * Final so that subclasses cannot change the step order: passengers, then segments, then
	 * pricing options. Subclasses change the result only through addConcretePricingOptionBuilders.
	 */
	public final void buildRequest(FareInformativePricingRequest fareRequest) {

		this.passengersBuilder = new PassengersBuilder();
		passengersBuilder.build(fareRequest, getPassengersGroups());

		this.segmentBuilder = new SegmentBuilder();
		segmentBuilder.build(fareRequest, getSegmentGroups());

		// The defaults are added only when the list is empty. If a caller appended a builder
		// before the first build, neither the concrete nor the common builders are added. A second
		// build on the same instance reuses the existing list rather than adding duplicates.
		if (this.pricingOptionBuilders.isEmpty()) {
			// Concrete builders go in first, so for example FareInformativePricing's fare-basis
			// builder runs ahead of the fare-type builder and every other common builder.
			addConcretePricingOptionBuilders();
			addCommonPricingOptionBuilders();
		}

		// Every builder gets the same fare request and the same pricing option group collection.
		// Each one decides from the fare request what, if anything, to add.
		for (IPricingOptionBuilder eachPricingOptionBuilder : this.pricingOptionBuilders) {
			eachPricingOptionBuilder.build(fareRequest,
					getPricingOptionGroups());
		}

	}

	/**
	 * Appends to the end of the list, so a builder added here runs after any builders already
	 * present. Adding the same builder twice makes it run twice.
	 */
	public void addPricingOptionBuilder(
			IPricingOptionBuilder pricingOptionBuilder) {
		pricingOptionBuilders.add(pricingOptionBuilder);
	}

	/**
	 * Builders used by every request type, added after the subclass's own. The no-option builder
	 * is added last, so it runs after all other options have been applied.
	 */
	private void addCommonPricingOptionBuilders() {

		this.addPricingOptionBuilder(new FareTypePricingOptionBuilder());
		this.addPricingOptionBuilder(new CurrencyPricingOptionBuilder());
		this.addPricingOptionBuilder(new PointOfSaleAndTicketingPricingOptionBuilder());
		this.addPricingOptionBuilder(new TaxPricingOptionBuilder());
		this.addPricingOptionBuilder(new ResponseTypePricingOptionBuilder());
		this.addPricingOptionBuilder(new ExpandedParametersPricingOptionBuilder());
		this.addPricingOptionBuilder(new BreakpointPricingOptionBuilder());
		this.addPricingOptionBuilder(new GlobalRouteIndicatorPricingOptionBuilder());
		this.addPricingOptionBuilder(new PTCOnlyPricingOptionBuilder());
		this.addPricingOptionBuilder(new PassengerPTCDiscountPricingOptionBuilder());
		this.addPricingOptionBuilder(new OBFeesPricingOptionBuilder());
		this.addPricingOptionBuilder(new FormOfPaymentOverridePricingOptionBuilder());
		this.addPricingOptionBuilder(new ClidPricingOptionBuilder());
		this.addPricingOptionBuilder(new TicketTypePricingOptionBuilder());
		this.addPricingOptionBuilder(new MileageAccrualPricingOptionBuilder());
		this.addPricingOptionBuilder(new MilesAndCashPricingOptionBuilder());
		this.addPricingOptionBuilder(new CompanionPricingOptionBuilder());
		this.addPricingOptionBuilder(new CertificatePricingOptionBuilder());
		this.addPricingOptionBuilder(new ReturnPricingSourcePricingOptionBuilder());
		this.addPricingOptionBuilder(new FullTicketingOptionPricingOptionBuilder());
		this.addPricingOptionBuilder(new ValidatingCarrierPricingOptionBuilder());
		this.addPricingOptionBuilder(new PSROverridePricingOptionBuilder());
		this.addPricingOptionBuilder(new AwardPricingOptionBuilder());
		this.addPricingOptionBuilder(new ControllingCarrierPricingOptionBuilder());
		this.addPricingOptionBuilder(new FrequentFlyerPricingOptionBuilder());
		this.addPricingOptionBuilder(new NoOptionPricingOptionBuilder());

	}

	/**
	 * Hook called from buildRequest once, when the builder list is empty, to add the
	 * request-specific pricing option builders before the common ones.
	 */
	public abstract void addConcretePricingOptionBuilders();

}
