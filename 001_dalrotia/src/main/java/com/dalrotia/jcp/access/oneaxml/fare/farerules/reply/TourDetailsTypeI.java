package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class TourDetailsTypeI
 */
public class TourDetailsTypeI implements Serializable
{
    // ----- Private Fields ---------------------------
	 private static final long serialVersionUID = 2L;
    /**
     * Field tourCode
     */
    private String tourCode;
    /**
     * Field tourName
     */
    private String tourName;
    /**
     * Field tourLength
     */
    private Float tourLength;
    /**
     * Field numberOfStops
     */
    private Integer numberOfStops;
    /**
     * Field daysOfOperation
     */
    private String daysOfOperation;
    /**
     * Field numberOfUnits
     */
    private Integer numberOfUnits;
    /**
     * Field quantity
     */
    private Integer quantity;
    /**
     * Binding factories this class is bound by
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    // ----- Constructors etc. ------------------------
    /**
     * Empty constructor for bean instantiation
     */
    public TourDetailsTypeI() {
    } //-- TourDetailsTypeI()


    // ----- Methods ----------------------------------
    /**
     * Method getTourCode
     *
     *
     * @return the value of field 'tourCode'.
     */
    public String getTourCode() {
        return this.tourCode;
    } //-- String getTourCode() 

    /**
     * Method setTourCode
     *
     *
     * @param tourCode the value of field 'tourCode'.
     */
    public void setTourCode(final java.lang.String tourCode) {
        this.tourCode = tourCode;
    } //-- void setTourCode(String) 

    /**
     * Method getTourName
     *
     *
     * @return the value of field 'tourName'.
     */
    public String getTourName() {
        return this.tourName;
    } //-- String getTourName() 

    /**
     * Method setTourName
     *
     *
     * @param tourName the value of field 'tourName'.
     */
    public void setTourName(final java.lang.String tourName) {
        this.tourName = tourName;
    } //-- void setTourName(String) 

    /**
     * Method getTourLength
     *
     *
     * @return the value of field 'tourLength'.
     */
    public Float getTourLength() {
        return this.tourLength;
    } //-- Float getTourLength() 

    /**
     * Method setTourLength
     *
     *
     * @param tourLength the value of field 'tourLength'.
     */
    public void setTourLength(final Float tourLength) {
        this.tourLength = tourLength;
    } //-- void setTourLength(Float) 

    /**
     * Method getNumberOfStops
     *
     *
     * @return the value of field 'numberOfStops'.
     */
    public Integer getNumberOfStops() {
        return this.numberOfStops;
    } //-- Integer getNumberOfStops() 

    /**
     * Method setNumberOfStops
     *
     *
     * @param numberOfStops the value of field 'numberOfStops'.
     */
    public void setNumberOfStops(final Integer numberOfStops) {
        this.numberOfStops = numberOfStops;
    } //-- void setNumberOfStops(Integer) 

    /**
     * Method getDaysOfOperation
     *
     *
     * @return the value of field 'daysOfOperation'.
     */
    public String getDaysOfOperation() {
        return this.daysOfOperation;
    } //-- String getDaysOfOperation() 

    /**
     * Method setDaysOfOperation
     *
     *
     * @param daysOfOperation the value of field 'daysOfOperation'.
     */
    public void setDaysOfOperation(final java.lang.String daysOfOperation)
    {
        this.daysOfOperation = daysOfOperation;
    } //-- void setDaysOfOperation(String) 

    /**
     * Method getNumberOfUnits
     *
     *
     * @return the value of field 'numberOfUnits'.
     */
    public Integer getNumberOfUnits() {
        return this.numberOfUnits;
    } //-- Integer getNumberOfUnits() 

    /**
     * Method setNumberOfUnits
     *
     *
     * @param numberOfUnits the value of field 'numberOfUnits'.
     */
    public void setNumberOfUnits(final Integer numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    } //-- void setNumberOfUnits(Integer) 

    /**
     * Method getQuantity
     *
     *
     * @return the value of field 'quantity'.
     */
    public Integer getQuantity() {
        return this.quantity;
    } //-- Integer getQuantity() 

