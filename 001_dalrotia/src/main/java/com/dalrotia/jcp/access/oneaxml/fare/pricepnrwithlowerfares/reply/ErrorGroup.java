/*
 * Pairs an error or warning code structure with an optional free-text description from a fare
 * reply and moves them between objects and XML through JiBX. Unmarshal requires
 * errorOrWarningCodeDetails first and fills it through ApplicationErrorInformationType84497S. It
 * then reads errorWarningDescription through FreeTextInformation only if that element comes next.
 * Marshal always writes the code details and writes the description only when it is non-null, so
 * both directions agree on an absent description.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class ErrorGroup implements java.io.Serializable{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Required part; unmarshal fails when its element is missing.
	 */
	private ApplicationErrorInformationType84497S errorOrWarningCodeDetails;
	/**
	 * Optional part; null means the description element is absent.
	 */
	private FreeTextInformation errorWarningDescription;
	
	public ApplicationErrorInformationType84497S getErrorOrWarningCodeDetails() {
		return errorOrWarningCodeDetails;
	}
	public void setErrorOrWarningCodeDetails(ApplicationErrorInformationType84497S errorOrWarningCodeDetails) {
		this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
	}
	public FreeTextInformation getErrorWarningDescription() {
		return errorWarningDescription;
	}
	public void setErrorWarningDescription(FreeTextInformation errorWarningDescription) {
		this.errorWarningDescription = errorWarningDescription;
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Hands back a non-null argument for in-place filling and creates an ErrorGroup only when
	 * given null.
	 */
	public static ErrorGroup JiBX_bindings_fare_newinstance_1_0(ErrorGroup instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
        if (instance == null) {
			instance = new ErrorGroup();
		}
        return instance;
	}

	public static ErrorGroup JiBX_bindings_fare_unmarshal_1_0(ErrorGroup instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push makes this instance the current object for the nested unmarshal calls,
        // and the popObject at the end balances it.
        ctx.pushTrackedObject(instance);
        // parsePastStartTag demands this exact element next, so input that starts with
        // errorWarningDescription is rejected with a JiBXException.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorOrWarningCodeDetails");
        // Any code details object the instance already holds is reused.
        ApplicationErrorInformationType84497S tmp1 = ApplicationErrorInformationType84497S.JiBX_bindings_fare_newinstance_1_0
                (instance .getErrorOrWarningCodeDetails(), ctx);
        tmp1 = ApplicationErrorInformationType84497S.JiBX_bindings_fare_unmarshal_1_0(tmp1, ctx);
        instance.setErrorOrWarningCodeDetails(tmp1);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorOrWarningCodeDetails");
        // The description is read only if its start tag is next; otherwise the field is cleared so
        // stale data on a reused instance is dropped.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorWarningDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorWarningDescription");
            FreeTextInformation tmp2 = FreeTextInformation.JiBX_bindings_fare_newinstance_1_0
                    (instance .getErrorWarningDescription(), ctx);
            tmp2 = FreeTextInformation.JiBX_bindings_fare_unmarshal_1_0(tmp2, ctx);
            instance.setErrorWarningDescription(tmp2);
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorWarningDescription");
        } else {
            instance.setErrorWarningDescription((FreeTextInformation)null);
        }
        ctx.popObject();
        return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ErrorGroup instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // The start tag of errorOrWarningCodeDetails declares the namespace prefixes for the
        // listed indexes. The element is written even if the field is null.
        org.jibx.runtime.impl.MarshallingContext ictx1 = ctx.startTagNamespaces(28, "errorOrWarningCodeDetails", new int[]
                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]
                {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", 
                "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        ApplicationErrorInformationType84497S.JiBX_bindings_fare_marshal_1_0(instance .getErrorOrWarningCodeDetails(), ctx);
        ictx1.endTag(28, "errorOrWarningCodeDetails");
        // Skipping a null description matches the optional read above.
        if (instance .getErrorWarningDescription() != null) {
            FreeTextInformation tmp2 = instance .getErrorWarningDescription();
            ctx.startTag(28, "errorWarningDescription");
            FreeTextInformation.JiBX_bindings_fare_marshal_1_0(tmp2, ctx);
            ctx.endTag(28, "errorWarningDescription");
        }
        ctx.popObject();
	}

	/**
	 * True at either child element, so a position at the optional description alone also counts as
	 * a match.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorOrWarningCodeDetails") || ctx.isAt
                ("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorWarningDescription"));
	}
}
