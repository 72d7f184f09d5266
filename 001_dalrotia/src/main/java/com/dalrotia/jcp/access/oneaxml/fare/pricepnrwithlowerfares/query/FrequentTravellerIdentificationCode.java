/*
 * Wraps a single FrequentTravellerIdentification in a frequentTravellerDetails element so it can
 * be read from and written to XML. Unmarshalling steps past the wrapper's start tag, hands the
 * carrier and tier content to FrequentTravellerIdentification's own unmarshal method, and then
 * steps past the matching end tag. Marshalling mirrors this: it opens the tag with its namespace
 * declarations, delegates the inner fields, and closes the tag. Each pass brackets its work with a
 * push and a pop on the context's object stack, and those calls must stay balanced.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

/**
 * Enveloppe de l'identifiant du programme de fidélité du passager.
 * 
 */
public class FrequentTravellerIdentificationCode implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * L'identifiant du programme de fidélité aérien du passager.
    */
   private FrequentTravellerIdentification frequentTravellerDetails;

   /**
    * 
    * @return L'attribut "frequentTravellerDetails" de la classe {@link FrequentTravellerIdentificationCode}
    */
   public FrequentTravellerIdentification getFrequentTravellerDetails()
   {
      return frequentTravellerDetails;
   }

   /**
    * Affecte une valeur à l'attribut "frequentTravellerDetails" de la classe {@link FrequentTravellerIdentificationCode}
    * 
    * @param frequentTravellerDetails la valeur de l'attribut
    *           {@link FrequentTravellerIdentificationCode#frequentTravellerDetails}
    */
   public void setFrequentTravellerDetails(FrequentTravellerIdentification frequentTravellerDetails)
   {
      this.frequentTravellerDetails = frequentTravellerDetails;
   }

   /**
    * JiBX Binding list.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the object it is given, or a new one when given null, so a caller can unmarshal
    * either into an existing instance or into a fresh one.
    */
   public static FrequentTravellerIdentificationCode JiBX_bindings_fare_newinstance_1_0(
      FrequentTravellerIdentificationCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      FrequentTravellerIdentificationCode this1 = obj;
      if (this1 == null) this1 = new FrequentTravellerIdentificationCode();
      return this1;
   }

   /**
    * The reader must be positioned at the frequentTravellerDetails start tag, or parsePastStartTag
    * fails.
    */
   public static FrequentTravellerIdentificationCode JiBX_bindings_fare_unmarshal_1_0(
      FrequentTravellerIdentificationCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      FrequentTravellerIdentificationCode this1 = obj;
      ctx.pushTrackedObject(this1);
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "frequentTravellerDetails");
      // When details are already set, the inner newinstance call returns that same object and its
      // fields are overwritten in place. Because both inner fields are parsed with a null default,
      // a missing carrier element sets an existing carrier back to null.
      this1.setFrequentTravellerDetails(FrequentTravellerIdentification.JiBX_bindings_fare_unmarshal_1_0(
         FrequentTravellerIdentification.JiBX_bindings_fare_newinstance_1_0(this1.getFrequentTravellerDetails(), ctx),
         ctx));
      // This runs only after the inner content has been read, so the cursor ends up just past the
      // wrapper element.
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "frequentTravellerDetails");
      ctx.popObject();
      return obj;
   }

   /**
    * The wrapper element is written however the inner fields are set. When carrier and tierLevel
    * are both null, the inner marshal writes nothing and the element comes out empty.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentificationCode obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      FrequentTravellerIdentificationCode this1 = obj;
      ctx.pushObject(this1);
      // Each namespace index in the int array is declared with the prefix at the same position in
      // the String array, so the two arrays must stay the same length and in the same order.
      // closeStartContent ends the start tag so that child elements can follow.
      ctx
         .startTagNamespaces(
            23,
            "frequentTravellerDetails",
            new int[]
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new String[]
            {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
               "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      FrequentTravellerIdentification.JiBX_bindings_fare_marshal_1_0(this1.getFrequentTravellerDetails(), ctx);
      // The index and name must match the startTagNamespaces call above, or the output will not be
      // well formed.
      ctx.endTag(23, "frequentTravellerDetails");
      ctx.popObject();
   }

   /**
    * Lets a parent check whether the optional wrapper comes next before it commits to
    * unmarshalling it.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
         "frequentTravellerDetails");
   }

}
