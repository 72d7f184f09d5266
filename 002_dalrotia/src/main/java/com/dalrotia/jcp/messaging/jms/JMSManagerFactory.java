/*
 * Builds, once per JVM, two lookup tables keyed by application name: one of JMSManager and one of
 * JMSExceptionManager. The private constructor walks every configured application in
 * ConfigurationHelper and takes its manager. It then creates an exception manager through
 * ObjectFactory from that application's processor and timer period. getInstance creates the
 * factory with double-checked locking and refuses all access while the messaging API is
 * deactivated. After that, both getters are plain map reads that return null for unknown
 * applications or for ones left out of the tables.
 */
package com.dalrotia.jcp.messaging.jms;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.messaging.configuration.ConfigurationHelper;
import com.dalrotia.jcp.messaging.jms.exception.manager.JMSExceptionManager;
import com.dalrotia.jcp.messaging.jms.exception.manager.JMSExceptionProcessor;

import java.util.Hashtable;
import java.util.Map;

/**
 * Builds JMSManager and JMSExceptionManager instances per configured application.
 */
public final class JMSManagerFactory {
    
    private Map<String, JMSManager> jmsManagerList = new Hashtable<String, JMSManager>();
    private Map<String, JMSExceptionManager> jmsExceptionManagerList = new Hashtable<String, JMSExceptionManager>();

    /**
     * No other instances of class is permitted
     */
    private JMSManagerFactory() {
        ConfigurationHelper confHelper = ConfigurationHelper.getInstance();
        for ( String application : confHelper.getApplicationNames() ) {
            JMSManager jmsManager = confHelper.getJMSManager(application);
            // Hashtable rejects null values, so an application without a manager is left out, and
            // getJMSManager returns null for it.
            if (jmsManager != null) {
                jmsManagerList.put( application, jmsManager );
            }
            //get the exception processor and the timer period for the current application
            JMSExceptionProcessor jmsExceptionRunner = confHelper.getJMSExceptionProcessor(application);
            long exceptionManagerPeriod = confHelper.getJMSExceptionManagerTimmerPeriod(application);
            JMSExceptionManager jmsExceptionManager = (JMSExceptionManager) ObjectFactory.getImpl(JMSExceptionManager.class.getName(),jmsExceptionRunner, exceptionManagerPeriod);
            
            // For the same reason, a null exception manager is skipped rather than stored.
            if (jmsExceptionManager != null) {
                jmsExceptionManagerList.put( application, jmsExceptionManager);
            }
        }
    }

    /**
     * Get the JMSManager of the given application
     */
    public JMSManager getJMSManager( String applicationName ) {
        return jmsManagerList.get( applicationName );
    }
    
    public JMSExceptionManager getJMSExceptionManager( String applicationName ) {
        return jmsExceptionManagerList.get( applicationName );
    }
    
    

    // ----------------------- IMPLEMENT SINGLETON FOR FACTORY OBJECT
    /******************************************************************************************
     * Implements singleton pattern for Factory Objects, only allows one
     * instance
     ******************************************************************************************/
    private static volatile JMSManagerFactory s_instance = null;

    public static JMSManagerFactory getInstance() {
        // The activation check runs on every call, not only the first, so a deactivated API throws
        // even after the instance exists.
        if (!ConfigurationHelper.getInstance().isMessagingAPIActivated()) {
            throw new IllegalStateException( "The Messaging API is Deactivated, check the JCP configurations." );
        }
        // Lock-free fast path: the volatile field makes a fully built instance visible, and
        // initFactoryObject checks again under the class lock so only one instance is created.
        if ( s_instance == null ) {
            initFactoryObject();
        }
        return s_instance;
    }

    private static synchronized void initFactoryObject() {
        if ( s_instance == null ) {
            s_instance = new JMSManagerFactory();
        }
    }
    // -----------------------
}
