/*
 * Holds one option code with optional extra information and maps it to and from XML through JiBX.
 * Objects of this type are the items held in SelectionDetailsType57732S's list. Both elements sit
 * in one sub-component: option comes first and is required on read, and optionInformation follows
 * it and is optional on read and write.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationType92442C implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Required when reading: parseElementText without a default throws JiBXException if option is
     * missing.
     */
    private String option;
    /**
     * Null when the reply omits it, and the marshaller then writes no optionInformation element.
     */
    private String optionInformation;
    

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getOptionInformation() {
        return optionInformation;
    }

    public void setOptionInformation(String optionInformation) {
        this.optionInformation = optionInformation;
    }

    
    public static final String JiBX_bindingList =
    	"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"+
	 "|";
    public static SelectionDetailsInformationType92442C JiBX_bindings_fare_newinstance_1_0 (SelectionDetailsInformationType92442C instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance; only a null argument creates a new one.
        if(instance==null) instance = new SelectionDetailsInformationType92442C();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformationType92442C instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext cur_ctx = ctx;
        // Marshal sub-component 1
        {
            cur_ctx = cur_ctx.element(18,"option",instance.getOption());
            if (instance.getOptionInformation() != null) {
                cur_ctx = cur_ctx.element(18,"optionInformation",instance.getOptionInformation());
            }
        }
        ctx.popObject();
    }

    public static SelectionDetailsInformationType92442C JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationType92442C instance, UnmarshallingContext ctx) throws JiBXException {
        // Registers the instance as the current tracked object while its elements are read;
        // popObject at the end undoes it.
        ctx.pushTrackedObject(instance);
        
        // Unmarshal sub-component 1
        {
            String optionText=ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","option");
            instance.setOption(optionText);
            String informationText=ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","optionInformation",null);
            instance.setOptionInformation(informationText);
        }
        ctx.popObject();
        return instance;
     }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at an option or an optionInformation element, whichever comes
        // first.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","option") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","optionInformation");
    }

}
