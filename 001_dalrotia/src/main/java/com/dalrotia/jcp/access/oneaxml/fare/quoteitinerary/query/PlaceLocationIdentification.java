/*
 * Holds a location identification made of one required location value plus two optional nested
 * structures, and converts it to and from XML through the JiBX runtime. Unmarshalling reads the
 * elements in a fixed order and hands each nested structure to its type's newinstance and
 * unmarshal methods. Marshalling writes them back in the same order through the child types'
 * marshal methods. The test method reports whether the parser sits at any of the three elements,
 * so an enclosing reader can tell whether this structure is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceLocationIdentification implements Serializable
{

    private static final long serialVersionUID = 2L;
    private String location;
    private LocationIdentificationBatch locationDescription;
    private RelatedLocationOneIdentification firstLocationDetails;
    /**
     * Binding factory lookup string read by the JiBX runtime. The bar-delimited text must keep its
     * form.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocationDescription(LocationIdentificationBatch locationDescription)
    {
        this.locationDescription = locationDescription;
    }

    public LocationIdentificationBatch getLocationDescription()
    {
        return locationDescription;
    }

    public void setFirstLocationDetails(RelatedLocationOneIdentification firstLocationDetails)
    {
        this.firstLocationDetails = firstLocationDetails;
    }

    public RelatedLocationOneIdentification getFirstLocationDetails()
    {
        return firstLocationDetails;
    }

    /**
     * Reuses a non-null instance so an existing object is refilled; only a null argument leads to
     * a new object.
     */
    public static PlaceLocationIdentification JiBX_bindings_fare_newinstance_1_0(PlaceLocationIdentification instance,
                                                                                 UnmarshallingContext ctx)
            throws JiBXException
    {
        if (instance == null)
        {
            instance = new PlaceLocationIdentification();
        }
        return instance;
    }

    /**
     * The elements must arrive in this order. The instance stays on the context's object stack
     * until the matching pop before returning.
     */
    public static PlaceLocationIdentification JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification instance,
                                                                               UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // This parseElementText call has no default, so a missing element raises JiBXException;
        // this makes it the one required child. The location field is filled from the element
        // named locationType, and marshal writes it under the same name.
        instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationType"));
        // An absent optional element sets the field to null, so a reused instance does not keep a
        // value from an earlier parse.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDescription"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDescription");
            instance.setLocationDescription(LocationIdentificationBatch.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatch.JiBX_bindings_fare_newinstance_1_0(instance.getLocationDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDescription");
        }
        else
        {
            instance.setLocationDescription((LocationIdentificationBatch) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstLocationDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstLocationDetails");
            // An existing firstLocationDetails child is passed to newinstance and refilled in
            // place rather than replaced.
            instance.setFirstLocationDetails(RelatedLocationOneIdentification.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationOneIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getFirstLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstLocationDetails");
        }
        else
        {
            instance.setFirstLocationDetails((RelatedLocationOneIdentification) null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes locationType unconditionally and the two nested structures only when they are
     * non-null, in the order the unmarshaller reads them.
     */
    public static void JiBX_bindings_fare_marshal_1_0(PlaceLocationIdentification instance,
                                                      MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);
        ctx.element(3, "locationType", instance.getLocation());
        if (instance.getLocationDescription() != null)
        {
            LocationIdentificationBatch locationDescription = instance.getLocationDescription();

            ctx.startTag(3, "locationDescription");
            LocationIdentificationBatch.JiBX_bindings_fare_marshal_1_0(locationDescription, ctx);
            ctx.endTag(3, "locationDescription");
        }
        if (instance.getFirstLocationDetails() != null)
        {
            RelatedLocationOneIdentification firstLocationDetails = instance.getFirstLocationDetails();

            ctx.startTag(3, "firstLocationDetails");
            RelatedLocationOneIdentification.JiBX_bindings_fare_marshal_1_0(firstLocationDetails, ctx);
            ctx.endTag(3, "firstLocationDetails");
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Peeks without consuming input and returns true when the next start tag is locationType,
     * locationDescription or firstLocationDetails.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationType")
                || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDescription")
                || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstLocationDetails");
    }
}
