package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A required dataTypeInformation wrapper followed by the dataInformation entries handled by the
 * adapter. That order is fixed on both read and write.
 */
public class SpecificDataInformationTypeI implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	private DataTypeInformationTypeI dataTypeInformation;

	/**
	 * This list is shared with callers. The getter hands out this same list, and the setter stores
	 * the given reference without copying it.
	 */
	private List<DataInformationTypeI> dataInformationList = new ArrayList<DataInformationTypeI>();

	/**
	 * Returns the value of field 'dataTypeInformation'.
	 * 
	 * @return the value of field 'dataTypeInformation'.
	 */
	public DataTypeInformationTypeI getDataTypeInformation() {
		return dataTypeInformation;
	}

	/**
	 * Sets the value of field 'dataTypeInformation'.
	 * 
	 * @param dataTypeInformation
	 *            the value of field 'dataTypeInformation'.
	 */
	public void setDataTypeInformation(final DataTypeInformationTypeI dataTypeInformation) {
		this.dataTypeInformation = dataTypeInformation;
	}

	/**
	 * Returns the value of field 'dataInformation'.
	 * 
	 * @return the value of field 'dataInformation'.
	 */
	public List<DataInformationTypeI> getDataInformations() {
		// Returns the live list, so a caller's edits change what is marshalled later.
		return dataInformationList;
	}

	/**
	 * Sets the value of field 'dataInformation'.
	 * 
	 * @param dataInformationList
	 *            the value of field 'dataInformation'.
	 */
	public void setDataInformations(final List<DataInformationTypeI> dataInformationList) {
		// After a null is set, size, add, get and clear throw NullPointerException.
		this.dataInformationList = dataInformationList;
	}

	public int sizeDataInformations() {
		return dataInformationList.size();
	}

	/**
	 * Adds a DataInformationTypeI to the collection
	 * 'dataInformationList'.
	 * 
	 * @param object
	 *            the value of field 'dataInformation'.
	 */
	public void addDataInformation(final DataInformationTypeI object) {
		this.dataInformationList.add(object);
	}

	/**
	 * Returns the value of field 'dataInformation'.
	 * 
	 * @return the value of field 'dataInformation'.
	 */
	public DataInformationTypeI getDataInformation(final int index) {
		// The index is zero-based; outside 0..size-1 it throws IndexOutOfBoundsException.
		return this.dataInformationList.get(index);
	}

	/**
	 * Clears the collection dataInformation
	 */
	public void clearDataInformations() {
		this.dataInformationList.clear();
	}

	/** Constant specifying the list of JiBX bindings defined for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Factory method for instantiating a SpecificDataInformationTypeI object.
	 * 
	 * @param a_specific_data_information_type_i
	 *            (null if no instance was passed into the unmarshalling)
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling of the
	 *            current object
	 * @return instance of SpecificDataInformationTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static SpecificDataInformationTypeI

 JiBX_bindings_fare_newinstance_1_0(SpecificDataInformationTypeI a_specific_data_information_type_i,

			UnmarshallingContext ctx) throws JiBXException

	{
		// Reuses an instance handed in and creates one only when null is passed.
		if (a_specific_data_information_type_i == null)
			a_specific_data_information_type_i = new SpecificDataInformationTypeI();
		return a_specific_data_information_type_i;
	}

	/**
	 * Unmarshalling routine for SpecificDataInformationTypeI.
	 * 
	 * @param a_specific_data_information_type_i
	 *            instance of SpecificDataInformationTypeI to unmarshal data
	 *            into
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling
	 * @return unmarshalled instance of SpecificDataInformationTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static SpecificDataInformationTypeI


 JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformationTypeI a_specific_data_information_type_i,

			UnmarshallingContext ctx) throws JiBXException

	{

		// unmarshal attributes and content

		ctx.pushTrackedObject(a_specific_data_information_type_i);

		// unmarshal elements

		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "dataTypeInformation");
		// The current child is passed in so an existing object is refilled rather than replaced.
		// The wrapper start tag must already be consumed.
		a_specific_data_information_type_i.setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
				DataTypeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(a_specific_data_information_type_i
						.getDataTypeInformation(), ctx), ctx));
		// The wrapper's end tag must be consumed before the list is read, so the adapter starts
		// after dataTypeInformation.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "dataTypeInformation");
		// The current list is handed to the adapter, and whatever it returns replaces the field
		// through the setter.
		a_specific_data_information_type_i
				.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1999(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						a_specific_data_information_type_i.getDataInformations(), ctx), ctx));
		// Push and pop stay paired, with the pop after the list.
		ctx.popObject();
		return a_specific_data_information_type_i;

	}

	/**
	 * Marshalling routine for SpecificDataInformationTypeI.
	 * 
	 * @param a_specific_data_information_type_i
	 *            instance of SpecificDataInformationTypeI to be marshalled
	 * @param ctx
	 *            MarshallingContext object for the marshalling
	 * @throws JiBXException
	 *             on error
	 */
	public static void


 JiBX_bindings_fare_marshal_1_0(SpecificDataInformationTypeI a_specific_data_information_type_i,

			MarshallingContext ctx) throws JiBXException

	{

		// push object onto stack

		ctx.pushObject(a_specific_data_information_type_i);

		// marshal elements

		ctx.startTagNamespaces(24, "dataTypeInformation", new int[] { 3, 4, 5, 6, 7, 8, 9,
				10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
				"ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
				"ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

		// Written between the start tag and endTag. The paired int and prefix arrays above must
		// stay the same length, 26 entries each.
		DataTypeInformationTypeI
				.JiBX_bindings_fare_marshal_1_0(a_specific_data_information_type_i.getDataTypeInformation(), ctx);

		// The name and first argument must match startTagNamespaces.
		ctx.endTag(24, "dataTypeInformation");

		// The list is written after the closing dataTypeInformation tag, mirroring the read order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2028(a_specific_data_information_type_i.getDataInformations(),
				ctx);

		// pop object off stack

		ctx.popObject();

	}

	/**
	 * Test routine for recognizing specific subclass.
	 * 
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling
	 * @return true if root of parsed element has expected (class) type
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean


 JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException

	{
		// True at dataTypeInformation or wherever the adapter's test matches. Unmarshalling still
		// needs dataTypeInformation first.
		return (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "dataTypeInformation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2459(ctx));
	}

}
