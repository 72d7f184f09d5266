/*
 * Holds one conversion details group from the fare quote reply and converts it to and from XML
 * through JiBX. Unmarshalling reads a required dateInfo element and an optional conversionRate
 * element. It then hands two repeated sequences to the shared upsell adapter, which fill the
 * convertedAmount and sliderReferenceGrp lists. Marshalling writes the same elements in the same
 * order. The nested SliderReferenceGrp follows the same pattern with a required itemNumber and a
 * monetaryInfo list. Each static unmarshal and marshal method pushes its instance on the JiBX
 * context before handling children and pops it at the end.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionDetailsGroup implements Serializable {

	/**
	 * Changing this value makes Java deserialization reject objects that were serialized with the
	 * value 2.
	 */
	private static final long serialVersionUID = 2L;
	private DateAndTimeInformationType57737S dateInfo;
	private ConversionRateType93659S conversionRate;
	/**
	 * Starts as an empty list from the constructor, so add, size and clear work on a fresh
	 * instance without calling the setter first.
	 */
	private List<MonetaryInformationGroup> convertedAmountList;
	private List<SliderReferenceGrp> sliderReferenceGrpList;
	/**
	 * Lists, between bar delimiters, the JiBX binding factory class tied to this class's binding
	 * methods.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Construct blank instance.
	 */
	public ConversionDetailsGroup() {
		this.convertedAmountList = new ArrayList<MonetaryInformationGroup>();
		this.sliderReferenceGrpList = new ArrayList<SliderReferenceGrp>();
	}

	/**
	 * Get the 'dateInfo' element value.
	 * 
	 * @return value
	 */
	public DateAndTimeInformationType57737S getDateInfo() {
		return dateInfo;
	}

	/**
	 * Set the 'dateInfo' element value.
	 * 
	 * @param dateInfo
	 */
	public void setDateInfo(DateAndTimeInformationType57737S dateInfo) {
		this.dateInfo = dateInfo;
	}

	/**
	 * Get the 'conversionRate' element value.
	 * 
	 * @return value
	 */
	public ConversionRateType93659S getConversionRate() {
		return conversionRate;
	}

	/**
	 * Set the 'conversionRate' element value.
	 * 
	 * @param conversionRate
	 */
	public void setConversionRate(ConversionRateType93659S conversionRate) {
		this.conversionRate = conversionRate;
	}

	/**
	 * Get the list of 'convertedAmount' element items.
	 * 
	 * @return list
	 */
	public List<MonetaryInformationGroup> getConvertedAmounts() {
		return convertedAmountList;
	}

	/**
	 * Set the list of 'convertedAmount' element items.
	 * 
	 * @param list
	 */
	public void setConvertedAmounts(List<MonetaryInformationGroup> list) {
		// Stores the given list itself, not a copy, so later changes through either reference are
		// shared. A null list makes the size, add, get and clear methods throw
		// NullPointerException.
		convertedAmountList = list;
	}

	/**
	 * Get the number of 'convertedAmount' element items.
	 * 
	 * @return size
	 */
	public int sizeConvertedAmounts() {
		return convertedAmountList.size();
	}

	/**
	 * Add a 'convertedAmount' element item.
	 * 
	 * @param item
	 */
	public void addConvertedAmount(MonetaryInformationGroup item) {
		convertedAmountList.add(item);
	}

	/**
	 * Get a 'convertedAmount' element item.
	 * 
	 * @param index
	 * @return item
	 */
	public MonetaryInformationGroup getConvertedAmount(int index) {
		// The index must be between 0 and size minus 1, otherwise List.get throws
		// IndexOutOfBoundsException.
		return convertedAmountList.get(index);
	}

	/**
	 * Clear the 'convertedAmount' element list.
	 */
	public void clearConvertedAmounts() {
		convertedAmountList.clear();
	}

	/**
	 * Get the list of 'sliderReferenceGrp' element items.
	 * 
	 * @return list
	 */
	public List<SliderReferenceGrp> getSliderReferenceGrps() {
		return sliderReferenceGrpList;
	}

	/**
	 * Set the list of 'sliderReferenceGrp' element items.
	 * 
	 * @param list
	 */
	public void setSliderReferenceGrps(List<SliderReferenceGrp> list) {
		// Keeps the passed list itself, with the same sharing and null behaviour as
		// setConvertedAmounts.
		sliderReferenceGrpList = list;
	}

	/**
	 * Get the number of 'sliderReferenceGrp' element items.
	 * 
	 * @return size
	 */
	public int sizeSliderReferenceGrps() {
		return sliderReferenceGrpList.size();
	}

	/**
	 * Add a 'sliderReferenceGrp' element item.
	 * 
	 * @param item
	 */
	public void addSliderReferenceGrp(SliderReferenceGrp item) {
		sliderReferenceGrpList.add(item);
	}

	/**
	 * Get a 'sliderReferenceGrp' element item.
	 * 
	 * @param index
	 * @return item
	 */
	public SliderReferenceGrp getSliderReferenceGrp(int index) {
		return sliderReferenceGrpList.get(index);
	}

	/**
	 * Clear the 'sliderReferenceGrp' element list.
	 */
	public void clearSliderReferenceGrps() {
		sliderReferenceGrpList.clear();
	}

	/**
	 * The binding calls this before unmarshal. When an instance is passed it is reused so parsing
	 * fills it in place; a new one is created only for null.
	 */
	public static ConversionDetailsGroup JiBX_bindings_fare_newinstance_1_0(ConversionDetailsGroup instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new ConversionDetailsGroup();
		}
		return instance;
	}

	public static ConversionDetailsGroup JiBX_bindings_fare_unmarshal_1_0(ConversionDetailsGroup instance,
			UnmarshallingContext ictx) throws JiBXException {
		// The instance stays on the context's object stack while child elements are parsed, and
		// the popObject at the end must pair with this push.
		ictx.pushTrackedObject(instance);
		// dateInfo is read without a presence check, so it must be the next element. Its content
		// is parsed into the current dateInfo object when one exists, otherwise into a new one.
		ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateInfo");
		instance.setDateInfo((DateAndTimeInformationType57737S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType57737S.
				JiBX_bindings_fare_newinstance_1_0(instance.getDateInfo(), ictx), ictx)));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateInfo");
		// conversionRate is optional and is parsed only when the parser is positioned at it.
		if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate")) {
			ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate");
			instance.setConversionRate((ConversionRateType93659S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType93659S.
					JiBX_bindings_fare_newinstance_1_0(instance.getConversionRate(), ictx), ictx)));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate");
		}
		else {
			// Setting null matters when an existing instance is reused; without it, a rate from
			// earlier data would survive a reply that has none.
			instance.setConversionRate((ConversionRateType93659S)null);
		}
		// Both repeated sequences are delegated to the upsell adapter, starting from the lists
		// currently held. convertedAmount entries are read before sliderReferenceGrp entries,
		// matching the marshal order.
		instance.setConvertedAmounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1470(JiBX_bindings_upsellMungeAdapter.
				JiBX_bindings_upsell_newinstance_1_0(instance.getConvertedAmounts(), ictx), ictx));
		instance.setSliderReferenceGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1473(JiBX_bindings_upsellMungeAdapter.
				JiBX_bindings_upsell_newinstance_1_0(instance.getSliderReferenceGrps(), ictx), ictx));
		ictx.popObject();
		return instance;
	}

	/**
	 * Writes dateInfo, the optional conversionRate, then the two lists, in the same order
	 * unmarshal reads them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ConversionDetailsGroup instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		// The dateInfo start tag declares 26 namespace prefixes, paired by position with the index
		// array. The 18 passed here is the same first argument given to every element write in
		// these files.
		MarshallingContext mctx2 = mctx.startTagNamespaces(18, "dateInfo", new int[] {3, 4, 5, 6, 7, 8, 9,
				10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
				28}, new String[] {
				"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
				"ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
				"ns5", "ns24"});
		// Closes the start tag so the child marshaller can write dateInfo's content inside it.
		mctx2.closeStartContent();
		DateAndTimeInformationType57737S.JiBX_bindings_fare_marshal_1_0(instance.getDateInfo(), mctx);
		mctx2.endTag(18, "dateInfo");
		// The whole element is omitted when the field is null, matching the optional read in
		// unmarshal.
		if (instance.getConversionRate() != null) {
			ConversionRateType93659S tmp = instance.getConversionRate();
			mctx.startTag(18, "conversionRate");
			ConversionRateType93659S.JiBX_bindings_fare_marshal_1_0(tmp, mctx);
			mctx.endTag(18, "conversionRate");
		}
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1592(instance.getConvertedAmounts(), mctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1595(instance.getSliderReferenceGrps(), mctx);
		mctx.popObject();
	}

	/**
	 * Returns true when the parser is at an element that can appear in this group: dateInfo,
	 * conversionRate, or the start of either list as judged by the adapter.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateInfo") ||
				((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate") ||
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2341(ictx) ||
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2342(ictx);
	}

	/**
	 * One sliderReferenceGrp entry: a required itemNumber followed by a list of monetaryInfo
	 * items. It is bound with the same push, read or write, pop pattern as the outer class.
	 */
	public static class SliderReferenceGrp implements Serializable {

		private static final long serialVersionUID = 2L;
		private ItemNumberType59381S itemNumber;
		private List<MonetaryInformation> monetaryInfoList;

		/**
		 * Construct blank instance.
		 */
		public SliderReferenceGrp() {
			this.monetaryInfoList = new ArrayList<MonetaryInformation>();
		}

		/**
		 * Get the 'itemNumber' element value.
		 * 
		 * @return value
		 */
		public ItemNumberType59381S getItemNumber() {
			return itemNumber;
		}

		/**
		 * Set the 'itemNumber' element value.
		 * 
		 * @param itemNumber
		 */
		public void setItemNumber(ItemNumberType59381S itemNumber) {
			this.itemNumber = itemNumber;
		}

		/**
		 * Get the list of 'monetaryInfo' element items.
		 * 
		 * @return list
		 */
		public List<MonetaryInformation> getMonetaryInfos() {
			return monetaryInfoList;
		}

		/**
		 * Set the list of 'monetaryInfo' element items.
		 * 
		 * @param list
		 */
		public void setMonetaryInfos(List<MonetaryInformation> list) {
			// Stores the passed list itself. A null here makes the size, add, get and clear
			// methods throw NullPointerException.
			monetaryInfoList = list;
		}

		/**
		 * Get the number of 'monetaryInfo' element items.
		 * 
		 * @return size
		 */
		public int sizeMonetaryInfos() {
			return monetaryInfoList.size();
		}

		/**
		 * Add a 'monetaryInfo' element item.
		 * 
		 * @param item
		 */
		public void addMonetaryInfo(MonetaryInformation item) {
			monetaryInfoList.add(item);
		}

		/**
		 * Get a 'monetaryInfo' element item.
		 * 
		 * @param index
		 * @return item
		 */
		public MonetaryInformation getMonetaryInfo(int index) {
			return monetaryInfoList.get(index);
		}

		/**
		 * Clear the 'monetaryInfo' element list.
		 */
		public void clearMonetaryInfos() {
			monetaryInfoList.clear();
		}

		/**
		 * Reuses a passed instance and creates a new one only for null.
		 */
		public static SliderReferenceGrp JiBX_bindings_fare_newinstance_1_0(SliderReferenceGrp instance,
				UnmarshallingContext ictx) throws JiBXException {
			if (instance == null) {
				instance = new SliderReferenceGrp();
			}
			return instance;
		}

		public static SliderReferenceGrp JiBX_bindings_fare_unmarshal_1_0(SliderReferenceGrp instance,
				UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(instance);
			// itemNumber is read unconditionally, so each entry must begin with it.
			ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber");
			instance.setItemNumber((ItemNumberType59381S.JiBX_bindings_fare_unmarshal_1_0(ItemNumberType59381S.
					JiBX_bindings_fare_newinstance_1_0(instance.getItemNumber(), ictx), ictx)));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber");
			// monetaryInfo items are read by the adapter, starting from the list currently held.
			instance.setMonetaryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1472(JiBX_bindings_upsellMungeAdapter.
					JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryInfos(), ictx), ictx));
			ictx.popObject();
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(SliderReferenceGrp instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			// Declares the same prefixes on the itemNumber start tag as the outer class declares
			// on dateInfo.
			MarshallingContext mctx2 = mctx.startTagNamespaces(18, "itemNumber", new int[] {3, 4, 5, 6,
					7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
					26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
					"ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
					"ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mctx2.closeStartContent();
			ItemNumberType59381S.JiBX_bindings_fare_marshal_1_0(instance.getItemNumber(), mctx);
			mctx2.endTag(18, "itemNumber");
			// The monetaryInfo list is written after itemNumber, the order unmarshal expects.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1594(instance.getMonetaryInfos(), mctx);
			mctx.popObject();
		}

	}
}
