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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds a required error code and optional free text. The nested types mirror the XML nesting
	 * rejectErrorCode/errorDetails/errorCode followed by errorFreeText.
	 */
	public static class ErrorInfo implements Serializable {

		/**
		 * Changing this value makes previously serialized instances fail to deserialize.
		 */
		private static final long serialVersionUID = 2L;

		private String errorCode;
		private ErrorFreeText errorFreeText;

		public String getErrorCode() {
			return this.errorCode;
		}

		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public ErrorFreeText getErrorFreeText() {
			return this.errorFreeText;
		}

		public void setErrorFreeText(ErrorFreeText errorFreeText) {
			this.errorFreeText = errorFreeText;
		}

		/**
		 * JiBX hands in the current field value. An existing instance is reused and filled in
		 * place, and a new one is built only when the value is null.
		 */
		static public ErrorInfo JiBX_bindings_fare_newinstance_1_0(ErrorInfo a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			if (a_instance == null)
			{
				a_instance = new ErrorInfo();
			}
			return a_instance;
		}

		static public ErrorInfo JiBX_bindings_fare_unmarshal_1_0(ErrorInfo a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			// Every push must be balanced by the popObject before returning, or the context's
			// object stack is left off by one for the enclosing binding.
			ctx.pushTrackedObject(a_instance);
			
			// The rejectErrorCode, errorDetails and errorCode elements are all required here: each
			// parse call throws JiBXException if its element is not next, so a reply without an
			// error code fails to unmarshal.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "rejectErrorCode");
			
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorDetails");
			
			a_instance.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorCode"));
			
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorDetails");
			
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "rejectErrorCode");
			
			// errorFreeText is optional. When it is absent, the field is reset to null so that a
			// reused instance does not keep text from an earlier parse.
			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorFreeText"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorFreeText");
				a_instance.setErrorFreeText(ErrorFreeText.JiBX_bindings_fare_unmarshal_1_0(ErrorFreeText.JiBX_bindings_fare_newinstance_1_0(a_instance.getErrorFreeText(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorFreeText");
			}
			else
			{
				a_instance.setErrorFreeText((ErrorFreeText)null);
			}
			ctx.popObject();
			return a_instance;
		}

		static public void JiBX_bindings_fare_marshal_1_0(ErrorInfo a_instance, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_instance);
			
			// The two arrays pair namespace indexes with prefixes position by position, 26 each,
			// and must stay the same length and order. For example, index 10 gets prefix "ns11"
			// and index 17 gets the empty prefix, which makes it the default namespace.
			ctx.startTagNamespaces(10, "rejectErrorCode", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			
			ctx.startTagNamespaces(10, "errorDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent().element(10, "errorCode", a_instance.getErrorCode()).endTag(10, "errorDetails");
			
			ctx.endTag(10, "rejectErrorCode");
			
			// A null errorFreeText writes no element at all, which matches the optional read in
			// unmarshalling.
			if (a_instance.getErrorFreeText() != null)
			{
				ErrorFreeText errorFreeText = a_instance.getErrorFreeText();
				
				ctx.startTag(10, "errorFreeText");
				ErrorFreeText.JiBX_bindings_fare_marshal_1_0(errorFreeText, ctx);
				ctx.endTag(10, "errorFreeText");
			}
			ctx.popObject();
		}

		/**
		 * The free text list starts empty and is never null unless a caller passes null to
		 * setFreeTexts. After that, size, add, get and clear throw NullPointerException.
		 */
		static public class ErrorFreeText implements Serializable {

			private static final long serialVersionUID = 2L;

			private FreeTextQualification freeTextQualification;
			private List<String> freeTextList;

			public ErrorFreeText() {
				this.freeTextList = new ArrayList<String>();
			}

			public FreeTextQualification getFreeTextQualification() {
				return this.freeTextQualification;
			}

			public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
				this.freeTextQualification = freeTextQualification;
			}

			/**
			 * Returns the live list, not a copy, so changes through it alter this object.
			 */
			public List<String> getFreeTexts() {
				return this.freeTextList;
			}

			public void setFreeTexts(List<String> list) {
				this.freeTextList = list;
			}

			public int sizeFreeTexts() {
				return this.freeTextList.size();
			}

			public void addFreeText(String data) {
				this.freeTextList.add(data);
			}

			/**
			 * An index outside 0 to size minus one throws IndexOutOfBoundsException.
			 */
			public String getFreeText(int index) {
				return this.freeTextList.get(index);
			}

			public void clearFreeTexts() {
				this.freeTextList.clear();
			}

			static public ErrorFreeText JiBX_bindings_fare_newinstance_1_0(ErrorFreeText a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				if (a_instance == null)
				{
					a_instance = new ErrorFreeText();
				}
				return a_instance;
			}

			static public ErrorFreeText JiBX_bindings_fare_unmarshal_1_0(ErrorFreeText a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(a_instance);
				
				if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
					a_instance.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(a_instance.getFreeTextQualification(),
							ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
				}
				else
				{
					a_instance.setFreeTextQualification((FreeTextQualification)null);
				}
				// The list is replaced by whatever the adapter returns, built from the current
				// list. Callers holding the old list reference may not see the parsed texts.
				a_instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getFreeTexts(),
						ctx), ctx));
				ctx.popObject();
				return a_instance;
			}

			static public void JiBX_bindings_fare_marshal_1_0(ErrorFreeText a_instance,
					MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(a_instance);
				
				if (a_instance.getFreeTextQualification() != null)
				{
					FreeTextQualification freeTextQualification = a_instance.getFreeTextQualification();
					
					ctx.startTag(10, "freeTextQualification");
					FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
					ctx.endTag(10, "freeTextQualification");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(a_instance.getFreeTexts(), ctx);
				ctx.popObject();
			}

			/**
			 * This type is distinct from TariffInfo.FareRuleText.FreeTextQualification even though
			 * the fields match, so values cannot be passed between the two.
			 */
			static public class FreeTextQualification implements Serializable {

				private static final long serialVersionUID = 2L;

				private String textSubjectQualifier;
				private String information;

				public String getTextSubjectQualifier() {
					return this.textSubjectQualifier;
				}

				public void setTextSubjectQualifier(String textSubjectQualifier) {
					this.textSubjectQualifier = textSubjectQualifier;
				}

				public String getInformation() {
					return this.information;
				}

				public void setInformation(String information) {
					this.information = information;
				}

				static public FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification a_instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (a_instance == null)
					{
						a_instance = new FreeTextQualification();
					}
					return a_instance;
				}

				static public FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification a_instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(a_instance);
					
					// textSubjectQualifier has no default, so it is required and a missing element
					// throws. informationType falls back to null when absent.
					a_instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
					
					a_instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
					
					ctx.popObject();
					return a_instance;
				}

				static public void JiBX_bindings_fare_marshal_1_0(FreeTextQualification a_instance,
						MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(a_instance);
					
					// textSubjectQualifier is always written, while informationType is written
					// only when non-null. A null information value therefore round-trips as an
					// absent element and is read back as null.
					MarshallingContext element = ctx.element(10, "textSubjectQualifier", a_instance.getTextSubjectQualifier());
					
					if (a_instance.getInformation() != null)
					{
						element.element(10, "informationType", a_instance.getInformation());
					}
					ctx.popObject();
				}

			}

		}

	}

	/**
	 * Carries the fareRuleInfo wrapper fields, flattened into this class, followed by a list of
	 * fare rule texts. The list is empty, never null, after construction.
	 */
	public static class TariffInfo implements Serializable {

		private static final long serialVersionUID = 2L;

		private String fareRuleInfoRuleSectionLocalId;
		private CompanyDetails companyDetails;
		private String fareRuleInfoRuleCategoryCode;
		private List<FareRuleText> fareRuleTextList;

		public TariffInfo() {
			this.fareRuleTextList = new ArrayList<FareRuleText>();
		}

		public String getFareRuleInfoRuleSectionLocalId() {
			return this.fareRuleInfoRuleSectionLocalId;
		}

		public void setFareRuleInfoRuleSectionLocalId(String fareRuleInfoRuleSectionLocalId) {
			this.fareRuleInfoRuleSectionLocalId = fareRuleInfoRuleSectionLocalId;
		}

		public CompanyDetails getCompanyDetails() {
			return this.companyDetails;
		}

		public void setCompanyDetails(CompanyDetails companyDetails) {
			this.companyDetails = companyDetails;
		}

		public String getFareRuleInfoRuleCategoryCode() {
			return this.fareRuleInfoRuleCategoryCode;
		}

		public void setFareRuleInfoRuleCategoryCode(String fareRuleInfoRuleCategoryCode) {
			this.fareRuleInfoRuleCategoryCode = fareRuleInfoRuleCategoryCode;
		}

		/**
		 * Returns the live list, not a copy, so edits through it change this object.
		 */
		public List<FareRuleText> getFareRuleTexts() {
			return this.fareRuleTextList;
		}

		/**
		 * Passing null here makes sizeFareRuleTexts, addFareRuleText, getFareRuleText and
		 * clearFareRuleTexts throw NullPointerException.
		 */
		public void setFareRuleTexts(List<FareRuleText> list) {
			this.fareRuleTextList = list;
		}

		public int sizeFareRuleTexts() {
			return this.fareRuleTextList.size();
		}

		public void addFareRuleText(FareRuleText data) {
			this.fareRuleTextList.add(data);
		}

		public FareRuleText getFareRuleText(int index) {
			return this.fareRuleTextList.get(index);
		}

		public void clearFareRuleTexts() {
			this.fareRuleTextList.clear();
		}

		static public TariffInfo JiBX_bindings_fare_newinstance_1_0(TariffInfo a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			if (a_instance == null)
			{
				a_instance = new TariffInfo();
			}
			return a_instance;
		}

		static public TariffInfo JiBX_bindings_fare_unmarshal_1_0(TariffInfo a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(a_instance);
			
			// fareRuleInfo is a required wrapper. The three items inside it are read in the fixed
			// order ruleSectionLocalId, companyDetails, ruleCategoryCode, and marshalling writes
			// them in the same order so the output parses back.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRuleInfo");
			
			a_instance.setFareRuleInfoRuleSectionLocalId(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleSectionLocalId", null));
			
			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
				a_instance.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyDetails(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
			}
			else
			{
				a_instance.setCompanyDetails((CompanyDetails)null);
			}
			// When ruleCategoryCode is absent, the field becomes null, the same as
			// ruleSectionLocalId.
			a_instance.setFareRuleInfoRuleCategoryCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleCategoryCode", null));
			
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRuleInfo");
			// The fare rule texts follow the closing fareRuleInfo tag. They are siblings of the
			// wrapper, not children of it.
			a_instance.setFareRuleTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_884(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getFareRuleTexts(),
					ctx), ctx));
			ctx.popObject();
			return a_instance;
		}

		static public void JiBX_bindings_fare_marshal_1_0(TariffInfo a_instance, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_instance);
			
			// element and ctx are the same context chained through calls, so companyDetails
			// written through ctx lands between the two optional elements.
			MarshallingContext element = ctx.startTagNamespaces(10, "fareRuleInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			
			if (a_instance.getFareRuleInfoRuleSectionLocalId() != null)
			{
				element = element.element(10, "ruleSectionLocalId", a_instance.getFareRuleInfoRuleSectionLocalId());
			}
			
			if (a_instance.getCompanyDetails() != null)
			{
				CompanyDetails companyDetails = a_instance.getCompanyDetails();
				
				ctx.startTag(10, "companyDetails");
				CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
				ctx.endTag(10, "companyDetails");
			}
			
			if (a_instance.getFareRuleInfoRuleCategoryCode() != null)
			{
				element = element.element(10, "ruleCategoryCode", a_instance.getFareRuleInfoRuleCategoryCode());
			}
			// The wrapper is always closed and written, even when all three inner values are null,
			// giving an empty fareRuleInfo element.
			element.endTag(10, "fareRuleInfo");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_973(a_instance.getFareRuleTexts(), ctx);
			ctx.popObject();
		}

		/**
		 * All three companies are optional. If every field is null, marshalling still writes an
		 * empty companyDetails element, and reading it back gives a CompanyDetails with three null
		 * fields rather than a null reference.
		 */
		static public class CompanyDetails implements Serializable {

			private static final long serialVersionUID = 2L;

			private String marketingCompany;
			private String operatingcompany;
			private String otherCompany;

			public String getMarketingCompany() {
				return this.marketingCompany;
			}

			public void setMarketingCompany(String marketingCompany) {
				this.marketingCompany = marketingCompany;
			}

			public String getOperatingcompany() {
				return this.operatingcompany;
			}

			public void setOperatingcompany(String operatingcompany) {
				this.operatingcompany = operatingcompany;
			}

			public String getOtherCompany() {
				return this.otherCompany;
			}

			public void setOtherCompany(String otherCompany) {
				this.otherCompany = otherCompany;
			}

			static public CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				if (a_instance == null)
				{
					a_instance = new CompanyDetails();
				}
				return a_instance;
			}

			static public CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(a_instance);
				
				// Each read takes its element only if it is next, in this order. Elements in any
				// other order are not matched here.
				a_instance.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
				a_instance.setOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
				a_instance.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
				ctx.popObject();
				return a_instance;
			}

			static public void JiBX_bindings_fare_marshal_1_0(CompanyDetails a_instance, MarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushObject(a_instance);
				
				MarshallingContext element = ctx;
				
				if (a_instance.getMarketingCompany() != null)
				{
					element = element.element(10, "marketingCompany", a_instance.getMarketingCompany());
				}
				
				if (a_instance.getOperatingcompany() != null)
				{
					element = element.element(10, "operatingcompany", a_instance.getOperatingcompany());
				}
				
				if (a_instance.getOtherCompany() != null)
				{
					element.element(10, "otherCompany", a_instance.getOtherCompany());
				}
				ctx.popObject();
			}

		}

		/**
		 * Same shape and parsing rules as ErrorInfo.ErrorFreeText: an optional qualification
		 * followed by a list of text strings.
		 */
		static public class FareRuleText implements Serializable {

			private static final long serialVersionUID = 2L;

			private FreeTextQualification freeTextQualification;
			private List<String> freeTextList;

			public FareRuleText() {
				this.freeTextList = new ArrayList<String>();
			}

			public FreeTextQualification getFreeTextQualification() {
				return this.freeTextQualification;
			}

			public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
				this.freeTextQualification = freeTextQualification;
			}

			public List<String> getFreeTexts() {
				return this.freeTextList;
			}

			public void setFreeTexts(List<String> list) {
				this.freeTextList = list;
			}

			public int sizeFreeTexts() {
				return this.freeTextList.size();
			}

			public void addFreeText(String data) {
				this.freeTextList.add(data);
			}

			public String getFreeText(int index) {
				return this.freeTextList.get(index);
			}

			public void clearFreeTexts() {
				this.freeTextList.clear();
			}

			static public FareRuleText JiBX_bindings_fare_newinstance_1_0(FareRuleText a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				if (a_instance == null)
				{
					a_instance = new FareRuleText();
				}
				return a_instance;
			}

			static public FareRuleText JiBX_bindings_fare_unmarshal_1_0(FareRuleText a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(a_instance);
				
				// An absent qualification resets the field to null, so a reused instance holds no
				// stale value.
				if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
					a_instance.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(a_instance.getFreeTextQualification(),
							ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
				}
				else
				{
					a_instance.setFreeTextQualification((FreeTextQualification)null);
				}
				// The stored list is replaced by the adapter's result, as in ErrorFreeText.
				a_instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getFreeTexts(),
						ctx), ctx));
				ctx.popObject();
				return a_instance;
			}

			static public void JiBX_bindings_fare_marshal_1_0(FareRuleText a_instance, MarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushObject(a_instance);
				
				// Writing the qualification only when non-null keeps the output consistent with
				// the optional read above.
				if (a_instance.getFreeTextQualification() != null)
				{
					FreeTextQualification freeTextQualification = a_instance.getFreeTextQualification();
					
					ctx.startTag(10, "freeTextQualification");
					FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
					ctx.endTag(10, "freeTextQualification");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(a_instance.getFreeTexts(), ctx);
				ctx.popObject();
			}

			static public class FreeTextQualification implements Serializable {

				private static final long serialVersionUID = 2L;

				private String textSubjectQualifier;
				private String information;

				public String getTextSubjectQualifier() {
					return this.textSubjectQualifier;
				}

				public void setTextSubjectQualifier(String textSubjectQualifier) {
					this.textSubjectQualifier = textSubjectQualifier;
				}

				public String getInformation() {
					return this.information;
				}

				public void setInformation(String information) {
					this.information = information;
				}

				static public FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification a_instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (a_instance == null)
					{
						a_instance = new FreeTextQualification();
					}
					return a_instance;
				}

				static public FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification a_instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(a_instance);
					
					// Required element: a missing textSubjectQualifier throws rather than yielding
					// null.
					a_instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
					a_instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
					ctx.popObject();
					return a_instance;
				}

				static public void JiBX_bindings_fare_marshal_1_0(FreeTextQualification a_instance,
						MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(a_instance);
					
					// informationType must follow textSubjectQualifier, matching the read order in
					// unmarshalling.
					MarshallingContext element = ctx.element(10, "textSubjectQualifier", a_instance.getTextSubjectQualifier());
					
					if (a_instance.getInformation() != null)
					{
						element.element(10, "informationType", a_instance.getInformation());
					}
					ctx.popObject();
				}

			}

		}

	}

}
