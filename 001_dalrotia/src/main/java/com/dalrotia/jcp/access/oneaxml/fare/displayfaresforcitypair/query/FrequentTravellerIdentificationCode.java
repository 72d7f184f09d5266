/*
 * Wraps a list of FrequentTravellerIdentification records with list-style accessors and JiBX
 * hooks. Unmarshalling, marshalling and the presence test are all delegated to static methods of
 * an adapter class from another package. This class only supplies and stores the list those
 * methods work on.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

public class FrequentTravellerIdentificationCode implements java.io.Serializable
{
    /**
     * Starts as an empty ArrayList, so add and size work on a new instance.
     * setFrequentTravellerDetails can replace it, and passing null there makes the size, add, get
     * and clear methods throw NullPointerException.
     */
    private List<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification> frequentTravellerDetailList = new ArrayList<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification>();
    
    private static final long serialVersionUID = 2L;
    
    public List<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification> getFrequentTravellerDetails()
    {
        // Returns the live list, not a copy, so changes made through it change this object.
        return frequentTravellerDetailList;
    }
    
    public void setFrequentTravellerDetails(List<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification> frequentTravellerDetailList)
    {
        this.frequentTravellerDetailList = frequentTravellerDetailList;
    }
    
    public int sizeFrequentTravellerDetails()
    {
        return frequentTravellerDetailList.size();
    }
    
    public void addFrequentTravellerDetail(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification frequentTravellerDetail)
    {
        frequentTravellerDetailList.add(frequentTravellerDetail);
    }
    
    public com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification getFrequentTravellerDetail(int index)
    {
        // Valid indexes run from 0 to size minus one; anything else throws
        // IndexOutOfBoundsException from the list.
        return frequentTravellerDetailList.get(index);
    }
    
    public void clearFrequentTravellerDetails()
    {
        frequentTravellerDetailList.clear();
    }
    
    /**
     * Factory method for instances of class.
     * @param ictx
     * @return new instance
     */
    public static FrequentTravellerIdentificationCode JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentificationCode obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Reuses a non-null instance, so unmarshalling can fill an existing object instead of a
        // new one.
        if (obj == null) obj = new FrequentTravellerIdentificationCode();
        return obj;
    }
    
    /**
     * Unmarshalling method for class fields.
     * @param ictx
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentificationCode JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentificationCode inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Keeps inst on the context's object stack while the list is read; it is balanced by the
        // popObject call below.
        ictx.pushTrackedObject((java.lang.Object)inst);
        {
            List<com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification> details;
            // The current list is first passed through the adapter's factory method, and the
            // result is handed to the adapter's unmarshal method. Whatever list that returns
            // replaces the stored one on the next line.
            details = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_827(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getFrequentTravellerDetails(), ictx), ictx);
            inst.setFrequentTravellerDetails(details);
    }
        ictx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for instances of class.
     * @param value
     * @param ictx
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentificationCode value, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject((java.lang.Object)value);
        // Writes the list through the adapter; the pushObject and popObject calls around it must
        // stay paired.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_861(value.getFrequentTravellerDetails(), ictx);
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
        // Presence is decided entirely by the adapter's test method, so this class checks no
        // element names of its own.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2297(ictx);
    }
    
    /**
     * Binding factory name that the JiBX runtime reads to find the factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
