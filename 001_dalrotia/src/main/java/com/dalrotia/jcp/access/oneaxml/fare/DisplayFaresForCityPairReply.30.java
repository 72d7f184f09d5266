package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply type for the fare display by city pair. It is bound to XML in the FQDRES_07_2_1A
 * namespace, and every nested group below reads and writes its own elements through static JiBX
 * hook methods.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable,IMarshallable {

	public static class FlightDetails implements Serializable
	{

		public static class ItemGrp implements Serializable
		{
			/**
			 * One monetary group. In XML it is a required monetaryValues element, then up to four
			 * optional elements, then the qualifier groups, always in that order.
			 */
			public static class MonetaryGrp implements Serializable
			{
				private MonetFareRuleValues monetFareRuleValues;
				private MonetTravellerRef monetTravellerRef;
				private MonetTicketPriceAndDate monetTicketPriceAndDate;
				private MonetTaxValues monetTaxValues;

				/**
				 * Fills obj from the current parse position and returns the same instance. The
				 * pushTrackedObject and popObject calls must stay balanced, or the context's
				 * object stack is left off by one for the enclosing binding.
				 */
				public static MonetaryGrp JiBX_bindings_fare_unmarshal_1_0(MonetaryGrp obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// monetaryValues is not tested with isAt first, so a reply without it fails
					// here with a JiBXException.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetaryValues");
						obj.setMonetaryDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_954( 
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx ));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetaryValues");
						// Each optional element is checked only at the current position. If the
						// elements arrive in a different order, the later ones are skipped as
						// absent, so this sequence must match the marshal order below.
						if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetFareRuleValues")){
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetFareRuleValues");
						obj.setMonetFareRuleValues(MonetFareRuleValues.JiBX_bindings_fare_unmarshal_1_0(MonetFareRuleValues.JiBX_bindings_fare_newinstance_1_0(obj.getMonetFareRuleValues(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetFareRuleValues");}else{
							// Explicitly clearing the field matters when obj is reused, because a
							// value from an earlier parse would otherwise survive.
							obj.setMonetFareRuleValues((MonetFareRuleValues)null);
						}
						if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTravellerRef")){
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTravellerRef");
							obj.setMonetTravellerRef(MonetTravellerRef.JiBX_bindings_fare_unmarshal_1_0(MonetTravellerRef.JiBX_bindings_fare_newinstance_1_0(obj.getMonetTravellerRef(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTravellerRef");}else{
								obj.setMonetTravellerRef((MonetTravellerRef)null);
							}
						if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTicketPriceAndDate")){
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTicketPriceAndDate");
							
							obj.setMonetTicketPriceAndDate(MonetTicketPriceAndDate.JiBX_bindings_fare_unmarshal_1_0(MonetTicketPriceAndDate.JiBX_bindings_fare_newinstance_1_0(obj.getMonetTicketPriceAndDate(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTicketPriceAndDate");}else{
								obj.setMonetTicketPriceAndDate((MonetTicketPriceAndDate)null);
							}
						if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTaxValues")){
							
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTaxValues");
						
						obj.setMonetTaxValues( MonetTaxValues.JiBX_bindings_fare_unmarshal_1_0(MonetTaxValues.JiBX_bindings_fare_newinstance_1_0(obj.getMonetTaxValues(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTaxValues");
						}else{
							obj.setMonetTaxValues((MonetTaxValues)null);
						}
					obj.setQualifGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_961( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQualifGrps(), ctx), ctx));
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes the elements in the same order that the unmarshal method expects, and
				 * omits any optional group whose field is null.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(MonetaryGrp obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// The two arrays pair by position, so namespace index 3 takes the first prefix
					// and index 28 the last. Both hold 26 entries, and adding a namespace means
					// extending both arrays together. Every tag here uses namespace index 10.
					MarshallingContext context
						= ctx.startTagNamespaces(10,"monetaryValues",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1043(obj.getMonetaryDetails(), ctx);
					context.endTag(10,"monetaryValues");
					if(obj.getMonetFareRuleValues() !=null){
						MonetFareRuleValues obj_monetFareRuleValues=	obj.getMonetFareRuleValues();
						ctx.startTag(10,"monetFareRuleValues");
						MonetFareRuleValues.JiBX_bindings_fare_marshal_1_0(obj_monetFareRuleValues,ctx);
						ctx.endTag(10,"monetFareRuleValues");
				}
					if(obj.getMonetTravellerRef() !=null){
					MonetTravellerRef obj_monetTravellerRef=	obj.getMonetTravellerRef();
					ctx.startTag(10,"monetTravellerRef");
					MonetTravellerRef.JiBX_bindings_fare_marshal_1_0(obj_monetTravellerRef,ctx);
					ctx.endTag(10,"monetTravellerRef");
					}
					if(obj.getMonetTicketPriceAndDate() != null){
						MonetTicketPriceAndDate obj_monetTicketPriceAndDate=	obj.getMonetTicketPriceAndDate();
						ctx.startTag(10,"monetTicketPriceAndDate");
						MonetTicketPriceAndDate.JiBX_bindings_fare_marshal_1_0(obj_monetTicketPriceAndDate,ctx);
						ctx.endTag(10,"monetTicketPriceAndDate");
					}
					if(obj.getMonetTaxValues() !=null){
						MonetTaxValues obj_monetTaxValues=obj.getMonetTaxValues();
						ctx.startTag(10,"monetTaxValues");
						MonetTaxValues.JiBX_bindings_fare_marshal_1_0(obj_monetTaxValues,ctx);
						ctx.endTag(10,"monetTaxValues");
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1050(obj.getQualifGrps(), ctx);
					ctx.popObject();
				}

				/**
				 * Amount entry of monetaryValues. The amount and currency are kept as text and are
				 * never parsed as numbers.
				 */
				public static class MonetaryDetails implements Serializable
				{
					/**
					 * Changing this value makes instances serialized with the old value fail to
					 * deserialize. The same applies to the other nested classes.
					 */
					private static final long serialVersionUID = 2L;
					private String typeQualifier;
					private String amount;
					private String currency;
					public String getTypeQualifier() {
						return typeQualifier;
					}
					public void setTypeQualifier(String typeQualifier) {
						this.typeQualifier = typeQualifier;
					}
					public String getAmount() {
						return amount;
					}
					public void setAmount(String amount) {
						this.amount = amount;
					}
					public String getCurrency() {
						return currency;
					}
					public void setCurrency(String currency) {
						this.currency = currency;
					}
					/**
					 * Reuses an existing instance so that unmarshalling can fill an object already
					 * in the tree, and creates one only when obj is null.
					 */
					public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj == null ) {
							obj = new MonetaryDetails();
						}
					
						return obj;
						
					}
					
					public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// typeQualifier and amount use the overload without a default, so each is
						// required and a missing one throws. currency falls back to null when
						// absent.
						obj.setTypeQualifier( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "typeQualifier"));
						obj.setAmount( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "amount"));
						obj.setCurrency( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
							// element returns the context it was called on, so the chained calls
							// all write to the same output in sequence.
							MarshallingContext ctx_typeQualifier =ctx.element(10,"typeQualifier", obj.getTypeQualifier());
							MarshallingContext ctx_amount =ctx_typeQualifier.element(10,"amount", obj.getAmount());
							// A null currency leaves the element out, which matches the optional
							// read.
							if(obj.getCurrency()!=null){
								ctx_amount.element(10,"currency", obj.getCurrency());
							}
						ctx.popObject();
					}

			}
				
			/**
			 * Fare rule reference. All three members are optional, and they are read in this
			 * order: ruleSectionLocalId, companyDetails, ruleCategoryCode.
			 */
			public static class MonetFareRuleValues implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String ruleSectionLocalId;
				private CompanyDetails companyDetails;
				private String ruleCategoryCode;
				public String getRuleSectionLocalId() {
					return ruleSectionLocalId;
				}
				public void setRuleSectionLocalId(String ruleSectionLocalId) {
					this.ruleSectionLocalId = ruleSectionLocalId;
				}
				public CompanyDetails getCompanyDetails() {
					return companyDetails;
				}
				public void setCompanyDetails(CompanyDetails companyDetails) {
					this.companyDetails = companyDetails;
				}
				public String getRuleCategoryCode() {
					return ruleCategoryCode;
				}
				public void setRuleCategoryCode(String ruleCategoryCode) {
					this.ruleCategoryCode = ruleCategoryCode;
				}
				public static MonetFareRuleValues JiBX_bindings_fare_newinstance_1_0(MonetFareRuleValues obj,
						UnmarshallingContext ctx) throws JiBXException {
						if(obj == null ) {
							obj = new MonetFareRuleValues();
						}
					
						return obj;
				}
				public static MonetFareRuleValues JiBX_bindings_fare_unmarshal_1_0(MonetFareRuleValues obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setRuleSectionLocalId( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleSectionLocalId", null));
					// When companyDetails is absent, the field is set to null so that a reused
					// instance does not keep stale details.
					if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails")){
						 ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
						obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
						 ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");}else{
							 obj.setCompanyDetails((CompanyDetails)null);
						 }
					obj.setRuleCategoryCode( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleCategoryCode", null));
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(MonetFareRuleValues obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
						// This starts as ctx and stays on the same context even after element is
						// called. ruleCategoryCode can therefore be written through it whether or
						// not ruleSectionLocalId was written.
						MarshallingContext ctx_ruleSectionLocalId =ctx;
						if(obj.getRuleSectionLocalId()!=null){
							 ctx_ruleSectionLocalId=ctx.element(10,"ruleSectionLocalId", obj.getRuleSectionLocalId());
						}
						if(obj.getCompanyDetails() !=null){
							CompanyDetails obj_companycompanyDetails=	obj.getCompanyDetails();
							ctx.startTag(10,"companyDetails");	
							CompanyDetails.JiBX_bindings_fare_marshal_1_0(obj_companycompanyDetails,ctx);
							ctx.endTag(10,"companyDetails");
						}
						if(obj.getRuleCategoryCode()!=null){
							 ctx_ruleSectionLocalId.element(10,"ruleCategoryCode",  obj.getRuleCategoryCode());
						}
					ctx.popObject();
					
				}

					/**
					 * Carrier codes for a fare rule. Each of the three is optional, and a null
					 * value is left out on output.
					 */
					public static class CompanyDetails implements Serializable
					{
						private static final long serialVersionUID = 2L;
						private String marketingCompany;
						private String operatingcompany;
						private String otherCompany;
						public String getMarketingCompany() {
							return marketingCompany;
						}
						public void setMarketingCompany(String marketingCompany) {
							this.marketingCompany = marketingCompany;
						}
						public String getOperatingcompany() {
							return operatingcompany;
						}
						public void setOperatingcompany(String operatingcompany) {
							this.operatingcompany = operatingcompany;
						}
						public String getOtherCompany() {
							return otherCompany;
						}
						public void setOtherCompany(String otherCompany) {
							this.otherCompany = otherCompany;
						}
						public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							if(obj == null ) {
								obj = new CompanyDetails();
							}
						
							return obj;
						}
						public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setMarketingCompany( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
							obj.setOperatingcompany( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
							obj.setOtherCompany( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
							ctx.popObject();
							return obj;
						}
						public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
								// Each optional write falls back to the previous context when its
								// value is null, so the next element is still written to the same
								// output.
								MarshallingContext ctx_marketingCompany =ctx;
								if(obj.getMarketingCompany() !=null){
									 ctx_marketingCompany=ctx.element(10,"marketingCompany", obj.getMarketingCompany());
								}
								MarshallingContext ctx_operatingcompany =ctx_marketingCompany;
								if(obj.getOperatingcompany() !=null){
									 ctx_operatingcompany=ctx_marketingCompany.element(10,"operatingcompany", obj.getOperatingcompany());
								}
								if(obj.getOtherCompany() !=null){
									 ctx_operatingcompany.element(10,"otherCompany", obj.getOtherCompany());
								}
							ctx.popObject();
							
						}
						
					}
				
			}

				/**
				 * Traveller references for a monetary group. The list starts empty rather than
				 * null.
				 */
				public static class MonetTravellerRef implements Serializable
				{
					private static final long serialVersionUID = 2L;
					private List<ReferenceDetails> referenceDetailList = new ArrayList<ReferenceDetails>();

					public List<ReferenceDetails> getReferenceDetails() {
						return referenceDetailList;
					}

					/**
					 * Stores the given list itself with no copy, so later changes made through
					 * either reference are seen by both. If it is set to null,
					 * sizeReferenceDetails, addReferenceDetail and clearReferenceDetails throw
					 * NullPointerException.
					 */
					public void setReferenceDetails(List<ReferenceDetails> referenceDetail) {
						this.referenceDetailList = referenceDetail;
					}

					public int sizeReferenceDetails() {
						return referenceDetailList.size();
					}
					
					public void addReferenceDetail(ReferenceDetails element) {
						this.referenceDetailList.add(element);
					}
					
					/**
					 * idx must be from 0 to sizeReferenceDetails() minus one. Otherwise the list
					 * throws IndexOutOfBoundsException.
					 */
					public ReferenceDetails getReferenceDetail(int idx) {
						return this.referenceDetailList.get(idx);
					}

					public void clearReferenceDetails() {
						this.referenceDetailList.clear();
					}

					public static MonetTravellerRef JiBX_bindings_fare_newinstance_1_0(MonetTravellerRef obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj == null ) {
							obj = new MonetTravellerRef();
						}
					
						return obj;
						
					}

					public static MonetTravellerRef JiBX_bindings_fare_unmarshal_1_0(MonetTravellerRef obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// The current list is passed in so that the adapter can fill it in place
						// rather than needing a new one.
						obj.setReferenceDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_955( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_bindings_fare_marshal_1_0(MonetTravellerRef obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1044(obj.getReferenceDetails(), ctx);
						ctx.popObject();
					}

					public static class ReferenceDetails implements Serializable
					{
						private static final long serialVersionUID = 2L;
						private String type;
						private String value;

						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}

						public static ReferenceDetails JiBX_bindings_fare_newinstance_1_0(ReferenceDetails obj, UnmarshallingContext ctx) throws JiBXException {
							if(obj == null ) {
								obj = new ReferenceDetails();
							}
						
							return obj;
							
						}

						/**
						 * Both type and value are optional. A missing element leaves null in its
						 * field.
						 */
						public static ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(ReferenceDetails obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setType( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "type", null));
							obj.setValue( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "value", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_bindings_fare_marshal_1_0(ReferenceDetails obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
								MarshallingContext ctx_type =ctx;
								if(obj.getType()!=null){
									 ctx_type= ctx.element(10,"type",obj.getType());
								}
								if(obj.getValue()!=null){
									 ctx_type.element(10,"value" ,obj.getValue());
								}
							ctx.popObject();
						}

					
					}
					
				}
		
			}
		
		}
		
	}
	
}
