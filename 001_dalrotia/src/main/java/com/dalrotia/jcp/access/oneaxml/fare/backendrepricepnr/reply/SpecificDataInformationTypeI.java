/*
 * Combines one DataTypeInformationTypeI, wrapped in a dataTypeInformation XML element, with an
 * ordered list of DataInformationTypeI entries that follows it. Unmarshalling reads the wrapper
 * first through the DataTypeInformationTypeI routines, then passes the list through
 * JiBX_bindings_upsellMungeAdapter and stores what comes back. Marshalling writes the two parts in
 * the same order. The list field starts as an empty ArrayList; the add, clear and index accessors
 * change it in place, while setDataInformations replaces it. The test routine is true at the
 * wrapper element or when the adapter's test routine matches.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean SpecificDataInformationTypeI
 */
public class SpecificDataInformationTypeI implements Serializable {
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Private memberfield dataTypeInformation.
	 */
	private DataTypeInformationTypeI dataTypeInformation;

  /** Getter for dataTypeInformation of type DataTypeInformationTypeI.
   * @return DataTypeInformationTypeI
   */
	public DataTypeInformationTypeI getDataTypeInformation(
		) {
		return this.dataTypeInformation;
	}

  /** Setter for dataTypeInformation.
   * @param dataTypeInformation com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.DataTypeInformationTypeI
   */
	public void setDataTypeInformation(
		final DataTypeInformationTypeI dataTypeInformation) {
		this.dataTypeInformation = dataTypeInformation;
	}


	/************************************************************************/
	/*  Getter/setter block for collection dataInformations */
	/************************************************************************/

  /** Getter for dataInformations collection.
   * @return List<DataInformationTypeI>
   */
	public List<DataInformationTypeI> getDataInformations(
		) {
		return this.dataInformationList;
	}
  
  /** Setter for dataInformations collection.
   * @param dataInformations List<DataInformationTypeI>
   */
	public void setDataInformations(
		final List<DataInformationTypeI> dataInformations) {
		// Keeps the caller's list object itself. A null argument makes the size, add, get and
		// clear accessors throw NullPointerException.
		this.dataInformationList = dataInformations;
	}

  /** Getter for dataInformations size.
   * @return int
   */
	public int sizeDataInformations(
		) {
		// Counts only the list entries; dataTypeInformation is not included.
		return dataInformationList.size();
	}

  /** Adder for dataInformations.
   * @param dataInformations DataInformationTypeI Object to add.
   */
	public void addDataInformation(
		final DataInformationTypeI dataInformations) {
		// Appends to the end of the current list, which may be one supplied through
		// setDataInformations.
		this.dataInformationList.add(dataInformations);
	}

  /** Getter for an element of DataInformationTypeI
   * @param index int
   * @return DataInformationTypeI
   */
	public DataInformationTypeI getDataInformation(
		final int index) {
		// Zero-based; an index outside 0 to sizeDataInformations()-1 makes the list throw
		// IndexOutOfBoundsException.
		return dataInformationList.get(index);
	}

  /** Collection-Clear for dataInformations. */
	public void clearDataInformations(
		) {
		dataInformationList.clear();
	}


	/**
	 * Private memberfield dataInformationList.
	 */
	private List<DataInformationTypeI> dataInformationList = new ArrayList<DataInformationTypeI>();

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Returns the bean unchanged when one is given, so a caller can have an existing object
	 * refilled.
	 */
	public static SpecificDataInformationTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SpecificDataInformationTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (bean == null) {
			bean = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SpecificDataInformationTypeI();
		}
		return bean;
	}
	public static SpecificDataInformationTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SpecificDataInformationTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The bean remains on the context's stack across both the wrapper read and the list read,
		// and is popped afterwards.
		ctx.pushTrackedObject(bean);
		{
			// Steps into the dataTypeInformation wrapper. The nested routine reads only the
			// wrapper's content, so the tags are consumed here.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "dataTypeInformation");
			// The current field is reused when non-null; otherwise the nested newinstance routine
			// supplies a new object.
			bean.setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DataTypeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(bean.getDataTypeInformation(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "dataTypeInformation");
			// Runs after the wrapper's end tag, so the list is read from the position that follows
			// it. The current list passes through the adapter's newinstance routine before its
			// numbered unmarshal routine, and the result replaces the field.
			bean.setDataInformations(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_698(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(bean.getDataInformations(),ctx),ctx));
		}
		ctx.popObject();
		return bean;
	}
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SpecificDataInformationTypeI bean, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		{
			// Opens the wrapper with the namespace prefixes from the paired arrays and closes the
			// start tag so the nested content can be written.
			ctx.startTagNamespaces(6, "dataTypeInformation"
			, new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
				DataTypeInformationTypeI.JiBX_bindings_fare_marshal_1_0(bean.getDataTypeInformation(),ctx);
			ctx.endTag(6, "dataTypeInformation");
			// Writes the list after the wrapper closes, matching the order that the unmarshal
			// routine expects.
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_727(bean.getDataInformations(),ctx);
		}
		ctx.popObject();
	}

	/**
	 * True when dataTypeInformation is next or when the adapter's test routine matches, so a
	 * caller can detect this structure from either part.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "dataTypeInformation") 
		|| 
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2282(ctx) 
		;
	}
}
