/*
 * Template for commands that send one DataMap verb. execute casts the result of executeRequest,
 * which asks the subclass for the request map, sends it with the verb handler and passes the reply
 * to the subclass to build the response. An ApiException from the send is logged and rethrown as a
 * TechnicalException carrying an error Message (type 2, code 0) and the cause; a
 * FunctionalException from either build step reaches the caller unwrapped.
 */
package com.dalrotia.ocg.standard.access.common;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Command sending one DataMap verb: builds the request map, sends it through the verb handler and
 * builds the response from the reply map.
 */
public abstract class AbstractCommand<RQ extends Request, RS extends Response> implements Command {

    private static final Logger s_logger = LoggerFactory.getLogger(AbstractCommand.class);

    protected abstract DataMap buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException;

    protected abstract Response buildResponse(DataMap reply, VerbHandler verbHandler) throws FunctionalException;

    protected Response executeRequest(Request request, VerbHandler verbHandler) throws TechnicalException, FunctionalException {
        DataMap query = buildRequest(request, verbHandler);
        DataMap reply;
        try {
            reply = verbHandler.sendVerb(query);
        } catch (ApiException e) {
            logApiException(e);
            throw new TechnicalException(new Message(2, 0, e.getMessage()), e);
        }
        return buildResponse(reply, verbHandler);
    }

    protected void logApiException(ApiException e) {
        // getClass gives the concrete subclass name, so the log shows which command failed;
        // internal API errors are told apart from backend ones.
        s_logger.error(getClass().getName() + ": " + (e.isInternal() ? "internal API error " : "backend error ")
            + e.getErrorCode() + ": " + e.getMessage(), e);
    }

    @SuppressWarnings("unchecked")
    public RS execute(RQ request, VerbHandler verbHandler) throws CommandException {
        // Unchecked because RS is erased: nothing checks the type here, so a buildResponse result
        // that is not an RS fails with ClassCastException at the caller's assignment.
        return (RS) executeRequest(request, verbHandler);
    }
}
