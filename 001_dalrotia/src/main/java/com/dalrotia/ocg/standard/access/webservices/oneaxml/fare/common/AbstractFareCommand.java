/*
 * Base for fare commands that send their request as an XML string. A subclass supplies a pricing
 * query builder and the search verb tag, and buildStringRequest has that builder render the
 * request under that tag.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common;

import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.common.AbstractCommand;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query.AbstractPricingQueryBuilder;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;

public abstract class AbstractFareCommand<RQ extends Request, RS extends Response> extends AbstractCommand<RQ, RS> {


	protected abstract String getVerbSearchTag();

	protected abstract String getVerbReplyTag();

    protected abstract AbstractPricingQueryBuilder getQueryBuilder();

	@Deprecated
	protected final DataMap buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException {
		// Always throws a FunctionalException that wraps an UnsupportedOperationException, and
		// being final it cannot be overridden to build a map request.
		throw new FunctionalException(new Message(2, 0, ""), new UnsupportedOperationException("Obsolete: building datamap request is no more supported "));
	}

	protected String buildStringRequest(Request request, VerbHandler verbHandler) throws TechnicalException {

		// getQueryBuilder is called again on every request, so the subclass decides whether each
		// call gets a fresh or a shared builder.
		return getQueryBuilder().buildsXMLQuery(request, getVerbSearchTag());
	}

}
