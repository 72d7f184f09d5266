package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class : ApplicationErrorDetailType
 */
public class ApplicationErrorDetailType implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
	/**
	 * errorCode is the only required element. Reading throws a JiBXException when it is missing,
	 * and marshalling always writes it. The other two fields are null when absent and are skipped
	 * when null.
	 */
	private String errorCode;
    private String errorCategory;
    private String errorCodeOwner;

    /** Get method for property errorCode */
    public String getErrorCode() {
        return errorCode;
    }

    /** Set method for property errorCode */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /** Get method for property errorCategory */
    public String getErrorCategory() {
        return errorCategory;
    }

    /** Set method for property errorCategory */
    public void setErrorCategory(String errorCategory) {
        this.errorCategory = errorCategory;
    }

    /** Get method for property errorCodeOwner */
    public String getErrorCodeOwner() {
        return errorCodeOwner;
    }

    /** Set method for property errorCodeOwner */
    public void setErrorCodeOwner(String errorCodeOwner) {
        this.errorCodeOwner = errorCodeOwner;
    }

    /**
     * JiBX method for instantiating objects (1).
     * 
     * @param jibx_instance
     *            object to be instantiated
     * @param jibx_ictx
     *            unmarshalling context
     * @return object instantiated
     * @throws JiBXException
     *             on unmarshalling failure
     */
    public static ApplicationErrorDetailType JiBX_bindings_pricing_newinstance_1_0(ApplicationErrorDetailType jibx_instance,
            UnmarshallingContext jibx_ictx) throws JiBXException {
        // The given instance is reused; a new one is created only on null.
        if (jibx_instance == null) {
            jibx_instance = new ApplicationErrorDetailType();
        }
        return jibx_instance;
    }

    /**
     * JiBX method for unmarshalling object (1).
     * 
     * @param jibx_instance
     *            object to be unmarshalled
     * @param jibx_ictx
     *            unmarshalling context
     * @return object unmarshalled
     * @throws JiBXException
     *             on unmarshalling failure
     */
    public static ApplicationErrorDetailType JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorDetailType jibx_instance,
            UnmarshallingContext jibx_ictx) throws JiBXException {
        // push association management and all child attributes
        jibx_ictx.pushTrackedObject(jibx_instance);

        // verify required element "errorCode"
        jibx_instance.setErrorCode(jibx_ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorCode"));

        // attempt to parse optional element "errorCategory"
        jibx_instance.setErrorCategory(jibx_ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorCategory",
                null));

        // attempt to parse optional element "errorCodeOwner"
        jibx_instance.setErrorCodeOwner(jibx_ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
                "errorCodeOwner", null));

        // pop association context for object
        jibx_ictx.popObject();

        // all unmarshalling for applicationErrorDetailType completed
        return jibx_instance;
    }

    /**
     * JiBX method for marshalling object (1).
     * 
     * @param jibx_instance
     *            object to be marshalled
     * @param jibx_ctx
     *            marshalling context
     * @throws JiBXException
     *             on marshalling failure
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ApplicationErrorDetailType jibx_instance, MarshallingContext jibx_ctx)
            throws JiBXException {
        // create association management and marshal attributes and child elements
        jibx_ctx.pushObject(jibx_instance);

        // required child element errorCode maps to property getErrorCode (errorCode)
        MarshallingContext context =
                jibx_ctx.element(5, "errorCode", jibx_instance.getErrorCode());

        // check for child element errorCategory maps to property getErrorCategory (errorCategory)
        if (jibx_instance.getErrorCategory() != null) {
            // Written only when non-null. The order errorCode, errorCategory, errorCodeOwner must
            // match the read order.
            context = context.element(5, "errorCategory", jibx_instance.getErrorCategory());
        }

        // check for child element errorCodeOwner maps to property getErrorCodeOwner (errorCodeOwner)
        if (jibx_instance.getErrorCodeOwner() != null) {
            // This is the last element, so the returned context is not kept.
            context.element(5, "errorCodeOwner", jibx_instance.getErrorCodeOwner());
        }
        // Pairs with the pushObject at the start of the method.
        jibx_ctx.popObject();
    }

    /**
     * Utility test method for nested extension mappings.
     * 
     * @param ictx
     *            unmarshalling context
     * @return <code>true</code> if element mapping found
     * @throws JiBXException
     *             on error
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // test elements bound directly
        if (ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorCode")) {
            return true;
        } else if (ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorCategory")) {
            return true;
        } else if (ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorCodeOwner")) {
            return true;
        } else {
            // This type has no nested extension mappings, so any element other than these three
            // means no match.
            return (false);
        }
    }

    /**
     * Read by the JiBX runtime to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
