/*
 * Groups fare qualifier data: an optional movement type, three optional nested parts (fare
 * categories, fare details, additional fare details) and an open-ended list of discount entries,
 * all converted to and from XML with JiBX. Unmarshal reads these in a fixed sequence. It steps
 * into each nested wrapper element when that element is next and hands the content to that class's
 * static binding methods. It then passes the discount list through a shared adapter and stores the
 * list that comes back. Marshal writes the same sequence and skips null parts. Existing nested
 * objects are passed in for reuse, so unmarshalling into an existing instance can update it in
 * place.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * <p>Movement type</p>
     */
    private String movement;

    /**
     * <p>Category of fare</p>
     */
    private FareCategoryCodes fareCategories;

    /**
     * <p>Fare details</p>
     */
    private FareDetails fareDetails;

    /**
     * <p>Air products fare reference details.</p>
     */
    private AdditionalFareQualifierDetails additionalFareDetails;

    /**
     * List group of comparison details. There are no restrictions on the
     * maximum number of occurrences.
     */
    private List<DiscountPenaltyInformation> discountDetailList;

	public FareQualifierDetails() {
		super();
		// Starting with an empty mutable list lets sizeDiscountDetails, addDiscountDetail,
		// getDiscountDetail and clearDiscountDetails work before any setter runs.
		discountDetailList = new ArrayList<DiscountPenaltyInformation>();
	}

	public String getMovement() {
		return movement;
	}

	public void setMovement(String value) {
		movement = value;
	}

	public FareCategoryCodes getFareCategories() {
		return fareCategories;
	}

	public void setFareCategories(FareCategoryCodes value) {
		fareCategories = value;
	}

	public FareDetails getFareDetails() {
		return fareDetails;
	}

	public void setFareDetails(FareDetails value) {
		fareDetails = value;
	}

	public AdditionalFareQualifierDetails getAdditionalFareDetails() {
		return additionalFareDetails;
	}

	public void setAdditionalFareDetails(AdditionalFareQualifierDetails value) {
		additionalFareDetails = value;
	}

	public List<DiscountPenaltyInformation> getDiscountDetails() {
		return this.discountDetailList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so changes through either reference are
	 * shared; passing null makes the size, add, get and clear methods throw NullPointerException.
	 */
	public void setDiscountDetails(List<DiscountPenaltyInformation> newValues) {
		discountDetailList = newValues;
	}
	
	public int sizeDiscountDetails() {
		return discountDetailList.size();
	}
	
	public void addDiscountDetail(DiscountPenaltyInformation newValue) {
		discountDetailList.add(newValue);
	}
	
	/**
	 * Throws IndexOutOfBoundsException when index is negative or not below sizeDiscountDetails().
	 */
	public DiscountPenaltyInformation getDiscountDetail(int index) {
		return discountDetailList.get(index);
	}
	
	public void clearDiscountDetails() {
		discountDetailList.clear();
	}
    

    public static final String JiBX_bindingList = 
       "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(
            FareQualifierDetails obj, UnmarshallingContext ictx) throws
            JiBXException {
            if (obj == null) {
                obj = new FareQualifierDetails();
            }
            
            return obj;
        }
        
        public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(
            FareQualifierDetails obj, UnmarshallingContext ictx) throws
            JiBXException {
            // Pushed before the children are read and popped just before returning, so the
            // context's object stack stays balanced across all nested calls.
            ictx.pushTrackedObject(obj);
            // movementType is optional through the null default; when it is not next, movement
            // becomes null and parsing moves on to the nested parts.
            obj.setMovement(ictx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "movementType", null));
            // Each nested part follows the same pattern. If its wrapper element is next, the start
            // tag is consumed, the part's class fills a new or reused instance, and the end tag is
            // consumed. Otherwise the field is set to null, which also discards any value held
            // before.
            if (((IUnmarshallingContext)ictx).isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A",
                    "fareCategories");
                obj.setFareCategories(FareCategoryCodes.JiBX_bindings_fare_unmarshal_1_0(
                    FareCategoryCodes.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(),
                    ictx), ictx));
                ictx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories");
            } else {
                obj.setFareCategories((FareCategoryCodes)null);
            }
            // fareDetails must come after fareCategories and before additionalFareDetails,
            // matching the order marshal writes. An element met out of this order fails its isAt
            // check here, so its field is set to null.
            if (((IUnmarshallingContext)ictx).isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A",
                    "fareDetails");
                obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
                    FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(),
                    ictx), ictx));
                ictx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails");
            } else {
                obj.setFareDetails((FareDetails)null);
            }
            if (((IUnmarshallingContext)ictx).isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A",
                "additionalFareDetails")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A",
                    "additionalFareDetails");
                obj.setAdditionalFareDetails(AdditionalFareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
                    AdditionalFareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(),
                    ictx), ictx));
                ictx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FARRNR_10_1_1A",
                    "additionalFareDetails");
            } else {
                obj.setAdditionalFareDetails((AdditionalFareQualifierDetails)null);
            }
            // The current list goes through the adapter's newinstance call and then its unmarshal
            // call, and whatever list comes back is stored as discountDetailList, replacing the
            // previous reference.
            obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_448(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(),
                ictx), ictx));
            
            ictx.popObject();
            return obj;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(
            FareQualifierDetails obj, MarshallingContext ictx) throws
            JiBXException {
            ictx.pushObject(obj);
            
            // This optional scalar is left out entirely when it is null rather than written as an
            // empty element.
            if (obj.getMovement() != null) {
                ictx.element(4, "movementType", obj.getMovement());
            }
            
            // The wrapper tags are written here, and the nested class writes only the inner
            // content, which mirrors how unmarshal consumes the tags around each delegated call.
            if (obj.getFareCategories() != null) {
                FareCategoryCodes jibx_tmp = obj.getFareCategories();
                ictx.startTag(4, "fareCategories");
                FareCategoryCodes.JiBX_bindings_fare_marshal_1_0(jibx_tmp, ictx);
                ictx.endTag(4, "fareCategories");
            }
            
            if (obj.getFareDetails() != null) {
                FareDetails jibx_tmp = obj.getFareDetails();
                ictx.startTag(4, "fareDetails");
                FareDetails.JiBX_bindings_fare_marshal_1_0(jibx_tmp, ictx);
                ictx.endTag(4, "fareDetails");
            }
            
            if (obj.getAdditionalFareDetails() != null) {
                AdditionalFareQualifierDetails jibx_tmp = 
                    obj.getAdditionalFareDetails();
                ictx.startTag(4, "additionalFareDetails");
                AdditionalFareQualifierDetails.JiBX_bindings_fare_marshal_1_0(
                    jibx_tmp, ictx);
                ictx.endTag(4, "additionalFareDetails");
            }
            
            // The discount list is handed to the adapter last, after every optional part, so the
            // written order matches the order unmarshal reads in.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_539(
                obj.getDiscountDetails(), ictx);
            
            ictx.popObject();
        }
        
        /**
         * Returns true when the parser is at movementType or at any of the three nested wrappers,
         * or when the adapter's test matches, so an enclosing reader can tell whether any of this
         * type's content is next.
         */
        public static boolean JiBX_bindings_fare_test_1_0(
            UnmarshallingContext ictx) throws JiBXException {
            return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A",
                "movementType") ||
                ((IUnmarshallingContext)ictx).isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories") ||
                ((IUnmarshallingContext)ictx).isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails") ||
                ((IUnmarshallingContext)ictx).isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A",
                "additionalFareDetails") ||
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2243(ictx);
        }

}
