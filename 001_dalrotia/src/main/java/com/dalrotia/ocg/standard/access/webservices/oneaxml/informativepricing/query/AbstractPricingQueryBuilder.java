/*
 * Builds a pricing request as an XML string. The subclass supplies an ordered array of element
 * builders, and each one writes its part inside a single element named by verbSearchTag. Builders
 * run in array order, which fixes the element order in the query; a null array or null entries add
 * nothing. The DataMap form is not supported and always throws UnsupportedOperationException.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.IOException;
import java.io.StringWriter;

/**
 * <p>
 * Title : AbstractPricingQueryBuilder
 * </p>
 * <p>
 * Description : builds the XML query of a pricing request
 * </p>
 */

public abstract class AbstractPricingQueryBuilder {

	public DataMap buildsQuery(Request request, String verbSearchTag) {
		throw new UnsupportedOperationException(
				"MasterPricer command with DataMap query is not developed yet.");
	}

	public String buildsXMLQuery(Request request, String verbSearchTag)
			throws TechnicalException {

		StringWriter swriter = null;
		Request fareDrivenRequest = request;
		try {
			swriter = new StringWriter();
			XMLWriter writer = new XMLWriter(swriter);

            writer.openTag(verbSearchTag);

			// Parsing Request
			buildXMLQuery(writer, getFareDrivenRequestElementBuilders(fareDrivenRequest),
					fareDrivenRequest);
			writer.closeTag(verbSearchTag);

			swriter.flush();
		} catch (IOException ioe) {
			// Write failures on the in-memory writer arrive as IOException and are rethrown as
			// TechnicalException, which carries the original message and cause.
			throw new TechnicalException(new Message(
					2,
					0, ioe.getMessage()), ioe);
		} finally {
			if (swriter != null) {
				try {
					// Closing a StringWriter has no effect on its buffer, so the text can still be
					// read after the finally block.
					swriter.close();
				} catch (Exception e) {
				}
			}
		}

		return (swriter == null ? null : swriter.getBuffer().toString());
	}

	private static void buildXMLQuery(XMLWriter writer,
			RequestElementBuilder[] builders, Request request)
			throws IOException {
		if (builders != null) {
			for (int builderIdx = 0; builderIdx < builders.length; builderIdx++) {
				if (builders[builderIdx] != null)
					builders[builderIdx].addRequestElementXML(writer);
			}
		}
	}

	protected abstract RequestElementBuilder[] getFareDrivenRequestElementBuilders(Request request);

}
