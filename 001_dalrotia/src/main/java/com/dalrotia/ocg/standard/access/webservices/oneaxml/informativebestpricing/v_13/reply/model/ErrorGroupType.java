/*
 * Pairs a required error or warning code block with an optional free-text description, and
 * supplies static JiBX routines that read and write both as wrapped child elements. Each part sits
 * inside its own start and end tag, and the child type's routine is called between them to handle
 * the content. The code block is always read and written. The description is read only when its
 * start tag is current and written only when it is non-null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorGroupType implements Serializable
{
    private static final long serialVersionUID = 2L;

    public ApplicationErrorInformationType getErrorOrWarningCodeDetails()
    {
        return this.errorOrWarningCodeDetails;
    }

    public void setErrorOrWarningCodeDetails( ApplicationErrorInformationType errorOrWarningCodeDetailsR0Set )
    {
        this.errorOrWarningCodeDetails = errorOrWarningCodeDetailsR0Set;
    }

    public FreeTextInformationType getErrorWarningDescription()
    {
        return this.errorWarningDescription;
    }

    public void setErrorWarningDescription( FreeTextInformationType errorWarningDescriptionR0Set )
    {
        this.errorWarningDescription = errorWarningDescriptionR0Set;
    }

    private ApplicationErrorInformationType errorOrWarningCodeDetails;
    private FreeTextInformationType errorWarningDescription;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static ErrorGroupType JiBX_bindings_pricing_newinstance_1_0
        ( ErrorGroupType instance, UnmarshallingContext ctx ) throws JiBXException {
        ErrorGroupType obj = instance;
        if ( obj == null ) {
            obj = new ErrorGroupType();
        }
        return obj;
    }

    public static ErrorGroupType JiBX_bindings_pricing_unmarshal_1_0
        ( ErrorGroupType instance, UnmarshallingContext ctx ) throws JiBXException {

        ctx.pushTrackedObject( instance );

        // Steps past the required start tag. JiBX raises an error if errorOrWarningCodeDetails is
        // not the current element, so a group without code details fails to unmarshal.
        ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorOrWarningCodeDetails" );
        // Passes the current child to newinstance, so an existing ApplicationErrorInformationType
        // is filled in place; a new one is created only when the field is null.
        instance.setErrorOrWarningCodeDetails
            ( ApplicationErrorInformationType.JiBX_bindings_pricing_unmarshal_1_0
                ( ApplicationErrorInformationType.JiBX_bindings_pricing_newinstance_1_0
                    ( instance.getErrorOrWarningCodeDetails(), ctx ), ctx ) );
        // Consumes the matching end tag, which leaves the parser positioned at the optional
        // description that follows.
        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorOrWarningCodeDetails" );

        // Looks ahead because the description is optional; calling parsePastStartTag
        // unconditionally would fail on groups that carry only code details.
        if ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorWarningDescription" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorWarningDescription" );
            instance.setErrorWarningDescription
                ( FreeTextInformationType.JiBX_bindings_pricing_unmarshal_1_0
                    ( FreeTextInformationType.JiBX_bindings_pricing_newinstance_1_0
                        ( instance.getErrorWarningDescription(), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorWarningDescription" );
        } else {
            // Clears the field when the element is absent, so a reused instance does not keep a
            // description from an earlier read.
            instance.setErrorWarningDescription( (FreeTextInformationType) null );
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0
        ( ErrorGroupType instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( instance );

        // Opens the start tag and declares the listed namespace prefixes against the context's
        // namespace indexes. It then closes the start tag so that child content can follow.
        ctx
         .startTagNamespaces( 5,
                              "errorOrWarningCodeDetails", // name of start tag
                              new int[]{ 3, 4, 5, 6, 7 }, // indexes of namespaces
                              new String[]{ "ipr", "ns2", "ns3", "ns4", "" } // namespace prefixes
                            )
         // including start tag completion
         .closeStartContent()
        ;

        ApplicationErrorInformationType.JiBX_bindings_pricing_marshal_1_0( instance.getErrorOrWarningCodeDetails(), ctx );

        ctx.endTag( 5, "errorOrWarningCodeDetails" );

        // Writes nothing, not even an empty wrapper, when the description is null, which matches
        // the isAt check on unmarshal.
        if ( instance.getErrorWarningDescription() != null ) {
            FreeTextInformationType description = instance.getErrorWarningDescription();
            ctx.startTag( 5, "errorWarningDescription" );
            FreeTextInformationType.JiBX_bindings_pricing_marshal_1_0( description, ctx );
            ctx.endTag( 5, "errorWarningDescription" );
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Matches on either child's tag, so the test also succeeds when the input is positioned at
        // a description.
        return ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorOrWarningCodeDetails" )
        || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorWarningDescription" ) );
    }

}
