package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class TicketNumber
 */
public class TicketNumber implements Serializable
{
    // ----- Private Fields ---------------------------
	 private static final long serialVersionUID = 2L;
    /**
     * Field documentDetails
     */
    private TicketNumberDetails documentDetails;
    /**
     * Field status
     */
    private String status;
    /**
     * Binding factories this class is bound by
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    // ----- Constructors etc. ------------------------
    /**
     * Empty constructor for bean instantiation
     */
    public TicketNumber() {
    } //-- TicketNumber()


    // ----- Methods ----------------------------------
    /**
     * Method getDocumentDetails
     *
     *
     * @return the value of field 'documentDetails'.
     */
    public TicketNumberDetails getDocumentDetails()
    {
        return this.documentDetails;
    } //-- TicketNumberDetails getDocumentDetails() 

    /**
     * Method setDocumentDetails
     *
     *
     * @param documentDetails the value of field 'documentDetails'.
     */
    public void setDocumentDetails(final com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumberDetails documentDetails)
    {
        this.documentDetails = documentDetails;
    } //-- void setDocumentDetails(TicketNumberDetails) 

    /**
     * Method getStatus
     *
     *
     * @return the value of field 'status'.
     */
    public String getStatus()
    {
        return this.status;
    } //-- String getStatus() 

    /**
     * Method setStatus
     *
     *
     * @param status the value of field 'status'.
     */
    public void setStatus(final java.lang.String status)
    {
        this.status = status;
    } //-- void setStatus(String) 



    /**
     * Method JiBX_bindings_fare_newinstance_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumber
     * @param JiBX_10_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumber
     * @param JiBX_10_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumber JiBX_bindings_fare_newinstance_1_0
        (TicketNumber JiBX_10_o, UnmarshallingContext JiBX_10_ctx) throws JiBXException {

        // Returns the instance passed in when there is one, so unmarshalling into an existing
        // TicketNumber updates it in place. Only a null argument creates a new object.
        if (JiBX_10_o == null) {
            JiBX_10_o = new TicketNumber();
        }

        return JiBX_10_o;
    }


    /**
     * Method JiBX_bindings_fare_unmarshal_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumber
     * @param JiBX_20_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumber
     * @param JiBX_20_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumber JiBX_bindings_fare_unmarshal_1_0
        (TicketNumber JiBX_20_o, UnmarshallingContext JiBX_20_ctx) throws JiBXException {

        // This tracked push must be matched by the popObject at the end, so the context's object
        // stack stays balanced for the caller.
        JiBX_20_ctx.pushTrackedObject(JiBX_20_o);


        // handle element content binding for element 'documentDetails', field 'documentDetails'
        JiBX_20_ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "documentDetails");
        // documentDetails is required: parsePastStartTag fails unless that element comes next. The
        // nested TicketNumberDetails already held here is handed on for reuse rather than
        // replaced.
        JiBX_20_o.setDocumentDetails(TicketNumberDetails.JiBX_bindings_fare_unmarshal_1_0
            (TicketNumberDetails.JiBX_bindings_fare_newinstance_1_0(JiBX_20_o.getDocumentDetails(),
            JiBX_20_ctx), JiBX_20_ctx));
        // The optional status element follows this end tag. Its null default means an absent
        // status sets the field to null, clearing any value left on a reused instance.
        JiBX_20_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "documentDetails");

        // handle element content binding for element 'status', field 'status'
        JiBX_20_o.setStatus(JiBX_20_ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "status", null));

        JiBX_20_ctx.popObject();
        return JiBX_20_o;
    }


    /**
     * Method JiBX_bindings_fare_marshal_1_0
     *
     * @param JiBX_30_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumber
     * @param JiBX_30_ctx org.jibx.runtime.impl.MarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(TicketNumber JiBX_30_o, MarshallingContext JiBX_30_ctx) throws
        JiBXException {

        // Elements are written in the same order unmarshal reads them, and both methods must
        // change together. The index and prefix arrays passed to startTagNamespaces are parallel,
        // with 26 entries each, and must keep the same length and order.
        JiBX_30_ctx.pushObject(JiBX_30_o);


        // start block for element 'documentDetails', from field 'documentDetails'
        JiBX_30_ctx.startTagNamespaces(4, "documentDetails", new int[]
            {
                3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28
            }
            , new String[]
            {
                "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"
            }
        ).closeStartContent();
        // handle binding for field 'documentDetails' of type 'TicketNumberDetails'
        TicketNumberDetails.JiBX_bindings_fare_marshal_1_0(JiBX_30_o.getDocumentDetails(), JiBX_30_ctx);
        // documentDetails is always written, with no null check, while status below is written
        // only when present.
        JiBX_30_ctx.endTag(4, "documentDetails");

        // handle element content binding for element 'status', field 'status'
        if (JiBX_30_o.getStatus() != null) {
            // A null status is left out instead of being written empty, so it reads back as null.
            JiBX_30_ctx.element(4, "status", JiBX_30_o.getStatus());
        }
        JiBX_30_ctx.popObject();
    }


    /**
     * Method JiBX_bindings_fare_test_1_0
     *
     * @return boolean
     * @param JiBX_50_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext JiBX_50_ctx) throws JiBXException {

        // True when the reader is at either child element, so content starting with status alone
        // also counts as a TicketNumber.
        if (JiBX_50_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "documentDetails")) {
            return true;
        } else if (JiBX_50_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "status")) {
            return true;
        }

        return false;
    }


}
