/*
 * Holds a proration query (a list of route segments, a booking class, and an amount with its type
 * qualifier and currency) and turns it into XML and back through the JiBX runtime. Each class
 * pairs plain getters and setters with static hooks: newinstance reuses the passed object or
 * creates one, unmarshal reads child elements in a fixed sequence into the setters, and marshal
 * writes those elements back in that same sequence. The top-level hooks pass the segment list to a
 * separate adapter and then handle the fare and amount elements themselves. SegmentDetails calls
 * the OperatingCarrier and BaseAmountPercentage hooks for its optional children. Every hook pushes
 * its object onto the context first and pops it last, so the context's object stack stays balanced
 * through the nested calls.
 */
package com.dalrotia.jcp.access.oneaxml.prorate.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The instance methods marshal and unmarshal only look up the registered marshaller or
 * unmarshaller by class name; the element-by-element work is in the static hooks further down.
 */
public class RetrieveProratedAmount implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 2L;

	/**
	 * One route segment: a required origin and destination pair, plus two optional children that
	 * stay null when their elements are absent from the XML.
	 */
	public static class SegmentDetails implements Serializable {
		private static final long serialVersionUID = 2L;

		private String originDestinationOrigin;
		private String originDestinationDestination;

		private OperatingCarrier operatingCarrier;

		private BaseAmountPercentage baseAmountPercentage;

		public String getOriginDestinationOrigin() {
			return originDestinationOrigin;
		}

		public void setOriginDestinationOrigin(String originDestinationOrigin) {
			this.originDestinationOrigin = originDestinationOrigin;
		}

		public String getOriginDestinationDestination() {
			return originDestinationDestination;
		}

		public void setOriginDestinationDestination(String originDestinationDestination) {
			this.originDestinationDestination = originDestinationDestination;
		}

		public OperatingCarrier getOperatingCarrier() {
			return operatingCarrier;
		}

		public void setOperatingCarrier(OperatingCarrier operatingCarrier) {
			this.operatingCarrier = operatingCarrier;
		}

		public BaseAmountPercentage getBaseAmountPercentage() {
			return baseAmountPercentage;
		}

		public void setBaseAmountPercentage(BaseAmountPercentage baseAmountPercentage) {
			this.baseAmountPercentage = baseAmountPercentage;
		}
	   /**
	    * Returns the passed object when it is non-null, so unmarshalling fills an existing
	    * instance in place rather than replacing it; a new instance is created only for null.
	    */
	   public static SegmentDetails JiBX_bindings_proration_newinstance_1_0(SegmentDetails segmentDetails, UnmarshallingContext ctx) throws JiBXException {
		  if ( segmentDetails == null ) {
			 segmentDetails = new SegmentDetails();
		  }
		  return segmentDetails;
	   }
	   /**
	    * Reads originDestination with origin then destination, then the optional operatingCarrier
	    * and baseAmountPercentage. Elements must arrive in exactly this order because each parse
	    * call consumes the input sequentially.
	    */
	   public static SegmentDetails JiBX_bindings_proration_unmarshal_1_0(SegmentDetails segmentdetails, UnmarshallingContext ctx) throws JiBXException {
		  ctx.pushTrackedObject(segmentdetails);
		  ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "originDestination");
		  String string = ctx.parseElementText("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "origin");
		  segmentdetails.setOriginDestinationOrigin(string);
		  String string1 = ctx.parseElementText("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "destination");
		  segmentdetails.setOriginDestinationDestination(string1);
		  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "originDestination");
		  // isAt only peeks at the next start tag, so a missing optional element costs nothing and
		  // parsing goes on with the next sibling.
		  if ( ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "operatingCarrier") ) {
			 ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "operatingCarrier");
			 // The current carrier is passed to newinstance, so a segment that already holds a
			 // carrier is refilled rather than getting a fresh object.
			 segmentdetails.setOperatingCarrier(OperatingCarrier.JiBX_bindings_proration_unmarshal_1_0(OperatingCarrier.JiBX_bindings_proration_newinstance_1_0(segmentdetails.getOperatingCarrier(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "operatingCarrier");
		  } else {
			 // Clearing to null when the element is absent keeps a reused instance from keeping a
			 // carrier left over from earlier data.
			 segmentdetails.setOperatingCarrier((OperatingCarrier)null);
		  }
		  if ( ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "baseAmountPercentage") ) {
			 ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "baseAmountPercentage");
			 segmentdetails.setBaseAmountPercentage(BaseAmountPercentage.JiBX_bindings_proration_unmarshal_1_0(BaseAmountPercentage.JiBX_bindings_proration_newinstance_1_0(segmentdetails.getBaseAmountPercentage(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "baseAmountPercentage");
		  } else {
			 segmentdetails.setBaseAmountPercentage((BaseAmountPercentage)null);
		  }
		  // Matches pushTrackedObject at the top; without it the context's object stack would be
		  // left unbalanced for the caller.
		  ctx.popObject();
		  return segmentdetails;
	   }
	   /**
	    * Writes the same elements in the same order that unmarshal expects, so output from this
	    * method can be read back by it; the two optional children are written only when non-null.
	    */
	   public static void JiBX_bindings_proration_marshal_1_0(SegmentDetails segmentdetails, MarshallingContext ctx) throws JiBXException {
		   ctx.pushObject(segmentdetails);
					MarshallingContext mctx1 = ctx.startTagNamespaces(6, "originDestination", new int[]{3, 4, 5, 6},
							new String[]{"prr", "", "ns1", "ns2"});
					mctx1.closeStartContent();

					String e1 = segmentdetails.getOriginDestinationOrigin();
					mctx1.element(6, "origin", e1);

					String e2 = segmentdetails.getOriginDestinationDestination();
					ctx.element(6, "destination", e2);
					ctx.endTag(6, "originDestination");
				// A null carrier writes no operatingCarrier element at all, which unmarshal then
				// reads back as null.
				if ( segmentdetails.getOperatingCarrier() != null ) {
				   OperatingCarrier operatingcarrier = segmentdetails.getOperatingCarrier();
						ctx.startTag(6, "operatingCarrier");
						OperatingCarrier.JiBX_bindings_proration_marshal_1_0(operatingcarrier, ctx);
						ctx.endTag(6, "operatingCarrier");
				}
				if ( segmentdetails.getBaseAmountPercentage() != null ) {
				   BaseAmountPercentage baseamountpercentage = segmentdetails.getBaseAmountPercentage();
						ctx.startTag(6, "baseAmountPercentage");
						BaseAmountPercentage.JiBX_bindings_proration_marshal_1_0(baseamountpercentage, ctx);
						ctx.endTag(6, "baseAmountPercentage");
				}
			ctx.popObject();
	   }

		/**
		 * Wraps one decimal, numberOfUnit, which the XML carries inside a quantityDetails element.
		 */
		public static class BaseAmountPercentage implements Serializable {
			private static final long serialVersionUID = 2L;
			private BigDecimal numberOfUnit;
			public BigDecimal getNumberOfUnit() {
				return numberOfUnit;
			}
			public void setNumberOfUnit(BigDecimal numberOfUnit) {
				this.numberOfUnit = numberOfUnit;
			}
		   public static BaseAmountPercentage JiBX_bindings_proration_newinstance_1_0(BaseAmountPercentage baseAmountPercentage, UnmarshallingContext ctx) throws JiBXException {
			  if ( baseAmountPercentage == null ) {
				 baseAmountPercentage = new BaseAmountPercentage();
			  }
			  return baseAmountPercentage;
		   }
		   /**
		    * The value is parsed into a BigDecimal, unlike the top-level amount, which is kept as
		    * raw text.
		    */
		   public static BaseAmountPercentage JiBX_bindings_proration_unmarshal_1_0(BaseAmountPercentage baseamountpercentage, UnmarshallingContext ctx) throws JiBXException {
			  ctx.pushTrackedObject(baseamountpercentage);
			  ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "quantityDetails");
			  // Text is trimmed before parsing, so " 12.50 " becomes 12.50 with scale 2. A missing
			  // value gives null. Text that is not a decimal, including empty text, throws
			  // JiBXException.
			  String string = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "numberOfUnit"));
			  try {
				  baseamountpercentage.setNumberOfUnit((string == null ? null : new BigDecimal(string)));
			  } catch (NumberFormatException e) {
				  throw new JiBXException("Invalid decimal value " + string, e);
			  }
			  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "quantityDetails");
			  ctx.popObject();
			  return baseamountpercentage;
		   }
		   /**
		    * Wraps the decimal in quantityDetails and converts it to text with the JiBX decimal
		    * converter before it is written.
		    */
		   public static void JiBX_bindings_proration_marshal_1_0(BaseAmountPercentage baseamountpercentage, MarshallingContext ctx) throws JiBXException {
			   ctx.pushObject(baseamountpercentage);
				MarshallingContext mctx10 = ctx.startTagNamespaces(6, "quantityDetails", new int[] { 3, 4, 5, 6 }, new String[] { "prr", "", "ns1", "ns2" });
				mctx10.closeStartContent();

				BigDecimal e10 = baseamountpercentage.getNumberOfUnit();
				ctx.element(6, "numberOfUnit", Java5DecimalConvert.serializeDecimal(e10));
				ctx.endTag(6, "quantityDetails");
				ctx.popObject();
		   }
		
		}

		/**
		 * Wraps a single carrier code string, found in the XML under companyIdentification as
		 * validatingCarrier.
		 */
		public static class OperatingCarrier implements Serializable {
			private static final long serialVersionUID = 2L;
			private String validatingCarrier;
			public String getValidatingCarrier() {
				return validatingCarrier;
			}
			public void setValidatingCarrier(String validatingCarrier) {
				this.validatingCarrier = validatingCarrier;
			}
		   public static OperatingCarrier JiBX_bindings_proration_newinstance_1_0(OperatingCarrier operatingCarrier, UnmarshallingContext ctx) throws JiBXException {
			  if ( operatingCarrier == null ) {
				 operatingCarrier = new OperatingCarrier();
			  }
			  return operatingCarrier;
		   }
		   /**
		    * Reads one required validatingCarrier element inside companyIdentification; the text
		    * is stored as given, with no trimming or checks.
		    */
		   public static OperatingCarrier JiBX_bindings_proration_unmarshal_1_0(OperatingCarrier operatingcarrier, UnmarshallingContext ctx) throws JiBXException {
			  ctx.pushTrackedObject(operatingcarrier);
			  ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "companyIdentification");
			  String string = ctx.parseElementText("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "validatingCarrier");
			  operatingcarrier.setValidatingCarrier(string);
			  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "companyIdentification");
			  ctx.popObject();
			  return operatingcarrier;
		   }
		   /**
		    * Mirrors unmarshal, writing companyIdentification with its single validatingCarrier
		    * child.
		    */
		   public static void JiBX_bindings_proration_marshal_1_0(OperatingCarrier operatingcarrier, MarshallingContext ctx) throws JiBXException {
			   ctx.pushObject(operatingcarrier);
						MarshallingContext mctx8 = ctx.startTagNamespaces(6, "companyIdentification", new int[]{3, 4, 5, 6},
								new String[]{"prr", "", "ns1", "ns2"});
						mctx8.closeStartContent();

						String e8 = operatingcarrier.getValidatingCarrier();
						ctx.element(6, "validatingCarrier", e8);
						ctx.endTag(6, "companyIdentification");
					ctx.popObject();
		   }
		}
	}

	/**
	 * Names the binding factory that the JiBX runtime uses to find the marshaller and unmarshaller
	 * for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.prorate.JiBX_bindings_prorationFactory|";

	private String bookingClass;
	private String amountToBeProratedTypeQualifier;
	/**
	 * Kept as the raw element text, not a number, so "100.00" stays exactly "100.00" through a
	 * round trip.
	 */
	private String amountToBeProratedAmount;
	private String amountToBeProratedCurrency;

	/**
	 * Starts as an empty list so that add, size and clear work on a new object without any setup.
	 */
	private List<SegmentDetails> segmentDetailList = new ArrayList<SegmentDetails>();

	/**
	 * Returns the live list, not a copy; changes made through it change this object.
	 */
	public List<SegmentDetails> getSegmentDetails() {
		return segmentDetailList;
	}

	/**
	 * Replaces the list itself; after a null is passed, sizeSegmentDetails, addSegmentDetail,
	 * getSegmentDetail and clearSegmentDetails all throw NullPointerException.
	 */
	public void setSegmentDetails(List<SegmentDetails> segmentDetails) {
		this.segmentDetailList = segmentDetails;
	}

	public int sizeSegmentDetails() {
		return segmentDetailList.size();
	}

	public void addSegmentDetail(SegmentDetails next) {
		segmentDetailList.add(next);
	}

	/**
	 * Valid indexes run from 0 to sizeSegmentDetails() minus one; an index outside that range
	 * throws IndexOutOfBoundsException, as List.get does.
	 */
	public SegmentDetails getSegmentDetail(int index) {
		return segmentDetailList.get(index);
	}

	public void clearSegmentDetails() {
		segmentDetailList.clear();
	}

	public String getBookingClass() {
		return bookingClass;
	}

	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}

	public String getAmountToBeProratedTypeQualifier() {
		return amountToBeProratedTypeQualifier;
	}

	public void setAmountToBeProratedTypeQualifier(String amountToBeProratedTypeQualifier) {
		this.amountToBeProratedTypeQualifier = amountToBeProratedTypeQualifier;
	}

	public String getAmountToBeProratedAmount() {
		return amountToBeProratedAmount;
	}

	public void setAmountToBeProratedAmount(String amountToBeProratedAmount) {
		this.amountToBeProratedAmount = amountToBeProratedAmount;
	}

	public String getAmountToBeProratedCurrency() {
		return amountToBeProratedCurrency;
	}

	public void setAmountToBeProratedCurrency(String amountToBeProratedCurrency) {
		this.amountToBeProratedCurrency = amountToBeProratedCurrency;
	}
   /**
    * Like the nested newinstance hooks, this reuses a non-null target and creates one only for
    * null.
    */
   public static RetrieveProratedAmount JiBX_bindings_proration_newinstance_1_0(RetrieveProratedAmount retrieveProratedAmount, UnmarshallingContext ctx) throws JiBXException {
	  if ( retrieveProratedAmount == null ) {
		 retrieveProratedAmount = new RetrieveProratedAmount();
	  }
	  return retrieveProratedAmount;
   }
   /**
    * Reads the segments first, then fareType/classDetails/bookingClass, then
    * amountToBeProrated/monetaryDetails with typeQualifier, amount and currency, in that order.
    */
   public static RetrieveProratedAmount JiBX_bindings_proration_unmarshal_1_0(RetrieveProratedAmount retrieveproratedamount, UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(retrieveproratedamount);
	  // The current list goes to the adapter, and whatever list the adapter returns replaces the
	  // field, so the object ends up holding the adapter's result.
	  List<SegmentDetails> list = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(retrieveproratedamount.getSegmentDetails(), ctx);
	  retrieveproratedamount.setSegmentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_unmarshal_1_189(list, ctx));
	  // fareType and classDetails are wrappers that only carry bookingClass; they are parsed past,
	  // and nothing is stored for them.
	  ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "fareType");
	  ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "classDetails");
	  String string = ctx.parseElementText("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "bookingClass");
	  retrieveproratedamount.setBookingClass(string);
	  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "classDetails");
	  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "fareType");
	  // All three monetary values are read as plain strings with no trimming, so surrounding
	  // whitespace is kept.
	  ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "amountToBeProrated");
	  ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "monetaryDetails");
	  String string1 = ctx.parseElementText("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "typeQualifier");
	  retrieveproratedamount.setAmountToBeProratedTypeQualifier(string1);
	  String string2 = ctx.parseElementText("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "amount");
	  retrieveproratedamount.setAmountToBeProratedAmount(string2);
	  String string3 = ctx.parseElementText("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "currency");
	  retrieveproratedamount.setAmountToBeProratedCurrency(string3);
	  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "monetaryDetails");
	  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "amountToBeProrated");
	  // Pops the object pushed at the top, which leaves the context stack as the caller left it.
	  ctx.popObject();
	  return retrieveproratedamount;
   }
	/**
	 * Hands the whole job to the unmarshaller registered under this class's name, the same string
	 * that JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount").unmarshal(this, ctx);
	}

	/**
	 * This name and JiBX_className return the same string, which is also the lookup key used in
	 * marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount";
	}
   /**
    * Writes the segments through the adapter first, then fareType and amountToBeProrated, matching
    * the sequence that unmarshal reads.
    */
   public static void JiBX_bindings_proration_marshal_1_0(RetrieveProratedAmount retrieveproratedamount, MarshallingContext ctx) throws JiBXException {
	   ctx.pushObject(retrieveproratedamount);
	   JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_marshal_1_190(retrieveproratedamount.getSegmentDetails(), ctx);
		// Each wrapper declares the same namespace prefixes on its start tag and closes the start
		// content before any child element is written.
		MarshallingContext mctx3 = ctx.startTagNamespaces(6, "fareType", new int[] { 3, 4, 5, 6 }, new String[] { "prr", "", "ns1", "ns2" });
		mctx3.closeStartContent();


				MarshallingContext mctx4 = ctx.startTagNamespaces(6, "classDetails", new int[] { 3, 4, 5, 6 }, new String[] { "prr", "", "ns1", "ns2" });
				mctx4.closeStartContent();

				String e5 = retrieveproratedamount.getBookingClass();
				ctx.element(6, "bookingClass", e5);
				ctx.endTag(6, "classDetails");
		ctx.endTag(6, "fareType");

		// The amount, type qualifier and currency strings are written back exactly as stored, with
		// no formatting.
		MarshallingContext mctx7 = ctx.startTagNamespaces(6, "amountToBeProrated", new int[] { 3, 4, 5, 6 }, new String[] { "prr", "", "ns1", "ns2" });
		mctx7.closeStartContent();
			MarshallingContext mctx9 = ctx.startTagNamespaces(6, "monetaryDetails", new int[] { 3, 4, 5, 6 }, new String[] { "prr", "", "ns1", "ns2" });
			mctx9.closeStartContent();

			String e10 = retrieveproratedamount.getAmountToBeProratedTypeQualifier();
			ctx.element(6, "typeQualifier", e10);

			String e11 = retrieveproratedamount.getAmountToBeProratedAmount();
			ctx.element(6, "amount", e11);

			String e12 = retrieveproratedamount.getAmountToBeProratedCurrency();
			ctx.element(6, "currency", e12);
			ctx.endTag(6, "monetaryDetails");
		ctx.endTag(6, "amountToBeProrated");
      ctx.popObject();
   }
   /**
    * Looks up the marshaller registered under this class's name and passes this object to it.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount").marshal(this, ctx);
   }
}
