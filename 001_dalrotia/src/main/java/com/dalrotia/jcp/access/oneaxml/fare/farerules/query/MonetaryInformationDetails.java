/*
 * Holds a type qualifier, an amount and a currency as plain strings, and reads and writes them as
 * a sequence of FARRNQ_10_1_1A elements through the JiBX runtime. The unmarshal method expects
 * typeQualifier first and then the optional amount and currency, in that order. The marshal method
 * writes the same sequence, leaving out null optional fields.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

public class MonetaryInformationDetails implements java.io.Serializable {
    private String typeQualifier;
    /**
     * Kept as text, so no number parsing or formatting happens here; the value written out is
     * exactly the string that was read.
     */
    private String amount;
    private String currency;
    private static final long serialVersionUID = 2L;
    public String getTypeQualifier() {
        return typeQualifier;
    }
    
    public void setTypeQualifier(final String newVal) {
        typeQualifier = newVal;
    }
    
    public String getAmount() {
        return amount;
    }
    
    public void setAmount(final String newVal) {
        amount = newVal;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(final String newVal) {
        currency = newVal;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformationDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformationDetails target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Creates an instance only when the caller passes null, so an existing object can be
        // filled.
        if (target == null)
            target = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformationDetails();
        return target;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformationDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformationDetails target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(target);
        // With no default argument this element is required, and parsing throws a JiBXException if
        // typeQualifier is not the next element.
        target.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "typeQualifier"));
        // The null defaults make amount and currency optional, but they are still read only in
        // this order: a currency placed before amount is not picked up here.
        target.setAmount(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "amount", null));
        target.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "currency", null));
        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.MonetaryInformationDetails target, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(target);
        // Written without a null check, which matches the required read above.
        ictx.element(0xb, "typeQualifier", target.getTypeQualifier());
        if (target.getAmount() != null)
            ictx.element(0xb, "amount", target.getAmount());
        if (target.getCurrency() != null)
            ictx.element(0xb, "currency", target.getCurrency());
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if the parser is on any of the three elements, so a caller can detect this group
        // even when typeQualifier is missing.
        return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "typeQualifier") ||
            ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "amount") ||
            ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "currency");
    }

}
