/*
 * Carries one web-service call: the method name, the request and, once sent, the response.
 * BackendCommand.execute shows it to the listeners first, then send hands it to the verb handler
 * given at construction.
 */
package com.dalrotia.ocg.util.api;

/**
 * A call of one web-service method: request and response objects, run by the verb handler.
 */
public class WebServiceBackendCommand extends BackendCommand {

    private final VerbHandler m_verbHandler;

    private Object m_requestObject;

    private Object m_responseObject;

    /**
     * OCVerbHandlerPlugin.sendVerb calls the stub's public method of this name whose parameters
     * fit the request's arguments.
     */
    private String m_method;

    public WebServiceBackendCommand(VerbHandler verbHandler) {
        m_verbHandler = verbHandler;
    }

    protected void send() throws ApiException {
        // The base VerbHandler.sendCommand throws an ApiException, so only a handler that
        // overrides it runs the command.
        m_verbHandler.sendCommand(this);
    }

    public Object getRequestObject() {
        return m_requestObject;
    }

    public void setRequestObject(Object requestObject) {
        m_requestObject = requestObject;
    }

    public Object getResponseObject() {
        return m_responseObject;
    }

    public void setResponseObject(Object responseObject) {
        m_responseObject = responseObject;
    }

    public String getMethod() {
        return m_method;
    }

    public void setMethod(String method) {
        m_method = method;
    }
}
