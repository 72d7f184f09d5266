package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tour information 
 */
@SuppressWarnings("all")
public class TourInformation implements Serializable {
   
   /** Default serial version UID. */
   private static final long serialVersionUID = 2L;
   
   /** The tour information details. */
   private TourDetails tourInformationDetails;
   
   
   /**
    * Gets the tour information details.
    * 
    * @return the tour information details
    */
   public TourDetails getTourInformationDetails() {
      return tourInformationDetails;
   }
   
   /**
    * Sets the tour information details.
    * 
    * @param tourInformationDetails the new tour information details
    */
   public void setTourInformationDetails(TourDetails tourInformationDetails) {
      this.tourInformationDetails = tourInformationDetails;
   }
   
   
   // ----------------------------------------------------
   // Methods used to un/marchalling
   // ----------------------------------------------------
   
   /** Bindings list. */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   /**
    * Get an instance of Object of type TourInformation for use by unmarshalling code.
    * 
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return instance of Object of type TourInformation
    * 
    * @throws JiBXException the jibX exception
    */
   public static TourInformation JiBX_bindings_fare_newinstance_1_0
   (
            TourInformation a_instance,
            UnmarshallingContext ctx
   ) throws JiBXException
   {
      
      if(a_instance == null)
         a_instance = new TourInformation();
      return a_instance;
   }
   
   /**
    * Unmarshals the domain to which a_instance corresponds from the XML stream.
    * 
    * @param a_instance instance to be unmarshalled
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return unmarshalled instance
    * 
    * @throws JiBXException the jibX exception
    */
   public static TourInformation JiBX_bindings_fare_unmarshal_1_0
   (
            TourInformation a_instance,
            UnmarshallingContext ctx
   ) throws JiBXException
   {
      
      ctx.pushTrackedObject(a_instance);
      // The wrapper element is optional. When it is absent the field is set to null explicitly, so
      // a reused instance does not keep an earlier TourDetails.
      if(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourInformationDetails")){
         ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourInformationDetails");
         // An existing TourDetails is refilled in place when one is already set.
         a_instance.setTourInformationDetails(TourDetails.JiBX_bindings_fare_unmarshal_1_0
         (TourDetails.JiBX_bindings_fare_newinstance_1_0(a_instance.getTourInformationDetails(), ctx), ctx ));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourInformationDetails");
      }
      else a_instance.setTourInformationDetails((TourDetails)null);
      ctx.popObject();
      return a_instance;
   }
   
   /**
    * Marshals this object to the XML stream.
    * 
    * @param ctx contextual info for the marshalling operation
    * @param a_instance instance to be marshalled
    * 
    * @throws JiBXException the jibX exception
    */
   public static void JiBX_bindings_fare_marshal_1_0
   (
            TourInformation a_instance,
            MarshallingContext ctx
   ) throws JiBXException
   {
      
      ctx.pushObject(a_instance);
      // Null details omit the wrapper element altogether. The unmarshal method maps that absence
      // back to null.
      if(a_instance.getTourInformationDetails() != null){
         TourDetails mungedObject = a_instance.getTourInformationDetails();
         // Plain start tag with no namespace declarations. TourDetails writes its own child
         // elements inside it.
         ctx.startTag(9,"tourInformationDetails");
         TourDetails.JiBX_bindings_fare_marshal_1_0(mungedObject,ctx);
         ctx.endTag(9,"tourInformationDetails");
      }
      ctx.popObject();
   }
   
   /**
    * Test if an instance of this type is present at the current location in the unmarshalling stream.
    * 
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return true if an instance of the object is present
    * 
    * @throws JiBXException the jibX exception
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      
      // Only the wrapper element is checked. TourDetails fields that appear without a
      // tourInformationDetails element around them do not count.
      return ((IUnmarshallingContext)ctx).
      isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","tourInformationDetails");
   }
   
}
