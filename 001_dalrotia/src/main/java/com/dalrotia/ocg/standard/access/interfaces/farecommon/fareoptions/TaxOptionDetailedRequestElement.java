package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.objectmodel.common.price.TaxTypeEnum;

/**
 * TaxOptionDetailedRequestElement
 * 
 */
public interface TaxOptionDetailedRequestElement extends TaxOptionRequestElement {
	
	/**
	 * returns the number of taxes to be included for calculation of prices. If greater than 0 only global tax options
	 * or other tax options are "do not include"" are also processed with flag null
	 * {@link com.dalrotia.ocg.objectmodel.middleware.taxes.FareCalculationTax}
	 * @return the number of taxes to be included in calculation
	 */
	int getNumberOfIncludedTaxes();

	/**
	 * returns included tax type
	 * 
	 * @param index
	 *            index of included tax
	 * @return included tax type,"INCLUDE" if index is out of bonds or no tax type exist {@link TaxTypeEnum}
	 */
	TaxTypeEnum getIncludedTaxType(int index);

	/**
	 * returns included tax code, for instance US
	 * 
	 * @param index
	 *            index of included tax
	 * @return included tax ,"null" if index is out of bonds or no tax code exist
	 */
	String getIncludedTaxCode(int index);

	/**
	 * returns included tax sub code, for instance "IP", the tax sub code could be null
	 * 
	 * @param index
	 *            index of included tax
	 * @return included tax sub code,"null" if index is out of bonds or no tax sub code exist
	 */
	String getIncludedTaxSubCode(int index);

	/**
	 * returns included tax amount
	 * 
	 * 
	 * @param index
	 *            index of included tax index
	 * @return included tax amount,"null" if index is out of bonds or no tax amount exist
	 */
	Double getIncludedTaxAmount(int index);

	/**
	 * returns included tax percentage
	 * 
	 * @param index
	 *            index of included tax index
	 * @return included tax percentage,"null" if index is out of bonds or no tax percentage exist
	 */
	Double getIncludedTaxPercentage(int index);

	/**
	 * returns the number of taxes to exempt in calculation
	 * 
	 * @return the number of taxes to be exempted in calculation
	 */
	int getNumberOfExemptedTaxes();

	/**
	 * returns exempted tax type
	 * @param index exempted tax index
	 * @return exempted tax type,"exempt" if index is out of bounds or no tax type exist
	 */
	TaxTypeEnum getExemptedTaxType(int index);

	/**
	 * returns exempted tax code, for instance US
	 * 
	 * @param index
	 *            index of exempted tax
	 * @return exempted tax code,"null" if index is out of bounds or no tax code exist
	 */
	String getExemptedTaxCode(int index);

	/**
	 * returns exempted tax sub code, for instance "IP" , the tax subcode could be null
	 * 
	 * @param index
	 *            index of exempted tax
	 * @return exempted tax sub code,"null" if index is out of bonds or no tax subcode exist
	 */
	String getExemptedTaxSubCode(int index);

	/**
	 * returns exempted tax amount
	 * 
	 * 
	 * @param index
	 *            index of exempted tax index
	 * @return exempted tax amount,"null" if index is out of bonds or no exempted tax exist
	 */
	Double getExemptedTaxAmount(int index);

	/**
	 * returns exempted tax percentage
	 * 
	 * @param index
	 *            index of exempted tax index
	 * @return exempted tax percentage,"null" if index is out of bonds or no exempted tax exist
	 */
	Double getExemptedTaxPercentage(int index);

	/**
	 * returns the number of taxes to withhold in calculation, outcome of calculations are included in price solution
	 * but are not included in total amount
	 * 
	 * @return the number of taxes needed for withholding in calculation
	 */
	int getNumberOfWithheldTaxes();

	/**
	 * returns withheld tax type
	 * @param index withheld tax index
	 * @return withheld tax type,"withhold" if index is out of bounds or no tax type exist
	 */
	TaxTypeEnum getWithheldTaxType(int index);

	/**
	 * returns withheld tax code, for instance US
	 * 
	 * @param index
	 *            index of withheld tax
	 * @return withheld tax code,"null" if index is out of bounds or no tax code exist
	 */
	String getWithheldTaxCode(int index);

	/**
	 * returns withheld tax sub code, for instance "IP" , the tax subcode could be null
	 * 
	 * @param index
	 *            index of withheld tax
	 * @return withheld tax sub code,"null" if index is out of bonds or no tax subcode exist
	 */
	String getWithheldTaxSubCode(int index);

	/**
	 * returns withheld tax amount
	 * 
	 * 
	 * @param index
	 *            index of withheld tax index
	 * @return withheld tax amount,"null" if index is out of bonds or no withheld tax exist
	 */
	Double getWithheldTaxAmount(int index);

	/**
	 * returns withheld tax percentage
	 * 
	 * @param index
	 *            index of withheld tax index
	 * @return withheld tax percentage,"null" if index is out of bonds or no withheld tax exist
	 */
	Double getWithheldTaxPercentage(int index);
}
