package com.dalrotia.jcp.messaging.publisher;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.messaging.configuration.ConfigurationHelper;
import com.dalrotia.jcp.messaging.context.PublisherContext;
import com.dalrotia.jcp.messaging.context.PublisherQueueContext;
import com.dalrotia.jcp.messaging.context.PublisherTopicContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

/**
 * Responsible to create the different publishers declared inside the JCP configuration.
 */
public final class PublisherFactory {

    /**
     * Implementations are loaded by class name through ObjectFactory; moving or renaming those
     * classes requires changing these strings.
     */
    private static String PUBLISHER_TOPIC_IMPL = "com.dalrotia.jcp.messaging.publisher.PublisherTopicImpl";
    private static String PUBLISHER_QUEUE_IMPL = "com.dalrotia.jcp.messaging.publisher.PublisherQueueImpl";

    /**
     * Keyed by lookup name; Hashtable rejects null keys, so a context with a null lookup name
     * makes newPublisher throw NullPointerException.
     */
    private Map<String, Publisher> publisherMap = new Hashtable<String, Publisher>();

    /**
     * Return the publisher stored by the name specified in parameter.
     * 
     * @param name the lookup name of the publisher
     * @return the publisher stored by the name specified in parameter
     */
    public Publisher getPublisher(String name) {
        // An unknown name yields null, not an exception.
        if (publisherMap.containsKey(name))
            return publisherMap.get(name);
        else
            return null;
    }

    /**
     * Return all the publisher described by the configuration.
     * 
     * @return all the publisher described by the configuration.
     */
    public Collection<Publisher> getAllPublisher() {
        // This is the map's live view, so publishers created later through newPublisher appear in
        // it too.
        return publisherMap.values();
    }

    /**
     * Create a new publisher with the specified context.
     * 
     * @param pubCtx the publisher context (topic or queue)
     * @return the newly created publisher
     */
    public Publisher newPublisher(PublisherContext pubCtx) {

    	 Publisher pub = null;
        
        // Any other context type, including null, ends in the IllegalArgumentException below.
        if (pubCtx instanceof PublisherTopicContext) {
            pub = (Publisher) ObjectFactory.getImpl(PUBLISHER_TOPIC_IMPL, pubCtx);
        } else if (pubCtx instanceof PublisherQueueContext) {
            pub = (Publisher) ObjectFactory.getImpl(PUBLISHER_QUEUE_IMPL, pubCtx);
        } else {
            throw new IllegalArgumentException("Invalid Publisher Context Type : " + pubCtx);
        }
        	
        // A second context with the same lookup name replaces the earlier publisher in the map.
        publisherMap.put(pubCtx.getLookupName(), pub);
        return pub;
    }

    /**
     * Creates every publisher of every configured application but starts none; startPublishers()
     * connects them.
     */
    private void init() {

		ConfigurationHelper confHelper = ConfigurationHelper.getInstance();

		for (String application : confHelper.getApplicationNames()) {

			for (PublisherContext pubCtx : confHelper.getPublishContexts(application)) {
				newPublisher(pubCtx);
			}
		}
	}

	/**
	 * Start all the enabled publishers.
	 * 
	 * @throws MessagingException in case of failure
	 */
	public void startPublishers() throws MessagingException {

		for (Publisher publisher : publisherMap.values()) {
			// Disabled publishers stay in the map unconnected. An exception from one
			// startConnection() ends the loop and leaves the rest unstarted.
			if (publisher.getPublisherContext().isEnabled()) {
				publisher.startConnection();
			}
		}
	}

	// prevent instantiation or extension; creates the publishers from the configuration
	private PublisherFactory() {
		// Construction therefore reads the whole configuration, so the first getInstance() call
		// pays for creating all publishers.
		init();
	}

    private static volatile PublisherFactory s_instance = null;

    /**
     * Return the singleton.
     *
     * @return the newly constructed or already instantiated instance.
     */
    public static PublisherFactory getInstance() {
		
		// Fail fast if the Messaging API has been deactivated
		if (!ConfigurationHelper.getInstance().isMessagingAPIActivated()) {
			throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations.");
		}
		
        if (s_instance == null) {
            initFactoryObject();
        }
        return s_instance;
    }

    /**
     * Initialize the singleton instance
     */
    private synchronized static void initFactoryObject() {
        if (s_instance == null) {
            s_instance = new PublisherFactory();
        }
    }

}
