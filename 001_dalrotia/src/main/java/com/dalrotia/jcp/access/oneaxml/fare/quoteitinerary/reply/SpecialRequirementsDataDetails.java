/*
 * Holds special requirement data and qualifier strings plus a list of seat characteristic strings,
 * and maps them to and from XML through JiBX. The two strings are handled inline as optional
 * elements, in the order data then qualifier. The list is written, read and detected by numbered
 * methods of JiBX_bindings_upsellMungeAdapter. The test method therefore reports a match on either
 * string element or on whatever the adapter's own test accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialRequirementsDataDetails implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Both strings are optional: each is null on read when its element is absent and skipped on
     * write when null.
     */
    private String specialRequirementData;
    private String specialRequirementQualifier;
    /**
     * Begins as an empty ArrayList. The getter hands out this same list, so items added through it
     * are marshalled, and replacing it with null makes the size, add, get and clear methods throw
     * NullPointerException.
     */
    private List<String> seatCharacteristicList=new ArrayList<String>();
    

    public String getSpecialRequirementData() {
        return specialRequirementData;
    }

    public void setSpecialRequirementData(String specialRequirementData) {
        this.specialRequirementData = specialRequirementData;
    }

    public String getSpecialRequirementQualifier() {
        return specialRequirementQualifier;
    }

    public void setSpecialRequirementQualifier(String specialRequirementQualifier) {
        this.specialRequirementQualifier = specialRequirementQualifier;
    }

    public List<String> getSeatCharacteristics() {
        return seatCharacteristicList;
    }

    public void setSeatCharacteristics(List<String> seatCharacteristicList) {
        this.seatCharacteristicList = seatCharacteristicList;
    }

    public int sizeSeatCharacteristics() {
        return seatCharacteristicList.size();
    }

    public void addSeatCharacteristic(String seatCharacteristic) {
        this.seatCharacteristicList.add(seatCharacteristic);
    }

    /**
     * List.get rules apply: an index below zero or not below the size throws
     * IndexOutOfBoundsException.
     */
    public String getSeatCharacteristic(int index) {
        return seatCharacteristicList.get(index);
    }
    
    public void clearSeatCharacteristics() {
        seatCharacteristicList.clear();
    }
    
    public static final String JiBX_bindingList =
    	"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"+
	 "|";
    public static SpecialRequirementsDataDetails JiBX_bindings_fare_newinstance_1_0 (SpecialRequirementsDataDetails instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) instance = new SpecialRequirementsDataDetails();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsDataDetails instance, MarshallingContext ctx) throws JiBXException {
        // Marks the instance as current on the context until the popObject after the list has been
        // written.
        ctx.pushObject(instance);
         
        MarshallingContext cur_ctx = ctx;
        // Marshal sub-component 1
        if (instance.getSpecialRequirementData() != null) {
            cur_ctx = cur_ctx.element(18,"specialRequirementData",instance.getSpecialRequirementData());
        }
         
        // Marshal sub-component 2
        
        {
            if (instance.getSpecialRequirementQualifier() != null) {
                cur_ctx = cur_ctx.element(18,"specialRequirementQualifier",instance.getSpecialRequirementQualifier());
            }
        }
         
        // Marshal sub-component 3
        
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1572(instance.getSeatCharacteristics(),ctx);
        ctx.popObject();
    }

    public static SpecialRequirementsDataDetails JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsDataDetails instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // Unmarshal sub-component 1
        {
            // With a null default, a reply that starts with specialRequirementQualifier leaves
            // this field null and moves on to the qualifier read.
            String dataText=ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","specialRequirementData",null);
            instance.setSpecialRequirementData(dataText);
        }
        // Unmarshal sub-component 2
        {
            String qualifierText=ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","specialRequirementQualifier",null);
            instance.setSpecialRequirementQualifier(qualifierText);
        }
        // Unmarshal sub-component 3
        
        {
            // Runs the adapter's newinstance on the current list and its unmarshal on the result,
            // then stores the returned list through the setter; this happens only after both
            // strings have been read.
            instance.setSeatCharacteristics(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1450(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSeatCharacteristics(),ctx),ctx));
        }
        ctx.popObject();
        return instance;
     }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The checks run left to right and stop at the first match, so the adapter test runs only
        // when neither string element is at the current position.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","specialRequirementData") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","specialRequirementQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2382(ctx);
    }

}
