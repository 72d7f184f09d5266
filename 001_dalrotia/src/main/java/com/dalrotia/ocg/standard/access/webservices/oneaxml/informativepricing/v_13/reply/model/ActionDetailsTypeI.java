/*
 * Maps the numberOfItemsDetails element and a following list of reference items between XML and a
 * serializable bean, through JiBX binding hooks. The newinstance method supplies or reuses an
 * instance. Unmarshal fills it by reading the optional numberOfItemsDetails child and then handing
 * the list to the shared adapter, and marshal writes the same two parts in the same order. The
 * test method reports whether either part starts at the current parse position. Reading and
 * writing both push this object on the context stack and pop it when done, so those calls must
 * stay paired.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for element ActionDetailsTypeI.
 */
@SuppressWarnings("all")
public class ActionDetailsTypeI implements Serializable
{
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /** Field numberOfItemsDetails. */
    private ProcessingInformationTypeI numberOfItemsDetails;

    /** Field lastItemsDetailList. */
    private List<ReferenceTypeI> lastItemsDetailList;


      //-----------------/
     //- Constructors -/
    //-----------------/

    public ActionDetailsTypeI() {
        super();
        // Starting with an empty list means getLastItemsDetails returns a non-null list on a new
        // bean; only setLastItemsDetails(null) can make it null.
        lastItemsDetailList = new ArrayList<ReferenceTypeI>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Getter for field 'numberOfItemsDetails'.
     * 
     * @return Return value of field 'numberOfItemsDetails'.
     */
    public ProcessingInformationTypeI getNumberOfItemsDetails(
    ) {
        return this.numberOfItemsDetails;
    }

    /**
     * Sets 'lastItemsDetails'.
     * 
     * @param list
     *            The new list of 'lastItemsDetails'.
     */
    public void setLastItemsDetails(List<ReferenceTypeI> list) {
        // Stores the given reference itself, so later changes the caller makes to that list show
        // through the getter.
        lastItemsDetailList = list;
    }

    /**
     * Setter for field 'numberOfItemsDetails'.
     * 
     * @param numberOfItemsDetails
     *            Value to set on field 'numberOfItemsDetails'.
     */
    public void setNumberOfItemsDetails(
            final ProcessingInformationTypeI numberOfItemsDetails) {
        this.numberOfItemsDetails = numberOfItemsDetails;
    }

    
    /**
     * Getter for field 'lastItemsDetails'.
     * 
     * @return Return value of field 'lastItemsDetails'.
     */
    public List<ReferenceTypeI> getLastItemsDetails()
    {
        return lastItemsDetailList;
    }
	
	//-----------/
	//- JiBX -/
	//-----------/
	/**
	 * Factory binding for ActionDetails. 
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	/**
	 * Returns the passed object when it is non-null, so unmarshalling can fill an existing bean
	 * instead of creating a new one.
	 */
	public static ActionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ActionDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new ActionDetailsTypeI();
		return obj;
	}
	public static ActionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ActionDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException 
	{
		ctx.pushTrackedObject(obj);
		// numberOfItemsDetails is optional and must come before the list items; when it is absent
		// the else branch clears the field, so a reused bean keeps no earlier value.
		if(ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A","numberOfItemsDetails")) 
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfItemsDetails");
			obj.setNumberOfItemsDetails(ProcessingInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProcessingInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getNumberOfItemsDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A","numberOfItemsDetails");
		} 
		
		else
        {
			obj.setNumberOfItemsDetails((ProcessingInformationTypeI)null);
        }			

		// The current list is handed to the adapter's factory, and whatever list the adapter
		// returns after parsing replaces the field.
		obj.setLastItemsDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2520(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLastItemsDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(ActionDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null value writes no element, matching the optional read above.
		if (obj.getNumberOfItemsDetails() != null) {
			ProcessingInformationTypeI val = obj.getNumberOfItemsDetails();
    		ctx.startTag(3, "numberOfItemsDetails");
			ProcessingInformationTypeI.JiBX_bindings_pricing_marshal_1_0(val, ctx);
			ctx.endTag(3, "numberOfItemsDetails");
		}
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2561(obj.getLastItemsDetails(), ctx);
		
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return 
		ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfItemsDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2835(ctx);
	}
}
