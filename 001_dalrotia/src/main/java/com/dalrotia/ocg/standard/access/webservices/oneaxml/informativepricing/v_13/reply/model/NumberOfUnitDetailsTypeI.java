package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Classe Reponse <b>NumberOfUnitDetailsTypeI</b>
 * <br> Liaison XML geree par JiBX
 */
@SuppressWarnings("all")
public class NumberOfUnitDetailsTypeI implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 *  Number of units
	 */
	private Integer numberOfUnit;
	/**
	 *  Unit qualifier
	 */
	private String unitQualifier;
	
	
	/**
	 * The JiBX runtime locates the binding factory through a static field with exactly this name.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	* <p>Returns the number of Units<br/>
	* 
	* @return Integer numberOfUnit 
	* </p>
	*/
	public Integer getNumberOfUnit( ) { return this.numberOfUnit; }
	/**
	* <p>Sets the number of Units<br/>
	* 
	* @param numberOfUnit_ Integer numberOfUnit   
	* </p>
	*/
	public void setNumberOfUnit( Integer numberOfUnit_ ) { this.numberOfUnit = numberOfUnit_; }
	
	
	/**
	* <p>Returns the unit qualifier<br/>
	* 
	* @return String unitQualifier 
	* </p>
	*/
	public String getUnitQualifier( ) { return this.unitQualifier; }
	/**
	* <p>Sets the unit qualifier<br/>
	* 
	* @param unitQualifier_ String unitQualifier   
	* </p>
	*/
	public void setUnitQualifier( String unitQualifier_ ) { this.unitQualifier = unitQualifier_; }
	
	
	/**
	 * Reuses a non-null instance. Both fields are always reassigned by the unmarshal step, so no
	 * old values survive it.
	 */
	public static NumberOfUnitDetailsTypeI JiBX_bindings_pricing_newinstance_1_0
		( NumberOfUnitDetailsTypeI _NumberOfUnitDetailsTypeI0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		if ( _NumberOfUnitDetailsTypeI0 == null ) {
			_NumberOfUnitDetailsTypeI0 = new NumberOfUnitDetailsTypeI();
		}
		
		return _NumberOfUnitDetailsTypeI0;
	}
	
	/**
	 * 'Unmarshal' the 'NumberOfUnitDetailsTypeI' object utilising the JiBX mapping
	 *  @param _NumberOfUnitDetailsTypeI0  -- JiBX populated complex item
	 */
	public static NumberOfUnitDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0
		( NumberOfUnitDetailsTypeI _NumberOfUnitDetailsTypeI0, org.jibx.runtime.impl.UnmarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		// Both elements are optional but must appear in this order: numberOfUnit, then
		// unitQualifier.
		_ctx.pushTrackedObject( _NumberOfUnitDetailsTypeI0 );
		
		// Unmarshaling of optional element numberOfUnit
		String numberOfUnitText = WhitespaceConversions.trim( _ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfUnit", null ) );
		
		// An absent element gives null. Otherwise the text is trimmed before parsing, so " 2 "
		// becomes 2, while "2.5" or an empty element throws NumberFormatException.
		_NumberOfUnitDetailsTypeI0.setNumberOfUnit(
			numberOfUnitText == null ? null : new Integer( numberOfUnitText ) );
		
		// Unmarshaling of optional element unitQualifier
		
		_NumberOfUnitDetailsTypeI0.setUnitQualifier(
			_ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unitQualifier", null ) );
		
		_ctx.popObject();
		return _NumberOfUnitDetailsTypeI0;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0( NumberOfUnitDetailsTypeI _NumberOfUnitDetailsTypeI0, org.jibx.runtime.impl.MarshallingContext _ctx ) throws org.jibx.runtime.JiBXException {
		_ctx.pushObject( _NumberOfUnitDetailsTypeI0 );
		
		// Optional element numberOfUnit of class Integer
		// Marshaling of element numberOfUnit
		
		MarshallingContext _NumberOfUnitDetailsTypeI0_TMP  ; 
		
		// Starts from the outer context so that the second element can be written even when the
		// first is skipped.
		_NumberOfUnitDetailsTypeI0_TMP = _ctx ;
		// Null fields are left out entirely rather than written as empty elements.
		if ( _NumberOfUnitDetailsTypeI0.getNumberOfUnit() != null ) {
			
			_NumberOfUnitDetailsTypeI0_TMP = _NumberOfUnitDetailsTypeI0_TMP.element( 3, "numberOfUnit", _NumberOfUnitDetailsTypeI0
					.getNumberOfUnit().toString() );
		}
		
		// Optional element unitQualifier of class String
		// Marshaling of element unitQualifier
		
		if ( _NumberOfUnitDetailsTypeI0.getUnitQualifier() != null ) {
			
			// The text is written unchanged, matching unmarshalling, which keeps unitQualifier
			// untrimmed.
			_NumberOfUnitDetailsTypeI0_TMP.element( 3, "unitQualifier", _NumberOfUnitDetailsTypeI0
					.getUnitQualifier() );
		}
		
		_ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext _ctx )
		throws JiBXException
	{
		// Both elements are optional, so an instance with neither element cannot be detected here.
		return _ctx.isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfUnit" ) || _ctx.isAt( "http://xml.dalrotia.com/TIPNRR_13_2_1A", "unitQualifier" );
	}

}
