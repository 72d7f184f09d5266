/*
 * Holds two optional text values, qualifier and date, bound to XML elements of those names through
 * static JiBX hooks. Unmarshal reads them in this order, each defaulting to null when absent, and
 * marshal writes them in the same order, skipping nulls. The test method reports whether the
 * parser stands at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

public class DateAndTimeDetailsTypeI implements Serializable {

    /** Serial version id.  */
    private static final long serialVersionUID = 2L;

    /** JiBX binding factory list.  */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/** The qualifier. */
	private String qualifier;
	
    /** The date. */
    private String date;
    
	/**
	 * Get the 'qualifier'.
	 *
	 * @return String
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Set the 'qualifier'.
	 *
	 * @param qualifier String
	 */
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	/**
	 * Get the 'date'.
	 *
	 * @return String
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Set the 'date'.
	 *
	 * @param date String
	 */
	public void setDate(String date) {
		this.date = date;
	}


    
    public static DateAndTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsTypeI s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(s == null) {
            // When the context supplies no object, a new one is created, so unmarshal never gets a
            // null target.
            s = new DateAndTimeDetailsTypeI();
        }

        return s;
    }
    public static DateAndTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsTypeI s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(s);

        // Passing null as the default leaves the field null when the element is missing. Unlike
        // DateAndTimeDetails, no otherQualifier is read here.
        s.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","qualifier",null));
        s.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","date",null));
        
        ctx.popObject();

        return s;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsTypeI s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(s);
        { org.jibx.runtime.impl.MarshallingContext ictx = ctx;
            // A null field produces no element. With both fields null, nothing at all is written
            // between push and pop.
            if (s.getQualifier()!= null) {
                ictx = ictx.element(9,"qualifier",s.getQualifier());
            }
            if (s.getDate()!= null) {
                ictx = ictx.element(9,"date",s.getDate());
            }
        }
        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // True if the parser is at either qualifier or date, so content with just one of the two
        // still counts.
        return (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","qualifier")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","date")
            );
    }
}
