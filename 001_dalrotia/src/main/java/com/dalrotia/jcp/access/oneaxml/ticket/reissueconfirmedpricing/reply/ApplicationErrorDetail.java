package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Error detail block of the reissue confirmed-pricing reply. It holds one mandatory error code and
 * two optional code-list fields, read and written as child elements in that fixed order.
 */
public class ApplicationErrorDetail implements Serializable

{
	
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 2L;

	/** Field map for property: applicationErrorCode of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail */
    private String applicationErrorCode;

	/** Field map for property: codeListQualifier of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail */
    private String codeListQualifier;

	/** Field map for property: codeListResponsibleAgency of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail */
    private String codeListResponsibleAgency;




    /**
     * Get property: applicationErrorCode of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail.
     *
     * @return Application error code.
	 * @jibx:field name="applicationErrorCode"
     */
	public String getApplicationErrorCode() {
        return applicationErrorCode;
    }

    /**
     * Set property: applicationErrorCode of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail.
     *
     * @param applicationErrorCode Application error code.
	 * @jibx:field name="applicationErrorCode"
     */
	public void setApplicationErrorCode(String applicationErrorCode) {
        this.applicationErrorCode = applicationErrorCode;
    }


    /**
     * Get property: codeListQualifier of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail.
     *
     * @return Code list qualifier.
	 * @jibx:field name="codeListQualifier"
     */
	public String getCodeListQualifier() {
        return codeListQualifier;
    }

    /**
     * Set property: codeListQualifier of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail.
     *
     * @param codeListQualifier Code list qualifier.
	 * @jibx:field name="codeListQualifier"
     */
	public void setCodeListQualifier(String codeListQualifier) {
        this.codeListQualifier = codeListQualifier;
    }


    /**
     * Get property: codeListResponsibleAgency of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail.
     *
     * @return Agency responsible for this code list.
	 * @jibx:field name="codeListResponsibleAgency"
     */
	public String getCodeListResponsibleAgency() {
        return codeListResponsibleAgency;
    }

    /**
     * Set property: codeListResponsibleAgency of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail.
     *
     * @param codeListResponsibleAgency Agency responsible for this code list.
	 * @jibx:field name="codeListResponsibleAgency"
     */
	public void setCodeListResponsibleAgency(String codeListResponsibleAgency) {
        this.codeListResponsibleAgency = codeListResponsibleAgency;
    }


    /** Constant defining list of mapping classes for binding set JiBX_bindings_ticketing */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/** JiBX factory method for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail. */
    public static ApplicationErrorDetail JiBX_bindings_ticketing_newinstance_1_0(ApplicationErrorDetail obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null object passed in is reused, so unmarshalling into it overwrites its fields
        // rather than building a fresh instance.
        if (obj == null) {
            obj = new ApplicationErrorDetail();
        }
        return obj;
    }

    /** JiBX unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail. */
    public static ApplicationErrorDetail JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorDetail obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Must stay paired with the popObject before returning, or the context's object stack is
        // left unbalanced.
        ctx.pushTrackedObject(obj);
        
        // Elements are read strictly in document order: applicationErrorCode, then
        // codeListQualifier, then codeListResponsibleAgency. The two-argument parseElementText
        // requires the element and throws JiBXException when it is absent. The three-argument form
        // returns the given default, null here, so a missing optional field reads back as null.
        obj.setApplicationErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationErrorCode"));
        obj.setCodeListQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "codeListQualifier", null));
        obj.setCodeListResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "codeListResponsibleAgency", null));
        
        ctx.popObject();
        return obj;
    }
	
	/** JiBX marshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail. */
    public static void JiBX_bindings_ticketing_marshal_1_0(ApplicationErrorDetail obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // applicationErrorCode is always written. The optional fields are written only when
        // non-null, so a null value produces no element and reads back as null. The write order
        // must match the read order above.
        MarshallingContext ictx = ctx.element(9, "applicationErrorCode", obj.getApplicationErrorCode());
        if (obj.getCodeListQualifier() != null) {
            ictx = ictx.element(9, "codeListQualifier", obj.getCodeListQualifier());
        }
        if (obj.getCodeListResponsibleAgency() != null) {
            ictx.element(9, "codeListResponsibleAgency", obj.getCodeListResponsibleAgency());
        }
        
        ctx.popObject();
    }
    
    /** JiBX unmarshalling test for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorDetail. */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Reports this block as present when the reader is at any of its three element names.
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationErrorCode") || ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "codeListQualifier") || ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "codeListResponsibleAgency");
    }
}
