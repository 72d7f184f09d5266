/*
 * Holds a list of TaxDetailsTypeI entries and leaves the XML handling of that list to static
 * methods of JiBX_bindings_upsellMungeAdapter. Unmarshalling passes the current list to the
 * adapter's creation method, feeds the result to the adapter's unmarshal method, and stores the
 * list that call returns. Marshalling hands the list to the adapter, and the test method returns
 * the adapter's own test result.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

    /**
     * Starts as an empty ArrayList, so the size, add, get and clear helpers work on a fresh
     * instance; after setTaxDetails(null) those helpers throw NullPointerException.
     */
    private List<TaxDetailsTypeI> taxDetailList = new ArrayList<TaxDetailsTypeI>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    // Accessor methods for taxDetailList
    public List<TaxDetailsTypeI> getTaxDetails() {
        // Returns the live list, so changes made through it alter this object's contents.
        return this.taxDetailList;
    }
    public void setTaxDetails(List<TaxDetailsTypeI> taxDetailList) {
        this.taxDetailList = taxDetailList;
    }
    public int sizeTaxDetails() {
        return this.taxDetailList.size();
    }
    public void addTaxDetail(TaxDetailsTypeI taxDetail) {
        this.taxDetailList.add(taxDetail);
    }
    /**
     * An index outside 0 to size minus one throws IndexOutOfBoundsException, as List.get does.
     */
    public TaxDetailsTypeI getTaxDetail(int whichTaxDetail) {
        return this.taxDetailList.get(whichTaxDetail);
    }
    public void clearTaxDetails() {
        taxDetailList.clear();
	}


	// Generated creation method
	public static TaxTypeI JiBX_bindings_fare_newinstance_1_0( TaxTypeI a_instance, UnmarshallingContext ctx ) throws JiBXException {
		TaxTypeI instance = a_instance;
		if (instance==null) {
			instance = new TaxTypeI();
		}
		return instance;
	}


	// Generated unmarshal method
	public static TaxTypeI JiBX_bindings_fare_unmarshal_1_0( TaxTypeI a_instance, UnmarshallingContext ctx ) throws JiBXException {
		// The object is pushed before the adapter runs, so nested unmarshalling sees this instance
		// on the context's stack.
		TaxTypeI instance = a_instance;
        // make sure instance is in context
        ctx.pushTrackedObject(instance);

		// unmarshal
        List<TaxDetailsTypeI> tmpCol_taxDetailList = (instance.getTaxDetails()!=null? instance.getTaxDetails() : null);
		// The conditional above yields the list unchanged, null included, so the adapter's
		// creation method receives the existing list; the field is then set to whatever list the
		// adapter's unmarshal returns.
		instance.setTaxDetails( ((List<TaxDetailsTypeI>)JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_700( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( tmpCol_taxDetailList, ctx ), ctx )) );

		ctx.popObject();
		return instance;
	}


	// Generated marshal method
	public static void JiBX_bindings_fare_marshal_1_0( TaxTypeI a_instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject(a_instance);
		TaxTypeI instance = a_instance;

		// marshal
        {
            List<TaxDetailsTypeI> mvCol = instance.getTaxDetails();
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_729((List<TaxDetailsTypeI>) mvCol,  ctx );
		}

		ctx.popObject();
	}


	// Generated test method
	public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        if ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2283( ctx ) ) return true;
		return false;

	}

}
