/*
 * Holds a request made of an optional pnrLocatorData block and a list of PsaList entries, and
 * converts it to and from XML with JiBX. Each class, nested ones included, has a static
 * newinstance, unmarshal and marshal method: unmarshal pushes the object on the context, reads its
 * child elements in fixed order, then pops it, and marshal writes the same children in the same
 * order. Optional children become null when absent on read and are skipped when null on write. The
 * two lists, psaListList and refDetailList, are read and written by
 * JiBX_bindings_upsellMungeAdapter, whose returned list replaces the field. The instance methods
 * unmarshal and marshal only look up the handler registered under this class name.
 */
package com.dalrotia.jcp.access.oneaxml.ticket;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateTSTFromPricing implements Serializable, IUnmarshallable, IMarshallable {



    private static final long serialVersionUID = 2L;
    /**
     * Names the binding factory the JiBX runtime uses to locate bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";


    /**
     * Null means no pnrLocatorData element: unmarshal stores null when it is missing and marshal
     * writes nothing for null.
     */
    private CreateTSTFromPricing.PnrLocatorData pnrLocatorData;
    /**
     * setPsaLists swaps this reference without copying, and sizePsaLists, addPsaList, getPsaList
     * and clearPsaLists dereference it directly, so it must not be set to null.
     */
    private java.util.List<CreateTSTFromPricing.PsaList> psaListList;



    /**
     * Starts psaListList as an empty ArrayList so the list methods work before any set call;
     * pnrLocatorData stays null.
     */
    public CreateTSTFromPricing() {
        psaListList = new java.util.ArrayList<CreateTSTFromPricing.PsaList>();
    }

    public CreateTSTFromPricing.PnrLocatorData  getPnrLocatorData() {
        return pnrLocatorData;
    }

    public void setPnrLocatorData(CreateTSTFromPricing.PnrLocatorData pnrLocatorData) {
        this.pnrLocatorData = pnrLocatorData;
    }


    /**
     * Returns the live list, so changes made through it change this object.
     */
    public java.util.List<CreateTSTFromPricing.PsaList> getPsaLists() {
        return psaListList;
    }

    public void setPsaLists(java.util.List<CreateTSTFromPricing.PsaList> psaList) {
        psaListList = psaList;
    }


    public int sizePsaLists() {
        return psaListList.size();
    }

    public void addPsaList(CreateTSTFromPricing.PsaList psaList) {
        psaListList.add(psaList);
    }


    /**
     * Plain List.get: an index outside 0 to sizePsaLists() minus one throws
     * IndexOutOfBoundsException.
     */
    public CreateTSTFromPricing.PsaList  getPsaList(int i) {
        return (CreateTSTFromPricing.PsaList)psaListList.get(i);
    }

    public void clearPsaLists() {
        psaListList.clear();
    }


    /**
     * Reuses a passed instance so unmarshalling can fill an existing object; only null produces a
     * new one.
     */
    public static CreateTSTFromPricing JiBX_bindings_ticketing_newinstance_1_0(CreateTSTFromPricing instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new CreateTSTFromPricing();
        }
        return (CreateTSTFromPricing)instance;
    }

    public static CreateTSTFromPricing JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing instance, UnmarshallingContext ctx) throws JiBXException
    {
        // This pushTrackedObject is matched by the popObject before return; nested unmarshal
        // methods push and pop their own objects in between.
        ctx.pushTrackedObject(instance);

        // pnrLocatorData is optional; when the next element is anything else the field is set to
        // null, which also drops a value left on a reused instance.
        if (ctx.isAt("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "pnrLocatorData")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "pnrLocatorData");
            // The current child goes through newinstance, so on a reused instance the existing
            // PnrLocatorData is refilled rather than replaced.
            instance.setPnrLocatorData(CreateTSTFromPricing.PnrLocatorData.JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing.PnrLocatorData.JiBX_bindings_ticketing_newinstance_1_0(instance.getPnrLocatorData(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "pnrLocatorData");
        } else {
            instance.setPnrLocatorData((CreateTSTFromPricing.PnrLocatorData)null);
        }

        // The existing list is passed to the adapter and whatever list its unmarshal method
        // returns becomes psaListList.
        instance.setPsaLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_160(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPsaLists(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
        ctx.popObject();


        return instance;
    }

    /**
     * Fills this object in place by running the unmarshaller registered under this class's name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name, the same string used as the lookup
     * key by unmarshal and marshal.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing";
    }

    /**
     * Writes children in the same order unmarshal reads them: pnrLocatorData only when non-null,
     * then the PsaList list, which is always handed to the adapter, even when empty.
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(CreateTSTFromPricing instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);

        if (instance.getPnrLocatorData()!= null) {
            CreateTSTFromPricing.PnrLocatorData pnrLocatorData = (CreateTSTFromPricing.PnrLocatorData)instance.getPnrLocatorData();
            // Tags here are written under namespace index 14; PsaList's marshal method declares
            // that index with prefix ns10 when it opens itemReference.
            ctx.startTag(14, "pnrLocatorData");
            CreateTSTFromPricing.PnrLocatorData.JiBX_bindings_ticketing_marshal_1_0(pnrLocatorData, ctx);
            ctx.endTag(14, "pnrLocatorData");
        }

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_161((java.util.List<CreateTSTFromPricing.PsaList>)instance.getPsaLists(), (MarshallingContext)ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing").marshal(this, ctx);
    }



    /**
     * Wrapper for one optional ReservationInformation; its read and write follow the same
     * absent-means-null rule as the outer class.
     */
    public static class PnrLocatorData  implements Serializable {



        private static final long serialVersionUID = 2L;


        private CreateTSTFromPricing.PnrLocatorData.ReservationInformation reservationInformation;


        public PnrLocatorData() {
            super();
        }

        public CreateTSTFromPricing.PnrLocatorData.ReservationInformation  getReservationInformation() {
            return reservationInformation;
        }

        public void setReservationInformation(CreateTSTFromPricing.PnrLocatorData.ReservationInformation reservationInformation) {
            this.reservationInformation = reservationInformation;
        }


        /**
         * Same reuse rule as the outer newinstance: only null gives a new object.
         */
        public static CreateTSTFromPricing.PnrLocatorData JiBX_bindings_ticketing_newinstance_1_0(CreateTSTFromPricing.PnrLocatorData instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new CreateTSTFromPricing.PnrLocatorData();
            }
            return (CreateTSTFromPricing.PnrLocatorData)instance;
        }

        public static CreateTSTFromPricing.PnrLocatorData JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing.PnrLocatorData instance, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(instance);

            // When reservationInformation is not the next element the field is set to null,
            // clearing any earlier value.
            if (ctx.isAt("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "reservationInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "reservationInformation");
                instance.setReservationInformation(CreateTSTFromPricing.PnrLocatorData.ReservationInformation.JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing.PnrLocatorData.ReservationInformation.JiBX_bindings_ticketing_newinstance_1_0(instance.getReservationInformation(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "reservationInformation");
            } else {
                instance.setReservationInformation((CreateTSTFromPricing.PnrLocatorData.ReservationInformation)null);
            }

            ctx.popObject();


            return instance;
        }


        /**
         * Writes only the children; the pnrLocatorData start and end tags come from the caller.
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(CreateTSTFromPricing.PnrLocatorData instance, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(instance);

            // A null reservationInformation leaves an empty pnrLocatorData element, since the
            // enclosing tag is written by the caller.
            if (instance.getReservationInformation()!= null) {
                CreateTSTFromPricing.PnrLocatorData.ReservationInformation reservationInformation = (CreateTSTFromPricing.PnrLocatorData.ReservationInformation)instance.getReservationInformation();
                ctx.startTag(14, "reservationInformation");
                CreateTSTFromPricing.PnrLocatorData.ReservationInformation.JiBX_bindings_ticketing_marshal_1_0(reservationInformation, ctx);
                ctx.endTag(14, "reservationInformation");
            }

            ctx.popObject();
        }


        /**
         * Carries a single controlNumber text value.
         */
        public static class ReservationInformation  implements Serializable {



            private static final long serialVersionUID = 2L;


            private String controlNumber;


            public ReservationInformation() {
                super();
            }

            public String getControlNumber() {
                return controlNumber;
            }

            public void setControlNumber(String controlNumber) {
                this.controlNumber = controlNumber;
            }


            public static CreateTSTFromPricing.PnrLocatorData.ReservationInformation JiBX_bindings_ticketing_newinstance_1_0(CreateTSTFromPricing.PnrLocatorData.ReservationInformation instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new CreateTSTFromPricing.PnrLocatorData.ReservationInformation();
                }
                return (CreateTSTFromPricing.PnrLocatorData.ReservationInformation)instance;
            }

            public static CreateTSTFromPricing.PnrLocatorData.ReservationInformation JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing.PnrLocatorData.ReservationInformation instance, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(instance);

                // The two-argument parseElementText has no default value, unlike the calls passing
                // null elsewhere, so controlNumber must be present or parsing fails with
                // JiBXException.
                instance.setControlNumber(ctx.parseElementText("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "controlNumber"));

                ctx.popObject();


                return instance;
            }


            /**
             * Writes only the controlNumber element; the reservationInformation tags around it
             * come from PnrLocatorData's marshal method.
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(CreateTSTFromPricing.PnrLocatorData.ReservationInformation instance, MarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(instance);

                // Written with no null check, unlike the optional fields in PsaList and
                // RefDetails.
                ctx.element(14, "controlNumber", instance.getControlNumber());

                ctx.popObject();
            }
        }
    }





    /**
     * One entry of the list: the required itemReference element is flattened into
     * itemReferenceReference and itemReferenceUniqueReference, followed by an optional
     * paxReference.
     */
    public static class PsaList  implements Serializable {



        private static final long serialVersionUID = 2L;


        private String itemReferenceReference;

        /**
         * Parsed from the trimmed uniqueReference text; null when that element is absent.
         */
        private Integer itemReferenceUniqueReference;

        private CreateTSTFromPricing.PsaList.PaxReference paxReference;


        public PsaList() {
            super();
        }

        public String getItemReferenceReference() {
            return itemReferenceReference;
        }

        public void setItemReferenceReference(String itemReferenceReference) {
            this.itemReferenceReference = itemReferenceReference;
        }

        public Integer getItemReferenceUniqueReference() {
            return itemReferenceUniqueReference;
        }

        public void setItemReferenceUniqueReference(Integer itemReferenceUniqueReference) {
            this.itemReferenceUniqueReference = itemReferenceUniqueReference;
        }

        public CreateTSTFromPricing.PsaList.PaxReference getPaxReference() {
            return paxReference;
        }

        public void setPaxReference(CreateTSTFromPricing.PsaList.PaxReference paxReference) {
            this.paxReference = paxReference;
        }


        public static CreateTSTFromPricing.PsaList JiBX_bindings_ticketing_newinstance_1_0(CreateTSTFromPricing.PsaList instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new CreateTSTFromPricing.PsaList();
            }
            return (CreateTSTFromPricing.PsaList)instance;
        }

        /**
         * Reads children strictly in order: itemReference with its two children, then
         * paxReference.
         */
        public static CreateTSTFromPricing.PsaList JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing.PsaList instance, UnmarshallingContext ctx) throws JiBXException
        {

            ctx.pushTrackedObject(instance);

            // itemReference has no isAt check, so each PsaList entry needs it; its two children
            // are each optional.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "itemReference");
            // referenceType is read with a null default, so a missing element leaves the field
            // null.
            instance.setItemReferenceReference(ctx.parseElementText("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "referenceType", null));

            // Trimmed before conversion: text " 12 " becomes "12" and then 12; a missing element
            // stays null; text such as "1a" or a value past Integer.MAX_VALUE makes new Integer
            // throw NumberFormatException.
            String uniqueReference = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "uniqueReference", null));
            instance.setItemReferenceUniqueReference(uniqueReference==null ? null : new Integer(uniqueReference));

            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "itemReference");
            // paxReference is optional and set to null when absent.
            if (ctx.isAt("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "paxReference")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "paxReference");
                instance.setPaxReference(CreateTSTFromPricing.PsaList.PaxReference.JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing.PsaList.PaxReference.JiBX_bindings_ticketing_newinstance_1_0(instance.getPaxReference(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "paxReference");
            } else {
                instance.setPaxReference((CreateTSTFromPricing.PsaList.PaxReference)null);
            }


            ctx.popObject();



            return instance;
        }


        public static void JiBX_bindings_ticketing_marshal_1_0(CreateTSTFromPricing.PsaList instance, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(instance);

            // Declares indexes 3 to 14, twelve in all, with index 13 as the default namespace and
            // 14 as ns10; itemReference is written under 14. The returned context is kept in ctx
            // for the writes that follow.
            ctx = ctx.startTagNamespaces(14, "itemReference", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14 }, new String[] {  "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
            // Null fields are left out, so reading the output back restores them as null.
            if (instance.getItemReferenceReference()!= null) {
                String itemReferenceReference = (String)instance.getItemReferenceReference();
                ctx = ctx.element(14, "referenceType", itemReferenceReference);
            }

            if (instance.getItemReferenceUniqueReference() != null) {
                // toString writes the Integer in plain decimal, e.g. 12 as "12", which the trimmed
                // parse on read turns back into 12.
                ctx = ctx.element(14, "uniqueReference", instance.getItemReferenceUniqueReference().toString());
            }
            // itemReference is closed before paxReference, so paxReference is written as its
            // sibling, matching the order unmarshal reads.
            ctx.endTag(14,"itemReference");

            if (instance.getPaxReference()!= null) {
                CreateTSTFromPricing.PsaList.PaxReference paxReference = (CreateTSTFromPricing.PsaList.PaxReference)instance.getPaxReference();
                ctx.startTag(14, "paxReference");
                CreateTSTFromPricing.PsaList.PaxReference.JiBX_bindings_ticketing_marshal_1_0(paxReference, ctx);
                ctx.endTag(14, "paxReference");
            }

            ctx.popObject();
        }


        /**
         * Holds the RefDetails list of one PsaList entry; both reading and writing of the list are
         * delegated to the adapter.
         */
        public static class PaxReference  implements Serializable {



            private static final long serialVersionUID = 2L;


            /**
             * Same rules as psaListList: returned live by getRefDetails, replaced without copying
             * by setRefDetails, and used unguarded by the size, add, get and clear methods.
             */
            private java.util.List<CreateTSTFromPricing.PsaList.PaxReference.RefDetails> refDetailList;


            /**
             * Starts with an empty list so the list methods work before any set call.
             */
            public PaxReference() {
                refDetailList = new java.util.ArrayList<CreateTSTFromPricing.PsaList.PaxReference.RefDetails>();
            }

            public java.util.List<CreateTSTFromPricing.PsaList.PaxReference.RefDetails> getRefDetails() {
                return refDetailList;
            }

            public void setRefDetails(java.util.List<CreateTSTFromPricing.PsaList.PaxReference.RefDetails> refDetail) {
                refDetailList = refDetail;
            }

            public int sizeRefDetails() {
                return refDetailList.size();
            }

            public void addRefDetail(CreateTSTFromPricing.PsaList.PaxReference.RefDetails refDetail) {
                refDetailList.add(refDetail);
            }

            public CreateTSTFromPricing.PsaList.PaxReference.RefDetails getRefDetail(int i) {
                return (CreateTSTFromPricing.PsaList.PaxReference.RefDetails)refDetailList.get(i);
            }

            public void clearRefDetails() {
                refDetailList.clear();
            }


            public static CreateTSTFromPricing.PsaList.PaxReference JiBX_bindings_ticketing_newinstance_1_0(CreateTSTFromPricing.PsaList.PaxReference instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new CreateTSTFromPricing.PsaList.PaxReference();
                }
                return (CreateTSTFromPricing.PsaList.PaxReference)instance;
            }

            public static CreateTSTFromPricing.PsaList.PaxReference JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing.PsaList.PaxReference instance, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(instance);

                // The adapter receives the current list and its returned list is stored as
                // refDetailList.
                instance.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_159(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRefDetails(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));

                ctx.popObject();

                return instance;
            }


            public static void JiBX_bindings_ticketing_marshal_1_0(CreateTSTFromPricing.PsaList.PaxReference instance, MarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(instance);
                // The whole RefDetails list is written by the adapter; this method adds no tags of
                // its own.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_160((java.util.List<CreateTSTFromPricing.PsaList.PaxReference.RefDetails>)instance.getRefDetails(), (MarshallingContext)ctx);
                ctx.popObject();

            }


            /**
             * A reference pair of an optional refQualifier text and an optional integer refNumber.
             */
            public static class RefDetails  implements Serializable {



                private static final long serialVersionUID = 2L;


                private String refQualifier;

                private Integer refNumber;


                public RefDetails() {
                    super();
                }

                public String getRefQualifier() {
                    return refQualifier;
                }

                public void setRefQualifier(String refQualifier) {
                    this.refQualifier = refQualifier;
                }

                public Integer getRefNumber() {
                    return refNumber;
                }

                public void setRefNumber(Integer refNumber) {
                    this.refNumber = refNumber;
                }


                public static CreateTSTFromPricing.PsaList.PaxReference.RefDetails JiBX_bindings_ticketing_newinstance_1_0(CreateTSTFromPricing.PsaList.PaxReference.RefDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new CreateTSTFromPricing.PsaList.PaxReference.RefDetails();
                    }
                    return (CreateTSTFromPricing.PsaList.PaxReference.RefDetails)instance;
                }

                public static CreateTSTFromPricing.PsaList.PaxReference.RefDetails JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricing.PsaList.PaxReference.RefDetails instance, UnmarshallingContext ctx) throws JiBXException
                {

                    ctx.pushTrackedObject(instance);

                    // Both children use a null default, so each may be missing independently.
                    instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "refQualifier", null));
                    String refNumber = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "refNumber", null));
                    // Converted like uniqueReference: trimmed, null when absent,
                    // NumberFormatException on non-integer text.
                    instance.setRefNumber(refNumber==null ? null : new Integer(refNumber));

                    ctx.popObject();

                    return instance;
                }


                public static void JiBX_bindings_ticketing_marshal_1_0(CreateTSTFromPricing.PsaList.PaxReference.RefDetails instance, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(instance);

                    MarshallingContext ictx = ctx;
                    // Each child is skipped when null, so a RefDetails with both fields null
                    // writes no child elements.
                    if (instance.getRefQualifier() != null) {
                        ictx = ictx.element(14, "refQualifier", (String)instance.getRefQualifier());
                    }

                    if (instance.getRefNumber() != null) {
                        ictx = ictx.element(14, "refNumber", instance.getRefNumber().toString());
                    }


                    ctx.popObject();
                }
            }
        }
    }
}
