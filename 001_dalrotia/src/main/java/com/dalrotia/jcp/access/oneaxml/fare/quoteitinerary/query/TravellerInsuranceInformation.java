/*
 * Holds one insurance-information record of a fare quote query and converts it to and from XML
 * through the JiBX runtime. Unmarshalling walks a fixed sequence of child elements in one
 * namespace: segment item number, numeric reference, product details, movement type, cabin
 * designator, product type details, then locations. Marshalling writes them back in that same
 * sequence and skips null fields. The two nested product structures go to their own classes'
 * static binding methods, and the location list goes through JiBX_bindings_upsellMungeAdapter.
 * Each conversion pushes this object onto the context's object stack first and pops it last.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravellerInsuranceInformation implements Serializable
{
    private String segmentItemNumber;
    private Integer numericReferenceId;
    private ProductDateTimeTypeI78651C productDetails;
    /**
     * Bound to the XML element named movementType, not movement.
     */
    private String movement;
    private String cabinDesignator;
    private ProductTypeDetailsType80135C productTypeDetails;
    /**
     * Starts as an empty ArrayList, so addLocation works on a new object without setup;
     * setLocations swaps in the caller's list object itself, and later calls act on that list.
     */
    private List<String> locationList = new ArrayList<String>();
    
	public String getSegmentItemNumber()
	{
		return segmentItemNumber;
	}

	public void setSegmentItemNumber( String segmentItemNumber )
	{
		this.segmentItemNumber = segmentItemNumber;
	}

	public Integer getNumericReferenceId()
	{
		return numericReferenceId;
	}

	public void setNumericReferenceId( Integer numericReferenceId )
	{
		this.numericReferenceId = numericReferenceId;
	}

	public ProductDateTimeTypeI78651C getProductDetails()
	{
		return productDetails;
	}

	public void setProductDetails( ProductDateTimeTypeI78651C productDetails )
	{
		this.productDetails = productDetails;
	}

	public String getMovement()
	{
		return movement;
	}

	public void setMovement( String movement )
	{
		this.movement = movement;
	}

	public String getCabinDesignator()
	{
		return cabinDesignator;
	}

	public void setCabinDesignator( String cabinDesignator )
	{
		this.cabinDesignator = cabinDesignator;
	}

	public ProductTypeDetailsType80135C getProductTypeDetails()
	{
		return productTypeDetails;
	}

	public void setProductTypeDetails( ProductTypeDetailsType80135C productTypeDetails )
	{
		this.productTypeDetails = productTypeDetails;
	}

	/**
	 * Returns the live list rather than a copy, so edits made through it change this object and
	 * show up in the next marshal.
	 */
	public List<String> getLocations()
	{
		return locationList;
	}

	public void setLocations( List<String> locationList )
	{
		this.locationList = locationList;
	}

	public int sizeLocations()
	{
		return locationList.size();
	}

	public void addLocation( String item )
	{
		locationList.add( item );
	}

	/**
	 * List.get throws IndexOutOfBoundsException when idx is negative or not below sizeLocations().
	 */
	public String getLocation( int idx )
	{
		return locationList.get( idx );
	}

	public void clearLocations()
	{
		locationList.clear();
	}

	private static final long serialVersionUID = 2L;

	/**
	 * Names the binding factory the JiBX runtime looks up for this class; the vertical bars
	 * delimit the entries.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Unmarshalling into an existing object keeps that object, and a fresh one is built only when
	 * null is passed; the context is not used.
	 */
	public static TravellerInsuranceInformation JiBX_bindings_fare_newinstance_1_0
	 (
	 	TravellerInsuranceInformation instance,
		UnmarshallingContext ctx
	) throws JiBXException
	{
		if (instance == null)
		{
			instance = new TravellerInsuranceInformation();
		}
		return instance;
	}


	/**
	 * Fields are filled from consecutive child elements in exactly the order parsed below, so an
	 * element placed out of that order is not matched to its field. A missing optional element
	 * sets its field to null, which also wipes any earlier value on a reused instance.
	 */
	public static TravellerInsuranceInformation JiBX_bindings_fare_unmarshal_1_0
	 (
	 	TravellerInsuranceInformation instance,
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// Paired with popObject at the end, keeping this object on top of the context's stack
		// while its children are parsed; an exception thrown in between leaves it pushed.
		ctx.pushTrackedObject(instance);
		instance.setSegmentItemNumber
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "segmentItemNumber",
			 (String)null
			)
		);
		// The text is trimmed before conversion, so " 42 " becomes 42. A missing element gives
		// null text and therefore a null field, while non-numeric text makes the Integer
		// constructor throw NumberFormatException.
		String numericReferenceIdText = WhitespaceConversions.trim(ctx.parseElementText
			("http://xml.dalrotia.com/FITQPQ_12_2_1A","numericReferenceId",(String)null
			));
		instance.setNumericReferenceId
		 (
			numericReferenceIdText == null
			? null
			: new Integer (numericReferenceIdText)
		);
		// The nested structure is entered only when the parser sits on its start tag. The current
		// child, if any, is passed to newinstance, so it is filled in place rather than replaced.
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productDetails");
			instance.setProductDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductDateTimeTypeI78651C)
			ProductDateTimeTypeI78651C.JiBX_bindings_fare_unmarshal_1_0
			(
				ProductDateTimeTypeI78651C.JiBX_bindings_fare_newinstance_1_0(instance.getProductDetails(), ctx),
				ctx
			));
			// Consumes the closing productDetails tag so that the next read starts at the
			// following sibling element.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productDetails");
		}
		else
		{
			instance.setProductDetails((ProductDateTimeTypeI78651C)null);
		}
		instance.setMovement
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "movementType",
			 (String)null
			)
		);
		instance.setCabinDesignator
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "cabinDesignator",
			 (String)null
			)
		);
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productTypeDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productTypeDetails");
			instance.setProductTypeDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsType80135C)
			ProductTypeDetailsType80135C.JiBX_bindings_fare_unmarshal_1_0
			(
				ProductTypeDetailsType80135C.JiBX_bindings_fare_newinstance_1_0(instance.getProductTypeDetails(), ctx),
				ctx
			));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productTypeDetails");
		}
		else
		{
			instance.setProductTypeDetails((ProductTypeDetailsType80135C)null);
		}
		// The current list goes through the adapter's newinstance and unmarshal methods, and
		// whatever they return becomes the new list; locations are read last.
		instance.setLocations((List<String>)JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_266((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getLocations(), ctx)), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes elements in the same order the unmarshal method reads them, so this output can be
	 * read back. A null field produces no element, and the reader turns that absence back into
	 * null.
	 */
	public static void JiBX_bindings_fare_marshal_1_0
	 (
	 	TravellerInsuranceInformation instance,
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(instance);
			if (instance.getSegmentItemNumber() != null)
			{
				ctx.element(3, "segmentItemNumber", instance.getSegmentItemNumber());
			}
			if (instance.getNumericReferenceId() != null)
			{
				ctx.element(3, "numericReferenceId", instance.getNumericReferenceId().toString());
			}
			ProductDateTimeTypeI78651C iProductDetails = instance.getProductDetails();
			if (iProductDetails != null)
			{
				// The start and end tags wrap the nested output, matching the parsePastStartTag
				// and parsePastCurrentEndTag pair on the reading side.
				ctx.startTag(3, "productDetails");
				ProductDateTimeTypeI78651C.JiBX_bindings_fare_marshal_1_0(iProductDetails, ctx);
				ctx.endTag(3, "productDetails");
			}
			if (instance.getMovement() != null)
			{
				ctx.element(3, "movementType", instance.getMovement());
			}
			if (instance.getCabinDesignator() != null)
			{
				ctx.element(3, "cabinDesignator", instance.getCabinDesignator());
			}
			ProductTypeDetailsType80135C iProductTypeDetails = instance.getProductTypeDetails();
			if (iProductTypeDetails != null)
			{
				ctx.startTag(3, "productTypeDetails");
				ProductTypeDetailsType80135C.JiBX_bindings_fare_marshal_1_0(iProductTypeDetails, ctx);
				ctx.endTag(3, "productTypeDetails");
			}
			// The list goes to the adapter unconditionally, even when it is empty.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_388((List<String>)instance.getLocations(), ctx);
		ctx.popObject();
	}

	/**
	 * True when the parser is at any element this type can begin with. Each of the first six
	 * elements is optional, so checking only the first would miss a record that starts further
	 * along the sequence.
	 */
	public static boolean JiBX_bindings_fare_test_1_0
	 (
	 	UnmarshallingContext ctx
	) throws JiBXException
	{
			return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentItemNumber")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numericReferenceId")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productDetails")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinDesignator")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productTypeDetails")
			|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2231(ctx);
	}
}
