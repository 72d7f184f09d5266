/*
 * Holds an origin and a destination as strings, and reads and writes them as two optional
 * FARRNQ_10_1_1A elements through the JiBX runtime. The unmarshal method reads origin and then
 * destination, and the marshal method writes them in the same order, leaving out null values.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

public class OriginAndDestinationDetailsTypeI implements java.io.Serializable {
    private String origin;
    private String destination;
    private static final long serialVersionUID = 2L;
    public String getOrigin() {
        return origin;
    }
    
    public void setOrigin(final String newVal) {
        origin = newVal;
    }
    
    public String getDestination() {
        return destination;
    }
    
    public void setDestination(final String newVal) {
        destination = newVal;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.OriginAndDestinationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.OriginAndDestinationDetailsTypeI target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses the given object when there is one, so unmarshalling can fill an existing
        // instance.
        if (target == null)
            target = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.OriginAndDestinationDetailsTypeI();
        return target;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.OriginAndDestinationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.OriginAndDestinationDetailsTypeI target, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(target);
        // Both reads default to null, so a missing element leaves its field null; the elements are
        // accepted only in the order origin, then destination.
        target.setOrigin(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "origin", null));
        target.setDestination(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "destination", null));
        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.OriginAndDestinationDetailsTypeI target, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(target);
        // Null fields are left out, so an object with both fields null produces no elements at
        // all.
        if (target.getOrigin() != null)
            ictx.element(0xb, "origin", target.getOrigin());
        if (target.getDestination() != null)
            ictx.element(0xb, "destination", target.getDestination());
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if the parser is on either element, so a caller can tell whether this pair is
        // present.
        return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "origin") ||
            ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "destination");
    }

}
