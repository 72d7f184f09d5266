package com.dalrotia.jcp.standard.access;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.util.api.VerbHandler;

/** Starts the host stand-in for each test and gives the verb handler that reaches it. */
public abstract class HostFixture {

    private CrypticHost m_host;

    protected VerbHandler verbHandler;

    @BeforeEach
    void startHost() throws Exception {
        m_host = new CrypticHost();
        verbHandler = m_host.conversation();
    }

    @AfterEach
    void stopHost() {
        verbHandler.release();
        m_host.stop();
    }

    /**
     * A request answering each getter from values by method name: a List value is indexed by the
     * getter's int argument; getters not in values give null, 0 or false.
     */
    protected static <T> T request(Class<T> type, Map<String, Object> values) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Object value = values.get(method.getName());
            if (value instanceof List && args != null && args.length == 1) {
                return ((List<?>) value).get((Integer) args[0]);
            }
            if (value == null && method.getReturnType() == int.class) {
                return 0;
            }
            if (value == null && method.getReturnType() == boolean.class) {
                return false;
            }
            return value;
        }));
    }
}
