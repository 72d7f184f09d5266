package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginatorDetailsTypeI implements Serializable {
    // ~ Static
    // fields/initializers......................................................

    private static final long serialVersionUID = 2L;

    // ~ Instance
    // fields.............................................................

    private java.lang.String codedCountry;

    private java.lang.String codedCurrency;

    private java.lang.String codedLanguage;

    // ~ Constructors
    // ..............................................................

    /**
     * Constructor
     */
    public OriginatorDetailsTypeI() {
        super();
    }

    // ~ Methods
    // ....................................................................

    /**
     * Access method for codedCountry.
     * 
     * @return value of codedCountry.
     */
    public java.lang.String getCodedCountry() {
        return codedCountry;
    }

    /**
     * Access method for codedCountry.
     * 
     * @param codedCountry new value for codedCountry.
     */
    public void setCodedCountry(java.lang.String codedCountry) {
        this.codedCountry = codedCountry;
    }

    /**
     * Access method for codedCurrency.
     * 
     * @return value of codedCurrency.
     */
    public java.lang.String getCodedCurrency() {
        return codedCurrency;
    }

    /**
     * Access method for codedCurrency.
     * 
     * @param codedCurrency new value for codedCurrency.
     */
    public void setCodedCurrency(java.lang.String codedCurrency) {
        this.codedCurrency = codedCurrency;
    }

    /**
     * Access method for codedLanguage.
     * 
     * @return value of codedLanguage.
     */
    public java.lang.String getCodedLanguage() {
        return codedLanguage;
    }

    /**
     * Access method for codedLanguage.
     * 
     * @param codedLanguage new value for codedLanguage.
     */
    public void setCodedLanguage(java.lang.String codedLanguage) {
        this.codedLanguage = codedLanguage;
    }

    // ~ JiBX
    // methods......................................................

    /**
     * Factory method for instances of class OriginatorDetailsTypeI.
    */
    public static OriginatorDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginatorDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused. A new one is created only when obj is null.
        if (obj == null) {
            obj = new OriginatorDetailsTypeI();
        }
        return obj;
    }

    /**
     * Unmarshalling method for instances of class OriginatorDetailsTypeI.
    */
    public static OriginatorDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginatorDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push must remain paired with popObject, whichever reads are added or
        // removed.
        ctx.pushTrackedObject(obj);
        // Reads must follow document order: codedCountry, codedCurrency, codedLanguage. Reordering
        // these calls would fail to match input in that order. The null default makes each element
        // optional, and a missing one leaves its field null.
        obj.setCodedCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                "codedCountry", null));
        obj.setCodedCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                 "codedCurrency", null));
        obj.setCodedLanguage(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                 "codedLanguage", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for instances of class OriginatorDetailsTypeI.
    */
    public static void JiBX_bindings_fare_marshal_1_0(OriginatorDetailsTypeI obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
         // All three elements use the same namespace index. Changing one alone would split them
         // across namespaces.
         final int C_CODEDCOUNTRY_constant1 = 3;
         // Each null field is skipped, so any subset of the three can be written. A skipped field
         // reads back as null.
         if (obj.getCodedCountry() != null) {
             ctx1 = ctx1.element(C_CODEDCOUNTRY_constant1, "codedCountry",
                 obj.getCodedCountry());
         }
         final int C_CODEDCURRENCY_constant2 = 3;
         if (obj.getCodedCurrency() != null) {
             ctx1 = ctx1.element(C_CODEDCURRENCY_constant2, "codedCurrency",
                 obj.getCodedCurrency());
         }
         final int C_CODEDLANGUAGE_constant3 = 3;
         if (obj.getCodedLanguage() != null) {
             // The returned context is not reassigned because codedLanguage is the last element
             // written.
             ctx1.element(C_CODEDLANGUAGE_constant3, "codedLanguage",
                 obj.getCodedLanguage());
         }
        ctx.popObject();
    }

    /**
     * Test method for instances of class OriginatorDetailsTypeI.
    */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns true if the reader is at any of the three elements, so an enclosing binding can
        // tell this optional group is present. Returns false only when all three are absent.
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "codedCountry")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "codedCurrency")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "codedLanguage");
    }

    /** JiBX binding definition list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
