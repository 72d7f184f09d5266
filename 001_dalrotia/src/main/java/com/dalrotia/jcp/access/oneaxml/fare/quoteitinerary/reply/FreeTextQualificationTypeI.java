package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for <i>freetextQualification_typeI</i> binding element.<br>
 * See source XML schema for component details.
 * 
 */
public class FreeTextQualificationTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Required on read, because its parse call has no default and a missing element fails with
     * JiBXException. information is optional and stays null when absent.
     */
    private String textSubjectQualifier;
    /**
     * Kept as information here but read and written under the element name informationType. Both
     * directions must use that same name.
     */
    private String information;

    /**
     * Constructor.
     */
    public FreeTextQualificationTypeI() {
        super();
    }

    /**
     * Get <i>textSubjectQualifier</i> element value.
     * 
     * @return String.
     */
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    /**
     * Set <i>textSubjectQualifier</i> element value.
     * 
     * @param textSubjectQualifier String to use.
     */
    public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    /**
     * Get <i>information</i> element value.
     * 
     * @return String.
     */
    public String getInformation() {
        return information;
    }

    /**
     * Set <i>information</i> element value.
     * 
     * @param information String to use.
     */
    public void setInformation(String information) {
        this.information = information;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static FreeTextQualificationTypeI JiBX_bindings_fare_newinstance_1_0(FreeTextQualificationTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new FreeTextQualificationTypeI();
        }
        // no context data to restore
        return obj;
    }

    public static FreeTextQualificationTypeI JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Elements are read in the order textSubjectQualifier, then informationType. This must
        // match the order the marshal method writes.
        ctx.pushTrackedObject(obj);

        // extract unmarshalled child elements and store as properties
        obj
            .setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
                "textSubjectQualifier"));
        obj.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "informationType", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualificationTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling mandatory ordered content

        MarshallingContext context = ctx.element(18, "textSubjectQualifier", obj.getTextSubjectQualifier());
        // informationType is omitted when null, while textSubjectQualifier is always written
        // first.
        if (obj.getInformation() != null) {
            context.element(18, "informationType", obj.getInformation());
        }
        // end marshalling mandatory ordered content
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either child element counts as the start of this content. The check does not consume
        // input.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "textSubjectQualifier") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPR_12_2_1A", "informationType")) ? true : false;
    }
}
