/*
 * Holds the board point, off point and flight type of one travel product and converts it to and
 * from XML through JiBX static hooks. Reading goes through newinstance and then unmarshal, which
 * walks the three optional child elements in a fixed order. It builds or reuses each nested object
 * through that type's own hooks and stores null for any child that is absent. Marshal writes back
 * only the non-null children in the same order, and the test method tells a caller whether this
 * structure starts at the reader's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Travel product information: board point, off point and flight type details.
 *
 */

public class TravelProductInformation implements Serializable{

	/**
	 * Serialization ID for this class.
	 */
	private static final long serialVersionUID = 2;

	private LocationTypeI boardPointDetails;

	private LocationTypeI offpointDetails;

	private ProductTypeDetails flightTypeDetails;

	/**
	 * default constructor
	 */
	public TravelProductInformation()
	{
	}

	/**
	 * Getter for boardPointDetails
	 */
	public LocationTypeI getBoardPointDetails() {

		return boardPointDetails;
	}

	/**
	 * Setter for boardPointDetails
	 */
	public void setBoardPointDetails(LocationTypeI boardPointDetails) {

		this.boardPointDetails = boardPointDetails;
	}

	/**
	 * Getter for offpointDetails
	 */
	public LocationTypeI getOffpointDetails() {

		return offpointDetails;
	}

	/**
	 * Setter for offpointDetails
	 */
	public void setOffpointDetails(LocationTypeI offpointDetails) {

		this.offpointDetails = offpointDetails;
	}

	/**
	 * Getter for flightTypeDetails
	 */
	public ProductTypeDetails getFlightTypeDetails() {

		return flightTypeDetails;
	}

	/**
	 * Setter for flightTypeDetails
	 */
	public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails) {

		this.flightTypeDetails = flightTypeDetails;
	}

	/** JiBX Descriptor */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  	/** JiBX Factory method */
    public static TravelProductInformation JiBX_bindings_fare_newinstance_1_0
   	        (TravelProductInformation instance,
   	         UnmarshallingContext ctx)
   		    throws JiBXException
    {
        // A non-null argument is returned as is, so unmarshalling can refill an existing object;
        // only null creates a fresh one.
        if (instance == null) {
            instance = new TravelProductInformation();
        }
        return instance;
    }

	/** JiBX Unmarshalling method */
    public static TravelProductInformation JiBX_bindings_fare_unmarshal_1_0
	        (TravelProductInformation instance,
	         UnmarshallingContext ctx)
		    throws JiBXException
	{
        // Keeps this instance on the context's object stack while its children are read; the
        // popObject at the end matches this push.
        ctx.pushTrackedObject(instance);
        // Children are matched in the order board point, off point, flight type, because isAt only
        // inspects the current start tag; reordering these blocks changes which XML is accepted.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "boardPointDetails");
            // The current value goes to newinstance, so an already set LocationTypeI is refilled
            // in place rather than replaced; the nested unmarshal reads the element's content
            // before the end tag is passed.
            instance.setBoardPointDetails
                (LocationTypeI.JiBX_bindings_fare_unmarshal_1_0
                    (LocationTypeI.JiBX_bindings_fare_newinstance_1_0
                        (instance.getBoardPointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "boardPointDetails");
        }
        else {
            // Clearing the field matters for a reused instance, since otherwise a value from an
            // earlier read would survive a document that omits the element.
            instance.setBoardPointDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "offpointDetails");
            instance.setOffpointDetails
                (LocationTypeI.JiBX_bindings_fare_unmarshal_1_0
                    (LocationTypeI.JiBX_bindings_fare_newinstance_1_0
                        (instance.getOffpointDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "offpointDetails");
        }
        else {
            instance.setOffpointDetails(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "flightTypeDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "flightTypeDetails");
            instance.setFlightTypeDetails
                (ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0
                    (ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0
                        (instance.getFlightTypeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "flightTypeDetails");
        }
        else {
            instance.setFlightTypeDetails(null);
        }
        ctx.popObject();
        return instance;
    }

	/** JiBX Marshalling method */
    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformation instance,
			MarshallingContext ctx)
			    throws JiBXException
	    {
        // Children are written in the same order unmarshal reads them, and a null field produces
        // no element at all rather than an empty one.
        ctx.pushObject(instance);
        if (instance.getBoardPointDetails() != null) {
        	final LocationTypeI boardPointDetails = instance.getBoardPointDetails();
        	ctx.startTag(28, "boardPointDetails");
        	LocationTypeI.JiBX_bindings_fare_marshal_1_0(boardPointDetails, ctx);
        	ctx.endTag(28, "boardPointDetails");
   		}
   		if (instance.getOffpointDetails() != null) {
        	final LocationTypeI offpointDetails = instance.getOffpointDetails();
        	ctx.startTag(28, "offpointDetails");
        	LocationTypeI.JiBX_bindings_fare_marshal_1_0(offpointDetails, ctx);
        	ctx.endTag(28, "offpointDetails");
   		}
   		if (instance.getFlightTypeDetails() != null) {
        	final ProductTypeDetails flightTypeDetails = instance.getFlightTypeDetails();
        	ctx.startTag(28, "flightTypeDetails");
        	ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(flightTypeDetails, ctx);
        	ctx.endTag(28, "flightTypeDetails");
   		}
        ctx.popObject();
    }

	/** JiBX Unmarshalling test method */
    public static boolean JiBX_bindings_fare_test_1_0
            (UnmarshallingContext ctx)
		    throws JiBXException
    {
        // True when the reader sits at any one of the three children, so a structure carrying only
        // a flight type is still recognized; with none of them present it returns false.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "boardPointDetails")
            || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "offpointDetails")
            || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "flightTypeDetails");
    }
}
