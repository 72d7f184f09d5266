package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Free-text header with seven elements in fixed order. textSubjectQualifier, source and encoding
 * are mandatory. informationType, status, companyId and language are optional.
 */
public class FreeTextDetails implements Serializable

{
	
	private static final long serialVersionUID = 2L;

	/** Field map for property: textSubjectQualifier of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails */
    private String textSubjectQualifier;

	/** Field map for property: information of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails */
    private String information;

	/** Field map for property: status of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails */
    private String status;

	/** Field map for property: companyId of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails */
    private String companyId;

	/** Field map for property: language of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails */
    private String language;

	/** Field map for property: source of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails */
    private String source;

	/** Field map for property: encoding of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails */
    private String encoding;




    /**
     * Get property: textSubjectQualifier of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @return Qualifier of the free text
	 * @jibx:field name="textSubjectQualifier"
     */
	public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    /**
     * Set property: textSubjectQualifier of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @param textSubjectQualifier Qualifier of the free text
	 * @jibx:field name="textSubjectQualifier"
     */
	public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }


    /**
     * Get property: information of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @return Type of information
	 * @jibx:field name="information"
     */
	public String getInformation() {
        return information;
    }

    /**
     * Set property: information of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @param information Type of information
	 * @jibx:field name="information"
     */
	public void setInformation(String information) {
        this.information = information;
    }


    /**
     * Get property: status of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @return Status indicator
	 * @jibx:field name="status"
     */
	public String getStatus() {
        return status;
    }

    /**
     * Set property: status of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @param status Status indicator
	 * @jibx:field name="status"
     */
	public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Get property: companyId of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @return Company identifier
	 * @jibx:field name="companyId"
     */
	public String getCompanyId() {
        return companyId;
    }

    /**
     * Set property: companyId of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @param companyId Company identifier
	 * @jibx:field name="companyId"
     */
	public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }


    /**
     * Get property: language of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @return Language of the free text
	 * @jibx:field name="language"
     */
	public String getLanguage() {
        return language;
    }

    /**
     * Set property: language of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @param language Language of the free text
	 * @jibx:field name="language"
     */
	public void setLanguage(String language) {
        this.language = language;
    }


    /**
     * Get property: source of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @return Source of the free text.
	 * @jibx:field name="source"
     */
	public String getSource() {
        return source;
    }

    /**
     * Set property: source of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @param source Source of the free text.
	 * @jibx:field name="source"
     */
	public void setSource(String source) {
        this.source = source;
    }


    /**
     * Get property: encoding of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @return Encoding of the free text.
	 * @jibx:field name="encoding"
     */
	public String getEncoding() {
        return encoding;
    }

    /**
     * Set property: encoding of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails.
     *
     * @param encoding Encoding of the free text.
	 * @jibx:field name="encoding"
     */
	public void setEncoding(String encoding) {
        this.encoding = encoding;
    }


    /** Constant defining list of mapping classes for binding set JiBX_bindings_ticketing */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/** JiBX factory method for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails. */
    public static FreeTextDetails JiBX_bindings_ticketing_newinstance_1_0(FreeTextDetails obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null object passed in is reused, and all seven fields are overwritten.
        if (obj == null) {
            obj = new FreeTextDetails();
        }
        return obj;
    }

    /** JiBX unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails. */
    public static FreeTextDetails JiBX_bindings_ticketing_unmarshal_1_0(FreeTextDetails obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // Read order is fixed. An element out of sequence is treated as absent: optional fields
        // become null and mandatory ones make parseElementText throw JiBXException.
        obj.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "textSubjectQualifier"));
        // The property is information, but the XML element is informationType. The reader, the
        // writer and the presence test all use that element name, so a rename must change all
        // three.
        obj.setInformation(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "informationType", null));
        obj.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "status", null));
        obj.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "companyId", null));
        obj.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "language", null));
        // source and encoding are required again after the optional run, so input that ends after
        // language fails here.
        obj.setSource(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "source"));
        obj.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "encoding"));
        
        ctx.popObject();
        return obj;
    }
	
	/** JiBX marshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails. */
    public static void JiBX_bindings_ticketing_marshal_1_0(FreeTextDetails obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // textSubjectQualifier is written without a null check. Each optional element is skipped
        // when null, so it reads back as null.
        MarshallingContext ictx = ctx.element(9, "textSubjectQualifier", obj.getTextSubjectQualifier());
        if (obj.getInformation() != null) {
            ictx = ictx.element(9, "informationType", obj.getInformation());
        }
        if (obj.getStatus() != null) {
            ictx = ictx.element(9, "status", obj.getStatus());
        }
        if (obj.getCompanyId() != null) {
            ictx = ictx.element(9, "companyId", obj.getCompanyId());
        }
        if (obj.getLanguage() != null) {
            ictx = ictx.element(9, "language", obj.getLanguage());
        }
        // source and encoding are written unconditionally, in the same order they are read.
        ictx = ictx.element(9, "source", obj.getSource());
        ictx.element(9, "encoding", obj.getEncoding());
        
        ctx.popObject();
    }
    
    /** JiBX unmarshalling test for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextDetails. */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Presence is accepted at any of the seven element names, including informationType rather
        // than the property name.
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "textSubjectQualifier") || ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "informationType") || ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "status") || ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "companyId") || ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "language") || ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "source") || ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "encoding");
    }
}
