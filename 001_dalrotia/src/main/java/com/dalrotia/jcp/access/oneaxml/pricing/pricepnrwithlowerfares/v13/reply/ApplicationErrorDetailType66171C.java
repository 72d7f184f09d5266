package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * jibx mapping class for type namespace http://xml.dalrotia.com/TPLFRR_13_2_1A
 * schema component 66171C, class mapping for
 * {http://xml.dalrotia.com/TPLFRR_13_2_1A}ApplicationErrorDetailType
 * 
 */
public class ApplicationErrorDetailType66171C implements Serializable {
	/**
	 * Holds one application error entry: a required error code plus an optional qualifier and
	 * responsible agency. The static JiBX_bindings_pricing_* methods read and write these as child
	 * elements of an enclosing tag.
	 */
	private static final long serialVersionUID = 2L;

	// accessor fields
	private String applicationErrorCode;

	private String codeListQualifier;

	private String codeListResponsibleAgency;

	/**
	 * JiBX looks up this field by name to find the binding factory for the class, so keep its name
	 * and its bar-delimited form.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+ "|";

	public ApplicationErrorDetailType66171C() {
	}

	// accessor methods
	/**
	 * Get applicationErrorCode property
	 * 
	 * @return property value (java.lang.String)
	 */
	public String getApplicationErrorCode() {
		return applicationErrorCode;
	}

	/**
	 * Set applicationErrorCode property
	 * 
	 * @param value
	 *            property value (java.lang.String)
	 */
	public void setApplicationErrorCode(String value) {
		applicationErrorCode = value;
	}

	/**
	 * Get codeListQualifier property
	 * 
	 * @return property value (java.lang.String)
	 */
	public String getCodeListQualifier() {
		return codeListQualifier;
	}

	/**
	 * Set codeListQualifier property
	 * 
	 * @param value
	 *            property value (java.lang.String)
	 */
	public void setCodeListQualifier(String value) {
		codeListQualifier = value;
	}

	/**
	 * Get codeListResponsibleAgency property
	 * 
	 * @return property value (java.lang.String)
	 */
	public String getCodeListResponsibleAgency() {
		return codeListResponsibleAgency;
	}

	/**
	 * Set codeListResponsibleAgency property
	 * 
	 * @param value
	 *            property value (java.lang.String)
	 */
	public void setCodeListResponsibleAgency(String value) {
		codeListResponsibleAgency = value;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType66171C)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType66171C)
	 * @throws JiBXException
	 */
	public static ApplicationErrorDetailType66171C JiBX_bindings_pricing_newinstance_1_0(
			ApplicationErrorDetailType66171C instance,
			UnmarshallingContext ictx) throws JiBXException {
		// An instance the caller already holds is reused, so unmarshalling fills it in place; a
		// new object is made only when none is passed.
		if (instance == null) {
			instance = new ApplicationErrorDetailType66171C();
		}
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType66171C)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType66171C)
	 * @throws JiBXException
	 */
	public static ApplicationErrorDetailType66171C JiBX_bindings_pricing_unmarshal_1_0(
			ApplicationErrorDetailType66171C instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Every push here is matched by the popObject below; leaving one out would put the
		// context's object stack out of step for the enclosing type.
		ictx.pushTrackedObject(instance);
		// Elements are read in a fixed order: code, qualifier, agency. The code has no default, so
		// a reply without it fails with JiBXException. The other two become null when absent.
		instance
				.setApplicationErrorCode(ictx
						.parseElementText(
								"http://xml.dalrotia.com/TPLFRR_13_2_1A",
								"applicationErrorCode"));
		instance.setCodeListQualifier(ictx.parseElementText(
				"http://xml.dalrotia.com/TPLFRR_13_2_1A", "codeListQualifier",
				null));
		instance
				.setCodeListResponsibleAgency(ictx
						.parseElementText(
								"http://xml.dalrotia.com/TPLFRR_13_2_1A",
								"codeListResponsibleAgency", null));
		ictx.popObject();
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType66171C)
	 * @param octx
	 *            (org.jibx.runtime.impl.MarshallingContext)
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(
			ApplicationErrorDetailType66171C instance, MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(instance);
		// The code element is written unconditionally. Qualifier and agency are written only when
		// non-null, which matches what unmarshal accepts.
		MarshallingContext _head = octx.element(6, "applicationErrorCode",
				instance.getApplicationErrorCode());
		if (instance.getCodeListQualifier() != null) {
			_head = _head.element(6,
					"codeListQualifier", instance.getCodeListQualifier());
		}
		if (instance.getCodeListResponsibleAgency() != null) {
			_head.element(6,
					"codeListResponsibleAgency",
					instance.getCodeListResponsibleAgency());
		}
		octx.popObject();
	}

	/**
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (boolean)
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ictx) throws JiBXException {
		// True when the reader sits at any of the three child elements, which lets a parent tell
		// whether this content is present at all.
		return (ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"applicationErrorCode"))
				|| ((ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A",
						"codeListQualifier")))
				|| ((ictx
						.isAt(
								"http://xml.dalrotia.com/TPLFRR_13_2_1A",
								"codeListResponsibleAgency")));
	}
}
