/*
 * Holds one required monetary detail plus a list of further details, and reads and writes them as
 * XML for the JiBX runtime. Unmarshalling consumes a monetaryDetails wrapper element, fills the
 * single detail through MonetaryInformationDetails, then hands the list to adapter routines;
 * marshalling emits the same order. The static hooks share the bean's two fields with the public
 * accessors. The add, get, size and clear helpers and the adapter all act on the same list field.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformation implements Serializable
{
    private static final long serialVersionUID = 2L;

    private MonetaryInformationDetails monetaryDetails;
    /**
     * Starts as an empty list so additions work before any setter call; the list helpers below
     * assume it stays non-null.
     */
    private List<MonetaryInformationDetails> otherMonetaryDetailList = new ArrayList<MonetaryInformationDetails>();

    /**
     * Monetary and/or rate amount details.
     */
    public MonetaryInformationDetails getMonetaryDetails()
    {
        return monetaryDetails;
    }
    
    /**
     * Sets <b>monetaryDetails</b> - Monetary and/or rate amount details.
     */
    public void setMonetaryDetails( MonetaryInformationDetails pMonetaryDetails )
    {
        monetaryDetails = pMonetaryDetails;
    }


    /**
     * Other monetary and/or rate amount details.
     */
    public List<MonetaryInformationDetails> getOtherMonetaryDetails()
    {
        return otherMonetaryDetailList;
    }
    
    /**
     * Sets <b>otherMonetaryDetails</b> - Other monetary and/or rate amount details.
     */
    public void setOtherMonetaryDetails( List<MonetaryInformationDetails> pOtherMonetaryDetails )
    {
        // Replaces the list reference rather than copying its entries, so later changes to the
        // caller's list show up here.
        otherMonetaryDetailList = pOtherMonetaryDetails;
    }
    
    public int sizeOtherMonetaryDetails()
    {
        return otherMonetaryDetailList.size();
    }
    
    public void addOtherMonetaryDetail( MonetaryInformationDetails pOtherMonetaryDetail )
    {
        otherMonetaryDetailList.add( pOtherMonetaryDetail );
    }
    
    public MonetaryInformationDetails getOtherMonetaryDetail( int index )
    {
        return otherMonetaryDetailList.get( index );
    }
    
    public void clearOtherMonetaryDetails()
    {
        otherMonetaryDetailList.clear();
    }


    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    public static MonetaryInformation JiBX_bindings_upsell_newinstance_1_0( MonetaryInformation obj, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null ) {
            obj = new MonetaryInformation();
        }
        return obj;
    }


    public static MonetaryInformation JiBX_bindings_upsell_unmarshal_1_0( MonetaryInformation obj, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        // The wrapper element is mandatory: if the reader is not at a monetaryDetails start tag,
        // parsing fails with JiBXException.
        ctx
            .parsePastStartTag( "http://xml.dalrotia.com/TARTCR_13_1_1A", "monetaryDetails" );

        // Passing the current value into newinstance reuses an existing detail object and creates
        // one only when it is null.
        obj.setMonetaryDetails(
            MonetaryInformationDetails.JiBX_bindings_upsell_unmarshal_1_0( MonetaryInformationDetails.JiBX_bindings_upsell_newinstance_1_0( obj
                    .getMonetaryDetails(),
                ctx ), ctx )
                );

        ctx
            .parsePastCurrentEndTag( "http://xml.dalrotia.com/TARTCR_13_1_1A", "monetaryDetails" );

        // Same reuse pattern for the list: the existing list goes in, and the list the adapter
        // returns replaces the field.
        obj.setOtherMonetaryDetails(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_22( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                obj.getOtherMonetaryDetails(),
                ctx ),
                ctx )
                             );

        ctx.popObject();
        return obj;
    }


    public static void JiBX_bindings_upsell_marshal_1_0( MonetaryInformation obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Wrap the monetary details in their own element.
        MarshallingContext context = ctx.startTagNamespaces( 3, "monetaryDetails", new int[]{ 3, 4 },
            new String[]{ "uprrr", "" } ).closeStartContent();
        // The detail marshaller reads its fields without a null check, so monetaryDetails must be
        // set before marshalling.
        MonetaryInformationDetails.JiBX_bindings_upsell_marshal_1_0( obj.getMonetaryDetails(), ctx );
        context.endTag( 3, "monetaryDetails" );

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_49( obj.getOtherMonetaryDetails(), ctx );

        ctx.popObject();
    }


    public static boolean JiBX_bindings_upsell_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // True when the wrapper element is next, or when the adapter's own test reports a match.
        return ctx
            .isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "monetaryDetails" ) || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_66( ctx );
    }

}
