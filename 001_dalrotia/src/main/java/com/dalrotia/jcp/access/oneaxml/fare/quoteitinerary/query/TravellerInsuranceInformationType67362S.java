/*
 * Maps an insurance-information record of a fare quote query to and from XML using the JiBX
 * runtime. Reading consumes item number, numeric reference, product details, movement type, cabin
 * designator, product type details and then locations, all in one namespace and in that order.
 * Writing emits the same sequence and drops null fields. Product details and product type details
 * are delegated to ProductDateTimeTypeI and ProductTypeDetailsTypeI, and the location list to
 * JiBX_bindings_upsellMungeAdapter. The object is pushed on the context stack around each
 * conversion.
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

public class TravellerInsuranceInformationType67362S implements Serializable
{
    /**
     * Bound to the element itemNumber; reading and writing both use that name.
     */
    private String itemNumber;
    private Integer numericReferenceId;
    private ProductDateTimeTypeI productDetails;
    /**
     * Exchanged with the XML element movementType.
     */
    private String movement;
    private String cabinDesignator;
    private ProductTypeDetailsTypeI productTypeDetails;
    /**
     * Empty from construction, so addLocation works on a new object without setup; setLocations
     * replaces the list object rather than copying into it.
     */
    private List<String> locationList = new ArrayList<String>();
    
	public String getItemNumber()
	{
		return itemNumber;
	}

	public void setItemNumber( String itemNumber )
	{
		this.itemNumber = itemNumber;
	}

	public Integer getNumericReferenceId()
	{
		return numericReferenceId;
	}

	public void setNumericReferenceId( Integer numericReferenceId )
	{
		this.numericReferenceId = numericReferenceId;
	}

	public ProductDateTimeTypeI getProductDetails()
	{
		return productDetails;
	}

	public void setProductDetails( ProductDateTimeTypeI productDetails )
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

	public ProductTypeDetailsTypeI getProductTypeDetails()
	{
		return productTypeDetails;
	}

	public void setProductTypeDetails( ProductTypeDetailsTypeI productTypeDetails )
	{
		this.productTypeDetails = productTypeDetails;
	}

	/**
	 * The returned list is the field itself, so callers that modify it change what gets
	 * marshalled.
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
	 * An index outside 0 to sizeLocations()-1 makes List.get throw IndexOutOfBoundsException.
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
	 * Lists the binding factory the JiBX runtime uses for this class, delimited by vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * A non-null instance is returned as is so existing objects are refilled; only null causes
	 * construction.
	 */
	public static TravellerInsuranceInformationType67362S JiBX_bindings_fare_newinstance_1_0
	 (
	 	TravellerInsuranceInformationType67362S instance,
		UnmarshallingContext ctx
	) throws JiBXException
	{
		if (instance == null)
		{
			instance = new TravellerInsuranceInformationType67362S();
		}
		return instance;
	}


	/**
	 * Reads the child elements strictly in the sequence below, and each one that is missing sets
	 * its field to null, overwriting any value a reused instance already had.
	 */
	public static TravellerInsuranceInformationType67362S JiBX_bindings_fare_unmarshal_1_0
	 (
	 	TravellerInsuranceInformationType67362S instance,
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// Must stay balanced with the popObject before the return so the context's object stack is
		// restored for the parent.
		ctx.pushTrackedObject(instance);
		instance.setItemNumber
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "itemNumber",
			 (String)null
			)
		);
		// The text is trimmed first: "7" and " 7 " both give 7. No element gives null, and text
		// that is not an integer throws NumberFormatException.
		String numericReferenceIdText = WhitespaceConversions.trim(ctx.parseElementText
			("http://xml.dalrotia.com/FITQPQ_12_2_1A","numericReferenceId",(String)null
			));
		instance.setNumericReferenceId
		 (
			numericReferenceIdText == null
			? null
			: new Integer (numericReferenceIdText)
		);
		// The nested product details are parsed only if their start tag is next; otherwise the
		// field is cleared. The existing child is handed to newinstance and refilled rather than
		// discarded.
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productDetails");
			instance.setProductDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductDateTimeTypeI)
			ProductDateTimeTypeI.JiBX_bindings_fare_unmarshal_1_0
			(
				ProductDateTimeTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getProductDetails(), ctx),
				ctx
			));
			// Steps past the matching end tag so the following parseElementText call sees
			// movementType or a later element.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productDetails");
		}
		else
		{
			instance.setProductDetails((ProductDateTimeTypeI)null);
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
			instance.setProductTypeDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsTypeI)
			ProductTypeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
			(
				ProductTypeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getProductTypeDetails(), ctx),
				ctx
			));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productTypeDetails");
		}
		else
		{
			instance.setProductTypeDetails((ProductTypeDetailsTypeI)null);
		}
		// The adapter receives the current list via its newinstance method, and its unmarshal
		// result is stored back as the list.
		instance.setLocations((List<String>)JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_266((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getLocations(), ctx)), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Output order mirrors the read order above, which a round trip relies on; null fields are
	 * left out rather than written empty.
	 */
	public static void JiBX_bindings_fare_marshal_1_0
	 (
	 	TravellerInsuranceInformationType67362S instance,
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(instance);
			if (instance.getItemNumber() != null)
			{
				ctx.element(3, "itemNumber", instance.getItemNumber());
			}
			if (instance.getNumericReferenceId() != null)
			{
				ctx.element(3, "numericReferenceId", instance.getNumericReferenceId().toString());
			}
			ProductDateTimeTypeI iProductDetails = instance.getProductDetails();
			if (iProductDetails != null)
			{
				// The tag pair here corresponds to parsePastStartTag and parsePastCurrentEndTag in
				// the unmarshal method.
				ctx.startTag(3, "productDetails");
				ProductDateTimeTypeI.JiBX_bindings_fare_marshal_1_0(iProductDetails, ctx);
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
			ProductTypeDetailsTypeI iProductTypeDetails = instance.getProductTypeDetails();
			if (iProductTypeDetails != null)
			{
				ctx.startTag(3, "productTypeDetails");
				ProductTypeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(iProductTypeDetails, ctx);
				ctx.endTag(3, "productTypeDetails");
			}
			// Locations are handed to the adapter every time, with no null or empty check here.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_388((List<String>)instance.getLocations(), ctx);
		ctx.popObject();
	}

	/**
	 * Checks whether the parser stands on any element that can open this structure, including the
	 * adapter's own test for locations; all six named elements are optional, so each has to be
	 * tried.
	 */
	public static boolean JiBX_bindings_fare_test_1_0
	 (
	 	UnmarshallingContext ctx
	) throws JiBXException
	{
			return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemNumber")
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
