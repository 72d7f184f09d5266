/*
 * Holds one required selection-details entry and a list of further entries of the same type, and
 * converts them to and from XML through static JiBX hooks. Unmarshalling reads the single
 * selectionDetails element first and then hands the list that follows to an adapter in the upsell
 * package. Marshalling writes the two parts in the same order, so the element always comes before
 * the list entries. The newinstance hook supplies the object that unmarshal fills, and the test
 * hook tells a caller whether this structure starts at the current parse position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom class SelectionDetailsTypeI.java
 *
 */
public class SelectionDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    /**
     * Names the binding factory that the JiBX runtime uses for this class, as the factory's class
     * name between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    private SelectionDetailsInformationTypeI selectionDetails;
                                     
    /**
     * Starts as an empty list, so size, add, get and clear work on a new object; the setter can
     * replace it with any list, including null.
     */
    private List<SelectionDetailsInformationTypeI> selectionDetailsTwoList = new ArrayList();
    
    /**
     * Getter of sequence selectionDetails
     */
    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return selectionDetails;
    }
    
    /**
     * Setter of sequence selectionDetails
     */
    public void setSelectionDetails(SelectionDetailsInformationTypeI selectionDetails)
    {
        this.selectionDetails = selectionDetails;
    }

	/** Getter of the property <tt>selectionDetailsTwos</tt>.
     * @return Returns the selectionDetailsTwos.
	 */
	public List<SelectionDetailsInformationTypeI> getSelectionDetailsTwos() {
		// Returns the live list, not a copy, so changes made through it show up in this object.
		return selectionDetailsTwoList;
	}

	/** Setter of the property <tt>selectionDetailsTwos</tt>.
	 * @param selectionDetailsTwos The selectionDetailsTwos to set.
	 */
	public void setSelectionDetailsTwos(List<SelectionDetailsInformationTypeI> selectionDetailsTwos) {
		this.selectionDetailsTwoList = selectionDetailsTwos;
	}

	/**
	 * 
	 * @return the number of objects
	 */
	public int sizeSelectionDetailsTwos() {
		return selectionDetailsTwoList.size();
	}

	/**
	 *
	 * @param selectionDetailsTwo {@link SelectionDetailsInformationTypeI}
	 */
	public void addSelectionDetailsTwo(SelectionDetailsInformationTypeI selectionDetailsTwo) {
		this.selectionDetailsTwoList.add(selectionDetailsTwo);
	}

	/**
	 * Get the specified element
	 */
	public SelectionDetailsInformationTypeI getSelectionDetailsTwo(int position) {
		return selectionDetailsTwoList.get(position);
	}

	/**
	 * Clear the selectionDetailsTwoList
	 */
	public void clearSelectionDetailsTwos() {
		this.selectionDetailsTwoList.clear();
	}
    
    /**
     * Reuses the object passed in, so unmarshalling can fill an existing instance; a new one is
     * made only when the argument is null.
     */
    public static SelectionDetailsTypeI JiBX_bindings_fare_newinstance_1_0(SelectionDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	if(instance == null) {
            instance = new SelectionDetailsTypeI();
    	}
    	
        return instance;
    }
    
    public static SelectionDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Pairs with the popObject call at the end; this instance stays the context's current
		// object while its children are read.
		ctx.pushTrackedObject(instance);

        // Consumes the start tag and throws a JiBXException if the next element is not
        // selectionDetails in this namespace, so the single entry is required and must come first.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionDetails");
        // Builds the child into the current value when one is already set, then stores the result
        // back in the field.
        instance.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getSelectionDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionDetails");

        // Reads the list entries that follow selectionDetails through the adapter; it starts from
        // the list the getter returns, and its result replaces the field.
        instance.setSelectionDetailsTwos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1077(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSelectionDetailsTwos(), ctx), ctx));
       

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
    
    	
        ctx.pushObject(instance);

        // Opens the selectionDetails element with namespace declarations; the index array and the
        // prefix array run in parallel, each with 26 entries.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(11, "selectionDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,28 }, new java.lang.String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24", });
        // Ends the start tag so the child's content is written inside the element.
        mctx.closeStartContent();
     
        SelectionDetailsInformationTypeI.JiBX_bindings_fare_marshal_1_0(instance.getSelectionDetails(), ctx);
        // The element is closed before the list is written, so list entries come out as siblings
        // after selectionDetails, not inside it.
        mctx.endTag(11, "selectionDetails");

        // Writes the list after the single element, in the order the unmarshal method expects to
        // read it.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1110(instance.getSelectionDetailsTwos(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext mctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
        // True when the parser is at a selectionDetails element or when the adapter's own test
        // matches, so either part can signal that this structure begins here.
        return mctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2329(ctx);
    }

}
