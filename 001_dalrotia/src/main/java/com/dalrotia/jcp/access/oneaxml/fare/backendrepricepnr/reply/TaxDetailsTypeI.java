/*
 * Holds five optional text values and maps each to a child element, in the fixed order rate,
 * countryCode, currencyCode, type and secondType. The unmarshal method reads them in that order
 * and leaves a field null when its element is absent. The marshal method writes only the non-null
 * values, in the same order, so the order of elements in the input matters. The test method
 * reports true when the reader is at any of the five elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

    /**
     * All values are kept as raw text; rate is not parsed as a number, so its format is whatever
     * the XML carries.
     */
    private String             rate;
    private String             countryCode;
    private String             currencyCode;
     private String             type;
    /**
     * Bound to the element named secondType in the unmarshal, marshal and test methods, so
     * changing the element name means changing all three places.
     */
    private String             second;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    // Generated accessors
    public String getRate()
    {
        return rate;
    }
    public void setRate(String arg) {
        rate = arg;
    }
    public String getCountryCode()
    {
        return countryCode;
    }
    public void setCountryCode(String arg) {
        countryCode = arg;
    }
    public String getCurrencyCode()
    {
        return currencyCode;
    }
    public void setCurrencyCode(String arg) {
        currencyCode = arg;
    }
    public String getType()
    {
        return type;
    }
    public void setType(String arg) {
        type = arg;
    }

	public String getSecond() {
		return second;
	}
	public void setSecond(String second) {
		this.second = second;
	}

	// Generated creation method
	public static TaxDetailsTypeI JiBX_bindings_fare_newinstance_1_0( TaxDetailsTypeI a_instance, UnmarshallingContext ctx ) throws JiBXException {
		// A null argument yields a new instance; otherwise the given object is refilled and
		// returned.
		TaxDetailsTypeI instance = a_instance;
		if (instance==null) {
			instance = new TaxDetailsTypeI();
		}
		return instance;
	}


	// Generated unmarshal method
	public static TaxDetailsTypeI JiBX_bindings_fare_unmarshal_1_0( TaxDetailsTypeI a_instance, UnmarshallingContext ctx ) throws JiBXException {
		TaxDetailsTypeI instance = a_instance;
        // make sure instance is in context
        ctx.pushTrackedObject(instance);

		// unmarshal
		instance.setRate( ctx.parseElementText(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
			, "rate"  // name
			, null   // def
		) );
		instance.setCountryCode( ctx.parseElementText(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
			, "countryCode"  // name
			, null   // def
		) );
		instance.setCurrencyCode( ctx.parseElementText(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
			, "currencyCode"  // name
			, null   // def
		) );
		instance.setType( ctx.parseElementText(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
			, "type"  // name
			, null   // def
		) );
		// Read last, so a secondType element that appears before rate or the other elements is not
		// picked up by this step.
		instance.setSecond( ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
				, "secondType"  // name
				, null   // def
			) );
		ctx.popObject();
		return instance;
	}


	// Generated marshal method
	public static void JiBX_bindings_fare_marshal_1_0( TaxDetailsTypeI a_instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject(a_instance);
		TaxDetailsTypeI instance = a_instance;

		// marshal
        if ( instance.getRate()!= null ) { ctx.element(
            6  // namespace index
            , "rate"  // name
            , instance.getRate()  // value
        ); }
        if ( instance.getCountryCode()!= null ) { ctx.element(
            6  // namespace index
            , "countryCode"  // name
            , instance.getCountryCode()  // value
        ); }
        if ( instance.getCurrencyCode()!= null ) { ctx.element(
            6  // namespace index
            , "currencyCode"  // name
            , instance.getCurrencyCode()  // value
        ); }
        if ( instance.getType()!= null ) { ctx.element(
            6  // namespace index
            , "type"  // name
            , instance.getType()  // value
        ); }
		// Writing in the same order as unmarshalling keeps the output readable by this class's own
		// unmarshal method.
		if ( instance.getSecond()!= null ) { ctx.element(
				6  // namespace index
				, "secondType"  // name
				, instance.getSecond()  // value
			); }
		ctx.popObject();
	}


	// Generated test method
	public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        // Because every element is optional, reaching any one of the five is enough to report this
        // group as present.
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","rate") ) return true;
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","countryCode") ) return true;
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","currencyCode") ) return true;
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","type") ) return true;
		if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","secondType") ) return true;
		return false;

	}

}
