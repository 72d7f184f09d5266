/*
 * Holds one conversion-rate detail that must be present and a second one that may be absent, and
 * converts them to and from the XML elements firstRateDetail and secondRateDetail in the
 * TPCBRQ_12_4_1A namespace using JiBX contexts. For reading, a caller first gets an instance from
 * the newinstance method and then passes it to the unmarshal method. The unmarshal method reads
 * the two elements in a fixed order and hands each element's body to the matching static methods
 * of ConversionRateDetailsTypeI. The marshal method writes the same elements in the same order.
 * The test method lets a containing type check whether this content starts at the current parse
 * position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class reflecting the type ConversionRateTypeI
 */
public class ConversionRateTypeI implements Serializable {
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * The first detail is required. Unmarshal parses its start tag without checking for it first,
	 * and marshal always writes the element and passes this value on, even when it is null.
	 */
	private ConversionRateDetailsTypeI firstRateDetail;
	/**
	 * A null value means the element is absent. Marshal skips writing it, and unmarshal resets it
	 * to null when the element is missing.
	 */
	private ConversionRateDetailsTypeI secondRateDetail;

    /** String identifying the binding instance. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	
	public ConversionRateDetailsTypeI getFirstRateDetail() {
		return firstRateDetail;
	}
	public void setFirstRateDetail(ConversionRateDetailsTypeI firstRateDetail) {
		this.firstRateDetail = firstRateDetail;
	}
	public ConversionRateDetailsTypeI getSecondRateDetail() {
		return secondRateDetail;
	}
	public void setSecondRateDetail(ConversionRateDetailsTypeI secondRateDetail) {
		this.secondRateDetail = secondRateDetail;
	}
	
	
    /**
     * Factory method for instantiating a ConversionRateTypeI object
     * 
     * @param obj existing instance, or null to create a new one
     * @param ctx
     * @return ConversionRateTypeI
     * @throws JiBXException
     */
    public static ConversionRateTypeI JiBX_bindings_fare_newinstance_1_0
                ( ConversionRateTypeI obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        // Passing an existing obj makes unmarshalling fill that instance. A new object is created
        // only when obj is null.
        ConversionRateTypeI inst = obj;
        
        if( inst == null )
            inst = new ConversionRateTypeI();
        return inst;
    }
    
    
    /**
     * Unmarshall a ConversionRateTypeI object
     * 
     * @param obj cannot be null
     * @param ctx
     * @return ConversionRateTypeI
     * @throws JiBXException
     */
    public static ConversionRateTypeI JiBX_bindings_fare_unmarshal_1_0
            ( ConversionRateTypeI obj, UnmarshallingContext ctx ) throws JiBXException {
    	
        // Each push onto the context's object stack is paired with the popObject call just before
        // the return.
        ctx.pushTrackedObject( obj );
        
        // This call expects the parser to be positioned at the firstRateDetail start tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A","firstRateDetail");
        // The child's newinstance call reuses any detail already set on obj, so unmarshalling into
        // an existing object updates that detail rather than allocating a new one.
        obj.setFirstRateDetail( ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                ( ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                        obj.getFirstRateDetail(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A","firstRateDetail");
        
        // secondRateDetail is optional
        boolean matchedAlternative = false;        
        // isAt only checks the next start tag and does not consume it. When secondRateDetail is
        // absent, the parser stays where it is for whatever element follows in the container.
        if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","secondRateDetail")) {
            matchedAlternative = true;
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A","secondRateDetail");
            obj.setSecondRateDetail( ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                    ( ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                            obj.getSecondRateDetail(), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A","secondRateDetail");
        }
        
        // Clearing the field when no element matched stops a reused obj from keeping a second
        // detail left over from an earlier value.
        if( !matchedAlternative )
            obj.setSecondRateDetail((ConversionRateDetailsTypeI)null);
        
        ctx.popObject();
        return obj;
}
    
    /**
     * Marshal a ConversionRateTypeI object 
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    
    public static void JiBX_bindings_fare_marshal_1_0( ConversionRateTypeI obj, MarshallingContext ctx)
    throws JiBXException {
    	
        ctx.pushObject(obj);
        
        // This call opens firstRateDetail with its namespace declarations, and closeStartContent
        // ends the start tag so the child's content can be written. The context it returns, ictx,
        // is the one used to close the element afterwards.
        MarshallingContext ictx = ctx.startTagNamespaces(25,"firstRateDetail",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0( obj.getFirstRateDetail(), ctx);
        ictx.endTag(25,"firstRateDetail");
        // For example, with only the first detail set, the output is a single firstRateDetail
        // element. With both set, secondRateDetail follows it, which is the order unmarshal reads.
        if( obj.getSecondRateDetail() != null ) {
            ConversionRateDetailsTypeI dobj = obj.getSecondRateDetail();
            ctx.startTag(25,"secondRateDetail");
            ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0( dobj, ctx);
            ctx.endTag(25,"secondRateDetail");
        }
        
        ctx.popObject(); 	
    }
    
    /**
     * Method can be called to see if the marshalling information indicates
     * that the object being unmarshalled should be included in the container class unmarshalling
     * 
     * @param ctx
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0 ( UnmarshallingContext ctx) 
    throws JiBXException {
    	
        // Returns true if the next element is either of the two names, so the presence of
        // secondRateDetail alone also makes this return true.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","firstRateDetail") || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A","secondRateDetail");
    }
}
