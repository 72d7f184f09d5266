package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

/**
 * L'identifiant du programme de fidélité.
 * 
 */
public class FrequentTravellerIdentification implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Le code de la compagnie aérienne attribuant ce programme.
    */
   private String carrier;

   /**
    * Le statut du passager dans le programme.
    */
   private String tierLevel;

   /**
    * 
    * @return L'attribut "carrier" de la classe {@link FrequentTravellerIdentification}
    */
   public String getCarrier()
   {
      return carrier;
   }

   /**
    * Affecte une valeur à l'attribut "carrier" de la classe {@link FrequentTravellerIdentification}
    * 
    * @param carrier la valeur de l'attribut {@link FrequentTravellerIdentification#carrier}
    */
   public void setCarrier(String carrier)
   {
      this.carrier = carrier;
   }

   /**
    * 
    * @return L'attribut "tierLevel" de la classe {@link FrequentTravellerIdentification}
    */
   public String getTierLevel()
   {
      return tierLevel;
   }

   /**
    * Affecte une valeur à l'attribut "tierLevel" de la classe {@link FrequentTravellerIdentification}
    * 
    * @param tierLevel la valeur de l'attribut {@link FrequentTravellerIdentification#tierLevel}
    */
   public void setTierLevel(String tierLevel)
   {
      this.tierLevel = tierLevel;
   }

   /**
    * JiBX Binding list.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the instance passed in when one already exists, so the unmarshaller fills it in
    * place. A new empty instance is created only when none is given.
    */
   public static FrequentTravellerIdentification JiBX_bindings_fare_newinstance_1_0(FrequentTravellerIdentification obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      FrequentTravellerIdentification this1 = obj;
      if (this1 == null) this1 = new FrequentTravellerIdentification();
      return this1;
   }

   /**
    * Reads carrier first, then tierLevel. Both reads are optional: a missing element leaves its
    * field null. The object stays on the context stack only while its children are read.
    */
   public static FrequentTravellerIdentification JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentification obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      FrequentTravellerIdentification this1 = obj;
      ctx.pushTrackedObject(this1);
      this1.setCarrier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrier", null));
      this1.setTierLevel(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "tierLevel", null));
      ctx.popObject();
      return obj;
   }

   /**
    * Writes only the fields that are not null. Carrier stays before tierLevel, the order the
    * unmarshaller reads them in.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentification obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      FrequentTravellerIdentification this1 = obj;
      ctx.pushObject(this1);
      org.jibx.runtime.impl.MarshallingContext this2 = ctx;
      if (this1.getCarrier() != null) this2 = this2.element(23, "carrier", this1.getCarrier());
      if (this1.getTierLevel() != null) this2.element(23, "tierLevel", this1.getTierLevel());
      ctx.popObject();
   }

   /**
    * True when the reader is on either child element. An enclosing binding uses this to tell
    * whether this optional content is there.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrier")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "tierLevel");
   }

}
