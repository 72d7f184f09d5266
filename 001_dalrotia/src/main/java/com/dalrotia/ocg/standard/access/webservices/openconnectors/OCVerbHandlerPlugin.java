package com.dalrotia.ocg.standard.access.webservices.openconnectors;

import com.dalrotia.ocg.standard.access.webservices.WebServiceVerbHandlerPlugIn;
import com.dalrotia.ocg.util.api.WebServiceBackendCommand;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.rpc.Stub;

import org.apache.commons.lang.ClassUtils;

/**
 * Plug-in of an OpenConnectors provider: the provider's method named by the command is called on
 * the test stub when one is given, else on the web-service stub, with the arguments of
 * buildParameterInfo. Its result, or what handleSoapFault makes of a fault, is the command's
 * response object.
 */
public abstract class OCVerbHandlerPlugin extends WebServiceVerbHandlerPlugIn
{
    /** The stub of the current call. */
    protected Stub m_service;

    /** Last failure met while preparing or calling the service. */
    protected Exception m_lastException;

    /** Address of the provider's service. */
    protected String m_serviceUrl;

    public OCVerbHandlerPlugin(String gdsName, String jsessionid, String siteCode,
            String language, String loginName, String travelerid)
    {
        super(gdsName, jsessionid, siteCode, language, loginName, travelerid);
    }

    /** @return the in-JVM stub standing for the provider, or null to call the web service. */
    protected abstract Stub createTestStub();

    /** @return the stub of the provider's web service described by the connection settings. */
    protected abstract Stub createWebServiceStub(DataMap conversationInfo);

    /** @return the arguments of the provider's method for this request. */
    protected abstract Object[] buildParameterInfo(Object request);

    /** @return the response object standing for this fault. */
    protected abstract Object handleSoapFault(Throwable t);

    public Stub initWebservice(DataMap connectionInfo)
    {
        m_serviceUrl = connectionInfo == null ? null : connectionInfo.getString("serviceUrl");
        m_service = createTestStub();
        if (m_service == null)
        {
            m_service = createWebServiceStub(connectionInfo);
        }
        return m_service;
    }

    protected Stub getStub(WebServiceBackendCommand cmd)
    {
        return m_service;
    }

    public int sendVerb(Stub stub, WebServiceBackendCommand cmd)
    {
        Object[] args = buildParameterInfo(cmd.getRequestObject());
        try
        {
            Method method = findMethod(stub.getClass(), cmd.getMethod(), args);
            if (method == null)
            {
                throw new NoSuchMethodException(stub.getClass().getName() + "." + cmd.getMethod());
            }
            cmd.setResponseObject(method.invoke(stub, args));
        }
        catch (InvocationTargetException e)
        {
            cmd.setResponseObject(handleSoapFault(e.getTargetException()));
        }
        catch (Exception e)
        {
            Log.error(this, "Unable to call " + cmd.getMethod(), e);
            m_lastException = e;
            return getInternalErrorCode();
        }
        return 0;
    }

    /** @return the public method of this name whose parameters take these arguments. */
    private static Method findMethod(Class<?> type, String name, Object[] args)
    {
        for (Method method : type.getMethods())
        {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length)
            {
                continue;
            }
            boolean matches = true;
            for (int i = 0; i < params.length && matches; i++)
            {
                matches = args[i] == null ? !params[i].isPrimitive() : ClassUtils.primitiveToWrapper(params[i]).isInstance(args[i]);
            }
            if (matches)
            {
                return method;
            }
        }
        return null;
    }

    protected void releaseConnection()
    {
        m_service = null;
    }
}
