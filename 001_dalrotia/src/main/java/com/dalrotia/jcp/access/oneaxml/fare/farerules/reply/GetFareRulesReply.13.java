package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class DiscountContractsInfoGrp implements Serializable {

		public static class RuleCategoryOverride implements Serializable {
			private static final long serialVersionUID = 2L;
			private FareRulesInformationType58888S ruleCategoryInfo;
			private PricingTicketingDetailsType58874S ruleCategoryQualifiers;

			public FareRulesInformationType58888S getRuleCategoryInfo() {
				return this.ruleCategoryInfo;
			}

			public void setRuleCategoryInfo(FareRulesInformationType58888S ruleCategoryInfo) {
				this.ruleCategoryInfo = ruleCategoryInfo;
			}

			public PricingTicketingDetailsType58874S getRuleCategoryQualifiers() {
				return this.ruleCategoryQualifiers;
			}

			public void setRuleCategoryQualifiers(PricingTicketingDetailsType58874S ruleCategoryQualifiers) {
				this.ruleCategoryQualifiers = ruleCategoryQualifiers;
			}

			public static RuleCategoryOverride JiBX_bindings_fare_newinstance_1_0(RuleCategoryOverride instance,
					UnmarshallingContext ictx) throws JiBXException {
				// Reuses a caller-supplied instance and creates one only when none is given.
				if (instance == null) {
					instance = new RuleCategoryOverride();
				}
				return instance;
			}

			public static RuleCategoryOverride JiBX_bindings_fare_unmarshal_1_0(RuleCategoryOverride obj,
					UnmarshallingContext ictx) throws JiBXException {
				// Must pair with popObject below.
				ictx.pushTrackedObject(obj);
				// The info element is required here. A missing start tag makes the parse fail with
				// a JiBXException.
				ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryInfo");

				// The current child is passed in so an existing object is reused and filled. A new
				// one is created only when it is null.
				obj.setRuleCategoryInfo(FareRulesInformationType58888S.JiBX_bindings_fare_unmarshal_1_0(
						FareRulesInformationType58888S.JiBX_bindings_fare_newinstance_1_0(obj.getRuleCategoryInfo(),
								ictx), ictx));

				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryInfo");
				// the qualifiers element is optional
				if (ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryQualifiers")) {
					ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryQualifiers");

					obj.setRuleCategoryQualifiers(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(
							PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(
									obj.getRuleCategoryQualifiers(), ictx), ictx));

					ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryQualifiers");
				} else {

					// Cleared explicitly so a reused instance does not keep qualifiers from an
					// earlier unmarshal when the element is absent.
					obj.setRuleCategoryQualifiers((PricingTicketingDetailsType58874S) null);
				}

				ictx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(RuleCategoryOverride obj, MarshallingContext octx)
					throws JiBXException {
				octx.pushObject(obj);

				// Declares the namespace prefixes on this start tag so nested content can use
				// them. The index and prefix arrays pair up by position and must stay the same
				// length, 26 entries each.
				octx.startTagNamespaces(4, "ruleCategoryInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
						16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8",
						"ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
						"ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
				FareRulesInformationType58888S.JiBX_bindings_fare_marshal_1_0(obj.getRuleCategoryInfo(), octx);
				octx.endTag(4, "ruleCategoryInfo");
				// Qualifiers are written only when set, matching the optional read above.
				if (obj.getRuleCategoryQualifiers() != null) {
					PricingTicketingDetailsType58874S value0;

					value0 = obj.getRuleCategoryQualifiers();
					octx.startTag(4, "ruleCategoryQualifiers");

					PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(value0, octx);
					octx.endTag(4, "ruleCategoryQualifiers");
				}
				octx.popObject();
			}
		}

	}

}
