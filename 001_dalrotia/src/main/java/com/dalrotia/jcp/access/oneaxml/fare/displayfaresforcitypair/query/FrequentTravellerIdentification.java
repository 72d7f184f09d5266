/*
 * Holds one frequent traveller record of nine optional values, eight strings and an Integer
 * customer value, and converts it to and from XML with JiBX. The factory method supplies or reuses
 * an instance. The unmarshal method then fills the fields from child elements read one after
 * another in a fixed sequence. The marshal method writes the same fields back in that sequence and
 * omits any that are null. The test method reports whether the parser sits at any of the nine
 * element names, so a caller can tell whether an instance is present before unmarshalling it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

public class FrequentTravellerIdentification implements java.io.Serializable
{
    private java.lang.String carrier;
    private java.lang.String number;
    private java.lang.String customerReference;
    private java.lang.String status;
    private java.lang.String tierLevel;
    private java.lang.String priorityCode;
    private java.lang.String tierDescription;
    private java.lang.String companyCode;
    /**
     * Boxed rather than int, so an absent customerValue element can stay null and be left out
     * again on output.
     */
    private java.lang.Integer customerValue;
    
    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    public java.lang.String getCarrier()
    {
        return carrier;
    }
    
    public void setCarrier(java.lang.String carrier)
    {
        this.carrier = carrier;
    }
    
    public java.lang.String getNumber()
    {
        return number;
    }
    
    public void setNumber(java.lang.String number)
    {
        this.number = number;
    }
    
    public java.lang.String getCustomerReference()
    {
        return customerReference;
    }
    
    public void setCustomerReference(java.lang.String customerReference)
    {
        this.customerReference = customerReference;
    }
    
    public java.lang.String getStatus()
    {
        return status;
    }
    
    public void setStatus(java.lang.String status)
    {
        this.status = status;
    }
    
    public java.lang.String getTierLevel()
    {
        return tierLevel;
    }
    
    public void setTierLevel(java.lang.String tierLevel)
    {
        this.tierLevel = tierLevel;
    }
    
    public java.lang.String getPriorityCode()
    {
        return priorityCode;
    }
    
    public void setPriorityCode(java.lang.String priorityCode)
    {
        this.priorityCode = priorityCode;
    }
    
    public java.lang.String getTierDescription()
    {
        return tierDescription;
    }
    
    public void setTierDescription(java.lang.String tierDescription)
    {
        this.tierDescription = tierDescription;
    }
    
    public java.lang.String getCompanyCode()
    {
        return companyCode;
    }
    
    public void setCompanyCode(java.lang.String companyCode)
    {
        this.companyCode = companyCode;
    }
    
    public java.lang.Integer getCustomerValue()
    {
        return customerValue;
    }
    
    public void setCustomerValue(java.lang.Integer customerValue)
    {
        this.customerValue = customerValue;
    }
    
    /**
     * Factory method for instances of class.
     * @param ictx
     * @return new instance
     */
    public static FrequentTravellerIdentification JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // A caller-supplied instance is reused, so unmarshalling can fill an existing object; only
        // a null argument produces a new one.
        if (obj == null) obj = new FrequentTravellerIdentification();
        return obj;
    }
    
    /**
     * Unmarshalling method for class fields.
     * @param ictx
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Puts the instance on the context's object stack while its fields are read; it must be
        // balanced by the popObject call before the return.
        ictx.pushTrackedObject((java.lang.Object)inst);
        {
            String text;
            // The null default means a missing optional element leaves carrier null instead of
            // failing; the same holds for every block below.
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "carrier", null);
            inst.setCarrier((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "number", null);
            inst.setNumber((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "customerReference", null);
            inst.setCustomerReference((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "status", null);
            inst.setStatus((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tierLevel", null);
            inst.setTierLevel((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "priorityCode", null);
            inst.setPriorityCode((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tierDescription", null);
            inst.setTierDescription((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "companyCode", null);
            inst.setCompanyCode((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "customerValue", null);
            // Surrounding whitespace is stripped before conversion, so " 42 " becomes 42. Text
            // that is not a valid int, such as "4.2", throws NumberFormatException from the
            // Integer constructor.
            text = org.jibx.runtime.WhitespaceConversions.trim(text);
            // The null check covers a missing element: the default null passes straight through
            // and customerValue stays null instead of being parsed.
            inst.setCustomerValue((text == null ? null : new java.lang.Integer(text)));
    }
        ictx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for instances of class; null fields are left out.
     * @param value
     * @param ictx
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FrequentTravellerIdentification value, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Keeps value on the context's stack while its children are written; it is paired with the
        // popObject call at the end.
        ictx.pushObject((java.lang.Object)value);
        // 9 is the namespace index of these elements in the binding
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        // Each field is written only when non-null, so an object whose fields are all null
        // produces no child elements. The write order matches the unmarshal sequence, so the
        // output can be read back by that method.
        if (value.getCarrier() != null)
        {
            // element returns the context, which is kept and used for the next write.
            ctx = ctx.element(9, "carrier", value.getCarrier());
        }
        if (value.getNumber() != null)
        {
            ctx = ctx.element(9, "number", value.getNumber());
        }
        if (value.getCustomerReference() != null)
        {
            ctx = ctx.element(9, "customerReference", value.getCustomerReference());
        }
        if (value.getStatus() != null)
        {
            ctx = ctx.element(9, "status", value.getStatus());
        }
        if (value.getTierLevel() != null)
        {
            ctx = ctx.element(9, "tierLevel", value.getTierLevel());
        }
        if (value.getPriorityCode() != null)
        {
            ctx = ctx.element(9, "priorityCode", value.getPriorityCode());
        }
        if (value.getTierDescription() != null)
        {
            ctx = ctx.element(9, "tierDescription", value.getTierDescription());
        }
        if (value.getCompanyCode() != null)
        {
            ctx = ctx.element(9, "companyCode", value.getCompanyCode());
        }
        if (value.getCustomerValue() != null)
        {
            // The Integer is written as its decimal text, so 42 becomes "42", which the unmarshal
            // path trims and turns back into 42.
            ctx.element(9, "customerValue", value.getCustomerValue().toString());
        }
        ictx.popObject();
    }
    
    /**
     * Direct test method for object instance suitability.
     * @param ictx
     * @returns true if the context is at one of the element names of this class, false if not
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // The short-circuit OR returns true as soon as the current element matches one of the nine
        // names in the request namespace. A record whose first present element is tierLevel
        // therefore still tests true.
        return ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "carrier") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "number") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "customerReference") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "status") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tierLevel") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "priorityCode") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tierDescription") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "companyCode") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "customerValue");
    }
    
    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this static field
     * when looking up a factory for the class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
