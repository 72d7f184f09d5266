/*
 * Models the body of a pricing-options reply: a required responseDetails element, an optional
 * errorGroup and a list of DocumentInformation entries. Each entry has its own optional error,
 * creation date and pricing option group. Unmarshalling reads these parts strictly in that order
 * from the current reader position, and marshalling writes them back in the same order, skipping
 * any optional element whose field is null. The enclosing Ticket_GetPricingOptionsReply element is
 * opened and closed by the separate access class, so the static methods here handle only its
 * content. The instance unmarshal and marshal methods look up their handlers on the context by
 * class name.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Schema - TPORRS_13_1_1A
 * 
 * Definition des elements specifiques a la transaction Pricing
 */
public class GetPricingOptionsReply implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/**
	 * Required in both directions: unmarshal expects the responseDetails element first, and
	 * marshal always writes it.
	 */
	private com.dalrotia.jcp.access.oneaxml.ticket.reply.ResponseAnalysisDetails responseDetails;
	/**
	 * Optional. It is null after unmarshal when no errorGroup element follows responseDetails, and
	 * no errorGroup element is written while it is null.
	 */
	private com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup error;
	/**
	 * Starts empty. setDocumentInformations stores the caller's list by reference and does not
	 * copy it.
	 */
	private List<DocumentInformation> documentInformationList = new ArrayList<>();
	
	public com.dalrotia.jcp.access.oneaxml.ticket.reply.ResponseAnalysisDetails getResponseDetails() {
		return responseDetails;
	}

	public void setResponseDetails(com.dalrotia.jcp.access.oneaxml.ticket.reply.ResponseAnalysisDetails responseDetails) {
		this.responseDetails = responseDetails;
	}

		public com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup getError() {
		return error;
	}

	public void setError(com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup error) {
		this.error = error;
	}

		public java.util.List<DocumentInformation> getDocumentInformations() {
		return documentInformationList;
	}

	public void setDocumentInformations(java.util.List<DocumentInformation> documentInformationsList) {
		this.documentInformationList = documentInformationsList;
	}

	  public int sizeDocumentInformations()
	  {
	    return documentInformationList.size();
	  }

	  public void addDocumentInformation(DocumentInformation item)
	  {
		  documentInformationList.add(item);
	  }
	  
	  public DocumentInformation getDocumentInformation(int index)
	  {
		 return documentInformationList.get(index);
	  }
	  
	  public void clearDocumentInformations()
	  {
		  documentInformationList.clear();
	  }

	/**
	 * Returns the given instance, or a new one when it is null, so the access class creates the
	 * root object only when the caller supplies none.
	 */
	public static GetPricingOptionsReply JiBX_bindings_ticketing_newinstance_1_0(GetPricingOptionsReply a_jibx__instance, UnmarshallingContext a_jx_ctx) throws JiBXException {
			
		if(a_jibx__instance == null) {a_jibx__instance = new GetPricingOptionsReply();}
		return a_jibx__instance;
	}

	public static GetPricingOptionsReply JiBX_bindings_ticketing_unmarshal_1_0(GetPricingOptionsReply instance,UnmarshallingContext a_jx_ctx) throws JiBXException {
		
		// Marks this reply as the object being built; the popObject before returning must pair
		// with this push.
		a_jx_ctx.pushTrackedObject(instance);
		// Throws a JiBXException unless responseDetails is the next element, because it is
		// mandatory.
		a_jx_ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "responseDetails");
		instance.setResponseDetails(ResponseAnalysisDetails.JiBX_bindings_ticketing_unmarshal_1_0(ResponseAnalysisDetails.JiBX_bindings_ticketing_newinstance_1_0(instance.getResponseDetails(),a_jx_ctx),a_jx_ctx));
		a_jx_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "responseDetails");
	
		// isAt only peeks at the next element, so when errorGroup is missing the reader stays in
		// place for the document list.
		if(a_jx_ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorGroup")) {
			
			a_jx_ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorGroup");
			instance.setError(ErrorGroup.JiBX_bindings_ticketing_unmarshal_1_0(ErrorGroup.JiBX_bindings_ticketing_newinstance_1_0(instance.getError(),a_jx_ctx),a_jx_ctx));
			a_jx_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorGroup");
		
		}else{
			// Clears the field explicitly so that a reused instance does not keep an error from an
			// earlier parse.
			instance.setError((ErrorGroup)null);
		}
		// Parses the document list last and delegates it to the upsell adapter, which receives the
		// current list from the getter.
		instance.setDocumentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_131(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDocumentInformations(),a_jx_ctx),a_jx_ctx));
		a_jx_ctx.popObject();
		
		return instance;
	}
	
	
	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name and has it fill
	 * this object in place.
	 */
	public void unmarshal( IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.reply.GetPricingOptionsReply").unmarshal(this, ctx);
	}

	/**
	 * Returns the same fully qualified class name that unmarshal and marshal use to look up their
	 * handlers.
	 */
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.reply.GetPricingOptionsReply";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.reply.GetPricingOptionsReply";
	}

	public static void JiBX_bindings_ticketing_marshal_1_0(GetPricingOptionsReply a_jibx__value, MarshallingContext a_jx_ctx) throws JiBXException {
		
			
		a_jx_ctx.pushObject(a_jibx__value);
		// Opens responseDetails with the namespace prefix declarations and closes the start tag
		// before the nested content is written.
		org.jibx.runtime.impl.MarshallingContext a_jibx__mcontext1_1 = a_jx_ctx.startTagNamespaces(10, "responseDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"});
		a_jibx__mcontext1_1.closeStartContent();
		com.dalrotia.jcp.access.oneaxml.ticket.reply.ResponseAnalysisDetails.JiBX_bindings_ticketing_marshal_1_0(a_jibx__value.getResponseDetails(),a_jx_ctx);
		a_jibx__mcontext1_1.endTag(10, "responseDetails");
		// Writes the optional error only when it is set, mirroring the isAt check used when
		// reading.
		if(a_jibx__value.getError() != null){
		{
			// Reuses the variable for the plain context, because errorGroup is started without any
			// namespace declarations of its own.
			a_jibx__mcontext1_1 = a_jx_ctx;
			com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup a_jibx__value1 = a_jibx__value.getError();
			a_jibx__mcontext1_1.startTag(10, "errorGroup");
			com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup.JiBX_bindings_ticketing_marshal_1_0(a_jibx__value1,a_jx_ctx);
			a_jibx__mcontext1_1.endTag(10, "errorGroup");
		}
		}
		// Writes the document list after the optional error, which is the order unmarshal expects.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_132(a_jibx__value.getDocumentInformations(), a_jx_ctx);
		a_jx_ctx.popObject();
}

	
	public void marshal( IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.reply.GetPricingOptionsReply").marshal(this, ctx);
	}



	/**
	 * One entry of the reply's document list. documentSelection is mandatory; error, creationDate
	 * and pricingOptions are optional and are null when their element is absent.
	 */
	public static class DocumentInformation implements Serializable {	
	
		private static final long serialVersionUID = 2L;
		private com.dalrotia.jcp.access.oneaxml.ticket.reply.ItemReferencesAndVersions documentSelection;
		private com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup error;
		private com.dalrotia.jcp.access.oneaxml.ticket.reply.StructuredDateTimeInformation creationDate;
		private com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOption pricingOptions;
		
		public com.dalrotia.jcp.access.oneaxml.ticket.reply.ItemReferencesAndVersions getDocumentSelection() {
			return documentSelection;
		}
	
		public void setDocumentSelection(
				com.dalrotia.jcp.access.oneaxml.ticket.reply.ItemReferencesAndVersions documentSelection) {
			this.documentSelection = documentSelection;
		}
	
		public com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup getError() {
			return error;
		}
	
		public void setError(
				com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup error) {
			this.error = error;
		}
	
		public com.dalrotia.jcp.access.oneaxml.ticket.reply.StructuredDateTimeInformation getCreationDate() {
			return creationDate;
		}
	
		public void setCreationDate(
				com.dalrotia.jcp.access.oneaxml.ticket.reply.StructuredDateTimeInformation creationDate) {
			this.creationDate = creationDate;
		}
	
		public com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOption getPricingOptions() {
			return pricingOptions;
		}
	
		public void setPricingOptions(
				com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOption pricingOptions) {
			this.pricingOptions = pricingOptions;
		}
	
		
		public static DocumentInformation JiBX_bindings_ticketing_newinstance_1_0(DocumentInformation a_jibx__instance, UnmarshallingContext a_jx_ctx) throws JiBXException {
				
			if(a_jibx__instance == null) {a_jibx__instance = new DocumentInformation();}
			return a_jibx__instance;
		}
	
		public static DocumentInformation JiBX_bindings_ticketing_unmarshal_1_0(DocumentInformation instance,UnmarshallingContext a_jx_ctx) throws JiBXException {
			
			a_jx_ctx.pushTrackedObject(instance);
			// The document selection must come first; if any other element is here,
			// parsePastStartTag throws.
			a_jx_ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "documentSelection");
			instance.setDocumentSelection(ItemReferencesAndVersions.JiBX_bindings_ticketing_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_ticketing_newinstance_1_0(instance.getDocumentSelection(),a_jx_ctx),a_jx_ctx));
			a_jx_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "documentSelection");
		
			// Optional elements are checked in a fixed order: errorGroup, then creationDate, then
			// pricingOptionsGroup. The input must keep that order for each one to be picked up.
			if(a_jx_ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorGroup")) {
				
				a_jx_ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorGroup");
				instance.setError(ErrorGroup.JiBX_bindings_ticketing_unmarshal_1_0(ErrorGroup.JiBX_bindings_ticketing_newinstance_1_0(instance.getError(),a_jx_ctx),a_jx_ctx));
				a_jx_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorGroup");
			
			}else{
				// Sets null explicitly so a reused instance does not keep a value from an earlier
				// parse; the two optional fields below are cleared the same way.
				instance.setError((ErrorGroup)null);
			}
		
			if(a_jx_ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "creationDate")) {
				
				a_jx_ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "creationDate");
				instance.setCreationDate(StructuredDateTimeInformation.JiBX_bindings_ticketing_unmarshal_1_0(StructuredDateTimeInformation.JiBX_bindings_ticketing_newinstance_1_0(instance.getCreationDate(),a_jx_ctx),a_jx_ctx));
				a_jx_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "creationDate");
			
			}else{
				instance.setCreationDate((StructuredDateTimeInformation)null);
			}
		
			// The pricingOptionsGroup element maps to the pricingOptions field, and PricingOption
			// reads the pricingOptionKey inside it.
			if(a_jx_ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "pricingOptionsGroup")) {
				
				a_jx_ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "pricingOptionsGroup");
				instance.setPricingOptions(PricingOption.JiBX_bindings_ticketing_unmarshal_1_0(PricingOption.JiBX_bindings_ticketing_newinstance_1_0(instance.getPricingOptions(),a_jx_ctx),a_jx_ctx));
				a_jx_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "pricingOptionsGroup");
			
			}else{
				instance.setPricingOptions((PricingOption)null);
			}
			
			a_jx_ctx.popObject();
			
			return instance;
		}
		
	
		public static void JiBX_bindings_ticketing_marshal_1_0(DocumentInformation a_jibx__value, MarshallingContext a_jx_ctx) throws JiBXException {
			
				
			a_jx_ctx.pushObject(a_jibx__value);
			// Declares the same namespace prefixes on documentSelection as the reply declares on
			// responseDetails.
			org.jibx.runtime.impl.MarshallingContext a_jibx__mcontext1_1 = a_jx_ctx.startTagNamespaces(10, "documentSelection", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"});
			a_jibx__mcontext1_1.closeStartContent();
			com.dalrotia.jcp.access.oneaxml.ticket.reply.ItemReferencesAndVersions.JiBX_bindings_ticketing_marshal_1_0(a_jibx__value.getDocumentSelection(),a_jx_ctx);
			a_jibx__mcontext1_1.endTag(10, "documentSelection");
			// Writes each optional part only when it is non-null, in the order unmarshal checks
			// them, so the output reads back into the same fields.
			if(a_jibx__value.getError() != null){
			{
				a_jibx__mcontext1_1 = a_jx_ctx;
				com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup a_jibx__value1 = a_jibx__value.getError();
				a_jibx__mcontext1_1.startTag(10, "errorGroup");
				com.dalrotia.jcp.access.oneaxml.ticket.reply.ErrorGroup.JiBX_bindings_ticketing_marshal_1_0(a_jibx__value1,a_jx_ctx);
				a_jibx__mcontext1_1.endTag(10, "errorGroup");
			}
			}
			if(a_jibx__value.getCreationDate() != null){
			{
				a_jibx__mcontext1_1 = a_jx_ctx;
				com.dalrotia.jcp.access.oneaxml.ticket.reply.StructuredDateTimeInformation a_jibx__value1 = a_jibx__value.getCreationDate();
				a_jibx__mcontext1_1.startTag(10, "creationDate");
				com.dalrotia.jcp.access.oneaxml.ticket.reply.StructuredDateTimeInformation.JiBX_bindings_ticketing_marshal_1_0(a_jibx__value1,a_jx_ctx);
				a_jibx__mcontext1_1.endTag(10, "creationDate");
			}
			}
			// Writes pricingOptions under the element name pricingOptionsGroup, matching the name
			// checked during unmarshal.
			if(a_jibx__value.getPricingOptions() != null){
			{
				a_jibx__mcontext1_1 = a_jx_ctx;
				com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOption a_jibx__value1 = a_jibx__value.getPricingOptions();
				a_jibx__mcontext1_1.startTag(10, "pricingOptionsGroup");
				com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOption.JiBX_bindings_ticketing_marshal_1_0(a_jibx__value1,a_jx_ctx);
				a_jibx__mcontext1_1.endTag(10, "pricingOptionsGroup");
			}
			}
			a_jx_ctx.popObject();
		}

	}

}
