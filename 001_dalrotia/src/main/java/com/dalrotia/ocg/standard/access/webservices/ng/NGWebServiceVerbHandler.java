package com.dalrotia.ocg.standard.access.webservices.ng;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.WebServiceBackendCommand;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.exceptions.BadClassInitException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.jws.WebService;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;

/**
 * Verb handler of a JAX-WS service: builds the port of {@link #getPortClass()} from the WSDL at
 * {@link #getWSDLLocation()}, set up by {@link #setPort} from the API parameters and given the
 * handlers of {@link #setHandlerChain}; a web-service backend command calls the port's method
 * named by the command with the command's request object.
 */
public abstract class NGWebServiceVerbHandler extends VerbHandler
{
    private final DataMap m_apiParameters;

    private Object m_port;

    public NGWebServiceVerbHandler(DataMap apiParameters) throws BadClassInitException
    {
        m_apiParameters = apiParameters;
    }

    /** @return the URL of the service's WSDL. */
    public abstract String getWSDLLocation();

    /** @return the service endpoint interface of the port. */
    public abstract Class<?> getPortClass();

    /** Sets the port's endpoint and timeouts from the connection settings. */
    protected abstract void setPort(DataMap connectionInfo, NGBindingProviderContext context);

    /** Adds the handlers the port's messages go through. */
    protected void setHandlerChain(List<Handler> handlerChain)
    {
    }

    /** @return the port, built on first use. */
    protected synchronized Object getPort() throws ApiException
    {
        if (m_port == null)
        {
            try
            {
                URL wsdl = new URL(getWSDLLocation());
                Service service = Service.create(wsdl, getServiceName(wsdl));
                BindingProvider port = (BindingProvider) service.getPort(getPortClass());
                NGBindingProviderContext context = new NGBindingProviderContext();
                setPort(m_apiParameters, context);
                context.applyTo(port);
                List<Handler> handlerChain = port.getBinding().getHandlerChain();
                setHandlerChain(handlerChain);
                port.getBinding().setHandlerChain(handlerChain);
                m_port = port;
            }
            catch (Exception e)
            {
                throw new ApiException(true, 0, "Unable to build the " + getGdsName() + " port: " + e.getMessage(), e);
            }
        }
        return m_port;
    }

    /** @return the WSDL's service having a port of the port class's port type. */
    private QName getServiceName(URL wsdl) throws Exception
    {
        WebService ws = getPortClass().getAnnotation(WebService.class);
        QName portType = new QName(ws.targetNamespace(), ws.name());
        Definition definition = WSDLFactory.newInstance().newWSDLReader().readWSDL(wsdl.toString());
        for (Object s : definition.getServices().values())
        {
            javax.wsdl.Service service = (javax.wsdl.Service) s;
            for (Object p : service.getPorts().values())
            {
                if (portType.equals(((Port) p).getBinding().getPortType().getQName()))
                {
                    return service.getQName();
                }
            }
        }
        throw new IllegalArgumentException("No service of port type " + portType + " in " + wsdl);
    }

    public void sendCommand(BackendCommand command) throws ApiException
    {
        if (!(command instanceof WebServiceBackendCommand))
        {
            super.sendCommand(command);
            return;
        }
        WebServiceBackendCommand cmd = (WebServiceBackendCommand) command;
        Object port = getPort();
        try
        {
            Method method = null;
            for (Method m : getPortClass().getMethods())
            {
                if (m.getName().equals(cmd.getMethod()) && m.getParameterTypes().length == 1)
                {
                    method = m;
                }
            }
            if (method == null)
            {
                throw new ApiException(true, 0, "No operation " + cmd.getMethod() + " on " + getPortClass().getName());
            }
            cmd.setResponseObject(method.invoke(port, cmd.getRequestObject()));
        }
        catch (InvocationTargetException e)
        {
            Throwable cause = e.getTargetException();
            throw new ApiException(false, 0, getGdsName() + " " + cmd.getMethod() + ": " + cause.getMessage(), cause);
        }
        catch (IllegalAccessException e)
        {
            throw new ApiException(true, 0, e.getMessage(), e);
        }
    }
}
