package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the single errorCode of an application error detail.
 */
public class ApplicationErrorDetailTypeI implements Serializable {

    /**
     * The serial version UID for serialization.
     */
    private static final long serialVersionUID = 2l;
    /**
     * field: errorCode
     */
    private java.lang.String errorCode;
    /**
     * The list of JiBX binding definitions for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @return Returns the errorCode.
     */
    public java.lang.String getErrorCode() {
        return this.errorCode;
    }

    /**
     * @param errorCode
     *            The errorCode to set.
     */
    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Factory method for unmarshalling objects using JiBX.
     *
     * @param instance
     *            object instance (or <code>null</code> to create new one)
     * @param unmarshallingContext
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error during unmarshalling
     */
    public static ApplicationErrorDetailTypeI JiBX_bindings_fare_newinstance_1_0(ApplicationErrorDetailTypeI instance, UnmarshallingContext unmarshallingContext) throws JiBXException {

        if (instance == null) {
            instance = new ApplicationErrorDetailTypeI();
        }
        return instance;
    }

    /**
     * Main unmarshalling method.
     *
     * @param obj
     *            object instance (required)
     * @param unmarshallingContext
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error during unmarshalling
     */
    public static ApplicationErrorDetailTypeI JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorDetailTypeI obj, UnmarshallingContext unmarshallingContext) throws JiBXException {

        unmarshallingContext.pushTrackedObject(obj);
        // This form of parseElementText takes no default, so errorCode is required here, unlike
        // the optional elements of the other reply types. A missing element fails unmarshalling
        // with JiBXException.
        obj.setErrorCode(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorCode"));
        unmarshallingContext.popObject();
        return obj;
    }

    /**
     * Main marshalling method.
     *
     * @param obj
     *            object instance (required)
     * @param marshallingContext
     *            marshalling context
     * @throws JiBXException
     *             on error during marshalling
     */
    public static void JiBX_bindings_fare_marshal_1_0(ApplicationErrorDetailTypeI obj, MarshallingContext marshallingContext) throws JiBXException {

        marshallingContext.pushObject(obj);
        final MarshallingContext ctx = marshallingContext;

        // Written without a null check, because the read side requires the element to be present.
        ctx.element(20, "errorCode", obj.getErrorCode());
        marshallingContext.popObject();
    }

    /**
     * Test if object can be unmarshalled.
     *
     * @param unmarshallingContext
     *            unmarshalling context
     * @return <code>true</code> if this element can be unmarshalled from the
     *         current start element, <code>false</code> otherwise
     * @throws JiBXException
     *             on error during test
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {

        // errorCode is the only child and is required, so it is the only start tag that can begin
        // this type.
        return unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorCode");
    }
}
