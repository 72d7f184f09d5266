/*
 * Holds a required text subject qualifier and an optional information string, and maps them to and
 * from two child elements of the FARRNR_10_1_1A namespace through static JiBX hooks. Unmarshalling
 * fills a reused or new instance in element order, marshalling writes the same elements back in
 * that order, and the test hook tells an enclosing reader whether this content starts at the
 * current parse position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualificationTypeI implements Serializable {

    /**
     * The JiBX runtime reads this string to find the binding factory for the class, so its value
     * has to match the compiled binding.
     */
    public static final String                  JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    private String                              textSubjectQualifier;
    private String                              information;

    private static final long                   serialVersionUID = 2L;

    public String getTextSubjectQualifier() {
        return this.textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    public String getInformation() {
        return this.information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public static FreeTextQualificationTypeI JiBX_bindings_fare_newinstance_1_0(FreeTextQualificationTypeI value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new FreeTextQualificationTypeI();
        }

        return value;
    }

    public static FreeTextQualificationTypeI JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI value,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(value);

        {
            // The qualifier is read with no default, so a missing textSubjectQualifier element
            // makes parsing fail with a JiBXException instead of leaving the field null.
            String textSubjectQualifier_ = ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
                    "textSubjectQualifier");

            value.setTextSubjectQualifier(textSubjectQualifier_);
        }

        {
            // The null default makes informationType optional: when it is absent the field becomes
            // null and parsing moves on.
            String information_ = ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "informationType",
                    null);

            value.setInformation(information_);
        }

        ictx.popObject();

        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualificationTypeI value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);

        {
            // The qualifier is written every time, matching its required read. Information is
            // written only when non-null, so a null value comes back as a missing element and is
            // read as null again.
            MarshallingContext child = mctx.element(4, "textSubjectQualifier", value.getTextSubjectQualifier());
            // Marshal the information
            if (value.getInformation() != null) {
                child = child.element(4, "informationType", value.getInformation());
            }
        }

        mctx.popObject();
    }

    /**
     * Returns true when either child element comes next, so a parent binding can decide whether to
     * enter this structure.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "textSubjectQualifier")
        || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "informationType");
    }
}
