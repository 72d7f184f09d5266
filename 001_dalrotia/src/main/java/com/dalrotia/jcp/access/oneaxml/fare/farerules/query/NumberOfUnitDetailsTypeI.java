/*
 * Holds an optional count as a Float and an optional unit qualifier, and converts them to and from
 * FARRNQ_10_1_1A XML through the JiBX runtime. The numberOfUnit text is trimmed and parsed into a
 * Float on input and written back with Float.toString on output. Both elements are optional, and
 * numberOfUnit is read before unitQualifier.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

public class NumberOfUnitDetailsTypeI implements java.io.Serializable {
    private Float numberOfUnit;
    private String unitQualifier;
    private static final long serialVersionUID = 2L;
    public void setNumberOfUnit(final Float newVal) {
        numberOfUnit = newVal;
    }
    
    public Float getNumberOfUnit() {
        return numberOfUnit;
    }
    
    public void setUnitQualifier(final String newVal) {
        unitQualifier = newVal;
    }
    
    public String getUnitQualifier() {
        return unitQualifier;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitDetailsTypeI target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (target == null)
            target = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitDetailsTypeI();
        return target;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitDetailsTypeI target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(target);
        // the element is optional, so an absent value leaves the number unset
        String text = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "numberOfUnit", null));
        // Text that is not a valid float makes new Float throw NumberFormatException; for example,
        // text of "3" becomes 3.0f.
        target.setNumberOfUnit(text == null ? null : new Float(text));
        // Read after numberOfUnit, so the XML must present the elements in that order.
        target.setUnitQualifier(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "unitQualifier", null));
        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.NumberOfUnitDetailsTypeI target, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(target);
        if (target.getNumberOfUnit() != null)
            ictx.element(0xb, "numberOfUnit", target.getNumberOfUnit().toString());
        if (target.getUnitQualifier() != null)
            ictx.element(0xb, "unitQualifier", target.getUnitQualifier());
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if the parser is on either element, so a caller can tell whether this group is
        // present.
        return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "numberOfUnit") ||
            ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "unitQualifier");
    }

}
