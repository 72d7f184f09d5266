package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The nested classes below each carry static newinstance, unmarshal and marshal methods that take
 * the JiBX context. The element order in each pair must match.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

//####################################################
//################### Sub classes ####################
//####################################################
  @SuppressWarnings("serial")
  public static class RequestedSegmentInfo implements Serializable {

    @SuppressWarnings("serial")
    public static class FlightSegmentInfo implements Serializable {

      @SuppressWarnings("serial")
      public static class PricingTicketingDetails implements Serializable {

        /**
         * <div class="fr">Correspond à l'élément XML <b>OtherLocationDetails</b>.</div>
         * <div class="en">Corresponds to the XML element <b>OtherLocationDetails</b>.</div>
         */
        public static class OtherLocationDetails implements Serializable {

          /**
           * serialVersionUID stays fixed at 2. Changing it makes earlier serialized
           * OtherLocationDetails streams fail to deserialize with InvalidClassException.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>pointOfTicketingOverrideCity</b>.</div>
           * <div class="en"><b>pointOfTicketingOverrideCity</b>.</div>
           */
          private String pointOfTicketingOverrideCity;

          /**
           * <div class="fr"><b>country</b>.</div>
           * <div class="en"><b>country</b>.</div>
           */
          private String country;

          /**
           * Constructeur par défaut de la classe <b>OtherLocationDetails</b>.
           */
          public OtherLocationDetails () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>pointOfTicketingOverrideCity</b>.</div>
           * <div class="en">Returns the value for the <b>pointOfTicketingOverrideCity</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getPointOfTicketingOverrideCity () {
            return pointOfTicketingOverrideCity;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>pointOfTicketingOverrideCity</b>.</div>
           * <div class="en">Sets the value for the <b>pointOfTicketingOverrideCity</b> attribute.</div>
           *
           * @param pointOfTicketingOverrideCity
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setPointOfTicketingOverrideCity (String pointOfTicketingOverrideCity) {
            this.pointOfTicketingOverrideCity = pointOfTicketingOverrideCity;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>country</b>.</div>
           * <div class="en">Returns the value for the <b>country</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getCountry () {
            return country;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>country</b>.</div>
           * <div class="en">Sets the value for the <b>country</b> attribute.</div>
           *
           * @param country
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setCountry (String country) {
            this.country = country;
          }

          /**
           * An existing instance is returned unchanged so its fields are overwritten in place. A
           * new one is created only when obj is null.
           */
          public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails obj,
                                                                                UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new OtherLocationDetails();
            }
            return obj;
          }


          /**
           * The caller must already have consumed the enclosing start tag, because this reads only
           * the two children. pushTrackedObject and popObject stay paired to keep the context's
           * object stack balanced.
           */
          public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails obj,
                                                                              UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            // Both children are optional. A missing element sets its field to null, including on a
            // reused object. pointOfTicketingOverrideCity must come before country in the input.
            obj.setPointOfTicketingOverrideCity(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "pointOfTicketingOverrideCity",
                null));
            obj.setCountry(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "country",
                null));
            ictx.popObject();
            return obj;
          }

          /**
           * Writes only the child elements, without an enclosing tag. Null fields are left out, so
           * they read back as null.
           */
          public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            if (obj.getPointOfTicketingOverrideCity() != null) {
              // Every element here is written with the same namespace index, 13, as all the other
              // writes in these classes. Keep new writes consistent with it.
              m_ctx.element(13,
                  "pointOfTicketingOverrideCity",
                  obj.getPointOfTicketingOverrideCity());
            }
            if (obj.getCountry() != null) {
              m_ctx.element(13,
                  "country",
                  obj.getCountry());
            }
            m_ctx.popObject();
          }

        }
      }

      /**
       * <div class="fr">Correspond à l'élément XML <b>FareQualifierDetails</b>.</div>
       * <div class="en">Corresponds to the XML element <b>FareQualifierDetails</b>.</div>
       */
      public static class FareQualifierDetails implements Serializable {

        /**
         * Kept at 2 so earlier serialized FareQualifierDetails stay readable. The nested beans it
         * holds must stay serializable too.
         */
        private static final long serialVersionUID = 2L;

        /**
         * <div class="fr"><b>movement</b>. Describe the type of movement.</div>
         * <div class="en"><b>movement</b>. Describe the type of movement.</div>
         */
        private String movement;

        /**
         * <div class="fr"><b>fareCategories</b>.</div>
         * <div class="en"><b>fareCategories</b>.</div>
         */
        private FareCategories fareCategories;

        /**
         * <div class="fr"><b>fareDetails</b>. Gives the details of the fare.</div>
         * <div class="en"><b>fareDetails</b>. Gives the details of the fare.</div>
         */
        private FareDetails fareDetails;

        /**
         * <div class="fr"><b>additionalFareDetails</b>. Contains additional fare details.</div>
         * <div class="en"><b>additionalFareDetails</b>. Contains additional fare details.</div>
         */
        private AdditionalFareDetails additionalFareDetails;

        /**
         * <div class="fr"><b>discountDetailList</b>. Discount details.</div>
         * <div class="en"><b>discountDetailList</b>. Discount details.</div>
         */
        private List<DiscountDetails> discountDetailList;


        {
          // Every list starts non-null and empty, so size, add, get and clear work on a new bean.
          // Passing null to setDiscountDetails removes that guarantee.
          discountDetailList = new ArrayList<>();
        }

        /**
         * Constructeur par défaut de la classe <b>FareQualifierDetails</b>.
         */
        public FareQualifierDetails () {
          super();
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>movement</b>.</div>
         * <div class="en">Returns the value for the <b>movement</b> attribute.</div>
         *
         * @return <div class="fr"><b>String</b>. Describe the type of movement.</div>
         *         <div class="en"><b>String</b>. Describe the type of movement.</div>
         */
        public String getMovement () {
          return movement;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>movement</b>.</div>
         * <div class="en">Sets the value for the <b>movement</b> attribute.</div>
         *
         * @param movement
         *          <div class="fr"><b>String</b>. Describe the type of movement.</div>
         *          <div class="en"><b>String</b>. Describe the type of movement.</div>
         */
        public void setMovement (String movement) {
          this.movement = movement;
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>fareCategories</b>.</div>
         * <div class="en">Returns the value for the <b>fareCategories</b> attribute.</div>
         *
         * @return <div class="fr"><b>FareCategories</b>.</div>
         *         <div class="en"><b>FareCategories</b>.</div>
         */
        public FareCategories getFareCategories () {
          return fareCategories;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>fareCategories</b>.</div>
         * <div class="en">Sets the value for the <b>fareCategories</b> attribute.</div>
         *
         * @param fareCategories
         *          <div class="fr"><b>FareCategories</b>.</div>
         *          <div class="en"><b>FareCategories</b>.</div>
         */
        public void setFareCategories (FareCategories fareCategories) {
          this.fareCategories = fareCategories;
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>fareDetails</b>.</div>
         * <div class="en">Returns the value for the <b>fareDetails</b> attribute.</div>
         *
         * @return <div class="fr"><b>FareDetails</b>. Gives the details of the fare.</div>
         *         <div class="en"><b>FareDetails</b>. Gives the details of the fare.</div>
         */
        public FareDetails getFareDetails () {
          return fareDetails;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>fareDetails</b>.</div>
         * <div class="en">Sets the value for the <b>fareDetails</b> attribute.</div>
         *
         * @param fareDetails
         *          <div class="fr"><b>FareDetails</b>. Gives the details of the fare.</div>
         *          <div class="en"><b>FareDetails</b>. Gives the details of the fare.</div>
         */
        public void setFareDetails (FareDetails fareDetails) {
          this.fareDetails = fareDetails;
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>additionalFareDetails</b>.</div>
         * <div class="en">Returns the value for the <b>additionalFareDetails</b> attribute.</div>
         *
         * @return <div class="fr"><b>AdditionalFareDetails</b>. Contains additional fare details.</div>
         *         <div class="en"><b>AdditionalFareDetails</b>. Contains additional fare details.</div>
         */
        public AdditionalFareDetails getAdditionalFareDetails () {
          return additionalFareDetails;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>additionalFareDetails</b>.</div>
         * <div class="en">Sets the value for the <b>additionalFareDetails</b> attribute.</div>
         *
         * @param additionalFareDetails
         *          <div class="fr"><b>AdditionalFareDetails</b>. Contains additional fare details.</div>
         *          <div class="en"><b>AdditionalFareDetails</b>. Contains additional fare details.</div>
         */
        public void setAdditionalFareDetails (AdditionalFareDetails additionalFareDetails) {
          this.additionalFareDetails = additionalFareDetails;
        }

        /**
         * <div class="fr">Renvoie la valeur de l'attribut <b>discountDetailList</b>.</div>
         * <div class="en">Returns the value for the <b>discountDetailList</b> attribute.</div>
         *
         * @return <div class="fr"><b>List&lt;DiscountDetails&gt;</b>. Discount details.</div>
         *         <div class="en"><b>List&lt;DiscountDetails&gt;</b>. Discount details.</div>
         */
        public List<DiscountDetails> getDiscountDetails () {
          // Returns the live list. Adding to it has the same effect as addDiscountDetail, and the
          // marshaller writes whatever it holds.
          return discountDetailList;
        }

        /**
         * <div class="fr">Fixe la valeur de l'attribut <b>discountDetailList</b>.</div>
         * <div class="en">Sets the value for the <b>discountDetailList</b> attribute.</div>
         *
         * @param discountDetailList
         *          <div class="fr"><b>List&lt;DiscountDetails&gt;</b>. Discount details.</div>
         *          <div class="en"><b>List&lt;DiscountDetails&gt;</b>. Discount details.</div>
         */
        public void setDiscountDetails (List<DiscountDetails> discountDetailList) {
          // Stores the caller's list itself, not a copy, so later changes to that list show up
          // here. Passing null makes sizeDiscountDetails, addDiscountDetail, getDiscountDetail and
          // clearDiscountDetails throw NullPointerException.
          this.discountDetailList = discountDetailList;
        }

        /**
         * <div class="fr">Retourne la taille de la liste <b>discountDetailList</b>.</div>
         * <div class="en">Returns the size on the <b>discountDetailList</b> list.</div>
         *
         * @return <div class="fr"><b>int</b></div>
         *         <div class="en"><b>int</b></div>
         */
        public int sizeDiscountDetails () {
          return discountDetailList.size();
        }

        /**
         * <div class="fr">Ajoute un élément <b>DiscountDetails</b> à la liste <b>discountDetailList</b>.</div>
         * <div class="en">Adds an element <b>DiscountDetails</b> to the list <b>discountDetailList</b>.</div>
         *
         * @param discountDetail
         *          <div class="fr"><b>DiscountDetails</b>.</div>
         *          <div class="en"><b>DiscountDetails</b>.</div>
         */
        public void addDiscountDetail (DiscountDetails discountDetail) {
          discountDetailList.add(discountDetail);
        }

        /**
         * <div class="fr">Retourne l'élément <b>DiscountDetails</b> de la liste <b>discountDetailList</b> situé à la position
         * <b>index</b>.
         * </div>
         * <div class="en">Returns the element <b>DiscountDetails</b> in the list <b>discountDetailList</b> located at the position
         * <b>index</b>.
         * </div>
         *
         * @param index
         *          <div class="fr">La position de l'élément à récupérer.</div>
         *          <div class="en">The position of the element to be retrieved.</div>
         * @return <div class="fr"><b>DiscountDetails</b>.</div>
         *         <div class="en"><b>DiscountDetails</b>.</div>
         */
        public DiscountDetails getDiscountDetail (int index) {
          // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
          return discountDetailList.get(index);
        }

        /**
         * <div class="fr">Retire du bean, tous les éléments de la liste.</div>
         * <div class="en">Removes all of the elements from the list.</div>
         */
        public void clearDiscountDetails () {
          discountDetailList.clear();
        }

        /**
         * Returns obj unchanged when given one, so a reused FareQualifierDetails keeps its list
         * objects. A new instance is created only for null.
         */
        public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails obj,
                                                                              UnmarshallingContext ictx)
            throws JiBXException {
          if (obj == null) {
            obj = new FareQualifierDetails();
          }
          return obj;
        }


        /**
         * The caller must already have consumed the enclosing start tag. The object is tracked on
         * the context stack for the whole read and popped before returning.
         */
        public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails obj,
                                                                            UnmarshallingContext ictx)
            throws JiBXException {
          // Track this object on our stack.
          ictx.pushTrackedObject(obj);
          // The property is called movement but the element is movementType. Renaming either side
          // alone breaks the mapping. The read order (movementType, fareCategories, fareDetails,
          // additionalFareDetails, then the discount list) must match the marshaller's write
          // order, since a child out of place is not picked up by its read.
          obj.setMovement(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
              "movementType",
              null));
          // The optional child is parsed only when the reader sits on its start tag. Otherwise the
          // field is set to null, which also clears any value left on an object being reused.
          if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
              "fareCategories")) {
            // The wrapper start tag is consumed here and its end tag after the nested call.
            // FareCategories' unmarshal reads only the children and relies on this.
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareCategories");
            // newinstance receives the current fareCategories. Unmarshalling into an existing
            // FareQualifierDetails therefore fills that same FareCategories object, and a new one
            // is created only when the field is null.
            obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(),
                ictx),
                                                                                  ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareCategories");
          } else {
            obj.setFareCategories((FareCategories) null);
          }
          if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
              "fareDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareDetails");
            // As with fareCategories, an existing FareDetails is filled in place, and the wrapper
            // tags are handled around the nested call.
            obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(),
                ictx),
                                                                            ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareDetails");
          } else {
            obj.setFareDetails((FareDetails) null);
          }
          if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A",
              "additionalFareDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "additionalFareDetails");
            // An existing AdditionalFareDetails is reused the same way, and its wrapper tags are
            // consumed here, not by the nested unmarshal.
            obj.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(),
                ictx),
                                                                                                ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "additionalFareDetails");
          } else {
            obj.setAdditionalFareDetails((AdditionalFareDetails) null);
          }
          // The repeated discount entries are read through the adapter with the current list
          // passed in. Whatever it returns replaces discountDetailList through setDiscountDetails.
          obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1177(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(),
              ictx),
                                                                                                      ictx));
          ictx.popObject();
          return obj;
        }

        /**
         * Writes the children in the same order the unmarshaller reads them. Null optional fields
         * are omitted entirely, so they read back as null.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails obj, MarshallingContext m_ctx)
            throws JiBXException {
          m_ctx.pushObject(obj);
          if (obj.getMovement() != null) {
            m_ctx.element(13,
                "movementType",
                obj.getMovement());
          }
          if (obj.getFareCategories() != null) {
            FareCategories f = obj.getFareCategories();
            // The fareCategories tag is written around the nested marshal, which emits only the
            // children. The unmarshaller consumes the same wrapper at the same place.
            m_ctx.startTag(13, "fareCategories");
            FareCategories.JiBX_bindings_fare_marshal_1_0(f, m_ctx);
            m_ctx.endTag(13, "fareCategories");
          }
          if (obj.getFareDetails() != null) {
            FareDetails f = obj.getFareDetails();
            m_ctx.startTag(13, "fareDetails");
            FareDetails.JiBX_bindings_fare_marshal_1_0(f, m_ctx);
            m_ctx.endTag(13, "fareDetails");
          }
          if (obj.getAdditionalFareDetails() != null) {
            AdditionalFareDetails f = obj.getAdditionalFareDetails();
            m_ctx.startTag(13, "additionalFareDetails");
            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(f, m_ctx);
            m_ctx.endTag(13, "additionalFareDetails");
          }
          // Discount entries are written last, after additionalFareDetails, matching where the
          // unmarshaller reads them.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1232(obj.getDiscountDetails(),
              m_ctx);
          m_ctx.popObject();
        }


        /**
         * <div class="fr">Correspond à l'élément XML <b>FareCategories</b>.</div>
         * <div class="en">Corresponds to the XML element <b>FareCategories</b>.</div>
         */
        public static class FareCategories implements Serializable {

          /**
           * Fixed at 2. Changing it breaks deserialization of earlier FareCategories streams.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>fare</b>. Fare type.</div>
           * <div class="en"><b>fare</b>. Fare type.</div>
           */
          private String fare;

          /**
           * <div class="fr"><b>otherFareList</b>. The other fares.</div>
           * <div class="en"><b>otherFareList</b>. The other fares.</div>
           */
          private List<String> otherFareList;


          {
            // otherFareList starts empty and non-null. An empty list writes no other fares.
            otherFareList = new ArrayList<>();
          }

          /**
           * Constructeur par défaut de la classe <b>FareCategories</b>.
           */
          public FareCategories () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>fare</b>.</div>
           * <div class="en">Returns the value for the <b>fare</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>. Fare type.</div>
           *         <div class="en"><b>String</b>. Fare type.</div>
           */
          public String getFare () {
            return fare;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>fare</b>.</div>
           * <div class="en">Sets the value for the <b>fare</b> attribute.</div>
           *
           * @param fare
           *          <div class="fr"><b>String</b>. Fare type.</div>
           *          <div class="en"><b>String</b>. Fare type.</div>
           */
          public void setFare (String fare) {
            this.fare = fare;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>otherFareList</b>.</div>
           * <div class="en">Returns the value for the <b>otherFareList</b> attribute.</div>
           *
           * @return <div class="fr"><b>List&lt;String&gt;</b>. The other fares.</div>
           *         <div class="en"><b>List&lt;String&gt;</b>. The other fares.</div>
           */
          public List<String> getOtherFares () {
            return otherFareList;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>otherFareList</b>.</div>
           * <div class="en">Sets the value for the <b>otherFareList</b> attribute.</div>
           *
           * @param otherFareList
           *          <div class="fr"><b>List&lt;String&gt;</b>. The other fares.</div>
           *          <div class="en"><b>List&lt;String&gt;</b>. The other fares.</div>
           */
          public void setOtherFares (List<String> otherFareList) {
            // Keeps the given list, not a copy. Passing null makes sizeOtherFares, addOtherFare,
            // getOtherFare and clearOtherFares throw NullPointerException.
            this.otherFareList = otherFareList;
          }

          /**
           * <div class="fr">Retourne la taille de la liste <b>otherFareList</b>.</div>
           * <div class="en">Returns the size on the <b>otherFareList</b> list.</div>
           *
           * @return <div class="fr"><b>int</b></div>
           *         <div class="en"><b>int</b></div>
           */
          public int sizeOtherFares () {
            return otherFareList.size();
          }

          /**
           * <div class="fr">Ajoute un élément <b>String</b> à la liste <b>otherFareList</b>.</div>
           * <div class="en">Adds an element <b>String</b> to the list <b>otherFareList</b>.</div>
           *
           * @param otherFare
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void addOtherFare (String otherFare) {
            otherFareList.add(otherFare);
          }

          /**
           * <div class="fr">Retourne l'élément <b>String</b> de la liste <b>otherFareList</b> situé à la position <b>index</b>.</div>
           * <div class="en">Returns the element <b>String</b> in the list <b>otherFareList</b> located at the position
           * <b>index</b>.
           * </div>
           *
           * @param index
           *          <div class="fr">La position de l'élément à récupérer.</div>
           *          <div class="en">The position of the element to be retrieved.</div>
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getOtherFare (int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
            return otherFareList.get(index);
          }

          /**
           * <div class="fr">Retire du bean, tous les éléments de la liste.</div>
           * <div class="en">Removes all of the elements from the list.</div>
           */
          public void clearOtherFares () {
            otherFareList.clear();
          }

          /**
           * Reuses a non-null FareCategories and creates one only when obj is null.
           */
          public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories obj,
                                                                          UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new FareCategories();
            }
            return obj;
          }


          /**
           * Reads only the children of an already opened fareCategories element. The caller
           * handles its start and end tags.
           */
          public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories obj,
                                                                        UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            // No default is passed, so fareType is required. A missing element makes JiBX throw
            // JiBXException, unlike the optional reads elsewhere, which fall back to null.
            obj.setFare(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareType"));
            // The other fares follow the required fareType, and the adapter's result replaces
            // otherFareList.
            obj.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1160(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(),
                ictx),
                                                                                                    ictx));
            ictx.popObject();
            return obj;
          }

          public static void JiBX_bindings_fare_marshal_1_0(FareCategories obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            // fareType is written with no null check, unlike the optional fields. This matches the
            // unmarshaller, which requires the element.
            m_ctx.element(13,
                "fareType",
                obj.getFare());
            // Other fares are written after fareType, in the order they are read.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1215(obj.getOtherFares(),
                m_ctx);
            m_ctx.popObject();
          }
        }


        /**
         * <div class="fr">Correspond à l'élément XML <b>FareDetails</b>.</div>
         * <div class="en">Corresponds to the XML element <b>FareDetails</b>.</div>
         */
        public static class FareDetails implements Serializable {

          /**
           * Fixed at 2. Changing it breaks deserialization of earlier FareDetails streams.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>qualifier</b>.</div>
           * <div class="en"><b>qualifier</b>.</div>
           */
          private String qualifier;

          /**
           * <div class="fr"><b>rate</b>.</div>
           * <div class="en"><b>rate</b>.</div>
           */
          private Float rate;

          /**
           * <div class="fr"><b>country</b>.</div>
           * <div class="en"><b>country</b>.</div>
           */
          private String country;

          /**
           * <div class="fr"><b>fareCategory</b>.</div>
           * <div class="en"><b>fareCategory</b>.</div>
           */
          private String fareCategory;

          /**
           * Constructeur par défaut de la classe <b>FareDetails</b>.
           */
          public FareDetails () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>qualifier</b>.</div>
           * <div class="en">Returns the value for the <b>qualifier</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getQualifier () {
            return qualifier;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>qualifier</b>.</div>
           * <div class="en">Sets the value for the <b>qualifier</b> attribute.</div>
           *
           * @param qualifier
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setQualifier (String qualifier) {
            this.qualifier = qualifier;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>rate</b>.</div>
           * <div class="en">Returns the value for the <b>rate</b> attribute.</div>
           *
           * @return <div class="fr"><b>Float</b>.</div>
           *         <div class="en"><b>Float</b>.</div>
           */
          public Float getRate () {
            return rate;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>rate</b>.</div>
           * <div class="en">Sets the value for the <b>rate</b> attribute.</div>
           *
           * @param rate
           *          <div class="fr"><b>Float</b>.</div>
           *          <div class="en"><b>Float</b>.</div>
           */
          public void setRate (Float rate) {
            this.rate = rate;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>country</b>.</div>
           * <div class="en">Returns the value for the <b>country</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getCountry () {
            return country;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>country</b>.</div>
           * <div class="en">Sets the value for the <b>country</b> attribute.</div>
           *
           * @param country
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setCountry (String country) {
            this.country = country;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>fareCategory</b>.</div>
           * <div class="en">Returns the value for the <b>fareCategory</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getFareCategory () {
            return fareCategory;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>fareCategory</b>.</div>
           * <div class="en">Sets the value for the <b>fareCategory</b> attribute.</div>
           *
           * @param fareCategory
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setFareCategory (String fareCategory) {
            this.fareCategory = fareCategory;
          }

          /**
           * Reuses a non-null FareDetails and creates one only when obj is null.
           */
          public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails obj,
                                                                      UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new FareDetails();
            }
            return obj;
          }


          public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails obj,
                                                                    UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            // All four children are optional and must appear in the order qualifier, rate,
            // country, fareCategory. A missing one leaves its field null.
            obj.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "qualifier",
                null));
            // The trimmed text is null when the rate element is absent. That null is kept as a
            // null rate instead of being converted.
            java.lang.String tmp1
                = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                    "rate",
                    null));
            // The trimmed text becomes a Float, so " 12.5 " reads as 12.5. An absent rate element
            // leaves tmp1 null and the rate null, never zero. Text that is not a number makes the
            // Float constructor throw NumberFormatException, which aborts the whole unmarshal.
            obj.setRate(tmp1 == null ? null : new Float(tmp1));
            obj.setCountry(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "country",
                null));
            obj.setFareCategory(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareCategory",
                null));
            ictx.popObject();
            return obj;
          }

          /**
           * Null fields are skipped, so only the set values appear. The rate is written as
           * Float.toString text.
           */
          public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            if (obj.getQualifier() != null) {
              m_ctx.element(13,
                  "qualifier",
                  obj.getQualifier());
            }
            if (obj.getRate() != null) {
              // Float.toString sets the output text. 12.5 is written as "12.5", but 12345678 is
              // written as "1.2345678E7", because values from ten million up switch to exponent
              // form.
              m_ctx.element(13,
                  "rate",
                  obj.getRate().toString());
            }
            if (obj.getCountry() != null) {
              m_ctx.element(13,
                  "country",
                  obj.getCountry());
            }
            if (obj.getFareCategory() != null) {
              m_ctx.element(13,
                  "fareCategory",
                  obj.getFareCategory());
            }
            m_ctx.popObject();
          }
        }


        /**
         * <div class="fr">Correspond à l'élément XML <b>AdditionalFareDetails</b>.</div>
         * <div class="en">Corresponds to the XML element <b>AdditionalFareDetails</b>.</div>
         */
        public static class AdditionalFareDetails implements Serializable {

          /**
           * Fixed at 2. Changing it breaks deserialization of earlier AdditionalFareDetails
           * streams.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>rateClass</b>.</div>
           * <div class="en"><b>rateClass</b>.</div>
           */
          private String rateClass;

          /**
           * <div class="fr"><b>commodityCategory</b>. Commodity category.</div>
           * <div class="en"><b>commodityCategory</b>. Commodity category.</div>
           */
          private String commodityCategory;

          /**
           * <div class="fr"><b>pricing</b>. Pricing group.</div>
           * <div class="en"><b>pricing</b>. Pricing group.</div>
           */
          private String pricing;

          /**
           * <div class="fr"><b>secondRateClassList</b>. Second Rate Classes</div>
           * <div class="en"><b>secondRateClassList</b>. Second Rate Classes</div>
           */
          private List<String> secondRateClassList;


          {
            // secondRateClassList starts empty and non-null, so the list helpers work on a new
            // bean.
            secondRateClassList = new ArrayList<>();
          }

          /**
           * Constructeur par défaut de la classe <b>AdditionalFareDetails</b>.
           */
          public AdditionalFareDetails () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>rateClass</b>.</div>
           * <div class="en">Returns the value for the <b>rateClass</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getRateClass () {
            return rateClass;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>rateClass</b>.</div>
           * <div class="en">Sets the value for the <b>rateClass</b> attribute.</div>
           *
           * @param rateClass
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setRateClass (String rateClass) {
            this.rateClass = rateClass;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>commodityCategory</b>.</div>
           * <div class="en">Returns the value for the <b>commodityCategory</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>. Commodity category.</div>
           *         <div class="en"><b>String</b>. Commodity category.</div>
           */
          public String getCommodityCategory () {
            return commodityCategory;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>commodityCategory</b>.</div>
           * <div class="en">Sets the value for the <b>commodityCategory</b> attribute.</div>
           *
           * @param commodityCategory
           *          <div class="fr"><b>String</b>. Commodity category.</div>
           *          <div class="en"><b>String</b>. Commodity category.</div>
           */
          public void setCommodityCategory (String commodityCategory) {
            this.commodityCategory = commodityCategory;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>pricing</b>.</div>
           * <div class="en">Returns the value for the <b>pricing</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>. Pricing group.</div>
           *         <div class="en"><b>String</b>. Pricing group.</div>
           */
          public String getPricing () {
            return pricing;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>pricing</b>.</div>
           * <div class="en">Sets the value for the <b>pricing</b> attribute.</div>
           *
           * @param pricing
           *          <div class="fr"><b>String</b>. Pricing group.</div>
           *          <div class="en"><b>String</b>. Pricing group.</div>
           */
          public void setPricing (String pricing) {
            this.pricing = pricing;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>secondRateClassList</b>.</div>
           * <div class="en">Returns the value for the <b>secondRateClassList</b> attribute.</div>
           *
           * @return <div class="fr"><b>List&lt;String&gt;</b>. Second Rate Classes</div>
           *         <div class="en"><b>List&lt;String&gt;</b>. Second Rate Classes</div>
           */
          public List<String> getSecondRateClasses () {
            return secondRateClassList;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>secondRateClassList</b>.</div>
           * <div class="en">Sets the value for the <b>secondRateClassList</b> attribute.</div>
           *
           * @param secondRateClassList
           *          <div class="fr"><b>List&lt;String&gt;</b>. Second Rate Classes</div>
           *          <div class="en"><b>List&lt;String&gt;</b>. Second Rate Classes</div>
           */
          public void setSecondRateClasses (List<String> secondRateClassList) {
            // Keeps the given list itself. Passing null makes sizeSecondRateClasses,
            // addSecondRateClass, getSecondRateClass and clearSecondRateClasses throw
            // NullPointerException.
            this.secondRateClassList = secondRateClassList;
          }

          /**
           * <div class="fr">Retourne la taille de la liste <b>secondRateClassList</b>.</div>
           * <div class="en">Returns the size on the <b>secondRateClassList</b> list.</div>
           *
           * @return <div class="fr"><b>int</b></div>
           *         <div class="en"><b>int</b></div>
           */
          public int sizeSecondRateClasses () {
            return secondRateClassList.size();
          }

          /**
           * <div class="fr">Ajoute un élément <b>String</b> à la liste <b>secondRateClassList</b>.</div>
           * <div class="en">Adds an element <b>String</b> to the list <b>secondRateClassList</b>.</div>
           *
           * @param secondRateClass
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void addSecondRateClass (String secondRateClass) {
            secondRateClassList.add(secondRateClass);
          }

          /**
           * <div class="fr">Retourne l'élément <b>String</b> de la liste <b>secondRateClassList</b> situé à la position
           * <b>index</b>.
           * </div>
           * <div class="en">Returns the element <b>String</b> in the list <b>secondRateClassList</b> located at the position
           * <b>index</b>.
           * </div>
           *
           * @param index
           *          <div class="fr">La position de l'élément à récupérer.</div>
           *          <div class="en">The position of the element to be retrieved.</div>
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getSecondRateClass (int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
            return secondRateClassList.get(index);
          }

          /**
           * <div class="fr">Retire du bean, tous les éléments de la liste.</div>
           * <div class="en">Removes all of the elements from the list.</div>
           */
          public void clearSecondRateClasses () {
            secondRateClassList.clear();
          }

          /**
           * Reuses a non-null AdditionalFareDetails and creates one only when obj is null.
           */
          public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails obj,
                                                                                UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new AdditionalFareDetails();
            }
            return obj;
          }


          public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails obj,
                                                                              UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            obj.setRateClass(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "rateClass",
                null));
            obj.setCommodityCategory(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "commodityCategory",
                null));
            // The pricing property maps to the pricingGroup element. Keep both names in step on
            // read and write.
            obj.setPricing(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "pricingGroup",
                null));
            // The second rate classes are read after the three optional scalars, and the result
            // replaces secondRateClassList.
            obj.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1161(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateClasses(),
                ictx),
                                                                                                            ictx));
            ictx.popObject();
            return obj;
          }

          /**
           * Optional scalars are skipped when null, and the list is always handed to the adapter,
           * even when empty.
           */
          public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            if (obj.getRateClass() != null) {
              m_ctx.element(13,
                  "rateClass",
                  obj.getRateClass());
            }
            if (obj.getCommodityCategory() != null) {
              m_ctx.element(13,
                  "commodityCategory",
                  obj.getCommodityCategory());
            }
            if (obj.getPricing() != null) {
              m_ctx.element(13,
                  "pricingGroup",
                  obj.getPricing());
            }
            // Second rate classes are written after pricingGroup, matching the read order.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1216(obj.getSecondRateClasses(),
                m_ctx);
            m_ctx.popObject();
          }
        }


        /**
         * <div class="fr">Correspond à l'élément XML <b>DiscountDetails</b>.</div>
         * <div class="en">Corresponds to the XML element <b>DiscountDetails</b>.</div>
         */
        public static class DiscountDetails implements Serializable {

          /**
           * Fixed at 2. Changing it breaks deserialization of earlier DiscountDetails streams.
           */
          private static final long serialVersionUID = 2L;

          /**
           * <div class="fr"><b>fareQualifier</b>.</div>
           * <div class="en"><b>fareQualifier</b>.</div>
           */
          private String fareQualifier;

          /**
           * <div class="fr"><b>rateCategory</b>.</div>
           * <div class="en"><b>rateCategory</b>.</div>
           */
          private String rateCategory;

          /**
           * <div class="fr"><b>amount</b>.</div>
           * <div class="en"><b>amount</b>.</div>
           */
          private Float amount;

          /**
           * <div class="fr"><b>percentage</b>.</div>
           * <div class="en"><b>percentage</b>.</div>
           */
          private Float percentage;

          /**
           * Constructeur par défaut de la classe <b>DiscountDetails</b>.
           */
          public DiscountDetails () {
            super();
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>fareQualifier</b>.</div>
           * <div class="en">Returns the value for the <b>fareQualifier</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getFareQualifier () {
            return fareQualifier;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>fareQualifier</b>.</div>
           * <div class="en">Sets the value for the <b>fareQualifier</b> attribute.</div>
           *
           * @param fareQualifier
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setFareQualifier (String fareQualifier) {
            this.fareQualifier = fareQualifier;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>rateCategory</b>.</div>
           * <div class="en">Returns the value for the <b>rateCategory</b> attribute.</div>
           *
           * @return <div class="fr"><b>String</b>.</div>
           *         <div class="en"><b>String</b>.</div>
           */
          public String getRateCategory () {
            return rateCategory;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>rateCategory</b>.</div>
           * <div class="en">Sets the value for the <b>rateCategory</b> attribute.</div>
           *
           * @param rateCategory
           *          <div class="fr"><b>String</b>.</div>
           *          <div class="en"><b>String</b>.</div>
           */
          public void setRateCategory (String rateCategory) {
            this.rateCategory = rateCategory;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>amount</b>.</div>
           * <div class="en">Returns the value for the <b>amount</b> attribute.</div>
           *
           * @return <div class="fr"><b>Float</b>.</div>
           *         <div class="en"><b>Float</b>.</div>
           */
          public Float getAmount () {
            return amount;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>amount</b>.</div>
           * <div class="en">Sets the value for the <b>amount</b> attribute.</div>
           *
           * @param amount
           *          <div class="fr"><b>Float</b>.</div>
           *          <div class="en"><b>Float</b>.</div>
           */
          public void setAmount (Float amount) {
            this.amount = amount;
          }

          /**
           * <div class="fr">Renvoie la valeur de l'attribut <b>percentage</b>.</div>
           * <div class="en">Returns the value for the <b>percentage</b> attribute.</div>
           *
           * @return <div class="fr"><b>Float</b>.</div>
           *         <div class="en"><b>Float</b>.</div>
           */
          public Float getPercentage () {
            return percentage;
          }

          /**
           * <div class="fr">Fixe la valeur de l'attribut <b>percentage</b>.</div>
           * <div class="en">Sets the value for the <b>percentage</b> attribute.</div>
           *
           * @param percentage
           *          <div class="fr"><b>Float</b>.</div>
           *          <div class="en"><b>Float</b>.</div>
           */
          public void setPercentage (Float percentage) {
            this.percentage = percentage;
          }

          /**
           * Reuses a non-null DiscountDetails and creates one only when obj is null.
           */
          public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails obj,
                                                                          UnmarshallingContext ictx)
              throws JiBXException {
            if (obj == null) {
              obj = new DiscountDetails();
            }
            return obj;
          }


          public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails obj,
                                                                        UnmarshallingContext ictx)
              throws JiBXException {
            // Track this object on our stack.
            ictx.pushTrackedObject(obj);
            // fareQualifier is read without a default and is therefore required. A missing element
            // fails the unmarshal with JiBXException instead of leaving the field null.
            obj.setFareQualifier(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "fareQualifier"));
            // rateCategory, amount and percentage are optional and must follow the required
            // fareQualifier in this order.
            obj.setRateCategory(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "rateCategory",
                null));
            // amount is trimmed and stays null when absent, so no conversion is attempted.
            String tmp8 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "amount",
                null));
            // Same conversion as rate in FareDetails. An absent amount stays null and non-numeric
            // text throws NumberFormatException. A float keeps only about seven significant
            // digits, so "123.456789" is held as 123.45679 and written back that way.
            obj.setAmount(tmp8 == null ? null : new Float(tmp8));
            String tmp9 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                "percentage",
                null));
            // percentage follows the same rule. "10" reads as 10.0 and the marshaller writes it
            // back as "10.0", so the element text does not always round-trip unchanged.
            obj.setPercentage(tmp9 == null ? null : new Float(tmp9));
            ictx.popObject();
            return obj;
          }

          /**
           * fareQualifier is always written. The other three children appear only when set.
           */
          public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails obj, MarshallingContext m_ctx)
              throws JiBXException {
            m_ctx.pushObject(obj);
            // fareQualifier is written with no null check, to match its required read in the
            // unmarshaller.
            m_ctx.element(13,
                "fareQualifier",
                obj.getFareQualifier());
            if (obj.getRateCategory() != null) {
              m_ctx.element(13,
                  "rateCategory",
                  obj.getRateCategory());
            }
            if (obj.getAmount() != null) {
              // amount and percentage are written with the same Float.toString text as rate,
              // including the exponent form for large values.
              m_ctx.element(13,
                  "amount",
                  obj.getAmount().toString());
            }
            if (obj.getPercentage() != null) {
              m_ctx.element(13,
                  "percentage",
                  obj.getPercentage().toString());
            }
            m_ctx.popObject();
          }
        }
      }
    }

  }

}
