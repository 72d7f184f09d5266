/*
 * Holds an optional CompanyIdentificationTypeI under a carrierInformation element and maps it to
 * and from XML. Unmarshalling first checks whether carrierInformation is next. If it is,
 * unmarshalling steps past the start tag, lets CompanyIdentificationTypeI's creation and unmarshal
 * methods fill the nested object, and steps past the end tag; otherwise it sets the field to null.
 * Marshalling writes the wrapper and nested content only for a non-null value, and the test method
 * reports whether carrierInformation is at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifier implements Serializable {

	private static final long serialVersionUID = 2L;

    private CompanyIdentificationTypeI carrierInformation;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    // Generated accessors
    public CompanyIdentificationTypeI getCarrierInformation()
    {
        return carrierInformation;
    }
    public void setCarrierInformation(CompanyIdentificationTypeI arg) 
    {
        carrierInformation = arg;
    }


	// Generated creation method
	public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0( TransportIdentifier a_instance, UnmarshallingContext ctx ) throws JiBXException {
		TransportIdentifier instance = a_instance;
		if (instance==null) {
			instance = new TransportIdentifier();
		}
		return instance;
	}


	// Generated unmarshal method
	public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0( TransportIdentifier a_instance, UnmarshallingContext ctx ) throws JiBXException {
		TransportIdentifier instance = a_instance;
        // make sure instance is in context
        ctx.pushTrackedObject(instance);

		// unmarshal
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","carrierInformation")) {
            // Reached only when the isAt check has already seen carrierInformation, which keeps
            // the element optional without this call failing on input that lacks it.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "carrierInformation");
    		// Reusing the current object lets a repeated unmarshal update it in place; a null
    		// field leads to a new instance.
    		CompanyIdentificationTypeI newObj = (instance.getCarrierInformation()!=null? instance.getCarrierInformation() : null);
    		instance.setCarrierInformation( ((CompanyIdentificationTypeI)CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0( CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0( (CompanyIdentificationTypeI)newObj, ctx ), ctx )) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "carrierInformation");
        } else { instance.setCarrierInformation( (CompanyIdentificationTypeI)null ); }

		ctx.popObject();
		return instance;
	}


	// Generated marshal method
	public static void JiBX_bindings_fare_marshal_1_0( TransportIdentifier a_instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject(a_instance);
		TransportIdentifier instance = a_instance;

		// marshal
        if ( instance.getCarrierInformation()!=null ) {
            // Only a non-null carrier gets here, so an absent carrier produces no
            // carrierInformation element, and the unmarshal side reads that absence back as null.
            ctx.startTag(
                6  // namespace index
                , "carrierInformation"  // name
            );
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0((CompanyIdentificationTypeI)instance.getCarrierInformation(),  ctx );
            ctx.endTag(
                6  // namespace index
                , "carrierInformation"  // name
            );
        }

		ctx.popObject();
	}


	// Generated test method
	public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","carrierInformation") ) return true;
		return false;

	}

}
