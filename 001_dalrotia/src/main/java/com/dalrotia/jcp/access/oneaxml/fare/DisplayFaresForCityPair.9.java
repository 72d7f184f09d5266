package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level message type that JiBX can both read and write. The nested classes below each carry
 * their own static read and write methods, which an outer binding calls in document order.
 */
public class DisplayFaresForCityPair implements Serializable, IUnmarshallable,
	IMarshallable
{
    public static class TripDescription implements Serializable
    {
	public static class Routing implements Serializable
	{
	    /**
	     * One quantityDetails block followed by any number of further quantity entries.
	     * Unmarshalling reads them in that order, and marshalling writes them in the same order.
	     */
	    public static class PertinentQuantity implements Serializable
	    {
		/**
		 * Changing this breaks Java deserialization of instances serialized with the current
		 * value.
		 */
		private static final long serialVersionUID = 2L;

		// PertinentQuantity fields.
		private String quantityDetailsQualifier;
		private Float quantityDetailsValue;
		private String quantityDetailsUnit;

		private List<OtherQuantityDetails> otherQuantityDetailList;

		// PertinentQuantity Constructors.
		public PertinentQuantity()
		{
		    super();
		    // The list starts empty, so the size, add, get and clear methods work on a fresh
		    // instance. Passing null to the setter makes them throw NullPointerException.
		    this.otherQuantityDetailList = new ArrayList<OtherQuantityDetails>();
		}

		public String getQuantityDetailsQualifier()
		{
		    return this.quantityDetailsQualifier;
		}

		public void setQuantityDetailsQualifier(
			String _quantityDetailsQualifier)
		{
		    this.quantityDetailsQualifier = _quantityDetailsQualifier;
		}

		public Float getQuantityDetailsValue()
		{
		    return this.quantityDetailsValue;
		}

		public void setQuantityDetailsValue(Float _quantityDetailsValue)
		{
		    this.quantityDetailsValue = _quantityDetailsValue;
		}

		public String getQuantityDetailsUnit()
		{
		    return this.quantityDetailsUnit;
		}

		public void setQuantityDetailsUnit(String _quantityDetailsUnit)
		{
		    this.quantityDetailsUnit = _quantityDetailsUnit;
		}

		public List<OtherQuantityDetails> getOtherQuantityDetails()
		{
		    return this.otherQuantityDetailList;
		}

		public void setOtherQuantityDetails(
			List<OtherQuantityDetails> _otherQuantityDetailList)
		{
		    // Stores the caller's list by reference, so later changes to it show up here.
		    this.otherQuantityDetailList = _otherQuantityDetailList;
		}

		public int sizeOtherQuantityDetails()
		{
		    return this.otherQuantityDetailList.size();
		}

		public void addOtherQuantityDetail(
			OtherQuantityDetails _otherQuantityDetail)
		{
		    this.otherQuantityDetailList.add(_otherQuantityDetail);
		}

		public OtherQuantityDetails getOtherQuantityDetail(int _pos)
		{
		    // The index must be from 0 to size minus 1, or ArrayList throws
		    // IndexOutOfBoundsException.
		    return this.otherQuantityDetailList.get(_pos);
		}

		public void clearOtherQuantityDetails()
		{
		    this.otherQuantityDetailList.clear();
		}

		/**
		 * Reuses the instance it is given and creates one only when that is null. This lets a
		 * caller unmarshal into an existing object.
		 */
		public static PertinentQuantity JiBX_bindings_fare_newinstance_1_0(
			PertinentQuantity instance, UnmarshallingContext ctx)
			throws JiBXException
		{
		    if (instance == null)
		    {
			instance = new PertinentQuantity();
		    }
		    return instance;
		}

		/**
		 * Expects the reader to be positioned at the quantityDetails start tag. qualifier and
		 * value are required, and unit is optional. Each element must appear in the order read
		 * here.
		 */
		public static PertinentQuantity JiBX_bindings_fare_unmarshal_1_0(
			PertinentQuantity instance, UnmarshallingContext ctx)
			throws JiBXException
		{
		    String tempString;

		    // Must be paired with the popObject call at the end, or the context's object stack
		    // goes out of step for the caller.
		    ctx.pushTrackedObject(instance);

		    ctx.parsePastStartTag(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
			    "quantityDetails");
		    instance
			    .setQuantityDetailsQualifier(ctx.parseElementText(
				    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
				    "qualifier"));
		    // Required element, so a missing value fails with a JiBXException rather than
		    // returning null.
		    tempString = ctx.parseElementText(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "value");
		    // Surrounding whitespace is removed before parsing. For example, " 12.5 " becomes
		    // Float 12.5. Text that is not a number makes new Float throw NumberFormatException.
		    tempString = WhitespaceConversions.trim(tempString);
		    instance.setQuantityDetailsValue(tempString == null ? null
			    : new Float(tempString));
		    // The null default makes unit optional, so an absent element leaves the field null.
		    instance.setQuantityDetailsUnit(ctx.parseElementText(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "unit",
			    null));

		    // The further quantity entries come after this end tag as siblings, not inside
		    // quantityDetails. The end tag must therefore be consumed first.
		    ctx.parsePastCurrentEndTag(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
			    "quantityDetails");

		    // The current list is passed in, and whatever the adapter returns replaces the field.
		    instance
			    .setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter
				    .JiBX_bindings_fare_unmarshal_1_763(
					    JiBX_bindings_upsellMungeAdapter
						    .JiBX_bindings_upsell_newinstance_1_0(
							    instance
								    .getOtherQuantityDetails(),
							    ctx),
					    ctx));

		    ctx.popObject();

		    return instance;
		}

		/**
		 * The value must be non-null before marshalling, because its toString call throws
		 * NullPointerException otherwise. The qualifier is written unconditionally.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(
			PertinentQuantity instance, MarshallingContext ctx)
			throws JiBXException
		{
		    ctx.pushObject(instance);
		    // The namespace index and prefix arrays are identical in every start tag in this file.
		    // Keep them in step when the namespace set changes.
		    MarshallingContext ctx2 = ctx
			    .startTagNamespaces(
				    8,
				    "quantityDetails",
				    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
					    13, 14, 15, 16, 17, 18, 19, 20, 21,
					    22, 23, 24, 25, 26, 27, 28 },
				    new String[] { "fqq", "ns13", "ns8", "ns14",
					    "ns15", "ns6", "ns16", "ns11",
					    "ns17", "ns18", "ns7", "ns2",
					    "ns4", "ns9", "", "ns19", "ns1",
					    "ns20", "ns10", "ns3", "ns21",
					    "ns22", "ns23", "ns12", "ns5", "ns24" })
			    .closeStartContent()
			    .element(8, "qualifier",
				    instance.getQuantityDetailsQualifier())
			    .element(8, "value",
				    instance.getQuantityDetailsValue()
					    .toString());
		    if (instance.getQuantityDetailsUnit() != null)
		    {
			ctx2 = ctx2.element(8, "unit", instance
				.getQuantityDetailsUnit());
		    }
		    // quantityDetails is closed before the further entries are written, which matches the
		    // sibling layout the reader expects.
		    ctx2.endTag(8, "quantityDetails");

		    JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_marshal_1_799(instance
				    .getOtherQuantityDetails(), ctx);

		    ctx.popObject();
		}

		/**
		 * A single further quantity entry. It is read and written without a wrapper tag of its
		 * own, so the caller supplies the surrounding element.
		 */
		public static class OtherQuantityDetails implements Serializable
		{
		    private static final long serialVersionUID = 2L;

		    // OtherQuantityDetails fields.
		    private String qualifier;
		    private Float value;
		    private String unit;

		    // OtherQuantityDetails Constructors.
		    public OtherQuantityDetails()
		    {
			super();
		    }

		    public String getQualifier()
		    {
			return this.qualifier;
		    }

		    public void setQualifier(String _qualifier)
		    {
			this.qualifier = _qualifier;
		    }

		    public Float getValue()
		    {
			return this.value;
		    }

		    public void setValue(Float _value)
		    {
			this.value = _value;
		    }

		    public String getUnit()
		    {
			return this.unit;
		    }

		    public void setUnit(String _unit)
		    {
			this.unit = _unit;
		    }

		    public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(
			    OtherQuantityDetails instance, UnmarshallingContext ctx)
			    throws JiBXException
		    {
			if (instance == null)
			{
			    instance = new OtherQuantityDetails();
			}
			return instance;
		    }

		    /**
		     * Same field rules as quantityDetails: qualifier and value are required, unit is
		     * optional. It starts directly at the qualifier element.
		     */
		    public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(
			    OtherQuantityDetails instance, UnmarshallingContext ctx)
			    throws JiBXException
		    {
			String tempString;

			ctx.pushTrackedObject(instance);

			instance.setQualifier(ctx
				.parseElementText(
					"http://xml.dalrotia.com/FQDREQ_07_2_1A",
					"qualifier"));
			tempString = ctx.parseElementText(
				"http://xml.dalrotia.com/FQDREQ_07_2_1A",
				"value");
			tempString = WhitespaceConversions.trim(tempString);
			instance.setValue(
				tempString == null ? null : new Float(
					tempString));
			instance.setUnit(ctx.parseElementText(
				"http://xml.dalrotia.com/FQDREQ_07_2_1A",
				"unit", null));

			ctx.popObject();

			return instance;
		    }

		    /**
		     * The value must be non-null here too, or toString throws NullPointerException.
		     */
		    public static void JiBX_bindings_fare_marshal_1_0(
			    OtherQuantityDetails instance, MarshallingContext ctx)
			    throws JiBXException
		    {
			ctx.pushObject(instance);
			MarshallingContext ctx2 = ctx.element(8, "qualifier",
				instance.getQualifier()).element(8, "value",
				instance.getValue().toString());
			if (instance.getUnit() != null)
			{
			    ctx2 = ctx2.element(8, "unit", instance.getUnit());
			}

			ctx.popObject();
		    }

		}

	    }

	    /**
	     * One selectionDetails block followed by any number of further selection entries. They are
	     * read and written in that order.
	     */
	    public static class SelectionMakingDetails implements Serializable
	    {
		private static final long serialVersionUID = 2L;

		// SelectionMakingDetails fields.
		private String selectionDetailsOption;
		private String selectionDetailsOptionInformation;

		private List<SelectionDetailsTwo> selectionDetailsTwoList;

		// SelectionMakingDetails Constructors.
		public SelectionMakingDetails()
		{
		    super();
		    this.selectionDetailsTwoList = new ArrayList<SelectionDetailsTwo>();
		}

		public String getSelectionDetailsOption()
		{
		    return this.selectionDetailsOption;
		}

		public void setSelectionDetailsOption(
			String _selectionDetailsOption)
		{
		    this.selectionDetailsOption = _selectionDetailsOption;
		}

		public String getSelectionDetailsOptionInformation()
		{
		    return this.selectionDetailsOptionInformation;
		}

		public void setSelectionDetailsOptionInformation(
			String _selectionDetailsOptionInformation)
		{
		    this.selectionDetailsOptionInformation = _selectionDetailsOptionInformation;
		}

		public List<SelectionDetailsTwo> getSelectionDetailsTwos()
		{
		    return this.selectionDetailsTwoList;
		}

		public void setSelectionDetailsTwos(
			List<SelectionDetailsTwo> _selectionDetailsTwoList)
		{
		    this.selectionDetailsTwoList = _selectionDetailsTwoList;
		}

		public int sizeSelectionDetailsTwos()
		{
		    return this.selectionDetailsTwoList.size();
		}

		public void addSelectionDetailsTwo(
			SelectionDetailsTwo _selectionDetailsTwo)
		{
		    this.selectionDetailsTwoList.add(_selectionDetailsTwo);
		}

		public SelectionDetailsTwo getSelectionDetailsTwo(int _pos)
		{
		    return this.selectionDetailsTwoList.get(_pos);
		}

		public void clearSelectionDetailsTwos()
		{
		    this.selectionDetailsTwoList.clear();
		}

		public static SelectionMakingDetails JiBX_bindings_fare_newinstance_1_0(
			SelectionMakingDetails instance, UnmarshallingContext ctx)
			throws JiBXException
		{
		    if (instance == null)
		    {
			instance = new SelectionMakingDetails();
		    }
		    return instance;
		}

		/**
		 * Expects the reader at the selectionDetails start tag. option is required, and
		 * optionInformation is optional.
		 */
		public static SelectionMakingDetails JiBX_bindings_fare_unmarshal_1_0(
			SelectionMakingDetails instance, UnmarshallingContext ctx)
			throws JiBXException
		{
		    ctx.pushTrackedObject(instance);

		    ctx.parsePastStartTag(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
			    "selectionDetails");
		    instance.setSelectionDetailsOption(ctx.parseElementText(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "option"));
		    instance.setSelectionDetailsOptionInformation(ctx
			    .parseElementText(
				    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
				    "optionInformation", null));

		    // The further selection entries follow this end tag as siblings, so it has to be
		    // consumed before they are read.
		    ctx.parsePastCurrentEndTag(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
			    "selectionDetails");

		    instance
			    .setSelectionDetailsTwos(JiBX_bindings_upsellMungeAdapter
				    .JiBX_bindings_fare_unmarshal_1_764(
					    JiBX_bindings_upsellMungeAdapter
						    .JiBX_bindings_upsell_newinstance_1_0(
							    instance
								    .getSelectionDetailsTwos(),
							    ctx), ctx));

		    ctx.popObject();

		    return instance;
		}

		/**
		 * option is written even when null. optionInformation is written only when set, which
		 * keeps a round trip of an absent element absent.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(
			SelectionMakingDetails instance, MarshallingContext ctx)
			throws JiBXException
		{
		    ctx.pushObject(instance);
		    MarshallingContext ctx2 = ctx
			    .startTagNamespaces(
				    8,
				    "selectionDetails",
				    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
					    13, 14, 15, 16, 17, 18, 19, 20, 21,
					    22, 23, 24, 25, 26, 27, 28 },
				    new String[] { "fqq", "ns13", "ns8", "ns14",
					    "ns15", "ns6", "ns16", "ns11",
					    "ns17", "ns18", "ns7", "ns2",
					    "ns4", "ns9", "", "ns19", "ns1",
					    "ns20", "ns10", "ns3", "ns21",
					    "ns22", "ns23", "ns12", "ns5", "ns24" })
			    .closeStartContent().element(8, "option",
				    instance.getSelectionDetailsOption());
		    if (instance.getSelectionDetailsOptionInformation() != null)
		    {
			ctx2 = ctx2.element(8, "optionInformation", instance
				.getSelectionDetailsOptionInformation());
		    }
		    // Closed before the further entries, as the reader expects.
		    ctx2.endTag(8, "selectionDetails");

		    JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_marshal_1_800(instance
				    .getSelectionDetailsTwos(), ctx);

		    ctx.popObject();
		}

		/**
		 * A single further selection entry, with no wrapper tag. The caller supplies the
		 * surrounding element.
		 */
		public static class SelectionDetailsTwo implements Serializable
		{
		    private static final long serialVersionUID = 2L;

		    // SelectionDetailsTwo fields.
		    private String option;
		    private String optionInformation;

		    // SelectionDetailsTwo Constructors.
		    public SelectionDetailsTwo()
		    {
			super();
		    }

		    public String getOption()
		    {
			return this.option;
		    }

		    public void setOption(String _option)
		    {
			this.option = _option;
		    }

		    public String getOptionInformation()
		    {
			return this.optionInformation;
		    }

		    public void setOptionInformation(String _optionInformation)
		    {
			this.optionInformation = _optionInformation;
		    }

		    public static SelectionDetailsTwo JiBX_bindings_fare_newinstance_1_0(
			    SelectionDetailsTwo instance, UnmarshallingContext ctx)
			    throws JiBXException
		    {
			if (instance == null)
			{
			    instance = new SelectionDetailsTwo();
			}
			return instance;
		    }

		    public static SelectionDetailsTwo JiBX_bindings_fare_unmarshal_1_0(
			    SelectionDetailsTwo instance, UnmarshallingContext ctx)
			    throws JiBXException
		    {
			ctx.pushTrackedObject(instance);

			instance.setOption(ctx.parseElementText(
				"http://xml.dalrotia.com/FQDREQ_07_2_1A",
				"option"));
			instance.setOptionInformation(ctx.parseElementText(
				"http://xml.dalrotia.com/FQDREQ_07_2_1A",
				"optionInformation", null));

			ctx.popObject();

			return instance;
		    }

		    public static void JiBX_bindings_fare_marshal_1_0(
			    SelectionDetailsTwo instance, MarshallingContext ctx)
			    throws JiBXException
		    {
			ctx.pushObject(instance);
			MarshallingContext ctx2 = ctx.element(8, "option",
				instance.getOption());
			if (instance.getOptionInformation() != null)
			{
			    ctx2 = ctx2.element(8, "optionInformation", instance
				    .getOptionInformation());
			}

			ctx.popObject();
		    }

		}

	    }

	}

    }

    /**
     * numberOfUnits holds a quantityDetails block and its further quantity entries. Ticket pricing
     * dates and fares follow numberOfUnits as siblings.
     */
    public static class PricingInfo implements Serializable
    {
	private static final long serialVersionUID = 2L;

	// PricingInfo fields.
	private Float numberOfUnitsNumberOfUnit;
	private String numberOfUnitsUnitQualifier;

	private List<OtherQuantityDetails> otherQuantityDetailList;
	private List<TicketPricingDate> ticketPricingDateList;
	private List<Fare> fareList;

	// PricingInfo Constructors.
	public PricingInfo()
	{
	    super();
	    this.otherQuantityDetailList = new ArrayList<OtherQuantityDetails>();
	    this.ticketPricingDateList = new ArrayList<TicketPricingDate>();
	    // All three lists start empty, so the accessor methods work before anything is set.
	    this.fareList = new ArrayList<Fare>();
	}

	public Float getNumberOfUnitsNumberOfUnit()
	{
	    return this.numberOfUnitsNumberOfUnit;
	}

	public void setNumberOfUnitsNumberOfUnit(Float _numberOfUnitsNumberOfUnit)
	{
	    this.numberOfUnitsNumberOfUnit = _numberOfUnitsNumberOfUnit;
	}

	public String getNumberOfUnitsUnitQualifier()
	{
	    return this.numberOfUnitsUnitQualifier;
	}

	public void setNumberOfUnitsUnitQualifier(
		String _numberOfUnitsUnitQualifier)
	{
	    this.numberOfUnitsUnitQualifier = _numberOfUnitsUnitQualifier;
	}

	public List<OtherQuantityDetails> getOtherQuantityDetails()
	{
	    return this.otherQuantityDetailList;
	}

	public void setOtherQuantityDetails(
		List<OtherQuantityDetails> _otherQuantityDetailList)
	{
	    this.otherQuantityDetailList = _otherQuantityDetailList;
	}

	public int sizeOtherQuantityDetails()
	{
	    return this.otherQuantityDetailList.size();
	}

	public void addOtherQuantityDetail(
		OtherQuantityDetails _otherQuantityDetail)
	{
	    this.otherQuantityDetailList.add(_otherQuantityDetail);
	}

	public OtherQuantityDetails getOtherQuantityDetail(int _pos)
	{
	    return this.otherQuantityDetailList.get(_pos);
	}

	public void clearOtherQuantityDetails()
	{
	    this.otherQuantityDetailList.clear();
	}

	public List<TicketPricingDate> getTicketPricingDates()
	{
	    return this.ticketPricingDateList;
	}

	public void setTicketPricingDates(
		List<TicketPricingDate> _ticketPricingDateList)
	{
	    this.ticketPricingDateList = _ticketPricingDateList;
	}

	public int sizeTicketPricingDates()
	{
	    return this.ticketPricingDateList.size();
	}

	public void addTicketPricingDate(
		TicketPricingDate _ticketPricingDate)
	{
	    this.ticketPricingDateList.add(_ticketPricingDate);
	}

	public TicketPricingDate getTicketPricingDate(int _pos)
	{
	    return this.ticketPricingDateList.get(_pos);
	}

	public void clearTicketPricingDates()
	{
	    this.ticketPricingDateList.clear();
	}

	public List<Fare> getFares()
	{
	    return this.fareList;
	}

	public void setFares(List<Fare> _fareList)
	{
	    this.fareList = _fareList;
	}

	public int sizeFares()
	{
	    return this.fareList.size();
	}

	public void addFare(Fare _fare)
	{
	    this.fareList.add(_fare);
	}

	public Fare getFare(int _pos)
	{
	    return this.fareList.get(_pos);
	}

	public void clearFares()
	{
	    this.fareList.clear();
	}

	public static PricingInfo JiBX_bindings_fare_newinstance_1_0(
		PricingInfo instance, UnmarshallingContext ctx)
		throws JiBXException
	{
	    if (instance == null)
	    {
		instance = new PricingInfo();
	    }
	    return instance;
	}

	/**
	 * Reads the nested numberOfUnits and quantityDetails start tags in sequence. Each end tag must
	 * be consumed at the matching level before the next group is read.
	 */
	public static PricingInfo JiBX_bindings_fare_unmarshal_1_0(
		PricingInfo instance, UnmarshallingContext ctx)
		throws JiBXException
	{
	    String tempString;

	    ctx.pushTrackedObject(instance);

	    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
		    "numberOfUnits");
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
		    "quantityDetails");
	    // Unlike quantityDetails above, both fields here are optional, so the element may be empty
	    // and both values may stay null.
	    tempString = ctx.parseElementText(
		    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "numberOfUnit",
		    null);
	    tempString = WhitespaceConversions.trim(tempString);
	    instance.setNumberOfUnitsNumberOfUnit(tempString == null ? null
		    : new Float(tempString));
	    instance.setNumberOfUnitsUnitQualifier(ctx.parseElementText(
		    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "unitQualifier",
		    null));

	    // Only quantityDetails closes here. The further quantity entries are still inside
	    // numberOfUnits.
	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
		    "quantityDetails");

	    instance
		    .setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_unmarshal_1_767(
				    JiBX_bindings_upsellMungeAdapter
					    .JiBX_bindings_upsell_newinstance_1_0(
						    instance
							    .getOtherQuantityDetails(),
						    ctx), ctx));

	    // numberOfUnits closes only after its further quantity entries have been read.
	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
		    "numberOfUnits");

	    // Ticket pricing dates and then fares are read outside numberOfUnits, in this order.
	    instance
		    .setTicketPricingDates(JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_unmarshal_1_768(
				    JiBX_bindings_upsellMungeAdapter
					    .JiBX_bindings_upsell_newinstance_1_0(
						    instance
							    .getTicketPricingDates(),
						    ctx), ctx));

	    instance
		    .setFares(JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_unmarshal_1_772(
				    JiBX_bindings_upsellMungeAdapter
					    .JiBX_bindings_upsell_newinstance_1_0(
						    instance.getFares(), ctx),
				    ctx));

	    ctx.popObject();

	    return instance;
	}

	/**
	 * Writes the same nesting the reader expects. numberOfUnits is opened first and stays open
	 * until the further quantity entries are written.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
		PricingInfo instance, MarshallingContext ctx)
		throws JiBXException
	{
	    ctx.pushObject(instance);
	    MarshallingContext ctx2 = ctx
		    .startTagNamespaces(
			    8,
			    "numberOfUnits",
			    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
				    14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
				    25, 26, 27, 28 },
			    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
				    "ns6", "ns16", "ns11", "ns17", "ns18",
				    "ns7", "ns2", "ns4", "ns9", "", "ns19",
				    "ns1", "ns20", "ns10", "ns3", "ns21",
				    "ns22", "ns23", "ns12", "ns5", "ns24" })
		    .closeStartContent();

	    // quantityDetails is nested inside the still-open numberOfUnits element.
	    MarshallingContext ctx4 = ctx
		    .startTagNamespaces(
			    8,
			    "quantityDetails",
			    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
				    14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
				    25, 26, 27, 28 },
			    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
				    "ns6", "ns16", "ns11", "ns17", "ns18",
				    "ns7", "ns2", "ns4", "ns9", "", "ns19",
				    "ns1", "ns20", "ns10", "ns3", "ns21",
				    "ns22", "ns23", "ns12", "ns5", "ns24" })
		    .closeStartContent();
	    // Each field is written only when set, so an instance with both fields null produces an
	    // empty quantityDetails element.
	    if (instance.getNumberOfUnitsNumberOfUnit() != null)
	    {
		ctx4 = ctx4.element(8, "numberOfUnit", instance
			.getNumberOfUnitsNumberOfUnit().toString());
	    }
	    if (instance.getNumberOfUnitsUnitQualifier() != null)
	    {
		ctx4 = ctx4.element(8, "unitQualifier", instance
			.getNumberOfUnitsUnitQualifier());
	    }
	    ctx4.endTag(8, "quantityDetails");

	    // Written after quantityDetails closes but before numberOfUnits closes, so the entries
	    // land inside numberOfUnits.
	    JiBX_bindings_upsellMungeAdapter
		    .JiBX_bindings_fare_marshal_1_803(instance
			    .getOtherQuantityDetails(), ctx);

	    // Closing numberOfUnits earlier would move the further quantity entries outside it.
	    ctx2.endTag(8, "numberOfUnits");

	    // Ticket pricing dates and then fares are written after numberOfUnits, in the order the
	    // reader consumes them.
	    JiBX_bindings_upsellMungeAdapter
		    .JiBX_bindings_fare_marshal_1_804(instance
			    .getTicketPricingDates(), ctx);

	    JiBX_bindings_upsellMungeAdapter
		    .JiBX_bindings_fare_marshal_1_808(instance.getFares(),
			    ctx);

	    ctx.popObject();
	}

    }

}
