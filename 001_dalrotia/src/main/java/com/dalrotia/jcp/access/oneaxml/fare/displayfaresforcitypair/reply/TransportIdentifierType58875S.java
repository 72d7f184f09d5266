/*
 * Holds one company identification and an ordered list of product identification details, and
 * converts them to and from FQDRES_12_1_1A XML with JiBX. The binding runtime drives the static
 * methods. newinstance supplies the object, and unmarshal fills it by reading the
 * companyIdentification element and then passing the list to JiBX_bindings_upsellMungeAdapter.
 * Marshal writes the same two parts in the same order. Both directions push this object on the
 * context before handling children and pop it at the end, so those calls must stay paired.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType58875S
    implements Serializable
{

    /**
     * Starts with an empty list so the size, add, get and clear helpers work before any list is
     * set or unmarshalled.
     */
    public TransportIdentifierType58875S()
    {
        productIdentificationDetailList = new ArrayList<ProductIdentificationDetailsTypeI78956C>();
    }

    public CompanyIdentification getCompanyIdentification()
    {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentification companyIdentification)
    {
        this.companyIdentification = companyIdentification;
    }

    public List<ProductIdentificationDetailsTypeI78956C> getProductIdentificationDetails()
    {
        return productIdentificationDetailList;
    }

    /**
     * Replaces the list reference itself, so later helper calls act on the list passed here.
     */
    public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI78956C> list)
    {
        productIdentificationDetailList = list;
    }

    public int sizeProductIdentificationDetails()
    {
        return productIdentificationDetailList.size();
    }

    public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI78956C item)
    {
        productIdentificationDetailList.add(item);
    }

    public ProductIdentificationDetailsTypeI78956C getProductIdentificationDetail(int index)
    {
        return productIdentificationDetailList.get(index);
    }

    public void clearProductIdentificationDetails()
    {
        productIdentificationDetailList.clear();
    }

    public static TransportIdentifierType58875S JiBX_bindings_fare_newinstance_1_0(TransportIdentifierType58875S instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        TransportIdentifierType58875S transportIdentifierType58875S;
        // Reuses a supplied instance when there is one, so unmarshalling into an existing object
        // refills it in place.
        if(instance == null)
            transportIdentifierType58875S = new TransportIdentifierType58875S();
        else
            transportIdentifierType58875S = instance;
        return transportIdentifierType58875S;
    }

    public static TransportIdentifierType58875S JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierType58875S obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // companyIdentification is required here: its start tag must be at the current position
        // before anything else is read.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        // The current company object goes through newinstance first, so an existing one is reused
        // and refilled.
        obj.setCompanyIdentification(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        // The current list is the adapter's starting collection, and whatever the adapter returns
        // becomes the field value.
        obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1692(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductIdentificationDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierType58875S obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Opens companyIdentification and declares the prefix table on it in one call, then closes
        // the start tag so child content can follow.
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
        // The list is written after the company element ends, matching the order in which
        // unmarshal reads the parts.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1784(obj.getProductIdentificationDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the reader is at companyIdentification or the adapter recognises a product
        // detail element.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2433(ctx);
    }

    private static final long serialVersionUID = 2L;
    private CompanyIdentification companyIdentification;
    private List<ProductIdentificationDetailsTypeI78956C> productIdentificationDetailList;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
