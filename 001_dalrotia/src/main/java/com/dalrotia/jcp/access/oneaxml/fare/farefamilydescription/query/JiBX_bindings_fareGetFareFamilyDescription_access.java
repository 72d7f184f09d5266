/*
 * Reads and writes the root Fare_GetFareFamilyDescription element for a GetFareFamilyDescription
 * object through the JiBX runtime, so one class serves as both unmarshaller and marshaller.
 * Reading checks for the root, consumes its start tag, hands the content to the static unmarshal
 * method on GetFareFamilyDescription, and then consumes the matching end tag. Writing does the
 * same in reverse: it pushes a namespace set, opens the root with its prefix declarations,
 * delegates the content, closes the tag and pops the namespaces. The class has no fields, so calls
 * share no state.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_fareGetFareFamilyDescription_access implements IUnmarshaller,
        IMarshaller
{
    
    public JiBX_bindings_fareGetFareFamilyDescription_access() {
        super();
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext param1) throws JiBXException {
        // Only compares the current element's namespace and local name and consumes nothing, so
        // unmarshal can still be called afterwards from the same position.
        return param1.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "Fare_GetFareFamilyDescription");
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object param1, IUnmarshallingContext param2) throws JiBXException {
        // A caller may pass an existing object to fill. Only when none is given is a fresh one
        // obtained, and the populated object is what the method returns.
        if (param1 == null) {
            param1 = GetFareFamilyDescription.JiBX_bindings_fare_newinstance_1_0(null,
                    (UnmarshallingContext)param2);
        }
        
        GetFareFamilyDescription instance = (GetFareFamilyDescription)param1;
        
        ((UnmarshallingContext)param2).parsePastStartTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
                "Fare_GetFareFamilyDescription");
        
        // The root start tag has already been consumed, so the content method sees only child
        // elements. The end tag must be parsed after it returns, or the parser is left inside the
        // root.
        param1 = GetFareFamilyDescription.JiBX_bindings_fare_unmarshal_1_0(instance,
                (UnmarshallingContext)param2);
        
        ((UnmarshallingContext)param2).parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
                "Fare_GetFareFamilyDescription");
        
        return param1;
    }
    
    /**
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object param1, IMarshallingContext param2) throws JiBXException {
        // Pushes the namespace set named by the factory string so that the start tag below can
        // declare its prefixes. The int array and the prefix array are read in step and must keep
        // the same length and order.
        param2.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        
        GetFareFamilyDescription object = (GetFareFamilyDescription)param1;
        
        ((MarshallingContext)param2).startTagNamespaces(17, "Fare_GetFareFamilyDescription",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                        22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                        "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
                        "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24" }).closeStartContent();
        GetFareFamilyDescription.JiBX_bindings_fare_marshal_1_0(object,
                (MarshallingContext)param2);
        
        ((MarshallingContext)param2).endTag(17, "Fare_GetFareFamilyDescription");
        
        // Undoes the push made at the top of this method, so the enclosing marshalling sees its
        // own namespaces again.
        param2.popNamespaces();
    }
    
    /**
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String param1) {
        // Returns true only for the exact fully qualified name of GetFareFamilyDescription; any
        // other name gives false, and a null name throws NullPointerException from equals.
        if (!param1.equals("com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.GetFareFamilyDescription")) {
        
        } else {
            return true;
        }
        
        return false;
    }
    
}
