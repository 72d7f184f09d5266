/*
 * Wraps one optional mileageTimeDetails child and maps it to and from XML with the JiBX runtime.
 * On reading, the unmarshal method checks whether the parser is at that element. If it is, the
 * method consumes the start tag, hands the content to MileageTimeDetailsTypeI's newinstance and
 * unmarshal methods, and then consumes the end tag. Marshalling mirrors this by writing the tags
 * around the child's own marshal call.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class AdditionalProductDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private MileageTimeDetailsTypeI mileageTimeDetails;
    
    public MileageTimeDetailsTypeI getMileageTimeDetails()  { return mileageTimeDetails;  } 
    public void setMileageTimeDetails(MileageTimeDetailsTypeI mileageTimeDetails)  {  this.mileageTimeDetails = mileageTimeDetails;  } 

    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static AdditionalProductDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(AdditionalProductDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj==null)  {  obj = new AdditionalProductDetailsTypeI();  }

        return obj;
    }

    public static AdditionalProductDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(AdditionalProductDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // isAt only peeks at the current start tag without consuming it, so an absent element
        // leaves the parser in place for whatever follows.
        if  (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "mileageTimeDetails"))  {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "mileageTimeDetails");
            // The current child is passed to newinstance, so an object already present is refilled
            // rather than replaced.
            obj.setMileageTimeDetails(com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MileageTimeDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MileageTimeDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getMileageTimeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "mileageTimeDetails");
        } else  {
            // Clearing the field matters when an existing instance is reused; without it, a child
            // read earlier would survive an input that lacks the element.
            obj.setMileageTimeDetails((com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MileageTimeDetailsTypeI)null);
        }
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(AdditionalProductDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null child writes nothing, which matches the optional read path.
        if (obj.getMileageTimeDetails()!=null)  {
            com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MileageTimeDetailsTypeI valMileageTimeDetails_ = (com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MileageTimeDetailsTypeI)(obj.getMileageTimeDetails());
            ctx.startTag(7, "mileageTimeDetails");
            com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MileageTimeDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(valMileageTimeDetails_, ctx);
            ctx.endTag(7, "mileageTimeDetails");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "mileageTimeDetails"));
    }
}
