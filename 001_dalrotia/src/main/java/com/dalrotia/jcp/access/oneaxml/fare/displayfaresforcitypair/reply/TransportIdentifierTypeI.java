/*
 * Binds a CompanyIdentificationTypeI and a list of ProductIdentificationDetailsTypeI to
 * FQDRES_12_1_1A XML with JiBX. Reading expects the companyIdentification element first and then
 * delegates the repeated product details to JiBX_bindings_upsellMungeAdapter. Writing emits the
 * company element with its namespace declarations and then passes the list to the adapter. The
 * list helpers all act on one list field, which unmarshal and setProductIdentificationDetails may
 * replace.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierTypeI
    implements Serializable
{

    public TransportIdentifierTypeI()
    {
        // Starts empty so addProductIdentificationDetail can be used on a freshly built object.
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

    /**
     * Stores the given reference itself; the other list helpers then read and change that list.
     */
    public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI> list)
    {
        productIdentificationDetailList = list;
    }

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
        // An index outside 0 to size minus one throws IndexOutOfBoundsException from List.get.
        return productIdentificationDetailList.get(index);
    }

    public void clearProductIdentificationDetails()
    {
        // Empties the current list in place rather than swapping in a new one.
        productIdentificationDetailList.clear();
    }

    public static TransportIdentifierTypeI JiBX_bindings_fare_newinstance_1_0(TransportIdentifierTypeI instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        TransportIdentifierTypeI transportIdentifierTypeI;
        // Creates a new object only when there is nothing to reuse.
        if(instance == null)
            transportIdentifierTypeI = new TransportIdentifierTypeI();
        else
            transportIdentifierTypeI = instance;
        return transportIdentifierTypeI;
    }

    public static TransportIdentifierTypeI JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierTypeI obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Fails unless companyIdentification is the next element, since this part is not optional
        // here.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        obj.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        // The adapter starts from the current list, and its return value becomes the stored list.
        obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1626(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductIdentificationDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierTypeI obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // One chained call opens companyIdentification, declares the prefix table on it and closes
        // the start tag.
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
        context.endTag(20, "companyIdentification");
        // Writes the list after the company element, the order in which unmarshal expects it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1718(obj.getProductIdentificationDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reports whether the reader is at the company element or at a product detail element the
        // adapter recognises.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2433(ctx);
    }

    private static final long serialVersionUID = 2L;
    private CompanyIdentificationTypeI companyIdentification;
    private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
