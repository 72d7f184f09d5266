package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound wrapper for a single optional sequenceNumber element.
 */
public class UniqueIdDescription implements java.io.Serializable {

    /** 
     * serial UID
     */
	private static final long serialVersionUID = 2L;

    /** 
     * sequenceNumber 
     */
    private Integer sequenceNumber;
    
    /**
     * JiBX bindings list
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    /** 
     * Gets the value of sequenceNumber property 
     * @return the value of sequenceNumber property
     */
    public Integer getSequenceNumber() {
       return this.sequenceNumber;
    }

    /**
     * Sets the value of sequenceNumber property 
     * @param a_sequenceNumber the new value of sequenceNumber property 
     */
    public void setSequenceNumber(Integer a_sequenceNumber) {
       this.sequenceNumber = a_sequenceNumber;
    }

    // end of basic accessor methods

    /** 
     * Creates a new instance when none is given
     * @param a_instance current instance
     * @param a_ictx unmarshalling context
     * @throws JiBXException JiBXException
     */
      public static UniqueIdDescription
                  JiBX_bindings_upsell_newinstance_1_0
                  (UniqueIdDescription a_instance, UnmarshallingContext a_ictx)
                  throws JiBXException {

        if (a_instance == null)
            a_instance = new UniqueIdDescription();
          return a_instance;
      }

    /** 
     * 
	 * <childelements> unmarshalling handler for field/value mapping
     * @param a_instance current instance
     * @param a_ictx unmarshalling context
     * @throws JiBXException JiBXException
     */
      public static UniqueIdDescription
                  JiBX_bindings_upsell_unmarshal_1_0
                  (UniqueIdDescription a_instance, UnmarshallingContext a_ictx)
                  throws JiBXException {

          a_ictx.pushTrackedObject(a_instance);
          
              // Whitespace is trimmed before parsing, so text such as " 12 " becomes 12. A missing
              // element gives null through the null default.
              String a_tmp_sequenceNumber
                              = WhitespaceConversions.trim(a_ictx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceNumber", null));
              // Text that is not a decimal integer makes the Integer constructor throw
              // NumberFormatException, which propagates to the caller.
              a_instance.setSequenceNumber
                                     (a_tmp_sequenceNumber == null ? null
                                              : new Integer(a_tmp_sequenceNumber));
		    a_ictx.popObject();
      return a_instance;
      }

    /** 
	 * <childelements> marshalling handler for field/value mapping
     * @param a_instance current instance
     * @param a_octx marshalling context
     * @throws JiBXException JiBXException
     */
      public static void JiBX_bindings_upsell_marshal_1_0
                  (UniqueIdDescription a_instance, MarshallingContext a_octx)
                  throws JiBXException {

          a_octx.pushObject(a_instance);
              if (a_instance.getSequenceNumber() != null) {
                  // The value is written back with Integer.toString, so 12 becomes "12" and any
                  // surrounding whitespace from the input is not kept.
                  a_octx.element(3, "sequenceNumber", a_instance.getSequenceNumber().toString());
              }
      a_octx.popObject();
    }

    /** 
     * Test if an object can be unmarshalled.
     *
     * @param a_ictx unmarshalling context
     * @return <code>true</code> if the xml data is valid for processing by the 
     * this unmarshaller, <code>false</code> if not
     * @throws JiBXException JiBXException
     */
      public static boolean JiBX_bindings_upsell_test_1_0
                  (UnmarshallingContext a_ictx) throws JiBXException {

          // Only sequenceNumber identifies this type. The test is false whenever that element is
          // absent, even though unmarshal would accept its absence and leave the field null.
          return a_ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceNumber");
    }
}
