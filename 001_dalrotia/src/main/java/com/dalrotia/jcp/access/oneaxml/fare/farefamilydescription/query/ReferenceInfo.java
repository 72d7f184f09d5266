/*
 * Holds a list of ReferencingDetails and maps it to XML by delegating the repeated elements to
 * static helpers on JiBX_bindings_upsellMungeAdapter. The constructor starts with an empty
 * ArrayList, so the size, add, get and clear helpers work before any binding takes place.
 * Unmarshalling passes the current list to the adapter's newinstance method and stores whatever
 * list the adapter's unmarshal method returns. Marshalling hands the same list back to the
 * adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfo implements Serializable {
    
    private static final long serialVersionUID = 2L;
    
    private List<ReferencingDetails> referenceDetailList;
    
    public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Starts every instance with an empty list so that the add and size helpers never see null on
     * a new object.
     */
    public ReferenceInfo() {
        referenceDetailList = new ArrayList<ReferencingDetails>();
    }
    
    public List<ReferencingDetails> getReferenceDetails() {
        return referenceDetailList;
    }
    
    /**
     * Stores the given reference without copying it. After setting null, the size, add, get and
     * clear helpers throw NullPointerException.
     */
    public void setReferenceDetails(List<ReferencingDetails> referenceDetails) {
        this.referenceDetailList = referenceDetails;
    }
    
    public int sizeReferenceDetails() {
        return this.referenceDetailList.size();
    }
    
    public void addReferenceDetail(ReferencingDetails referenceDetails) {
        this.referenceDetailList.add(referenceDetails);
    }
    
    /**
     * The index must be from zero to size minus one; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public ReferencingDetails getReferenceDetail(int index) {
        return this.referenceDetailList.get(index);
    }    
    
    public void clearReferenceDetails() {
        this.referenceDetailList.clear();
    }
    
    public static ReferenceInfo JiBX_bindings_fare_newinstance_1_0(ReferenceInfo value,
                                                                   UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new ReferenceInfo();
        }
        return value;
    }
    public static ReferenceInfo JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo value,
                                                                 UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // The current list goes into the adapter's newinstance call first, then the adapter's
        // unmarshal call fills what that returns, and the result replaces the field.
        value.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1349(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getReferenceDetails(),
                                                                                                                                                                            ctx),
                                                                                                       ctx));
        ctx.popObject();
        return value;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInfo value,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // The list is passed as it stands, and the adapter decides how each entry is written.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1351(value.getReferenceDetails(),
                                                                           ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence of this content is decided entirely by the adapter's test helper.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2335(ctx);
    }
    
}
