/*
 * Holds a company identification and up to three single product identification detail objects, and
 * moves them to and from FQDRES_12_1_1A XML through JiBX. Unmarshal reads the required
 * companyIdentification element first. It then checks, in fixed order, for
 * productIdentificationDetails, lastProductIdDetails and secondProductIdDetails, filling each one
 * present and setting each absent one to null. Marshal writes the company element, then only the
 * non-null details in that same order, so a round trip keeps absent parts absent. Push and pop
 * calls on the context bracket both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType59383S
    implements Serializable
{

    /**
     * Nothing is created here, so all four fields start null until they are set or unmarshalled.
     */
    public TransportIdentifierType59383S()
    {
    }

    public CompanyIdentification getCompanyIdentification()
    {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentification companyIdentification)
    {
        this.companyIdentification = companyIdentification;
    }

    public ProductIdentificationDetailsType94523C getProductIdentificationDetails()
    {
        return productIdentificationDetails;
    }

    public void setProductIdentificationDetails(ProductIdentificationDetailsType94523C productIdentificationDetails)
    {
        this.productIdentificationDetails = productIdentificationDetails;
    }

    public ProductIdentificationDetailsType94524C getLastProductIdDetails()
    {
        return lastProductIdDetails;
    }

    public void setLastProductIdDetails(ProductIdentificationDetailsType94524C lastProductIdDetails)
    {
        this.lastProductIdDetails = lastProductIdDetails;
    }

    public ProductIdentificationDetailsType94525C getSecondProductIdDetails()
    {
        return secondProductIdDetails;
    }

    public void setSecondProductIdDetails(ProductIdentificationDetailsType94525C secondProductIdDetails)
    {
        this.secondProductIdDetails = secondProductIdDetails;
    }

    public static TransportIdentifierType59383S JiBX_bindings_fare_newinstance_1_0(TransportIdentifierType59383S instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        TransportIdentifierType59383S transportIdentifierType59383S;
        // Returns the passed object when there is one, so an enclosing unmarshal can refill it
        // rather than replace it.
        if(instance == null)
            transportIdentifierType59383S = new TransportIdentifierType59383S();
        else
            transportIdentifierType59383S = instance;
        return transportIdentifierType59383S;
    }

    public static TransportIdentifierType59383S JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierType59383S obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Tracks this object on the context for the duration of the read; popObject at the end
        // releases it.
        ctx.pushTrackedObject(obj);
        // The company element must come first, and the optional detail elements are looked for
        // only after its end tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        obj.setCompanyIdentification(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        // Each optional element is tested once, at this point in the sequence. For example, if the
        // company element is followed only by secondProductIdDetails, this check and the next fail
        // and both fields become null, and then the third check fills secondProductIdDetails.
        if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "productIdentificationDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productIdentificationDetails");
            // The existing detail object, if any, is reused through newinstance before its content
            // is read.
            obj.setProductIdentificationDetails(ProductIdentificationDetailsType94523C.JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsType94523C.JiBX_bindings_fare_newinstance_1_0(obj.getProductIdentificationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productIdentificationDetails");
        } else
        {
            // Clearing the field means a reused instance cannot keep an old value when the input
            // lacks this element.
            obj.setProductIdentificationDetails((ProductIdentificationDetailsType94523C)null);
        }
        if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastProductIdDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastProductIdDetails");
            obj.setLastProductIdDetails(ProductIdentificationDetailsType94524C.JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsType94524C.JiBX_bindings_fare_newinstance_1_0(obj.getLastProductIdDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastProductIdDetails");
        } else
        {
            // Resets lastProductIdDetails the same way when its element is missing.
            obj.setLastProductIdDetails((ProductIdentificationDetailsType94524C)null);
        }
        if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondProductIdDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondProductIdDetails");
            obj.setSecondProductIdDetails(ProductIdentificationDetailsType94525C.JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsType94525C.JiBX_bindings_fare_newinstance_1_0(obj.getSecondProductIdDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondProductIdDetails");
        } else
        {
            // Resets secondProductIdDetails when its element is missing, the last of the three
            // optional checks.
            obj.setSecondProductIdDetails((ProductIdentificationDetailsType94525C)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierType59383S obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Pushes the object being written; popObject at the end must match it.
        ctx.pushObject(obj);
        // The company element carries the prefix declarations and is closed for content in the
        // same chained call.
        MarshallingContext context = ctx.startTagNamespaces(20, "companyIdentification", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28
        }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
            "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
        }).closeStartContent();
        CompanyIdentification.JiBX_bindings_fare_marshal_1_0(obj.getCompanyIdentification(), ctx);
        context.endTag(20, "companyIdentification");
        // A null detail produces no element at all, which unmarshal then reads back as null.
        if(obj.getProductIdentificationDetails() != null)
        {
            ProductIdentificationDetailsType94523C product = obj.getProductIdentificationDetails();
            // The wrapping element is written here, and the detail type writes only what goes
            // inside it.
            ctx.startTag(20, "productIdentificationDetails");
            ProductIdentificationDetailsType94523C.JiBX_bindings_fare_marshal_1_0(product, ctx);
            ctx.endTag(20, "productIdentificationDetails");
        }
        if(obj.getLastProductIdDetails() != null)
        {
            ProductIdentificationDetailsType94524C lastid = obj.getLastProductIdDetails();
            ctx.startTag(20, "lastProductIdDetails");
            ProductIdentificationDetailsType94524C.JiBX_bindings_fare_marshal_1_0(lastid, ctx);
            ctx.endTag(20, "lastProductIdDetails");
        }
        // secondProductIdDetails is written last, after lastProductIdDetails, because unmarshal
        // checks for the elements in that order.
        if(obj.getSecondProductIdDetails() != null)
        {
            ProductIdentificationDetailsType94525C secondid = obj.getSecondProductIdDetails();
            ctx.startTag(20, "secondProductIdDetails");
            ProductIdentificationDetailsType94525C.JiBX_bindings_fare_marshal_1_0(secondid, ctx);
            ctx.endTag(20, "secondProductIdDetails");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the current element is any of the four elements this class reads.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "productIdentificationDetails") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastProductIdDetails") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondProductIdDetails");
    }

    private static final long serialVersionUID = 2L;
    private CompanyIdentification companyIdentification;
    private ProductIdentificationDetailsType94523C productIdentificationDetails;
    private ProductIdentificationDetailsType94524C lastProductIdDetails;
    private ProductIdentificationDetailsType94525C secondProductIdDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
