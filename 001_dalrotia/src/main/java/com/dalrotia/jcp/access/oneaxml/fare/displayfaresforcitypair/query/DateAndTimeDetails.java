/*
 * Holds three optional text values: qualifier, date and otherQualifier. It converts them to and
 * from XML elements of the same names in one namespace through static JiBX hooks. Unmarshal reads
 * the three elements in fixed order, and marshal writes them in that same order. A field left null
 * is skipped on output, and a missing element is read back as null. The test method tells the
 * runtime whether the parser stands at any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

public class DateAndTimeDetails implements Serializable {

    /** Serial version id.  */
    private static final long serialVersionUID = 2L;

    /** JiBX binding factory list.  */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/** The qualifier. */
	private String qualifier;
	
    /** The date. */
    private String date;
    
    /** The otherQualifier. */
    private String otherQualifier;
    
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

	/**
	 * Get the 'otherQualifier'.
	 *
	 * @return String
	 */
	public String getOtherQualifier() {
		return otherQualifier;
	}

	/**
	 * Set the 'otherQualifier'.
	 *
	 * @param otherQualifier String
	 */
	public void setOtherQualifier(String otherQualifier) {
		this.otherQualifier = otherQualifier;
	}

    
    public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(s == null) {
            // Reads fill the supplied object when there is one, so values already set on it may be
            // overwritten field by field.
            s = new DateAndTimeDetails();
        }

        return s;
    }
    public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Matched by popObject after the three reads; removing either one would unbalance the
        // context's object stack.
        ctx.pushTrackedObject(s);

        // The null default makes each element optional. For example, input holding only date gives
        // qualifier null, date set and otherQualifier null.
        s.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","qualifier",null));
        s.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","date",null));
        s.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","otherQualifier",null));
        ctx.popObject();

        return s;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(s);
        { org.jibx.runtime.impl.MarshallingContext ictx = ctx;
            // Only non-null fields are written. An object with qualifier set and date and
            // otherQualifier null produces a single qualifier element, which unmarshal reads back
            // into the same state.
            if (s.getQualifier()!= null) {
                // The context returned by element is kept in ictx so the writes chain on it.
                ictx = ictx.element(9,"qualifier",s.getQualifier());
            }
            if (s.getDate()!= null) {
                ictx = ictx.element(9,"date",s.getDate());
            }
            if (s.getOtherQualifier() !=null) {
            	ictx = ictx.element(9,"otherQualifier",s.getOtherQualifier());
            }
        }
        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Returns true when the current element is any one of the three names, so an instance
        // holding only otherQualifier is still recognised.
        return (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","qualifier")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","date")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","otherQualifier")
            	);
    }
}
