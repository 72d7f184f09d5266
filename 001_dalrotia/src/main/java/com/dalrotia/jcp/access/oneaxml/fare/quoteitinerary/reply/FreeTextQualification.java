package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for <i>freetextQualification_t</i> binding element.<br>
 * See source XML schema for component details.
 * 
 */
public class FreeTextQualification implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Required on read, because its parse call has no default and a missing element fails with
     * JiBXException. The other four fields are optional and stay null when absent.
     */
    private String textSubjectQualifier;
    /**
     * Kept as information here but read and written under the element name informationType. Both
     * the unmarshal and marshal methods must use that same name, or values stop round-tripping.
     */
    private String information;
    private String status;
    private String companyId;
    private String language;

    /**
     * Constructor.
     */
    public FreeTextQualification() {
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

    /**
     * Get <i>status</i> element value.
     * 
     * @return String.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Set <i>status</i> element value.
     * 
     * @param status String to use.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Get <i>companyId</i> element value.
     * 
     * @return String.
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Set <i>companyId</i> element value.
     * 
     * @param companyId String to use.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Get <i>language</i> element value.
     * 
     * @return String.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Set <i>language</i> element value.
     * 
     * @param language String to use.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new FreeTextQualification();
        }
        // no context data to restore
        return obj;
    }

    public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Elements are read in the fixed order textSubjectQualifier, informationType, status,
        // companyId, language. An optional element that arrives out of that order is left unread.
        ctx.pushTrackedObject(obj);

        // extract unmarshalled child elements and store as properties
        obj
            .setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
                "textSubjectQualifier"));
        // A default of null makes this and the following elements optional. When one is missing,
        // the field is reset to null even on a reused instance.
        obj.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "informationType", null));
        obj.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "status", null));
        obj.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyId", null));
        obj.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "language", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling mandatory ordered content

        MarshallingContext context = ctx.element(18, "textSubjectQualifier", obj.getTextSubjectQualifier());
        // Each optional element is written only when non-null. The chain keeps the same order the
        // reader expects.
        if (obj.getInformation() != null) {
            // Reassigned so each later element is written through the context returned by the one
            // before.
            context = context.element(18, "informationType", obj.getInformation());
        }
        if (obj.getStatus() != null) {
            context = context.element(18, "status", obj.getStatus());
        }
        if (obj.getCompanyId() != null) {
            context = context.element(18, "companyId", obj.getCompanyId());
        }
        if (obj.getLanguage() != null) {
            context.element(18, "language", obj.getLanguage());
        }
        // end marshalling mandatory ordered content
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any of the five child elements counts as the start of this content. The check does not
        // consume input.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "textSubjectQualifier")
                || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "informationType")
                || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "status")
                || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyId") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPR_12_2_1A", "language")) ? true : false;
    }
}
