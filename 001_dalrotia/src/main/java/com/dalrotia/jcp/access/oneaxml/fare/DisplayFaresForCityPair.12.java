package com.dalrotia.jcp.access.oneaxml.fare;

public class DisplayFaresForCityPair implements java.io.Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	/**
	 * FareRule maps one tarifFareRule element, holding the class id, company details and section
	 * ids, followed by optional travellerIdentification and travellerDate elements. Every element
	 * is read and written in this fixed order.
	 */
	public static class FareRule implements java.io.Serializable {

		/**
		 * CompanyDetails holds three optional text elements, each of which may be null. Its
		 * binding methods handle only the children, and the enclosing companyDetails tag is
		 * handled by FareRule.
		 */
		public static class CompanyDetails implements java.io.Serializable {

			/**
			 * Changing this value makes instances serialized with the old value fail to
			 * deserialize with InvalidClassException.
			 */
			private static final long serialVersionUID = 2L;
			private java.lang.String marketingCompany;
			private java.lang.String operatingcompany;
			private java.lang.String otherCompany;

			/** Get the 'marketingCompany' element value.
			 * @return value
			 */
			public java.lang.String getMarketingCompany() {
				return marketingCompany;
			}

			/** Set the 'marketingCompany' element value.
			 * @param marketingCompany
			 */
			public void setMarketingCompany(java.lang.String marketingCompany) {
				this.marketingCompany = marketingCompany;
			}

			/** Get the 'operatingcompany' element value.
			 * @return value
			 */
			public java.lang.String getOperatingcompany() {
				return operatingcompany;
			}

			/** Set the 'operatingcompany' element value.
			 * @param operatingcompany
			 */
			public void setOperatingcompany(java.lang.String operatingcompany) {
				this.operatingcompany = operatingcompany;
			}

			/** Get the 'otherCompany' element value.
			 * @return value
			 */
			public java.lang.String getOtherCompany() {
				return otherCompany;
			}

			/** Set the 'otherCompany' element value.
			 * @param otherCompany
			 */
			public void setOtherCompany(java.lang.String otherCompany) {
				this.otherCompany = otherCompany;
			}

			/** 
			 * @param instance 
			 * @param unmar 
			 * @return instance
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails JiBX_bindings_fare_newinstance_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails instance,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				// A non-null instance is returned unchanged so the unmarshal step can refill an
				// existing object. Only a null argument causes a new object to be built.
				if (instance == null) {
					// create instance if needed 
					instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails();
				}
				return instance;
			}

			/** 
			 * @param object 
			 * @param unmar 
			 * @return object
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails JiBX_bindings_fare_unmarshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails object,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				// pushTrackedObject and popObject must stay paired so the context's object stack
				// is back where it started on return. An exception thrown between them leaves this
				// object pushed.
				unmar.pushTrackedObject(object);
				// Elements are read in the fixed order marketingCompany, operatingcompany,
				// otherCompany. A missing element yields null through the null default, so an
				// instance passed in for reuse loses its earlier values.
				object
						.setMarketingCompany(unmar
								.parseElementText(
										"http://xml.dalrotia.com/FQDREQ_07_2_1A",
										"marketingCompany", null));
				object
						.setOperatingcompany(unmar
								.parseElementText(
										"http://xml.dalrotia.com/FQDREQ_07_2_1A",
										"operatingcompany", null));
				object.setOtherCompany(unmar.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherCompany",
						null));
				unmar.popObject();
				return object;
			}

			/** 
			 * @param object 
			 * @param mar 
			 * @exception JiBXException 
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails object,
					org.jibx.runtime.impl.MarshallingContext mar)
					throws org.jibx.runtime.JiBXException {
				// Each of the three calls must match the unmarshal sequence for the output to read
				// back.
				mar.pushObject(object);
				org.jibx.runtime.impl.MarshallingContext mCtx0 = mar;
				// A null field is left out entirely rather than written as an empty element.
				if (object.getMarketingCompany() != null) {
					mCtx0 = mCtx0.element(8, "marketingCompany",
							object.getMarketingCompany());
				}
				if (object.getOperatingcompany() != null) {
					mCtx0 = mCtx0.element(8, "operatingcompany",
							object.getOperatingcompany());
				}
				if (object.getOtherCompany() != null) {
					mCtx0.element(8, "otherCompany", object
							.getOtherCompany());
				}
				mar.popObject();
			}
		}

		/**
		 * TravellerDate wraps a repeated list of DateAndTimeDetails that is read and written as a
		 * whole by the adapter class. An empty list is valid.
		 */
		public static class TravellerDate implements java.io.Serializable {

			/**
			 * One qualifier and numeric date pair. Either part may be absent, and is then null.
			 */
			public static class DateAndTimeDetails implements java.io.Serializable {

				private static final long serialVersionUID = 2L;
				private java.lang.String qualifier;
				/**
				 * Held as a Float, so the element text must parse as a decimal number.
				 */
				private java.lang.Float date;

				/** Get the 'qualifier' element value.
				 * @return value
				 */
				public java.lang.String getQualifier() {
					return qualifier;
				}

				/** Set the 'qualifier' element value.
				 * @param qualifier
				 */
				public void setQualifier(java.lang.String qualifier) {
					this.qualifier = qualifier;
				}

				/** Get the 'date' element value.
				 * @return value
				 */
				public java.lang.Float getDate() {
					return date;
				}

				/** Set the 'date' element value.
				 * @param date
				 */
				public void setDate(java.lang.Float date) {
					this.date = date;
				}

				/** 
				 * @param instance 
				 * @param unmar 
				 * @return instance
				 * @exception JiBXException 
				 */
				public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails instance,
						org.jibx.runtime.impl.UnmarshallingContext unmar)
						throws org.jibx.runtime.JiBXException {
					if (instance == null) {
						// create instance if needed 
						instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails();
					}
					return instance;
				}

				/** 
				 * @param object 
				 * @param unmar 
				 * @return object
				 * @exception JiBXException 
				 */
				public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails object,
						org.jibx.runtime.impl.UnmarshallingContext unmar)
						throws org.jibx.runtime.JiBXException {
					unmar.pushTrackedObject(object);
					object.setQualifier(unmar.parseElementText(
							"http://xml.dalrotia.com/FQDREQ_07_2_1A",
							"qualifier", null));
					// Trimming before parsing lets padded text such as " 120814 " become 120814.0.
					// Non-numeric text makes the Float constructor throw NumberFormatException,
					// which is not caught here.
					java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(unmar
							.parseElementText(
									"http://xml.dalrotia.com/FQDREQ_07_2_1A",
									"date", null));
					// a missing 'date' element leaves the value null
					object.setDate(text == null ? null : new java.lang.Float(text));
					unmar.popObject();
					return object;
				}

				/** 
				 * @param object 
				 * @param mar 
				 * @exception JiBXException 
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails object,
						org.jibx.runtime.impl.MarshallingContext mar)
						throws org.jibx.runtime.JiBXException {
					mar.pushObject(object);
					org.jibx.runtime.impl.MarshallingContext mCtx0 = mar;
					if (object.getQualifier() != null) {
						mCtx0 = mCtx0.element(8, "qualifier", object
								.getQualifier());
					}
					if (object.getDate() != null) {
						// Float.toString always writes a decimal part, so text read as "120814" is
						// written back as "120814.0". Values of 10^7 or more come out in exponent
						// form, for example 12345678 as "1.2345678E7".
						mCtx0.element(8, "date", object.getDate().toString());
					}
					mar.popObject();
				}
			}

			private static final long serialVersionUID = 2L;
			/**
			 * Starts as an empty list so an object built with new can take items and be marshalled
			 * without a set call first.
			 */
			private java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails> dateAndTimeDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails>();

			/** Get the list of 'DateAndTimeDetails' element items.
			 * @return list
			 */
			public java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails> getDateAndTimeDetails() {
				// Returns the stored list itself, so changes made through it alter this object and
				// what gets marshalled.
				return dateAndTimeDetailList;
			}

			/** Set the list of 'DateAndTimeDetails' element items.
			 * @param list
			 */
			public void setDateAndTimeDetails(
					java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails> list) {
				// The list is kept by reference. Passing null makes sizeDateAndTimeDetails,
				// addDateAndTimeDetail, getDateAndTimeDetail and clearDateAndTimeDetails throw
				// NullPointerException.
				dateAndTimeDetailList = list;
			}

			/** Get the number of 'DateAndTimeDetails' element items.
			 * @return length
			 */
			public int sizeDateAndTimeDetails() {
				return dateAndTimeDetailList.size();
			}

			/** Add a 'DateAndTimeDetails' element item.
			 * @param item
			 */
			public void addDateAndTimeDetail(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails item) {
				dateAndTimeDetailList.add(item);
			}

			/** Get the indexed 'DateAndTimeDetails' element value.
			 * @param index
			 * @return value
			 */
			public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails getDateAndTimeDetail(
					int index) {
				// Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
				return dateAndTimeDetailList.get(index);
			}

			/** Remove 'DateAndTimeDetails' element items.
			 */
			public void clearDateAndTimeDetails() {
				dateAndTimeDetailList.clear();
			}

			/** 
			 * @param instance 
			 * @param unmar 
			 * @return instance
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate JiBX_bindings_fare_newinstance_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate instance,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				if (instance == null) {
					// create instance if needed 
					instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate();
				}
				return instance;
			}

			/** 
			 * @param object 
			 * @param unmar 
			 * @return object
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate JiBX_bindings_fare_unmarshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate object,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				unmar.pushTrackedObject(object);
				// The current list is handed to the adapter's newinstance step, and whatever list
				// the adapter's unmarshal returns replaces the field.
				object
						.setDateAndTimeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_776(
								com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										object.getDateAndTimeDetails(), unmar),
								unmar));
				unmar.popObject();
				return object;
			}

			/** 
			 * @param object 
			 * @param mar 
			 * @exception JiBXException 
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate object,
					org.jibx.runtime.impl.MarshallingContext mar)
					throws org.jibx.runtime.JiBXException {
				mar.pushObject(object);
				// The whole repeated list is written by the adapter in one call. This method adds
				// no wrapper tag, so the caller supplies travellerDate.
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_812(
						object.getDateAndTimeDetails(), mar);
				mar.popObject();
			}
		}

		/**
		 * TravellerIdentification wraps a repeated ReferenceDetails list, read and written as a
		 * whole by the adapter class.
		 */
		public static class TravellerIdentification implements
				java.io.Serializable {

			/**
			 * One type and value pair of text elements, either of which may be null.
			 */
			public static class ReferenceDetails implements java.io.Serializable {

				private static final long serialVersionUID = 2L;
				private java.lang.String type;
				private java.lang.String value;

				/** Get the 'type' element value.
				 * @return value
				 */
				public java.lang.String getType() {
					return type;
				}

				/** Set the 'type' element value.
				 * @param type
				 */
				public void setType(java.lang.String type) {
					this.type = type;
				}

				/** Get the 'value' element value.
				 * @return value
				 */
				public java.lang.String getValue() {
					return value;
				}

				/** Set the 'value' element value.
				 * @param value
				 */
				public void setValue(java.lang.String value) {
					this.value = value;
				}

				/** 
				 * @param instance 
				 * @param unmar 
				 * @return instance
				 * @exception JiBXException 
				 */
				public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails JiBX_bindings_fare_newinstance_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails instance,
						org.jibx.runtime.impl.UnmarshallingContext unmar)
						throws org.jibx.runtime.JiBXException {
					if (instance == null) {
						// create instance if needed 
						instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails();
					}
					return instance;
				}

				/** 
				 * @param object 
				 * @param unmar 
				 * @return object
				 * @exception JiBXException 
				 */
				public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails object,
						org.jibx.runtime.impl.UnmarshallingContext unmar)
						throws org.jibx.runtime.JiBXException {
					unmar.pushTrackedObject(object);
					object.setType(unmar.parseElementText(
							"http://xml.dalrotia.com/FQDREQ_07_2_1A", "type",
							null));
					object.setValue(unmar.parseElementText(
							"http://xml.dalrotia.com/FQDREQ_07_2_1A", "value",
							null));
					unmar.popObject();
					return object;
				}

				/** 
				 * @param object 
				 * @param mar 
				 * @exception JiBXException 
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails object,
						org.jibx.runtime.impl.MarshallingContext mar)
						throws org.jibx.runtime.JiBXException {
					mar.pushObject(object);
					org.jibx.runtime.impl.MarshallingContext mCtx0 = mar;
					// type is written before value, the same order the unmarshal method reads them
					// in. A null field is omitted.
					if (object.getType() != null) {
						mCtx0 = mCtx0.element(8, "type", object.getType());
					}
					if (object.getValue() != null) {
						mCtx0.element(8, "value", object.getValue());
					}
					mar.popObject();
				}
			}

			private static final long serialVersionUID = 2L;
			private java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails> referenceDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails>();

			/** Get the list of 'ReferenceDetails' element items.
			 * @return list
			 */
			public java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails> getReferenceDetails() {
				// Returns the stored list itself, not a copy.
				return referenceDetailList;
			}

			/** Set the list of 'ReferenceDetails' element items.
			 * @param list
			 */
			public void setReferenceDetails(
					java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails> list) {
				// Stored by reference. A null list makes the size, add, get and clear methods
				// throw NullPointerException.
				referenceDetailList = list;
			}

			/** Get the number of 'ReferenceDetails' element items.
			 * @return length
			 */
			public int sizeReferenceDetails() {
				return referenceDetailList.size();
			}

			/** Add a 'ReferenceDetails' element item.
			 * @param item
			 */
			public void addReferenceDetail(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails item) {
				referenceDetailList.add(item);
			}

			/** Get the indexed 'ReferenceDetails' element value.
			 * @param index
			 * @return value
			 */
			public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails getReferenceDetail(
					int index) {
				return referenceDetailList.get(index);
			}

			/** Remove 'ReferenceDetails' element items.
			 */
			public void clearReferenceDetails() {
				referenceDetailList.clear();
			}

			/** 
			 * @param instance 
			 * @param unmar 
			 * @return instance
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification JiBX_bindings_fare_newinstance_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification instance,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				if (instance == null) {
					// create instance if needed 
					instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification();
				}
				return instance;
			}

			/** 
			 * @param object 
			 * @param unmar 
			 * @return object
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification JiBX_bindings_fare_unmarshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification object,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				unmar.pushTrackedObject(object);
				// Same pattern as TravellerDate: the current list goes through the adapter, and
				// the returned list becomes the field.
				object
						.setReferenceDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_775(
								com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										object.getReferenceDetails(), unmar),
								unmar));
				unmar.popObject();
				return object;
			}

			/** 
			 * @param object 
			 * @param mar 
			 * @exception JiBXException 
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification object,
					org.jibx.runtime.impl.MarshallingContext mar)
					throws org.jibx.runtime.JiBXException {
				mar.pushObject(object);
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_811(
						object.getReferenceDetails(), mar);
				mar.popObject();
			}
		}

		private static final long serialVersionUID = 2L;
		private java.lang.String tarifFareRuleTariffClassId;
		private com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails companyDetails;
		/**
		 * Starts empty, so a FareRule with no section ids still marshals without a set call.
		 */
		private java.util.List<java.lang.String> tarifFareRuleRuleSectionIdList = new java.util.ArrayList<java.lang.String>();
		private com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification travellerIdentification;
		private com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate travellerDate;

		/** Get the 'tarifFareRuleTariffClassId' element value.
		 * @return value
		 */
		public java.lang.String getTarifFareRuleTariffClassId() {
			return tarifFareRuleTariffClassId;
		}

		/** Set the 'tarifFareRuleTariffClassId' element value.
		 * @param tarifFareRuleTariffClassId
		 */
		public void setTarifFareRuleTariffClassId(
				java.lang.String tarifFareRuleTariffClassId) {
			this.tarifFareRuleTariffClassId = tarifFareRuleTariffClassId;
		}

		/** Get the 'companyDetails' element value.
		 * @return value
		 */
		public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails getCompanyDetails() {
			return companyDetails;
		}

		/** Set the 'companyDetails' element value.
		 * @param companyDetails
		 */
		public void setCompanyDetails(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails companyDetails) {
			this.companyDetails = companyDetails;
		}

		/** Get the list of 'tarifFareRuleRuleSectionIds' element items.
		 * @return list
		 */
		public java.util.List<java.lang.String> getTarifFareRuleRuleSectionIds() {
			return tarifFareRuleRuleSectionIdList;
		}

		/** Set the list of 'tarifFareRuleRuleSectionIds' element items.
		 * @param list
		 */
		public void setTarifFareRuleRuleSectionIds(
				java.util.List<java.lang.String> list) {
			// Stored by reference. The adapter call in unmarshal passes the current list in and
			// then replaces it with the one returned.
			tarifFareRuleRuleSectionIdList = list;
		}

		/** Get the number of 'tarifFareRuleRuleSectionIds' element items.
		 * @return length
		 */
		public int sizeTarifFareRuleRuleSectionIds() {
			return tarifFareRuleRuleSectionIdList.size();
		}

		/** Add a 'tarifFareRuleRuleSectionIds' element item.
		 * @param item
		 */
		public void addTarifFareRuleRuleSectionId(java.lang.String item) {
			tarifFareRuleRuleSectionIdList.add(item);
		}

		/** Get the indexed 'tarifFareRuleRuleSectionIds' element value.
		 * @param index
		 * @return value
		 */
		public java.lang.String getTarifFareRuleRuleSectionId(int index) {
			return tarifFareRuleRuleSectionIdList.get(index);
		}

		/** Remove 'tarifFareRuleRuleSectionIds' element items.
		 */
		public void clearTarifFareRuleRuleSectionIds() {
			tarifFareRuleRuleSectionIdList.clear();
		}

		/** Get the 'travellerIdentification' element value.
		 * @return value
		 */
		public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification getTravellerIdentification() {
			return travellerIdentification;
		}

		/** Set the 'travellerIdentification' element value.
		 * @param travellerIdentification
		 */
		public void setTravellerIdentification(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification travellerIdentification) {
			this.travellerIdentification = travellerIdentification;
		}

		/** Get the 'travellerDate' element value.
		 * @return value
		 */
		public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate getTravellerDate() {
			return travellerDate;
		}

		/** Set the 'travellerDate' element value.
		 * @param travellerDate
		 */
		public void setTravellerDate(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate travellerDate) {
			this.travellerDate = travellerDate;
		}

		/** 
		 * @param instance 
		 * @param unmar 
		 * @return instance
		 * @exception JiBXException 
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule JiBX_bindings_fare_newinstance_1_0(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule instance,
				org.jibx.runtime.impl.UnmarshallingContext unmar)
				throws org.jibx.runtime.JiBXException {
			// A non-null instance is kept, and the unmarshal step then overwrites every field,
			// setting absent optional parts to null.
			if (instance == null) {
				// create instance if needed 
				instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule();
			}
			return instance;
		}

		/** 
		 * @param object 
		 * @param unmar 
		 * @return object
		 * @exception JiBXException 
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule JiBX_bindings_fare_unmarshal_1_0(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule object,
				org.jibx.runtime.impl.UnmarshallingContext unmar)
				throws org.jibx.runtime.JiBXException {
			unmar.pushTrackedObject(object);
			// tariffClassId, companyDetails and the rule section ids are all read from inside one
			// tarifFareRule element, so these fields have no object of their own.
			// travellerIdentification and travellerDate follow that element as siblings. The read
			// order here must match the write order in the marshal method, or a round trip will
			// fail.
			unmar.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
					"tarifFareRule");
			object.setTarifFareRuleTariffClassId(unmar.parseElementText(
					"http://xml.dalrotia.com/FQDREQ_07_2_1A", "tariffClassId",
					null));
			if (unmar.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
					"companyDetails")) {
				unmar.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"companyDetails");
				object
						.setCompanyDetails(com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(
								com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails.JiBX_bindings_fare_newinstance_1_0(
										object.getCompanyDetails(), unmar),
								unmar));
				unmar.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"companyDetails");
			} else {
				// Setting null when the element is absent clears any value left on an instance
				// that was passed in for reuse. newinstance keeps a non-null instance as it is.
				object.setCompanyDetails(null);
			}
			object
					.setTarifFareRuleRuleSectionIds(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_774(
							com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									object.getTarifFareRuleRuleSectionIds(),
									unmar), unmar));
			// tarifFareRule has to be closed here, before the traveller elements are checked,
			// because both of them sit outside it. Moving this line below them would make the
			// parser expect them nested inside tarifFareRule.
			unmar.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "tarifFareRule");
			if (unmar.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "travellerIdentification")) {
				unmar.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"travellerIdentification");
				object
						.setTravellerIdentification(com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.JiBX_bindings_fare_unmarshal_1_0(
								com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.JiBX_bindings_fare_newinstance_1_0(
										object.getTravellerIdentification(),
										unmar), unmar));
				unmar.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"travellerIdentification");
			} else {
				// Same reuse rule as for companyDetails: an absent element clears the previous
				// value instead of keeping it.
				object.setTravellerIdentification(null);
			}
			if (unmar.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
					"travellerDate")) {
				unmar.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"travellerDate");
				object
						.setTravellerDate(com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.JiBX_bindings_fare_unmarshal_1_0(
								com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.JiBX_bindings_fare_newinstance_1_0(
										object.getTravellerDate(), unmar),
								unmar));
				unmar.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"travellerDate");
			}
			else {
				object.setTravellerDate(null);
			}
			unmar.popObject();
			return object;
		}

		/** 
		 * @param object 
		 * @param mar 
		 * @exception JiBXException 
		 */
		public static void JiBX_bindings_fare_marshal_1_0(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule object,
				org.jibx.runtime.impl.MarshallingContext mar)
				throws org.jibx.runtime.JiBXException {
			// Null optional parts are skipped. The section id list is always passed to the
			// adapter, which decides what an empty list produces.
			mar.pushObject(object);
			// The two arrays are parallel. Each namespace index in the first is declared with the
			// prefix at the same position in the second, and both have 26 entries. Adding or
			// removing a namespace means editing both arrays together.
			org.jibx.runtime.impl.MarshallingContext mCtx0 = mar
					.startTagNamespaces(
							8,
							"tarifFareRule",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
							new java.lang.String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
			if (object.getTarifFareRuleTariffClassId() != null) {
				mCtx0 = mCtx0.element(8, "tariffClassId", object
						.getTarifFareRuleTariffClassId());
			}
			if (object.getCompanyDetails() != null) {
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails companyDetails = object.getCompanyDetails();
				// The companyDetails tag is opened and closed here because the CompanyDetails
				// marshal method writes only the child elements. Its unmarshal method likewise
				// expects the caller to have read past the start tag and to read past the end tag.
				mar.startTag(8, "companyDetails");
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails.JiBX_bindings_fare_marshal_1_0(
						companyDetails, mar);
				mar.endTag(8, "companyDetails");
			}
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_810(
					object.getTarifFareRuleRuleSectionIds(), mar);
			// The tarifFareRule wrapper is always written, even when the class id, company details
			// and section ids are all empty. It closes before the traveller elements to mirror the
			// unmarshal order.
			mCtx0.endTag(8, "tarifFareRule");
			if (object.getTravellerIdentification() != null) {
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification travellerIdentification = object.getTravellerIdentification();
				// As with companyDetails, the wrapper tag belongs to this caller and the nested
				// marshal writes only its contents.
				mar.startTag(8, "travellerIdentification");
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.JiBX_bindings_fare_marshal_1_0(
						travellerIdentification, mar);
				mar.endTag(8, "travellerIdentification");
			}
			if (object.getTravellerDate() != null) {
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate travellerDate = object.getTravellerDate();
				mar.startTag(8, "travellerDate");
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.JiBX_bindings_fare_marshal_1_0(
						travellerDate, mar);
				mar.endTag(8, "travellerDate");
			}
			mar.popObject();
		}
	}
}
