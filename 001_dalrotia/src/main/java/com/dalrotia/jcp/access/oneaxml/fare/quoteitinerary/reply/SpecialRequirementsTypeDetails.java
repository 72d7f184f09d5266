package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * A flat group of service elements, read and written in this fixed order: classification, status,
 * number of instances, marketing carrier, group, subgroup, then free texts.
 */
public class SpecialRequirementsTypeDetails implements java.io.Serializable {
	private static final long serialVersionUID = 2;


    
	/**
	 * Holds value of property serviceClassification.
	 */
	private String serviceClassification;


	/**
	 * Holds value of property serviceStatus.
	 */
	private String serviceStatus;


	/**
	 * Holds value of property serviceNumberOfInstances.
	 */
	private Integer serviceNumberOfInstances;


	/**
	 * Holds value of property serviceMarketingCarrier.
	 */
	private String serviceMarketingCarrier;


	/**
	 * Holds value of property service.
	 */
	private String service;


	/**
	 * Holds value of property serviceSub.
	 */
	private String serviceSub;



	/* 
	 * Indexed property holder for collection
	 */
	/**
	 * Holds value of property serviceFreeTexts.
	 */
	private java.util.List<String> serviceFreeTextList = new java.util.ArrayList<String>();

	/** JiBX binding factories this class is bound with. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/** Creates a new instance of SpecialRequirementsTypeDetails */
    public SpecialRequirementsTypeDetails() {
    }
    
    /**
     * Getter for property serviceClassification.
     * @return Value of property serviceClassification.
     */
    public String getServiceClassification() {
        return serviceClassification;
    }
    
    /**
     * Setter for property serviceClassification.
     * @param serviceClassification New value of property serviceClassification.
     */
    public void setServiceClassification(String serviceClassification) {
        this.serviceClassification = serviceClassification;
    }
    
    /**
     * Getter for property serviceStatus.
     * @return Value of property serviceStatus.
     */
    public String getServiceStatus() {
        return serviceStatus;
    }
    
    /**
     * Setter for property serviceStatus.
     * @param serviceStatus New value of property serviceStatus.
     */
    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }
    
    /**
     * Getter for property serviceNumberOfInstances.
     * @return Value of property serviceNumberOfInstances.
     */
    public Integer getServiceNumberOfInstances() {
        return serviceNumberOfInstances;
    }
    
    /**
     * Setter for property serviceNumberOfInstances.
     * @param serviceNumberOfInstances New value of property serviceNumberOfInstances.
     */
    public void setServiceNumberOfInstances(Integer serviceNumberOfInstances) {
        this.serviceNumberOfInstances = serviceNumberOfInstances;
    }
    
    /**
     * Getter for property serviceMarketingCarrier.
     * @return Value of property serviceMarketingCarrier.
     */
    public String getServiceMarketingCarrier() {
        return serviceMarketingCarrier;
    }
    
    /**
     * Setter for property serviceMarketingCarrier.
     * @param serviceMarketingCarrier New value of property serviceMarketingCarrier.
     */
    public void setServiceMarketingCarrier(String serviceMarketingCarrier) {
        this.serviceMarketingCarrier = serviceMarketingCarrier;
    }
    
    /**
     * Getter for property service.
     * @return Value of property service.
     */
    public String getService() {
        // This property is bound to the element serviceGroup, not to an element named service.
        return service;
    }
    
    /**
     * Setter for property service.
     * @param service New value of property service.
     */
    public void setService(String service) {
        this.service = service;
    }
    
    /**
     * Getter for property serviceSub.
     * @return Value of property serviceSub.
     */
    public String getServiceSub() {
        // This property is bound to the element serviceSubGroup.
        return serviceSub;
    }
    
    /**
     * Setter for property serviceSub.
     * @param serviceSub New value of property serviceSub.
     */
    public void setServiceSub( String serviceSub ) {
        this.serviceSub = serviceSub;
    }
    

	/**
	 * Getter for property serviceFreeTexts.
	 * @return Value of property serviceFreeTexts.
	 */
	public java.util.List<String> getServiceFreeTexts() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object and in later marshalling.
		return this.serviceFreeTextList;
	}
    
	/**
	 * Setter for property serviceFreeTexts.
	 * @param serviceFreeTexts New value of property serviceFreeTexts.
	 */
	public void setServiceFreeTexts(java.util.List<String> serviceFreeTexts) {
		// Stores the given list as is. A null list makes the size, add, get and clear methods
		// throw NullPointerException.
		this.serviceFreeTextList = serviceFreeTexts;
	}
    
	/**
	 * Gets the number of serviceFreeTexts in the collection property.
	 * @return Number of serviceFreeTexts.
	 */
	public int sizeServiceFreeTexts() {
		return this.serviceFreeTextList.size();
	}
    
	/**
	 * Adds a String to the collection property.
	 * @param serviceFreeText New child.
	 */
	public void addServiceFreeText(String serviceFreeText) {
		this.serviceFreeTextList.add(serviceFreeText);
	}

	/**
	 * Gets a String from the collection property.
	 * @param index index of the serviceFreeText to return.
	 * @return A String.
	 */
	public String getServiceFreeText(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size-1.
		return this.serviceFreeTextList.get(index);
	}
    
	/**
	 * Clears the collection of String.
	 */
	public void clearServiceFreeTexts() {
		this.serviceFreeTextList.clear();
	}
      
    
      /**
       * Reuses the given instance when it is not null, so an existing object is filled instead of
       * being replaced.
       */
      public static SpecialRequirementsTypeDetails JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsTypeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new SpecialRequirementsTypeDetails();return obj;
     }
      public static SpecialRequirementsTypeDetails JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsTypeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // Must stay paired with popObject below on every normal path, or the context stack is left
 // unbalanced.
 ctx.pushTrackedObject(obj);
