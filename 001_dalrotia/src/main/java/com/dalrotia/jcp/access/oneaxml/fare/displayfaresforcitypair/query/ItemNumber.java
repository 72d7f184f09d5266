/*
 * Holds an ordered list of ItemNumberIdentification entries and binds it to XML through JiBX. The
 * accessors expose and modify that single list. The factory, unmarshal, marshal and test methods
 * hand the list to static methods of an adapter class and store what comes back, so no element is
 * read or written here directly.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ItemNumber implements java.io.Serializable
{
    /**
     * Initialised empty, so entries can be added to a new instance at once. A null passed to the
     * setter leaves size, add, get and clear throwing NullPointerException.
     */
    private List<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification> itemNumberDetailList = new ArrayList<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification>();
    
    private static final long serialVersionUID = 2L;
    
    public List<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification> getItemNumberDetails()
    {
        // The returned list is the stored one, so callers share it with this object.
        return itemNumberDetailList;
    }
    
    public void setItemNumberDetails(List<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification> itemNumberDetailList)
    {
        // Replaces the list reference outright; entries in the old list are not carried over.
        this.itemNumberDetailList = itemNumberDetailList;
    }
    
    public int sizeItemNumberDetails()
    {
        return itemNumberDetailList.size();
    }
    
    public void addItemNumberDetail(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification itemNumberDetail)
    {
        itemNumberDetailList.add(itemNumberDetail);
    }
    
    public com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification getItemNumberDetail(int index)
    {
        // index must be between 0 and size minus one, or the list throws
        // IndexOutOfBoundsException. With two entries, for example, 0 and 1 are the only valid
        // values.
        return itemNumberDetailList.get(index);
    }
    
    public void clearItemNumberDetails()
    {
        itemNumberDetailList.clear();
    }
    
    /**
     * Factory method for instances of class.
     * @param ictx
     * @return new instance
     */
    public static ItemNumber JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumber obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // A non-null obj is returned unchanged, letting unmarshalling fill an existing ItemNumber.
        if (obj == null) obj = new ItemNumber();
        return obj;
    }
    
    /**
     * Unmarshalling method for class fields.
     * @param ictx
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumber JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumber inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushed so the context tracks inst while its list is read; the popObject call below must
        // follow.
        ictx.pushTrackedObject((java.lang.Object)inst);
        {
            List<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification> details;
            // The stored list goes through the adapter's factory and then its unmarshal method,
            // and the returned list is set back on inst.
            details = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_821(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getItemNumberDetails(), ictx), ictx);
            inst.setItemNumberDetails(details);
    }
        ictx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for instances of class.
     * @param value
     * @param ictx
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumber value, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject((java.lang.Object)value);
        // Writing the entries is left to the adapter, with value held on the context stack around
        // the call.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_855(value.getItemNumberDetails(), ictx);
        ictx.popObject();
    }
    
    /**
     * Direct test method for object instance suitability.
     * @param ictx
     * @returns true if the context is at an element of this class, false if not
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Whether an ItemNumber is present at the current position is decided by the adapter's
        // test method alone.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2298(ictx);
    }
    
    /**
     * Lets the JiBX runtime locate the binding factory tied to this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
