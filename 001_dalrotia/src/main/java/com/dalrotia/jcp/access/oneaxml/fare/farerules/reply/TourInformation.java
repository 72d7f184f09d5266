package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class TourInformation
 */
public class TourInformation implements Serializable
{
    // ----- Private Fields ---------------------------
	 private static final long serialVersionUID = 2L;
    /**
     * Field tourInformationDetails
     */
    private TourDetailsTypeI tourInformationDetails;
    /**
     * Binding factories this class is bound by
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    // ----- Constructors etc. ------------------------
    /**
     * Empty constructor for bean instantiation
     */
    public TourInformation() {
    } //-- TourInformation()


    // ----- Methods ----------------------------------
    /**
     * Method getTourInformationDetails
     *
     *
     * @return the value of field 'tourInformationDetails'.
     */
    public TourDetailsTypeI getTourInformationDetails()
    {
        return this.tourInformationDetails;
    } //-- TourDetailsTypeI getTourInformationDetails() 

    /**
     * Method setTourInformationDetails
     *
     *
     * @param tourInformationDetails the value of field
     * 'tourInformationDetails'.
     */
    public void setTourInformationDetails(final com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourDetailsTypeI tourInformationDetails)
    {
        this.tourInformationDetails = tourInformationDetails;
    } //-- void setTourInformationDetails(TourDetailsTypeI) 



    /**
     * Method JiBX_bindings_fare_newinstance_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourInformation
     * @param JiBX_120_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourInformation
     * @param JiBX_120_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourInformation JiBX_bindings_fare_newinstance_1_0
        (TourInformation JiBX_120_o, UnmarshallingContext JiBX_120_ctx) throws JiBXException {

        // Reuses the given instance when it is non-null, so unmarshalling fills an existing
        // TourInformation in place.
        if (JiBX_120_o == null) {
            JiBX_120_o = new TourInformation();
        }

        return JiBX_120_o;
    }


    /**
     * Method JiBX_bindings_fare_unmarshal_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourInformation
     * @param JiBX_130_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourInformation
     * @param JiBX_130_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourInformation JiBX_bindings_fare_unmarshal_1_0
        (TourInformation JiBX_130_o, UnmarshallingContext JiBX_130_ctx) throws JiBXException {

        // Pushes this object for the nested unmarshal. The popObject below must stay paired with
        // it.
        JiBX_130_ctx.pushTrackedObject(JiBX_130_o);


        // handle element content binding for element 'tourInformationDetails', field 'tourInformationDetails'
        JiBX_130_ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourInformationDetails");
        // tourInformationDetails is required, since parsePastStartTag fails without it. The
        // existing nested TourDetailsTypeI is passed in for reuse, and the returned object
        // replaces the field.
        JiBX_130_o.setTourInformationDetails(TourDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
            (TourDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(JiBX_130_o.getTourInformationDetails(),
            JiBX_130_ctx), JiBX_130_ctx));
        JiBX_130_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourInformationDetails");

        JiBX_130_ctx.popObject();
        return JiBX_130_o;
    }


    /**
     * Method JiBX_bindings_fare_marshal_1_0
     *
     * @param JiBX_140_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourInformation
     * @param JiBX_140_ctx org.jibx.runtime.impl.MarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(TourInformation JiBX_140_o, MarshallingContext JiBX_140_ctx)
        throws JiBXException {

        // The child element is written unconditionally. The index and prefix arrays are parallel,
        // 26 entries each, and must keep matching lengths.
        JiBX_140_ctx.pushObject(JiBX_140_o);


        // start block for element 'tourInformationDetails', from field 'tourInformationDetails'
        JiBX_140_ctx.startTagNamespaces(4, "tourInformationDetails", new int[]
            {
                3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28
            }
            , new String[]
            {
                "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"
            }
        ).closeStartContent();
        // handle binding for field 'tourInformationDetails' of type 'TourDetailsTypeI'
        TourDetailsTypeI.JiBX_bindings_fare_marshal_1_0(JiBX_140_o.getTourInformationDetails(), JiBX_140_ctx);
        // Closes the element opened above. The nested marshal in between writes only the child
        // content.
        JiBX_140_ctx.endTag(4, "tourInformationDetails");
        JiBX_140_ctx.popObject();
    }


    /**
     * Method JiBX_bindings_fare_test_1_0
     *
     * @return boolean
     * @param JiBX_150_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext JiBX_150_ctx) throws JiBXException {

        // True only when the reader is at the single required child, tourInformationDetails.
        if (JiBX_150_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourInformationDetails")) {
            return true;
        }

        return false;
    }


}
