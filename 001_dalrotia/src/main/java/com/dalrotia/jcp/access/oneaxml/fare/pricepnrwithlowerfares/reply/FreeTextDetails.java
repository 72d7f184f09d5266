/*
 * Holds one free-text detail block of a fare pricing reply as seven strings and moves it to and
 * from XML through JiBX static hooks. newinstance supplies or reuses an object, unmarshal fills
 * its fields by reading child elements in a fixed order, marshal writes them back in that same
 * order, and test reports whether the parser is at any of those elements. Three fields
 * (textSubjectQualifier, source and encoding) are read as required elements. The other four are
 * optional: they come back null when absent, and marshal leaves them out when null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class FreeTextDetails implements Serializable
{
    private static final long serialVersionUID = 2L;
    private String textSubjectQualifier;
    private String information;
    private String status;
	private String companyId;
    private String language;
    private String source;
    private String encoding;
    
    /**
     * Names, between bars, the binding factory class whose bindings cover this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
	public String getTextSubjectQualifier( )
	{
		return textSubjectQualifier;
	}

	public void setTextSubjectQualifier( String textSubjectQualifierList )
	{
		this.textSubjectQualifier = textSubjectQualifierList;
	}

	/**
	 * Holds the text read from or written to the informationType element; no element named
	 * information is used.
	 */
	public String getInformation( )
	{
		return information;
	}

	public void setInformation( String informationList )
	{
		this.information = informationList;
	}
	
	public String getStatus( )
	{
		return status;
	}

	public void setStatus( String statusList )
	{
		this.status = statusList;
	}
	
	public String getCompanyId( )
	{
		return companyId;
	}

	public void setCompanyId( String companyIdList )
	{
		this.companyId = companyIdList;
	}
	
	public String getLanguage( )
	{
		return language;
	}

	public void setLanguage( String languageString )
	{
		this.language = languageString;
	}
	
	public String getSource( )
	{
		return source;
	}

	public void setSource( String sourceString )
	{
		this.source = sourceString;
	}
	
	public String getEncoding( )
	{
		return encoding;
	}

	public void setEncoding( String encodingString )
	{
		this.encoding = encodingString;
	}

	/**
	 * Returns the given instance unchanged so that an existing object can be refilled, and makes a
	 * new empty FreeTextDetails only when it is null. The context argument is not used here.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails JiBX_bindings_fare_newinstance_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails();
		}
		return instance;
	}

	/**
	 * Fills the instance from the current parser position, expecting the children in the order
	 * textSubjectQualifier, informationType, status, companyId, language, source, encoding. The
	 * instance must be non-null, so callers pass in the result of the newinstance hook.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails JiBX_bindings_fare_unmarshal_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		// The tracked push and the popObject below bracket the reads so the context knows which
		// object is being built, and they must stay paired if reads are added or moved.
		ctx.pushTrackedObject(instance);
		instance.setTextSubjectQualifier((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "textSubjectQualifier"));
		// The trailing null is the default returned when informationType is not next. For example,
		// a block holding only textSubjectQualifier, source and encoding unmarshals with
		// information, status, companyId and language all null.
		instance.setInformation((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "informationType", null));
		instance.setStatus((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "status", null));
		instance.setCompanyId((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "companyId", null));
		instance.setLanguage((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "language", null));
		// source and encoding use the two-argument form, so like textSubjectQualifier they are
		// required, and a missing one makes parseElementText throw JiBXException.
		instance.setSource((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "source"));
		instance.setEncoding((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "encoding"));
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the children in the same order unmarshal reads them, so the output can be read back.
	 * Each element call returns the context, which is kept in walker and used for the next write.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		// textSubjectQualifier, source and encoding are written with no null check, matching their
		// required status on input.
		org.jibx.runtime.impl.MarshallingContext walker = ctx.element(28, "textSubjectQualifier", instance.getTextSubjectQualifier()); 
		// Optional elements are skipped when null, which mirrors the null defaults used when
		// reading.
		if ( instance.getInformation() != null )
			walker = walker.element(28, "informationType", instance.getInformation());
		if ( instance.getStatus() != null )
			walker = walker.element(28, "status", instance.getStatus());
		if ( instance.getCompanyId() != null )
			walker = walker.element(28, "companyId", instance.getCompanyId());
		if ( instance.getLanguage() != null )
			walker = walker.element(28, "language", instance.getLanguage());
		walker = walker.element(28, "source", instance.getSource());
		walker = walker.element(28, "encoding", instance.getEncoding());

		ctx.popObject();
	}

	/**
	 * Returns true if the parser is at the start of any of the seven child elements, optional ones
	 * included, so a block that opens with any of them is recognised.
	 */
	public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		return 
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "textSubjectQualifier") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "informationType") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "status") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "companyId") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "language") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "source") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "encoding");
	}

}
