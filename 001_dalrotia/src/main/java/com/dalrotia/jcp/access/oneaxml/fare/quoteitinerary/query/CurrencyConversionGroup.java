/*
 * Holds one currency conversion group and converts it to and from XML through JiBX static hooks.
 * The unmarshal method reads elements in a fixed order: a required currencyInputConversionInfo,
 * then optional conversionDate, conversionRate and nbOfunitsInfo, then the conversion detail list,
 * which it hands to JiBX_bindings_upsellMungeAdapter. The marshal method writes the same order and
 * skips optional parts that are null. Each hook wraps its work in a push and a pop on the
 * context's object stack. The newinstance hooks reuse a passed object rather than create a new
 * one. The nested ConversionDetails repeats this pattern for one detail entry.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Currency conversion group with its list of conversion details.
 */
public class CurrencyConversionGroup implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/** ConversionDetails */
	private List<ConversionDetails> conversionDetailList = new ArrayList<ConversionDetails>();

	/** currencyInputConversionInfo */
	private CurrencyConversionTrigger currencyInputConversionInfo;

	/** conversionDate */
	private DateAndTimeInformation conversionDate;

	/** conversionRate */
	private ConversionRateType97183S conversionRate;

	/** nbOfunitsInfo */
	private NumberOfUnitsType52652S nbOfunitsInfo;
	/**
	 * Names the binding factory this class was bound with; the JiBX runtime looks up this public
	 * static field by name when finding a factory for the class, so its name and form must stay as
	 * they are.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Gets the currencyInputConversionInfo value.
	 * 
	 * @return currencyInputConversionInfo
	 */
	public CurrencyConversionTrigger getCurrencyInputConversionInfo() {
		return currencyInputConversionInfo;
	}

	/**
	 * Sets the currencyInputConversionInfo value.
	 * 
	 * @param currencyInputConversionInfo
	 */
	public void setCurrencyInputConversionInfo(CurrencyConversionTrigger currencyInputConversionInfo) {
		this.currencyInputConversionInfo = currencyInputConversionInfo;
	}

	/**
	 * Gets the conversionDate value.
	 * 
	 * @return conversionDate
	 */
	public DateAndTimeInformation getConversionDate() {
		return conversionDate;
	}

	/**
	 * Sets the conversionDate value.
	 * 
	 * @param conversionDate
	 */
	public void setConversionDate(DateAndTimeInformation conversionDate) {
		this.conversionDate = conversionDate;
	}

	/**
	 * Gets the conversionRate value.
	 * 
	 * @return conversionRate
	 */
	public ConversionRateType97183S getConversionRate() {
		return conversionRate;
	}

	/**
	 * Sets the conversionRate value.
	 * 
	 * @param conversionRate
	 */
	public void setConversionRate(ConversionRateType97183S conversionRate) {
		this.conversionRate = conversionRate;
	}

	/**
	 * Gets the nbOfunitsInfo value.
	 * 
	 * @return nbOfunitsInfo
	 */
	public NumberOfUnitsType52652S getNbOfunitsInfo() {
		return nbOfunitsInfo;
	}

	/**
	 * Sets the nbOfunitsInfo value.
	 * 
	 * @param nbOfunitsInfo
	 */
	public void setNbOfunitsInfo(NumberOfUnitsType52652S nbOfunitsInfo) {
		this.nbOfunitsInfo = nbOfunitsInfo;
	}

	/**
	 * Gets the conversionDetailList value.
	 * 
	 * @return conversionDetailList
	 */
	public List<ConversionDetails> getConversionDetails() {
		// Returns the live list, not a copy, so changes made through it show up in this object and
		// in the next marshal.
		return conversionDetailList;
	}

	/**
	 * Sets the conversionDetailList value.
	 * 
	 * @param conversionDetailList
	 */
	public void setConversionDetails(List<ConversionDetails> conversionDetailList) {
		// Replaces the list reference outright; the size, add, get and clear methods below then
		// work on the new list, so it must not be null.
		this.conversionDetailList = conversionDetailList;
	}

	/**
	 * Returns the size of the conversionDetailList value.
	 * 
	 * @return size
	 */
	public int sizeConversionDetails() {
		return conversionDetailList.size();
	}

	/**
	 * Adds an item to the conversionDetailList list.
	 * 
	 * @param conversionDetailItem
	 */
	public void addConversionDetail(ConversionDetails conversionDetailItem) {
		// Appends to whatever list is current, including one installed through
		// setConversionDetails.
		conversionDetailList.add(conversionDetailItem);
	}

	/**
	 * Gets an item from the conversionDetailList list.
	 * 
	 * @param pos
	 * @return ConversionDetailItem
	 */
	public ConversionDetails getConversionDetail(int pos) {
		// Throws IndexOutOfBoundsException unless pos is between 0 and size minus 1; with 3
		// details, the valid positions are 0, 1 and 2.
		return conversionDetailList.get(pos);
	}
	
	/**
	 * Clears details from the conversionDetailList list.
	 */
	public void clearConversionDetails() {
		// Empties the current list in place, so a caller still holding it from
		// getConversionDetails sees it empty too.
		conversionDetailList.clear();
	}

	/** Static method for accessing unmarshalling factory. */
	public static CurrencyConversionGroup JiBX_bindings_fare_newinstance_1_0(CurrencyConversionGroup ob, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses a caller-supplied instance, so unmarshalling into an existing group overwrites
		// its fields in place; only a null argument yields a new object.
		if (ob == null) {
			ob = new CurrencyConversionGroup();
		}
		return ob;
	}

	/** Static method for invoking unmarshalling. */
	public static CurrencyConversionGroup JiBX_bindings_fare_unmarshal_1_0(CurrencyConversionGroup obj, UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Puts obj on the context's object stack while its children are parsed; the popObject call
		// before return must stay paired with this push.
		ictx.pushTrackedObject(obj);
		// This first child element is mandatory: there is no isAt guard, so if the parser is not
		// at this start tag JiBX throws and unmarshalling stops.
		ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyInputConversionInfo");
		// Any existing trigger is passed to its factory so it gets reused; the trigger's unmarshal
		// reads no content, so the end tag is expected right after.
		obj.setCurrencyInputConversionInfo(CurrencyConversionTrigger.JiBX_bindings_fare_unmarshal_1_0(CurrencyConversionTrigger
				.JiBX_bindings_fare_newinstance_1_0(obj.getCurrencyInputConversionInfo(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyInputConversionInfo");
		// Optional elements are matched strictly in sequence (date, rate, then unit count), and
		// each isAt test looks only at the current element.
		if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionDate")) {
			ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionDate");
			obj.setConversionDate(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj
					.getConversionDate(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionDate");
		} else {
			// Clears a value left over in a reused object, so an element missing from the XML
			// yields null rather than stale data.
			obj.setConversionDate(null);
		}
		if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRate")) {
			ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRate");
			obj.setConversionRate(ConversionRateType97183S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType97183S
					.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRate(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRate");
		} else {
			obj.setConversionRate(null);
		}
		if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "nbOfunitsInfo")) {
			ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "nbOfunitsInfo");
			obj.setNbOfunitsInfo(NumberOfUnitsType52652S.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsType52652S
					.JiBX_bindings_fare_newinstance_1_0(obj.getNbOfunitsInfo(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "nbOfunitsInfo");
		} else {
			obj.setNbOfunitsInfo(null);
		}
		// The detail list goes through the adapter's newinstance and unmarshal methods, starting
		// from the current list, and the list they return replaces the field.
		obj.setConversionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_312(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConversionDetails(),
			    	    		ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/** Static method for invoking marshalling. */
	public static void JiBX_bindings_fare_marshal_1_0(CurrencyConversionGroup obj, MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

		// Pushes obj so nested marshal calls run with it on the context's stack; the popObject at
		// the end must match this push.
		mctx.pushObject(obj);
	    // Writes the first element's start tag together with namespace declarations. The index
	    // array and the prefix array are paired by position, with 26 entries each, and must stay
	    // the same length. Later elements use index 3 without declaring namespaces again.
	    MarshallingContext context = mctx.startTagNamespaces(3, "currencyInputConversionInfo", new int[] {
	        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
	    }, new String[] {
	        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
	    }).closeStartContent();
	    // The trigger is written without a null check; its marshal writes no content, so this
	    // element comes out empty.
	    CurrencyConversionTrigger.JiBX_bindings_fare_marshal_1_0(obj.getCurrencyInputConversionInfo(), mctx);
	    context.endTag(3, "currencyInputConversionInfo");
		// Optional parts are written only when non-null, which mirrors the isAt checks in
		// unmarshal, so absent parts stay absent across a round trip.
		if (obj.getConversionDate() != null) {
			DateAndTimeInformation newobj = obj.getConversionDate();
			mctx.startTag(3, "conversionDate");
			DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(newobj, mctx);
			mctx.endTag(3, "conversionDate");
		}
		if (obj.getConversionRate() != null) {
			ConversionRateType97183S newobj = obj.getConversionRate();
			mctx.startTag(3, "conversionRate");
			ConversionRateType97183S.JiBX_bindings_fare_marshal_1_0(newobj, mctx);
			mctx.endTag(3, "conversionRate");
		}
		if (obj.getNbOfunitsInfo() != null) {
			NumberOfUnitsType52652S newobj = obj.getNbOfunitsInfo();
			mctx.startTag(3, "nbOfunitsInfo");
			NumberOfUnitsType52652S.JiBX_bindings_fare_marshal_1_0(newobj, mctx);
			mctx.endTag(3, "nbOfunitsInfo");
		}

		// Details come after the single-valued elements, matching the read order; the adapter
		// receives the live list.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_433(obj.getConversionDetails(), mctx);
		
		mctx.popObject();
	}

	/** Static method for invoking test. */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// True when the parser is at any of the four named elements, or when the adapter's test
		// accepts the current position.
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyInputConversionInfo") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionDate")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRate") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "nbOfunitsInfo")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2183(ctx);
	}

	/**
     * ConversionDetail
     */
    public static class ConversionDetails implements Serializable {

        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 2L;

        /** conversionDirection */
        private SelectionDetailsTypeI conversionDirection;

        /** currencyInfo */
        private ConversionRateType97170S currencyInfo;

        /** amountInfo */
        private MonetaryInformationType47643S amountInfo;

        /** locationInfo */
        private PlaceLocationIdentification locationInfo;

        /**
         * Gets the conversionDirection value.
         * 
         * @return conversionDirection
         */
        public SelectionDetailsTypeI getConversionDirection() {
            return conversionDirection;
        }

        /**
         * Sets the conversionDirection value.
         * 
         * @param conversionDirection
         */
        public void setConversionDirection(SelectionDetailsTypeI conversionDirection) {
            this.conversionDirection = conversionDirection;
        }

        /**
         * Gets the currencyInfo value.
         * 
         * @return currencyInfo
         */
        public ConversionRateType97170S getCurrencyInfo() {
            return currencyInfo;
        }

        /**
         * Sets the currencyInfo value.
         * 
         * @param currencyInfo
         */
        public void setCurrencyInfo(ConversionRateType97170S currencyInfo) {
            this.currencyInfo = currencyInfo;
        }

        /**
         * Gets the amountInfo value.
         * 
         * @return amountInfo
         */
        public MonetaryInformationType47643S getAmountInfo() {
            return amountInfo;
        }

        /**
         * Sets the amountInfo value.
         * 
         * @param amountInfo
         */
        public void setAmountInfo(MonetaryInformationType47643S amountInfo) {
            this.amountInfo = amountInfo;
        }

        /**
         * Gets the locationInfo value.
         * 
         * @return locationInfo
         */
        public PlaceLocationIdentification getLocationInfo() {
            return locationInfo;
        }

        /**
         * Sets the locationInfo value.
         * 
         * @param locationInfo
         */
        public void setLocationInfo(PlaceLocationIdentification locationInfo) {
            this.locationInfo = locationInfo;
        }

		/** Static method for accessing unmarshalling factory. */
		public static ConversionDetails JiBX_bindings_fare_newinstance_1_0(ConversionDetails ob, UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Reuses a non-null instance, as in the outer class.
			if (ob == null) {
				ob = new ConversionDetails();
			}
			return ob;
		}

        /** Static method for invoking unmarshalling. */
        public static ConversionDetails JiBX_bindings_fare_unmarshal_1_0(ConversionDetails obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            // Same pattern as the outer unmarshal: conversionDirection is required and parsed
            // first, then currencyInfo, amountInfo and locationInfo are each optional and set to
            // null when absent.
            ictx.pushTrackedObject(obj);
            // No isAt check guards this element, so JiBX throws if the current element is not
            // conversionDirection.
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionDirection");
            obj.setConversionDirection(SelectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI
                    .JiBX_bindings_fare_newinstance_1_0(obj.getConversionDirection(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionDirection");
            if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyInfo")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyInfo");
                obj.setCurrencyInfo(ConversionRateType97170S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType97170S
                        .JiBX_bindings_fare_newinstance_1_0(obj.getCurrencyInfo(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyInfo");
            } else {
                // Null here replaces any value that a reused instance carried.
                obj.setCurrencyInfo(null);
            }
            if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountInfo")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountInfo");
                obj.setAmountInfo(MonetaryInformationType47643S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47643S
                        .JiBX_bindings_fare_newinstance_1_0(obj.getAmountInfo(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountInfo");
            } else {
                obj.setAmountInfo(null);
            }
            if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationInfo")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationInfo");
                obj.setLocationInfo(PlaceLocationIdentification.JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification
                        .JiBX_bindings_fare_newinstance_1_0(obj.getLocationInfo(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationInfo");
            } else {
                obj.setLocationInfo(null);
            }
            ictx.popObject();
            return obj;
        }

        /** Static method for invoking marshalling. */
        public static void JiBX_bindings_fare_marshal_1_0(ConversionDetails obj, MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

			mctx.pushObject(obj);
            // Declares the same 26 prefix and index pairs on conversionDirection, so each detail's
            // first element carries the declarations itself.
            MarshallingContext context = mctx.startTagNamespaces(3, "conversionDirection", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
            }, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
            }).closeStartContent();
            SelectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getConversionDirection(), mctx);
            context.endTag(3, "conversionDirection");
			// Optional parts are skipped when null, in the same order that the unmarshal method
			// reads them.
			if (obj.getCurrencyInfo() != null) {
				ConversionRateType97170S newobj = obj.getCurrencyInfo();
				mctx.startTag(3, "currencyInfo");
				ConversionRateType97170S.JiBX_bindings_fare_marshal_1_0(newobj, mctx);
				mctx.endTag(3, "currencyInfo");
			}
			if (obj.getAmountInfo() != null) {
				MonetaryInformationType47643S newobj = obj.getAmountInfo();
				mctx.startTag(3, "amountInfo");
				MonetaryInformationType47643S.JiBX_bindings_fare_marshal_1_0(newobj, mctx);
				mctx.endTag(3, "amountInfo");
			}
			if (obj.getLocationInfo() != null) {
				PlaceLocationIdentification newobj = obj.getLocationInfo();
				mctx.startTag(3, "locationInfo");
				PlaceLocationIdentification.JiBX_bindings_fare_marshal_1_0(newobj, mctx);
				mctx.endTag(3, "locationInfo");
			}
			// Pairs with the push at the start of this method.
			mctx.popObject();
        }
    }
}