// This call has no default argument, so the element is required. The calls after it pass null as
// the default, so a missing element leaves that property null.
obj.setServiceClassification(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceClassification"));
obj.setServiceStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceStatus", null));
 {String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceNumberOfInstances", null));
// A missing element gives null, not 0.
obj.setServiceNumberOfInstances(text == null ? null : new Integer(text));}
obj.setServiceMarketingCarrier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceMarketingCarrier", null));
obj.setService(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceGroup", null));
obj.setServiceSub(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceSubGroup", null));
// The free-text items come after serviceSubGroup. The current list is passed in so it can be
// reused.
obj.setServiceFreeTexts(
com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1402(
com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getServiceFreeTexts(), ctx), ctx));
 ctx.popObject();
 return obj;
     }
      public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsTypeDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(obj);
// Written without a null check, which matches the required read in the unmarshal method.
ctx.element(18, "serviceClassification", obj.getServiceClassification());
// Optional elements are left out when null, so reading them back gives null again.
if(obj.getServiceStatus() != null) ctx.element(18, "serviceStatus", obj.getServiceStatus());
// Written with toString, so 3 becomes "3". It is read back through trim and the Integer
// constructor.
if(obj.getServiceNumberOfInstances() != null) {{{Object object = obj.getServiceNumberOfInstances();ctx.element(18, "serviceNumberOfInstances", object.toString());}}}
if(obj.getServiceMarketingCarrier() != null) ctx.element(18, "serviceMarketingCarrier", obj.getServiceMarketingCarrier());
if(obj.getService() != null) ctx.element(18, "serviceGroup", obj.getService());
if(obj.getServiceSub() != null) ctx.element(18, "serviceSubGroup", obj.getServiceSub());
com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1524(obj.getServiceFreeTexts(), ctx);
 ctx.popObject();
     }
      /**
       * True when the reader is at any of the six element names, including the optional ones, or
       * at a free-text item.
       */
      public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;     return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceClassification") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceStatus") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceNumberOfInstances") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceMarketingCarrier") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceGroup") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceSubGroup") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2384(ictx);
     }


}
