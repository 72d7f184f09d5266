/*
 * Maps fare qualifier details, made of an optional movementType text element and two optional
 * wrapped child elements, fareBasisDetails and zapOffDetails, to and from XML through JiBX hooks.
 * The child contents are delegated to AdditionalFareQualifierDetailsTypeI and
 * DiscountPenaltyInformationTypeI, while this class reads and writes the wrapping tags itself.
 * Reading and writing follow the same order (movementType, fareBasisDetails, zapOffDetails), and
 * the parser must see the elements in that order. Each part may be absent, giving a null field on
 * read and no output on write.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsTypeI implements Serializable 
{
	
	private static final long serialVersionUID = 2L;
	
	private String movementType;
	
	private AdditionalFareQualifierDetailsTypeI fareBasisDetails;
	
	private DiscountPenaltyInformationTypeI zapOffDetails;
	
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing." +
	"priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    /** Creates a new instance of FareQualifierDetailsTypeI */
    public FareQualifierDetailsTypeI() {
    }
    
   /**
    * @return Returns the movementType.
    */
    public String getMovementType() {
                return movementType;
    }
    
    /**
	    * @param movementType The movementType to set.
    */
    public void setMovementType(String movementType) {
                this.movementType = movementType;
    }
    
    /**
	    * @return Returns the fareBasisDetails.
    */
    public AdditionalFareQualifierDetailsTypeI getFareBasisDetails() {
                return fareBasisDetails;
    }
    
    /**
	    * @param fareBasisDetails The fareBasisDetails to set.
    */
    public void setFareBasisDetails(
	                        AdditionalFareQualifierDetailsTypeI fareBasisDetails) {
                this.fareBasisDetails = fareBasisDetails;
    }

    /**
	    * @return Returns the zapOffDetails.
    */
    public DiscountPenaltyInformationTypeI getZapOffDetails() {
                return zapOffDetails;
    }
    
    /**
	    * @param zapOffDetails The zapOffDetails to set.
    */
    public void setZapOffDetails(DiscountPenaltyInformationTypeI zapOffDetails) {
                this.zapOffDetails = zapOffDetails;
    }
    
	public static FareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			FareQualifierDetailsTypeI object, UnmarshallingContext ctx)
			throws JiBXException {
		// Only a null argument creates a new object; a supplied one is returned as is so its
		// fields can be refilled.
		if (object == null) {
		      object = new FareQualifierDetailsTypeI();
		    }
		    return object;
	}

	public static FareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			FareQualifierDetailsTypeI object, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(object);
	    // The null default makes movementType optional; absent text leaves the field null.
	    object.setMovementType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "movementType", null));
	    // isAt only looks at the current start tag, so a fareBasisDetails appearing after
	    // zapOffDetails would not be read here. When the tag is missing, the field is set to null
	    // so a reused instance does not keep a stale value.
	    if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisDetails")) {
	      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisDetails");
	      // Any existing fareBasisDetails object goes to the child's newinstance hook to be
	      // refilled rather than replaced.
	      object.setFareBasisDetails( AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
	    		  AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(object.getFareBasisDetails(), ctx), ctx) );
	      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisDetails");
	  } else object.setFareBasisDetails( (AdditionalFareQualifierDetailsTypeI)null );
	    // Same check-then-consume pattern as for fareBasisDetails, with the field nulled when the
	    // tag is missing. zapOffDetails is looked for only after fareBasisDetails has been
	    // handled.
	    if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffDetails")) {
	      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffDetails");
	      object.setZapOffDetails( DiscountPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
	    		  DiscountPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(object.getZapOffDetails(), ctx), ctx) );
	      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffDetails");
	  } else object.setZapOffDetails( (DiscountPenaltyInformationTypeI)null );
	    ctx.popObject();
	    
	    return object;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(FareQualifierDetailsTypeI fqd,
			MarshallingContext ctx) throws JiBXException {
		   ctx.pushObject(fqd);
		    // Each part is written only when non-null, mirroring the optional reads, and in the
		    // order the unmarshal hook expects.
		    if (fqd.getMovementType() != null) {
		      ctx.element(4, "movementType", (String)fqd.getMovementType());
		    }
		    if (fqd.getFareBasisDetails() != null) {
		    	AdditionalFareQualifierDetailsTypeI afqd = fqd.getFareBasisDetails();
		      // The wrapper tags are written here, and the child hook writes only the content
		      // between them.
		      ctx.startTag(4, "fareBasisDetails");
		      AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(afqd, ctx);
		      ctx.endTag(4, "fareBasisDetails");
		    }
		    if (fqd.getZapOffDetails() != null) {
		    	DiscountPenaltyInformationTypeI zapOffDetails = fqd.getZapOffDetails();
		      ctx.startTag(4, "zapOffDetails");
		      DiscountPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0(zapOffDetails, ctx);
		      ctx.endTag(4, "zapOffDetails");
		    }
		    ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		  // True when any of the three optional elements starts at the current position. Since all
		  // three are optional, a false result means none of this type's content is present there.
		  return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "movementType"))
		      || (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisDetails")) 
		      || (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffDetails"));
	}

}