    /**
     * Method setQuantity
     *
     *
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    } //-- void setQuantity(Integer) 



    /**
     * Method JiBX_bindings_fare_newinstance_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourDetailsTypeI
     * @param JiBX_230_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourDetailsTypeI
     * @param JiBX_230_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourDetailsTypeI
        JiBX_bindings_fare_newinstance_1_0(TourDetailsTypeI JiBX_230_o, UnmarshallingContext JiBX_230_ctx) throws
        JiBXException {

        // Reuses the given instance when it is non-null. Only a null argument creates a new
        // TourDetailsTypeI.
        if (JiBX_230_o == null) {
            JiBX_230_o = new TourDetailsTypeI();
        }

        return JiBX_230_o;
    }


    /**
     * Method JiBX_bindings_fare_unmarshal_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourDetailsTypeI
     * @param JiBX_240_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourDetailsTypeI
     * @param JiBX_240_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourDetailsTypeI
        JiBX_bindings_fare_unmarshal_1_0(TourDetailsTypeI JiBX_240_o, UnmarshallingContext JiBX_240_ctx) throws
        JiBXException {

        // The seven elements are optional and read in this fixed order. A missing element yields
        // the null default and overwrites the matching field on a reused instance.
        JiBX_240_ctx.pushTrackedObject(JiBX_240_o);


        // handle element content binding for element 'tourCode', field 'tourCode'
        JiBX_240_o.setTourCode(JiBX_240_ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourCode", null));

        // handle element content binding for element 'tourName', field 'tourName'
        JiBX_240_o.setTourName(JiBX_240_ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourName", null));

        // handle element content binding for element 'tourLength', field 'tourLength'
        String tourLengthText = WhitespaceConversions.trim(JiBX_240_ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "tourLength", null));
        // The text is trimmed, then parsed by the Float constructor. " 12.5 " gives 12.5f, "1e3"
        // gives 1000.0f, and "NaN" and a trailing "f" are also accepted. Text that is not a number
        // throws NumberFormatException.
        JiBX_240_o.setTourLength(tourLengthText == null ? null : new Float(tourLengthText));

        // handle element content binding for element 'numberOfStops', field 'numberOfStops'
        String numberOfStopsText = WhitespaceConversions.trim(JiBX_240_ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfStops", null));
        // Trimmed integer parsing: " 3 " gives 3. "3000000000" is above Integer.MAX_VALUE
        // (2147483647) and throws NumberFormatException instead of wrapping.
        JiBX_240_o.setNumberOfStops(numberOfStopsText == null ? null : new Integer(numberOfStopsText));

        // handle element content binding for element 'daysOfOperation', field 'daysOfOperation'
        JiBX_240_o.setDaysOfOperation(JiBX_240_ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "daysOfOperation", null));

        // handle element content binding for element 'numberOfUnits', field 'numberOfUnits'
        String numberOfUnitsText = WhitespaceConversions.trim(JiBX_240_ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfUnits", null));
        // Same trimmed integer parsing and failure rules as numberOfStops.
        JiBX_240_o.setNumberOfUnits(numberOfUnitsText == null ? null : new Integer(numberOfUnitsText));

        // handle element content binding for element 'quantity', field 'quantity'
        String quantityText = WhitespaceConversions.trim(JiBX_240_ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "quantity", null));
        // Same trimmed integer parsing and failure rules as numberOfStops. The field stays null
        // when the element is absent.
        JiBX_240_o.setQuantity(quantityText == null ? null : new Integer(quantityText));

        JiBX_240_ctx.popObject();
        return JiBX_240_o;
    }


    /**
     * Method JiBX_bindings_fare_marshal_1_0
     *
     * @param JiBX_250_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TourDetailsTypeI
     * @param JiBX_250_ctx org.jibx.runtime.impl.MarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(TourDetailsTypeI JiBX_250_o, MarshallingContext JiBX_250_ctx)
        throws JiBXException {

        // Only non-null fields are written, in the same order the unmarshal method reads them, so
        // a round trip keeps absent values absent.
        JiBX_250_ctx.pushObject(JiBX_250_o);


        // handle element content binding for element 'tourCode', field 'tourCode'
        if (JiBX_250_o.getTourCode() != null) {
            JiBX_250_ctx.element(4, "tourCode", JiBX_250_o.getTourCode());
        }

        // handle element content binding for element 'tourName', field 'tourName'
        if (JiBX_250_o.getTourName() != null) {
            JiBX_250_ctx.element(4, "tourName", JiBX_250_o.getTourName());
        }

        // handle element content binding for element 'tourLength', field 'tourLength'
        if (JiBX_250_o.getTourLength() != null) {
            // Float.toString switches to exponent form at 10^7 and above, for example 1.0E7. The
            // unmarshal side accepts that form, so the value reads back unchanged.
            JiBX_250_ctx.element(4, "tourLength", JiBX_250_o.getTourLength().toString());
        }

        // handle element content binding for element 'numberOfStops', field 'numberOfStops'
        if (JiBX_250_o.getNumberOfStops() != null) {
            JiBX_250_ctx.element(4, "numberOfStops", JiBX_250_o.getNumberOfStops().toString());
        }

        // handle element content binding for element 'daysOfOperation', field 'daysOfOperation'
        if (JiBX_250_o.getDaysOfOperation() != null) {
            JiBX_250_ctx.element(4, "daysOfOperation", JiBX_250_o.getDaysOfOperation());
        }

        // handle element content binding for element 'numberOfUnits', field 'numberOfUnits'
        if (JiBX_250_o.getNumberOfUnits() != null) {
            JiBX_250_ctx.element(4, "numberOfUnits", JiBX_250_o.getNumberOfUnits().toString());
        }

        // handle element content binding for element 'quantity', field 'quantity'
        if (JiBX_250_o.getQuantity() != null) {
            JiBX_250_ctx.element(4, "quantity", JiBX_250_o.getQuantity().toString());
        }
        JiBX_250_ctx.popObject();
    }


    /**
     * Method JiBX_bindings_fare_test_1_0
     *
     * @return boolean
     * @param JiBX_260_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext JiBX_260_ctx) throws JiBXException {

        // True when the reader is at any of the seven optional elements, so content starting with
        // any one of them is recognised.
        if (JiBX_260_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourCode")) {
            return true;
        } else if (JiBX_260_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourName")) {
            return true;
        } else if (JiBX_260_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourLength")) {
            return true;
        } else if (JiBX_260_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfStops")) {
            return true;
        } else if (JiBX_260_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "daysOfOperation")) {
            return true;
        } else if (JiBX_260_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfUnits")) {
            return true;
        } else if (JiBX_260_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantity")) {
            return true;
        }

        return false;
    }


}
