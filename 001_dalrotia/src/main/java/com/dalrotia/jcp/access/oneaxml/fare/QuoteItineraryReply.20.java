package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuoteItineraryReply implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
  {
  public static class AllFaresInfo implements java.io.Serializable
    {
    public static class FareProductInfo implements java.io.Serializable
      {
      public static class PassengerTypeInfo implements java.io.Serializable
        {
        public static class FareSegmentInfo implements java.io.Serializable
          {
          public static class TransportIdentifier implements java.io.Serializable
            {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;
        
            private String companyIdentificationMarketingCompany;
            private String companyIdentificationOperatingCompany;
            private String companyIdentificationOtherCompany;
            /**
             * The list starts empty, so a new instance has no product details until the
             * unmarshaller or a caller adds them.
             */
            private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();
            
            public String getCompanyIdentificationMarketingCompany()
              {
              return companyIdentificationMarketingCompany;
              }
            public void setCompanyIdentificationMarketingCompany(String companyIdentificationMarketingCompany)
              {
              this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
              }
            public String getCompanyIdentificationOperatingCompany()
              {
              return companyIdentificationOperatingCompany;
              }
            public void setCompanyIdentificationOperatingCompany(String companyIdentificationOperatingCompany)
              {
              this.companyIdentificationOperatingCompany = companyIdentificationOperatingCompany;
              }
            public String getCompanyIdentificationOtherCompany()
              {
              return companyIdentificationOtherCompany;
              }
            public void setCompanyIdentificationOtherCompany(String companyIdentificationOtherCompany)
              {
              this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
              }

            /**
             * This returns the live list, so changes made through it change this object directly.
             */
            public List<ProductIdentificationDetails> getProductIdentificationDetails()
              {
              return productIdentificationDetailList;
              }
            /**
             * The given list is stored as is, not copied, so later changes by the caller show up
             * here. A null list makes the size, add, get and clear methods throw
             * NullPointerException.
             */
            public void setProductIdentificationDetails(List<ProductIdentificationDetails> productIdentificationDetails)
              {
              this.productIdentificationDetailList = productIdentificationDetails;
              }
            public int sizeProductIdentificationDetails()
              {
              return productIdentificationDetailList.size();
              }
            public void addProductIdentificationDetail(ProductIdentificationDetails productIdentificationDetail)
              {
              productIdentificationDetailList.add(productIdentificationDetail);
              }
            public ProductIdentificationDetails getProductIdentificationDetail(int index)
              {
              return productIdentificationDetailList.get(index);
              }
            public void clearProductIdentificationDetails()
              {
              productIdentificationDetailList.clear();
              }
  
            /**
             * Factory method for unmarshalling an instance of this class.
             */
            public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0(TransportIdentifier value,
            	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              // When an existing instance is passed in, it is returned unchanged, and
              // unmarshalling then overwrites its fields in place instead of building a new
              // object.
              if (value == null)
                {
                value = new TransportIdentifier();
                }
              return value;
              }

            /**
             * Unmarshalling method for this class.
             */
            public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier obj,
            	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              // The tracked push must be balanced by popObject before returning. An exception
              // thrown in between leaves the object on the context stack.
              ctx.pushTrackedObject(obj);
              // The calls below must follow the element order of the message. The three company
              // codes are optional and each is set to null when absent, so a refilled instance
              // keeps no old values.
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyIdentification");
              obj.setCompanyIdentificationMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
        	        "marketingCompany", null));
              obj.setCompanyIdentificationOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
        	        "operatingCompany", null));
              obj.setCompanyIdentificationOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
        	        "otherCompany", null));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyIdentification");
              // The product identification list is read after companyIdentification has closed, so
              // its entries are siblings that follow the wrapper, not children of it. The current
              // list is passed to the adapter and its result replaces it.
              obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1834(
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductIdentificationDetails(), ctx),
              ctx));
              ctx.popObject();
              return obj;
              }
  
            /**
             * Marshalling method for this class.
             */
            public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifier obj,
            	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              ctx.pushObject(obj);
              // Each index from 3 to 28 in the int array pairs with the prefix at the same
              // position in the String array, so both arrays must keep 26 entries in the same
              // order. The empty prefix declares the default namespace. Every element below uses
              // namespace index 21, the same index as this start tag.
              ctx.startTagNamespaces(21, "companyIdentification", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
                "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
                "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
              // Null company codes are left out entirely rather than written as empty elements. On
              // reading back they again become null.
              if (obj.getCompanyIdentificationMarketingCompany() != null)
                {
                ctx.element(21, "marketingCompany", obj.getCompanyIdentificationMarketingCompany());
                }
              if (obj.getCompanyIdentificationOperatingCompany() != null)
                {
                ctx.element(21, "operatingCompany", obj.getCompanyIdentificationOperatingCompany());
                }
              if (obj.getCompanyIdentificationOtherCompany() != null)
                {
                ctx.element(21, "otherCompany", obj.getCompanyIdentificationOtherCompany());
                }
              ctx.endTag(21, "companyIdentification");
              // This is written only after endTag, which keeps the sibling layout the unmarshaller
              // expects. Moving it above endTag would nest the details inside
              // companyIdentification, and the output would no longer read back.
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1904(obj.getProductIdentificationDetails(), ctx);
              ctx.popObject();
              }
  
            /**
             * One flight entry with a required flight number, optional booking class and suffix,
             * and any number of modifiers.
             */
            public static class ProductIdentificationDetails implements java.io.Serializable
              {
              private static final long serialVersionUID = 2L;
              private String flightNumber;
              private String bookingClass;
              private String operationalSuffix;
              private List<String> modifierList = new ArrayList<String>();
              
              public String getFlightNumber()
                {
                return flightNumber;
                }
              public void setFlightNumber(String flightNumber)
                {
                this.flightNumber = flightNumber;
                }
              public String getBookingClass()
                {
                return bookingClass;
                }
              public void setBookingClass(String bookingClass)
                {
                this.bookingClass = bookingClass;
                }
              public String getOperationalSuffix()
                {
                return operationalSuffix;
                }
              public void setOperationalSuffix(String operationalSuffix)
                {
                this.operationalSuffix = operationalSuffix;
                }
              public List<String> getModifiers()
                {
                return modifierList;
                }
              /**
               * The given list is stored as is, and a null value breaks sizeModifiers,
               * addModifier, getModifier and clearModifiers.
               */
              public void setModifiers(List<String> modifiers)
                {
                this.modifierList = modifiers;
                }
              public int sizeModifiers()
                {
                return modifierList.size();
                }
              public void addModifier(String modifier)
                {
                modifierList.add(modifier);
                }
              public String getModifier(int index)
                {
                return modifierList.get(index);
                }
              public void clearModifiers()
                {
                modifierList.clear();
                }

              /**
               * Factory method for unmarshalling an instance of this class.
               */
              public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
              	ProductIdentificationDetails value, org.jibx.runtime.impl.UnmarshallingContext ctx)
              	throws org.jibx.runtime.JiBXException
                {
                if (value == null)
                  {
                  value = new ProductIdentificationDetails();
                  }
                return value;
                }

              /**
               * Unmarshalling method for this class.
               */
              public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
              	ProductIdentificationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
              	throws org.jibx.runtime.JiBXException
                {
                ctx.pushTrackedObject(obj);
                // This call passes no default value, so flightNumber is required. A document
                // without it fails unmarshalling with a JiBXException, while the other two fields
                // fall back to null.
                obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightNumber"));
                obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "bookingClass", null));
                obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operationalSuffix",
          	        null));
                // Modifiers are read after the optional suffix and written in the same position in
                // the marshaller. The current list is reused by the adapter, and whatever it
                // returns replaces the field.
                obj.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1805(
          	    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getModifiers(), ctx), ctx));
                ctx.popObject();
                return obj;
                }
    
              /**
               * Marshalling method for this class.
               */
              public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails obj,
              	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {
                ctx.pushObject(obj);
                // flightNumber is the only field written without a null check, matching the
                // required read above. It should be set before marshalling.
                ctx.element(21, "flightNumber", obj.getFlightNumber());
                if (obj.getBookingClass() != null)
                  {
                  ctx.element(21, "bookingClass", obj.getBookingClass());
                  }
                if (obj.getOperationalSuffix() != null)
                  {
                  ctx.element(21, "operationalSuffix", obj.getOperationalSuffix());
                  }
                // Modifiers come last, matching the unmarshalling order. Reordering either side
                // alone breaks the round trip.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1875(obj.getModifiers(), ctx);
                ctx.popObject();
                }
              }
            }
          /**
           * Holds up to four optional baggage groups, each null when absent, followed by a list of
           * bag tag entries.
           */
          public static class ExcessBaggageInfo implements java.io.Serializable
            {
            private static final long serialVersionUID = 2L;
            private ExcessBaggageDetails excessBaggageDetails;
            private BaggageDetails baggageDetails;
            private OtherBaggageDetails otherBaggageDetails;
            private ExtraBaggageDetails extraBaggageDetails;
            private List<BagTagDetails> bagTagDetailList = new ArrayList<BagTagDetails>();
            
            public ExcessBaggageDetails getExcessBaggageDetails()
              {
              return excessBaggageDetails;
              }
            public void setExcessBaggageDetails(ExcessBaggageDetails excessBaggageDetails)
              {
              this.excessBaggageDetails = excessBaggageDetails;
              }
            public BaggageDetails getBaggageDetails()
              {
              return baggageDetails;
              }
            public void setBaggageDetails(BaggageDetails baggageDetails)
              {
              this.baggageDetails = baggageDetails;
              }
            public OtherBaggageDetails getOtherBaggageDetails()
              {
              return otherBaggageDetails;
              }
            public void setOtherBaggageDetails(OtherBaggageDetails otherBaggageDetails)
              {
              this.otherBaggageDetails = otherBaggageDetails;
              }
            public ExtraBaggageDetails getExtraBaggageDetails()
              {
              return extraBaggageDetails;
              }
            public void setExtraBaggageDetails(ExtraBaggageDetails extraBaggageDetails)
              {
              this.extraBaggageDetails = extraBaggageDetails;
              }
            public List<BagTagDetails> getBagTagDetails()
              {
              return bagTagDetailList;
              }
            /**
             * The caller's list becomes the backing list, so outside changes show up here. Null
             * breaks the size, add, get and clear methods.
             */
            public void setBagTagDetails(List<BagTagDetails> bagTagDetails)
              {
              bagTagDetailList = bagTagDetails;
              }
            public int sizeBagTagDetails()
              {
              return bagTagDetailList.size();
              }
            public void addBagTagDetail(BagTagDetails item)
              {
              bagTagDetailList.add(item);
              }
            public BagTagDetails getBagTagDetail(int index)
              {
              return bagTagDetailList.get(index);
              }
            public void clearBagTagDetails()
              {
              bagTagDetailList.clear();
              }

            /**
             * Factory method for unmarshalling an instance of this class.
             */
            public static ExcessBaggageInfo JiBX_bindings_fare_newinstance_1_0(ExcessBaggageInfo value,
            	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              if (value == null)
                {
                value = new ExcessBaggageInfo();
                }
              return value;
              }

            /**
             * Unmarshalling method for this class.
             */
            public static ExcessBaggageInfo JiBX_bindings_fare_unmarshal_1_0(ExcessBaggageInfo obj,
            	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              ctx.pushTrackedObject(obj);
              // The four baggage wrappers are optional but must appear in this order. A wrapper
              // out of place is not matched here and is left for the next step to parse.
              if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageDetails"))
                {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageDetails");
                obj.setExcessBaggageDetails(ExcessBaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                ExcessBaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getExcessBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageDetails");
                }
              else
                {
                // The explicit null matters when an existing instance is being refilled. Without
                // it, a child missing from the new document would keep the value from the previous
                // parse.
                obj.setExcessBaggageDetails((ExcessBaggageDetails)null);
                }
              if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "baggageDetails"))
                {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "baggageDetails");
                obj.setBaggageDetails(BaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                BaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "baggageDetails");
                }
              else
                {
                obj.setBaggageDetails((BaggageDetails)null);
                }
              if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherBaggageDetails"))
                {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherBaggageDetails");
                obj.setOtherBaggageDetails(OtherBaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                OtherBaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOtherBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherBaggageDetails");
                }
              else
                {
                obj.setOtherBaggageDetails((OtherBaggageDetails)null);
                }
              if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "extraBaggageDetails"))
                {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "extraBaggageDetails");
                obj.setExtraBaggageDetails(ExtraBaggageDetails.JiBX_bindings_fare_unmarshal_1_0(
                ExtraBaggageDetails.JiBX_bindings_fare_newinstance_1_0(obj.getExtraBaggageDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "extraBaggageDetails");
                }
              else
                {
                obj.setExtraBaggageDetails((ExtraBaggageDetails)null);
                }
              // Bag tag details follow the four optional wrappers. The existing list is handed to
              // the adapter so it can be refilled, and the result is stored back.
              obj.setBagTagDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1835(
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBagTagDetails(), ctx), ctx));
              ctx.popObject();
              return obj;
              }
  
            /**
             * Marshalling method for this class.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ExcessBaggageInfo obj,
            	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
              {
              ctx.pushObject(obj);
              // Each wrapper tag is emitted only for a non-null child. This mirrors the isAt
              // checks, so a null child is neither written nor expected when reading back.
              if (obj.getExcessBaggageDetails() != null)
                {
                ExcessBaggageDetails excessBaggageDetails = obj.getExcessBaggageDetails();
                ctx.startTag(21, "excessBaggageDetails");
                ExcessBaggageDetails.JiBX_bindings_fare_marshal_1_0(excessBaggageDetails, ctx);
                ctx.endTag(21, "excessBaggageDetails");
                }
              if (obj.getBaggageDetails() != null)
                {
                BaggageDetails baggageDetails = obj.getBaggageDetails();
                ctx.startTag(21, "baggageDetails");
                BaggageDetails.JiBX_bindings_fare_marshal_1_0(baggageDetails, ctx);
                ctx.endTag(21, "baggageDetails");
                }
              if (obj.getOtherBaggageDetails() != null)
                {
                OtherBaggageDetails otherBaggageDetails = obj.getOtherBaggageDetails();
                ctx.startTag(21, "otherBaggageDetails");
                OtherBaggageDetails.JiBX_bindings_fare_marshal_1_0(otherBaggageDetails, ctx);
                ctx.endTag(21, "otherBaggageDetails");
                }
              if (obj.getExtraBaggageDetails() != null)
                {
                ExtraBaggageDetails extraBaggageDetails = obj.getExtraBaggageDetails();
                ctx.startTag(21, "extraBaggageDetails");
                ExtraBaggageDetails.JiBX_bindings_fare_marshal_1_0(extraBaggageDetails, ctx);
                ctx.endTag(21, "extraBaggageDetails");
                }
              // Bag tags are written after every wrapper, in the same place they are read.
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1905(obj.getBagTagDetails(), ctx);
              ctx.popObject();
              }

            /**
             * Excess baggage charge. All three fields are optional and stay null when their
             * elements are missing.
             */
            public static class ExcessBaggageDetails implements java.io.Serializable
              {
              private static final long serialVersionUID = 2L;
              private java.lang.String currency;
              /**
               * Kept as a boxed Float so that null can mean the amount element was absent, as
               * opposed to an amount of zero.
               */
              private java.lang.Float amount;
              private java.lang.String processIndicator;
              
              public java.lang.String getCurrency()
                {
                return currency;
                }
              public void setCurrency(java.lang.String currency)
                {
                this.currency = currency;
                }
              public java.lang.Float getAmount()
                {
                return amount;
                }
              public void setAmount(java.lang.Float amount)
                {
                this.amount = amount;
                }
              public java.lang.String getProcessIndicator()
                {
                return processIndicator;
                }
              public void setProcessIndicator(java.lang.String processIndicator)
                {
                this.processIndicator = processIndicator;
                }
    
              /**
               * Factory method for unmarshalling an instance of this class.
               */
              public static ExcessBaggageDetails JiBX_bindings_fare_newinstance_1_0(ExcessBaggageDetails value,
              	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {
                // Returns the instance it was given when there is one, so the parse fills an
                // existing object.
                if (value == null)
                  {
                  value = new ExcessBaggageDetails();
                  }
                return value;
                }

              /**
               * Unmarshalling method for this class.
               */
              public static ExcessBaggageDetails JiBX_bindings_fare_unmarshal_1_0(ExcessBaggageDetails obj,
              	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {
                ctx.pushTrackedObject(obj);
                obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
                String text = org.jibx.runtime.WhitespaceConversions.trim(
      	          ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
                // Absent or empty text after trimming gives a null amount. Text such as " 12.5 "
                // gives 12.5f. Text that is not a number makes the Float constructor throw
                // NumberFormatException.
                obj.setAmount((text == null) ? null : new Float(text));
                obj.setProcessIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "processIndicator",
          	        null));
                ctx.popObject();
                return obj;
                }
    
              /**
               * Marshalling method for this class.
               */
              public static void JiBX_bindings_fare_marshal_1_0(ExcessBaggageDetails obj,
              	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {
                ctx.pushObject(obj);
                if (obj.getCurrency() != null)
                  {
                  ctx.element(21, "currency", obj.getCurrency());
                  }
                if (obj.getAmount() != null)
                  {
                  // Float.toString may not give back the text that was read. An input of "100"
                  // comes back as "100.0", and 0.1 stored as a float is written as "0.1".
                  ctx.element(21, "amount", obj.getAmount().toString());
                  }
                if (obj.getProcessIndicator() != null)
                  {
                  ctx.element(21, "processIndicator", obj.getProcessIndicator());
                  }
                ctx.popObject();
                }
              }
            }
          }
        }
      }
    }
  }
