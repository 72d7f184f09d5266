/*
 * Binds a block that pairs one required dataTypeInformation element with a following run of data
 * information entries, converting it to and from XML via the JiBX runtime.
 * DataTypeInformationTypeI handles the header inside its wrapper element, while helpers of
 * JiBX_bindings_upsellMungeAdapter read and write the list. Both unmarshal and marshal process the
 * header before the list, matching the element order in the XML. The list helpers work directly on
 * the held list, so changes through them and through the returned list are the same changes.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecificDataInformationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private DataTypeInformationTypeI dataTypeInformation;
    /**
     * Starts as an empty ArrayList so the add, size and clear helpers work on a fresh instance
     * without any setter call.
     */
    private List<DataInformationTypeI> dataInformationList = new ArrayList<DataInformationTypeI>();
            public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	    
    public SpecificDataInformationTypeI() {
    }
		    
    public DataTypeInformationTypeI getDataTypeInformation() {
        return dataTypeInformation;
    }

    public void setDataTypeInformation(DataTypeInformationTypeI dataTypeInformation) {
        this.dataTypeInformation = dataTypeInformation;
    }

    public List<DataInformationTypeI> getDataInformations() {
        return dataInformationList;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list show up here; after
     * a null is set, the size, add, get and clear helpers throw NullPointerException.
     */
    public void setDataInformations(List<DataInformationTypeI> dataInformationList) {
        this.dataInformationList = dataInformationList;
    }        

    public int sizeDataInformations() {
        return dataInformationList.size();
    }

    public void addDataInformation(DataInformationTypeI dataInformation) {
        dataInformationList.add(dataInformation);
    }

    /**
     * Follows List.get: an index outside 0 to size minus one throws IndexOutOfBoundsException.
     */
    public DataInformationTypeI getDataInformation(int index) {
        return dataInformationList.get(index);
    }

    public void clearDataInformations() {
        dataInformationList.clear();
    }
    		                                		
    public static SpecificDataInformationTypeI JiBX_bindings_upsell_newinstance_1_0(SpecificDataInformationTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new SpecificDataInformationTypeI();
        return obj;
    }			
				
    public static SpecificDataInformationTypeI JiBX_bindings_upsell_unmarshal_1_0(SpecificDataInformationTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);	
        // The header wrapper is required; a missing dataTypeInformation start tag makes this call
        // throw JiBXException.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "dataTypeInformation");
        obj.setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_upsell_unmarshal_1_0(DataTypeInformationTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getDataTypeInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "dataTypeInformation");
        // Runs only after the header's end tag is consumed; passes the current list to the
        // adapter's newinstance helper and stores the list its unmarshal helper returns.
        obj.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_15(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDataInformations(), ctx), ctx));
        ctx.popObject();	
        return obj;
    }			
				
    public static void JiBX_bindings_upsell_marshal_1_0(SpecificDataInformationTypeI obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Declares the namespaces with their prefixes when the header wrapper opens.
        ctx.startTagNamespaces(3, "dataTypeInformation", new int[]{3, 4}, new String[]{"uprrr", ""}).closeStartContent();
        DataTypeInformationTypeI.JiBX_bindings_upsell_marshal_1_0(obj.getDataTypeInformation(), ctx);
        ctx.endTag(3, "dataTypeInformation");
        // Written after the header's end tag, so the entries follow dataTypeInformation as
        // siblings rather than inside it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_42(obj.getDataInformations(), ctx);
        ctx.popObject();
    }							

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True either at the header element or wherever the adapter's test reports list content,
        // so the block can be recognized from either part.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "dataTypeInformation")
             || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_69(ctx);
    }	
}
