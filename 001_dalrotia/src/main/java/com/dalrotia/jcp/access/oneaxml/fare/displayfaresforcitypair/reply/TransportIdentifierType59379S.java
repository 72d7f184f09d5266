/*
 * Pairs a CompanyIdentificationTypeI with a list of ProductIdentificationDetailsTypeI and binds
 * them to FQDRES_12_1_1A XML through JiBX. Unmarshal reads the required companyIdentification
 * element and then lets JiBX_bindings_upsellMungeAdapter fill the list. Marshal mirrors that
 * order: it writes the company element with its namespace declarations, and then passes the list
 * back to the adapter. The newinstance method lets unmarshal reuse objects that already exist.
 * Each direction brackets its work with a push and a pop on the context.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType59379S
    implements Serializable
{

    public TransportIdentifierType59379S()
    {
        // The list is created up front so callers can add details without first calling
        // setProductIdentificationDetails.
        productIdentificationDetailList = new ArrayList<ProductIdentificationDetailsTypeI>();
    }

    public CompanyIdentificationTypeI getCompanyIdentification()
    {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification)
    {
        this.companyIdentification = companyIdentification;
    }

    public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails()
    {
        return productIdentificationDetailList;
    }

    public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI> list)
    {
        productIdentificationDetailList = list;
    }

    /**
     * Reads the size of the current list, so it reflects any list installed through the setter.
     */
    public int sizeProductIdentificationDetails()
    {
        return productIdentificationDetailList.size();
    }

    public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI item)
    {
        productIdentificationDetailList.add(item);
    }

    public ProductIdentificationDetailsTypeI getProductIdentificationDetail(int index)
    {
        // Uses List.get, so an index below zero or at or above the size throws
        // IndexOutOfBoundsException.
        return productIdentificationDetailList.get(index);
    }

    public void clearProductIdentificationDetails()
    {
        productIdentificationDetailList.clear();
    }

    public static TransportIdentifierType59379S JiBX_bindings_fare_newinstance_1_0(TransportIdentifierType59379S instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        TransportIdentifierType59379S transportIdentifierType59379S;
        // A null argument means nothing to reuse, so a fresh object with an empty list is
        // returned.
        if(instance == null)
            transportIdentifierType59379S = new TransportIdentifierType59379S();
        else
            transportIdentifierType59379S = instance;
        return transportIdentifierType59379S;
    }

    public static TransportIdentifierType59379S JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierType59379S obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Registers the object being filled with the context until the matching popObject.
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        obj.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyIdentification(), ctx), ctx));
        // Consumes the closing company tag so the reader sits at the first product detail element,
        // if any.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        // The existing list is reused as the adapter's starting collection, and the adapter's
        // returned list replaces the field.
        obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1626(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductIdentificationDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierType59379S obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx.startTagNamespaces(20, "companyIdentification", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28
        }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
            "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
        }).closeStartContent();
        CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getCompanyIdentification(), ctx);
        // Closing the company element before the adapter runs places the product detail elements
        // after it as siblings.
        context.endTag(20, "companyIdentification");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1718(obj.getProductIdentificationDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Lets a caller check whether the reader is at either part this class reads.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2433(ctx);
    }

    private static final long serialVersionUID = 2L;
    private CompanyIdentificationTypeI companyIdentification;
    private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
