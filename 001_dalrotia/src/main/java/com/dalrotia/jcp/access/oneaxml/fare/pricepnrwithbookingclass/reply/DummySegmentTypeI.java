package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class with no fields; it reads and writes no content of its own.
 */
public class DummySegmentTypeI  implements  java.io.Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * JiBX variable bindingList: Contains a list of the factory definition
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Factory method for instances of class DummySegmentTypeI.
	 */
	public static DummySegmentTypeI JiBX_bindings_fare_newinstance_1_0
	(DummySegmentTypeI obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj==null) obj = new DummySegmentTypeI(); return obj;
	}
	/**
	 * Unmarshalling method for element DummySegmentTypeI
	 */
	public static DummySegmentTypeI JiBX_bindings_fare_unmarshal_1_0
	(DummySegmentTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// Nothing is consumed between push and pop, so the reader stays where it was.
		ctx.pushTrackedObject(obj);
		
		ctx.popObject();
		return obj;
	}
	/**
	 * Marshalling method fo the element DummySegmentTypeI
	 */
	public static void JiBX_bindings_fare_marshal_1_0(DummySegmentTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
			// Always true, so this group matches at any position, even when nothing is there.
			return true;
		
	}

}
