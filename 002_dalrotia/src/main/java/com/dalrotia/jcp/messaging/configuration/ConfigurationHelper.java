/*
 * Reads the messaging configuration and turns it into per-application JMS settings and publisher
 * and consumer contexts. getInstance lazily builds one instance. Its constructor reads the
 * top-level enabled flag, and only when that flag is true does parseConf run. parseConf first
 * indexes each application node by its applicationName property in appConfMap. It then builds each
 * application's JmsServerContext and optional EnablingStrategy and registers them with
 * JmsSettingFactory. The remaining getters look up an application's cached node and create objects
 * through ObjectFactory; publisher and consumer context lists are rebuilt on every call, while
 * getExtraParameter caches the values it finds.
 */
package com.dalrotia.jcp.messaging.configuration;

import com.dalrotia.jcp.factory.ConfigurationException;
import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.context.ConsumerQueueContext;
import com.dalrotia.jcp.messaging.context.ConsumerTopicContext;
import com.dalrotia.jcp.messaging.context.JmsServerContext;
import com.dalrotia.jcp.messaging.context.PublisherContext;
import com.dalrotia.jcp.messaging.context.PublisherQueueContext;
import com.dalrotia.jcp.messaging.context.PublisherTopicContext;
import com.dalrotia.jcp.messaging.enablingstrategy.EnablingStrategy;
import com.dalrotia.jcp.messaging.enablingstrategy.GroupedComponentsMode;
import com.dalrotia.jcp.messaging.jms.JMSManager;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.jms.exception.manager.JMSExceptionProcessor;
import com.dalrotia.jcp.messaging.jms.retry.manager.RetryManager;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;
import com.dalrotia.jcp.messaging.message.handling.MessageListener;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.configuration.ConfigurationNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/** This class is responsible for parsing the Configurations and making the
 * Consumer and Publisher contexts available to all the other
 * module of this Api.
 * It provides the required methods to get the Consumer/Publisher
 * context and all the Jms Settings required for sending and receiving message.
 */
public final class ConfigurationHelper
{
   //-------------------------------------------------------------------------------------------------
   // Class Fields
   //-------------------------------------------------------------------------------------------------
   private static final String CONF_MESSAGING_NODE = "com.dalrotia.jcp.messaging";

   /**
    * Path of the node whose children each describe one application; every child must carry an
    * applicationName property, which becomes its key in appConfMap.
    */
   private static final String CONF_MESSAGING_APPLICATIONS_NODE = "com.dalrotia.jcp.messaging.applications";

   /**
    * Child tag of an application node holding JMS server settings; several may exist, but every
    * getter here reads only the first one.
    */
   private static final String CONF_JMSSETTING_NODE = "JMSServerSetting";

   /**
    * Child of a JMSServerSetting; its first occurrence is handed to ObjectFactory as the
    * construction argument of the JmsServerContext class.
    */
   private static final String CONF_JMS_PROPERTIES = "properties";

   private static final String CONF_JMS_MANAGER = "JMSManager";

   private static final String CONF_JMS_EXCEPTION_PROCESSOR = "JMSExceptionProcessor";

   /**
    * Long-valued property on the first JMSServerSetting, returned unchanged by
    * getJMSExceptionManagerTimmerPeriod.
    */
   private static final String CONF_JMS_EXCEPTION_MANAGER_TIMMER_PERIOD = "JMSExceptionManagerTimmerPeriod";

   private static final String CONF_JMS_SERVER_CONTEXT = "JmsServerContext";

   /**
    * Optional property on the consumerFactory node naming the EnablingStrategy class; when absent,
    * getEnablingStrategy returns null.
    */
   private static final String CONF_ENABLING_STRATEGY = "enablingStrategyClass";
   
   /**
    * Per-consumer property, trimmed and compared case-insensitively with the names of the CONF and
    * CLASS tags.
    */
   private static final String CONF_ENABLING_STRATEGY_MODE = "enablingStrategyMode";
   
   /**
    * Boolean property read under the top messaging node to decide activation, and on each
    * publisher and each CONF-mode consumer.
    */
   private static final String ENABLED = "enabled";

   /**
    * Joins the values of repeated tags inside an extra node; for example, two tags named region
    * with values a and b are stored as a#b.
    */
   private static final String SPLIT_MARKER = "#";

	//-------------------------------------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------------------------------------
   private ConfigurationHelper()
   {
      // The final flag is set exactly once here; when it is false the maps and the applications
      // node stay null and no application configuration is read.
      this.isAPIActivated = checkMessagingAPIActivation();
      if (this.isAPIActivated)
      {
         // Read once; parseConf later walks its children to fill appConfMap.
         this.messagingAPIConf = ConfigurationFactory.getConfiguration().getConfigurationNode(CONF_MESSAGING_APPLICATIONS_NODE);
         this.appConfMap = new HashMap<String, ConfigurationNode>();
         // Cache for getExtraParameter, keyed by application name plus a dot plus the parameter
         // key.
         this.firstOccuringextraParm = new HashMap<String, String>();
      }
   }

   /**
    * Returns true/false indication whether the Messaging API is
    * activated or not from the configurations.  
    */
   public boolean isMessagingAPIActivated()
   {
      return this.isAPIActivated;
   }

   /**
    * Returns the SetupTester property of the named application, or null when the property is not
    * set; it reads appConfMap, so it only finds applications after parseConf has run.
    */
   public String getSetupTesterClassName(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      String testerClassName = null;
      // The containsKey guard makes an unknown application name give null here instead of reaching
      // the property lookup.
      if(this.appConfMap.containsKey(applicationName) && this.appConfMap.get(applicationName).isPropertySet("SetupTester"))
      {
         testerClassName = this.appConfMap.get(applicationName).getStringProperty("SetupTester");
      }
      return testerClassName;

   }

   /**
    * Same lookup pattern as getSetupTesterClassName, for the dynamicGroupingTag property.
    */
   public String getDynamicGroupingTag(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      String dynamicGroupingTag = null;
      if(this.appConfMap.containsKey(applicationName) && this.appConfMap.get(applicationName).isPropertySet("dynamicGroupingTag"))
      {
         dynamicGroupingTag = this.appConfMap.get(applicationName).getStringProperty("dynamicGroupingTag");
      }
      return dynamicGroupingTag;

   }
   //-------------------------------------------------------------------------------------------------
   // Utility Methods
   //-------------------------------------------------------------------------------------------------

   private boolean checkMessagingAPIActivation()
   {
      boolean isActivated = false;
      // Checking isValidNode first means a missing enabled property leaves the API deactivated
      // rather than reaching getBooleanProperty.
      if (ConfigurationFactory.getConfiguration().isValidNode(CONF_MESSAGING_NODE + "." + ENABLED))
      {
         isActivated = ConfigurationFactory.getConfiguration().getConfigurationNode(CONF_MESSAGING_NODE).getBooleanProperty(ENABLED);
      }

      return isActivated;
   }

   //-------------------------------------------------------------------------------------------------
   // Getter/Setter
   //-------------------------------------------------------------------------------------------------

   /** 
    * This is a facade method which returns the JmsServer Context
    * defined in the configuration.
    * The name of the abstract class implementation should be provided
    * in this context.
    * @return JmsServerContext
    */
   public JmsServerContext getJmsServerContext(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      JmsServerContext jmsCtx = null;
      // Iterates the JMSServerSetting children but breaks after the first; with no such child the
      // body never runs and null is returned, which parseConf rejects as a configuration error.
      for (ConfigurationNode jmsSetting : this.appConfMap.get(applicationName).getChildren(CONF_JMSSETTING_NODE))
      {
         final String jmsServerContextClass = jmsSetting.getStringProperty(CONF_JMS_SERVER_CONTEXT);
         // A server setting without a properties child fails with IllegalArgumentException;
         // parseConf does not catch it, so initialisation stops.
         if (jmsSetting.getChildren(CONF_JMS_PROPERTIES).isEmpty())
         {
            throw new IllegalArgumentException("MQ Setting are not defined in the Configurations");
         }
         ConfigurationNode jmsProperties = jmsSetting.getChildren(CONF_JMS_PROPERTIES).get(0);

         // ObjectFactory resolves the configured class name and receives the properties node and
         // the application name as extra arguments.
         jmsCtx = (JmsServerContext) ObjectFactory.getImpl(jmsServerContextClass, jmsProperties, applicationName);
         break; // For now only one JMS server setting is considered.
      }
      return jmsCtx;
   }

   /** 
    * This method will read the enablingStrategyClass property and initialise it
    * then return the strategy.
    * @return EnablingStrategy
    */
   public EnablingStrategy getEnablingStrategy(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      EnablingStrategy enbStrategy = null;
      // At least one consumerFactory node is expected (the configuration error otherwise).
      // Without an enablingStrategyClass property the result is null.
      ConfigurationNode consumerFactoryConf = this.getConfigNode(this.appConfMap.get(applicationName), "consumerFactory");
      if (consumerFactoryConf.isPropertySet(CONF_ENABLING_STRATEGY))
      {
         String enbStrategyClass = consumerFactoryConf.getStringProperty(CONF_ENABLING_STRATEGY);
         // The strategy class is created through ObjectFactory with no extra arguments.
         enbStrategy = (EnablingStrategy) ObjectFactory.getImpl(enbStrategyClass);
      }
      return enbStrategy;
   }

   /** 
    * This method read the JMSManager property and load the given jmsManager to provide 
    * access to the JMS admin objects
    * @return JMSManager 
    */
   public JMSManager getJMSManager(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      JMSManager jmsManager = null;
      // Same first-setting-only pattern as getJmsServerContext; null when the application has no
      // JMSServerSetting child.
      for (ConfigurationNode jmsSetting : this.appConfMap.get(applicationName).getChildren(CONF_JMSSETTING_NODE))
      {
         final String jmsManagerClass = jmsSetting.getStringProperty(CONF_JMS_MANAGER);
         jmsManager = (JMSManager) ObjectFactory.getImpl(jmsManagerClass);
         break; // For now only one JMS server setting is considered.
      }
      return jmsManager;
   }

   /** 
    * This method read the JMSExceptionManagerTimmerPeriod property and return the value 
    * @return long 
    */
   public long getJMSExceptionManagerTimmerPeriod(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      // Unlike the neighbouring getters, this indexes the first JMSServerSetting directly, so an
      // application without one fails with IndexOutOfBoundsException instead of yielding a value.
      ConfigurationNode consumerFactoryConf = this.appConfMap.get(applicationName).getChildren(CONF_JMSSETTING_NODE).get(0);
      return consumerFactoryConf.getLongProperty(CONF_JMS_EXCEPTION_MANAGER_TIMMER_PERIOD);
   }

   /** 
    * This method read the JMSExceptionProcessor property and load the given jmsExceptionProcessor to process the JMSException
    * after a connection failure happened
    * @return JMSExceptionProcessor 
    */
   public JMSExceptionProcessor getJMSExceptionProcessor(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      JMSExceptionProcessor jmsExceptionProcessor = null;
      // Same first-setting-only pattern; null when no JMSServerSetting child exists.
      for (ConfigurationNode jmsSetting : this.appConfMap.get(applicationName).getChildren(CONF_JMSSETTING_NODE))
      {
         final String jmsExceptionProcessorClass = jmsSetting.getStringProperty(CONF_JMS_EXCEPTION_PROCESSOR);
         jmsExceptionProcessor = (JMSExceptionProcessor) ObjectFactory.getImpl(jmsExceptionProcessorClass);
         break; // For now only one JMS server setting is considered.
      }
      return jmsExceptionProcessor;
   }

   /** 
    * This is a facade method which returns the list PublisherContext
    * defined in the configuration.
    * @return an list of PublisherContext
    */
   public List<PublisherContext> getPublishContexts(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      // A fresh list is built from the configuration on every call; a publisher whose setup throws
      // the factory ConfigurationException is logged and left out, so the list can be shorter than
      // publisher-list.
      List<PublisherContext> pubCtxList = new ArrayList<PublisherContext>();

      // Both publisherFactory and publisher-list are mandatory, and these lookups sit outside the
      // per-publisher try block, so a missing node propagates to the caller.
      final ConfigurationNode publisherFactoryNode = this.getConfigNode(this.appConfMap.get(applicationName), "publisherFactory");
      final ConfigurationNode publisherList = this.getConfigNode(publisherFactoryNode, "publisher-list");
      for (ConfigurationNode publisherConf : publisherList.getChildren("publisher"))
      {
         // Declared before the try so the error log can name the publisher; it stays empty if the
         // failure happens before the lookup name is resolved.
         String lookupName = new String();
         try
         {
            PublisherContext pubCtx = null;
            final boolean isEnabled = publisherConf.getBooleanProperty("enabled");
            // Lookup names are qualified with the application; for example, application billing
            // with lookupName orders gives billing.orders.
            lookupName = this.formatLookupName(applicationName, publisherConf.getStringProperty("lookupName"));
            boolean isTopic = false;
            String jmsResourceName = null;
            Properties metadata = new Properties();
            // Extra children are flattened into metadata first and copied onto the context once it
            // exists.
            if (publisherConf.isPropertySet("extra"))
            {
               this.getExtraParms(publisherConf.getChildren("extra").get(0), metadata);
            }
            // topic wins when both topic and queueId are set; when neither is set, jmsResourceName
            // stays null and a queue context is built.
            if (publisherConf.isPropertySet("topic"))
            {
               jmsResourceName = publisherConf.getStringProperty("topic");
               isTopic = true;
            }
            else if (publisherConf.isPropertySet("queueId"))
            {
               jmsResourceName = publisherConf.getStringProperty("queueId");
               isTopic = false;
            }

            // The ack-reader constructors take one more value, the ack reader's lookup name, which
            // is read only when the feature is on.
            final boolean isAckReaderEnabled = publisherConf.getBooleanProperty("ackReader.enabled");
            if (isAckReaderEnabled)
            {
               final String ackReaderName = publisherConf.getStringProperty("ackReader.lookupname");
               if (isTopic)
               {
                  pubCtx = new PublisherTopicContext(applicationName, isEnabled, lookupName, jmsResourceName, isAckReaderEnabled, ackReaderName);
               }
               else
               {
                  pubCtx = new PublisherQueueContext(applicationName, isEnabled, lookupName, jmsResourceName, isAckReaderEnabled, ackReaderName);
               }
            }
            else
            {
               if (isTopic)
               {
                  pubCtx = new PublisherTopicContext(applicationName, isEnabled, lookupName, jmsResourceName);
               }
               else
               {
                  pubCtx = new PublisherQueueContext(applicationName, isEnabled, lookupName, jmsResourceName);
               }
            }
            if (metadata != null)
            {
               // Copies each flattened extra entry onto the context; getExtraParms only stores
               // String keys and values, so the casts hold.
               for (Map.Entry<Object, Object> tag : metadata.entrySet())
               {
                  pubCtx.setExtraProperties((String)tag.getKey(), (String)tag.getValue());
               }
            }
            pubCtxList.add(pubCtx);
         }
         catch (ConfigurationException e)
         {
            // Only the cause is logged, and the loop continues with the next publisher.
            MessagingLogger.error(this.getClass(), "Fail to load the Publisher Configurations: " + lookupName + " Exception = " + e.getCause());
         }

      }

      return pubCtxList;
   }

   /**
    * Returns the first child with the given tag; tag names the child element, and the error
    * message uses the parent's name.
    */
   private ConfigurationNode getConfigNode(ConfigurationNode configNode, String tag)
   {
      List<ConfigurationNode> childs = configNode.getChildren(tag);
      // The node is mandatory: a configuration error when no child with the tag exists; only the
      // first match is used.
      if (childs.isEmpty())
      {
         throw new com.dalrotia.jcp.util.configuration.ConfigurationException(tag + " is not defined in " + configNode.getName());
      }
      return childs.get(0);
   }

   /**
    * This is a facade method which returns the list of ConsumerContext
    * defined in the configuration.
    * @return an list of ConsumerContext
    */
   public List<ConsumerContext> getConsumerContexts(String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      List<ConsumerContext> conCtxList = new ArrayList<ConsumerContext>();
      
      // Both consumerFactory and consumer-list are mandatory; a missing node propagates out of
      // this method instead of being logged per consumer.
      final ConfigurationNode consumerFactoryNode = this.getConfigNode(this.appConfMap.get(applicationName), "consumerFactory");
      final ConfigurationNode consumerList = this.getConfigNode(consumerFactoryNode, "consumer-list");         
      for (ConfigurationNode consumerConf : consumerList.getChildren("consumer"))
      {
         String lookupName = new String();
         try
         {
            ConsumerContext conCtx = null;
            Properties metadata = new Properties();
            // A mode matching neither CONF nor CLASS leaves enablingStrategyTag null and isEnabled
            // false, so that consumer is built disabled.
            final String enablingStrategyMode = consumerConf.getStringProperty(CONF_ENABLING_STRATEGY_MODE).trim();
            ConsumerContext.EnablingStrategyTag enablingStrategyTag = null;
            boolean isEnabled = false;
            EnablingStrategy enablingStrategyObj = null;
            // Extras must be collected before the mode check, because CLASS mode hands them to the
            // strategy to decide enablement.
            if (consumerConf.isPropertySet("extra"))
            {
              this.getExtraParms(consumerConf.getChildren("extra").get(0), metadata);
            }
            if(enablingStrategyMode.equalsIgnoreCase(ConsumerContext.EnablingStrategyTag.CONF.name()))
            {
               enablingStrategyTag = ConsumerContext.EnablingStrategyTag.CONF;
               // CONF mode takes the decision straight from the consumer's enabled property.
               isEnabled = consumerConf.getBooleanProperty("enabled");
            }
            else if(enablingStrategyMode.equalsIgnoreCase(ConsumerContext.EnablingStrategyTag.CLASS.name()))
            {
               enablingStrategyTag = ConsumerContext.EnablingStrategyTag.CLASS;
               // CLASS mode builds the strategy named on consumerFactory for this consumer and
               // lets it judge this consumer's extra metadata.
               enablingStrategyObj = this.getEnablingStrategy(applicationName);
               isEnabled = this.isComponentEnabled(metadata, enablingStrategyObj);               
            }
                                          
            lookupName = this.formatLookupName(applicationName, consumerConf.getStringProperty("lookupName"));           
            boolean isTopic = false;
            String jmsResourceName = null;
            if (consumerConf.isPropertySet("topic"))
            {
               jmsResourceName = consumerConf.getStringProperty("topic");
               isTopic = true;
            }
            else if (consumerConf.isPropertySet("queueId"))
            {
               jmsResourceName = consumerConf.getStringProperty("queueId");
               isTopic = false;
            }
            String messageListnerClass = consumerConf.getStringProperty("messageListnerClass");
            // Each consumer gets its own listener instance, created from the configured class
            // name.
            MessageListener messageListner = (MessageListener) ObjectFactory.getImpl(messageListnerClass);

            boolean isTransacted = consumerConf.getBooleanProperty("transacted");
            boolean isAckWritterEnabled = consumerConf.getBooleanProperty("ackWritter.enabled");
            long sleepTime = consumerConf.getLongProperty("sleepTime");
            boolean isRetryManagerEnabled = consumerConf.getBooleanProperty("retryManager.enabled");
            String retryQueueId = null;
            // The retry queue id is read only when retry is enabled; otherwise null is passed on.
            if (isRetryManagerEnabled)
            {
               retryQueueId = consumerConf.getStringProperty("retryManager.retryQueueId");
            }
            // A RetryManager is created for every consumer, with the enabled flag and queue id as
            // arguments, whether or not retry is on.
            RetryManager retryManager = ObjectFactory.getImpl(RetryManager.class, applicationName, isRetryManagerEnabled, retryQueueId);
            // transacted, sleepTime, the retry settings and maxRetry are passed on only by the
            // ack-writer constructors; the shorter constructors take the identity, listener and
            // tag alone.
            if (isAckWritterEnabled)
            {
               String ackWritterName = consumerConf.getStringProperty("ackWritter.lookupname");
               int maxRetry = consumerConf.getIntProperty("ackWritter.maxRetry");
               if (isTopic)
               {
                  conCtx = new ConsumerTopicContext(applicationName, isRetryManagerEnabled, retryManager, isEnabled, lookupName, jmsResourceName, messageListner, isAckWritterEnabled, ackWritterName, isTransacted, sleepTime, maxRetry, enablingStrategyTag);
               }
               else
               {
                  conCtx = new ConsumerQueueContext(applicationName, isRetryManagerEnabled, retryManager, isEnabled, lookupName, jmsResourceName, messageListner, isAckWritterEnabled, ackWritterName, isTransacted, sleepTime, maxRetry,enablingStrategyTag);
               }
            }
            else
            {
               if (isTopic)
               {
                  conCtx = new ConsumerTopicContext(applicationName, isEnabled, lookupName, jmsResourceName, messageListner, enablingStrategyTag);
               }
               else
               {
                  conCtx = new ConsumerQueueContext(applicationName, isEnabled, lookupName, jmsResourceName, messageListner,enablingStrategyTag);
               }
            }
            if (metadata != null)
            {
               for (Map.Entry<Object, Object> tag : metadata.entrySet())
               {
                  conCtx.setExtraProperties((String)tag.getKey(), (String)tag.getValue());
               }
            }
            conCtxList.add(conCtx);
         }       
         catch (ConfigurationException e)
         {
            // As for publishers, the cause is logged and the remaining consumers are still
            // processed.
            MessagingLogger.error(this.getClass(), "Fail to load the Consumer Configurations: " + lookupName + " Exception = " + e.getCause());
         }

      }

      return conCtxList;
   }
   
   /**
    * Tells whether the component should be activated or not
    * 
    * @return the enabled/Disabled tag of the component.
    */
   private boolean isComponentEnabled(Properties metadata, EnablingStrategy enablingStrategyObj)
   {
      // CONSUME and TRASH both count as enabled; any other mode the strategy returns, including
      // null, disables the component.
      GroupedComponentsMode mode = enablingStrategyObj.getGroupedComponentsMode(metadata);
      if(mode == GroupedComponentsMode.CONSUME || mode == GroupedComponentsMode.TRASH)
      {
         return true;
      }
      return false;
   }

   /* Collects the values of the children of the given extra node into the
    * metadata, descending into nested nodes.
    */
   private void getExtraParms(ConfigurationNode extraNode, Properties metadata)
   {
      // Walks the extra node depth first, adding every leaf to metadata under its own tag name.
      String tag = null;
      String value = null;
      final List<ConfigurationNode> children = extraNode.getChildren();
      for (ConfigurationNode child : children)
      {
         tag = null;
         value = null;  
         tag = child.getName();
         // A child with a value is a leaf; a child without one is treated as a group, its children
         // are flattened into the same metadata, and the group's own name is never stored.
         if(child.isValueSet())
         {
            value = child.getStringValue();
         }
         else
         {
            this.getExtraParms(child, metadata);
         }
         // Repeated leaf tags accumulate in document order; for example, tag x with 1 and then 2
         // ends as 1#2.
         if (value != null && metadata.containsKey(tag))
         { 
            /* This code make easy to save the duplicate tags from the configuration 
             * and appended the same to the existing value with # split.  
             */
            value = metadata.getProperty(tag) + SPLIT_MARKER + value;
         }
         if (value != null)
         {
            metadata.put(tag, value);
         }
      }
   }

   /**
    * Public, so it can be called again; a second call re-puts the applications into appConfMap and
    * registers them with JmsSettingFactory again.
    */
   public void parseConf()
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      // If two application nodes share an applicationName, the later one replaces the earlier in
      // the map.
      for (ConfigurationNode application : this.messagingAPIConf.getChildren()) 
      {
         final String appName = application.getStringProperty("applicationName"); 
         this.appConfMap.put(appName, application);
      }
         
      // This second pass runs only after every application is indexed, because the getters below
      // read appConfMap.
      for (String application : this.getApplicationNames())
      {
         // Either call can throw for a misconfigured application; the loop then stops, and
         // applications not yet reached stay unregistered.
         JmsServerContext jmsServerContext = this.getJmsServerContext(application);
         EnablingStrategy enablingStrategy = this.getEnablingStrategy(application);
         // The server setting is mandatory; the enabling strategy is optional (null when unset)
         if (jmsServerContext == null)
         {
            throw new com.dalrotia.jcp.util.configuration.ConfigurationException(application + " needs a " + CONF_JMSSETTING_NODE);
         }
         JmsSettingFactory.getInstance().addJmsServerContext(application, jmsServerContext);
         if (enablingStrategy != null)
         {
            JmsSettingFactory.getInstance().addEnablingStrategy(application, enablingStrategy);
         }
      }
   }
   
   /**
    * Returns the HashMap's live key view, so later puts show through it and removing a name from
    * it removes that application from appConfMap.
    */
   public Set<String> getApplicationNames()
   {
      return this.appConfMap.keySet();
   }
   
   /**
    * Searches publishers first, then consumers, and returns the first non-null value for the key;
    * hits are cached, misses are not, so each miss rebuilds both context lists.
    */
   public String getExtraParameter(String key, String applicationName)
   {
      if (!this.isAPIActivated) { throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations."); }

      // Cache key example: application billing and key region give billing.region.
      if (this.firstOccuringextraParm.containsKey(applicationName + "." + key))
      {
         return this.firstOccuringextraParm.get(applicationName + "." + key);
      }
      
      for (PublisherContext pubCtx : this.getPublishContexts(applicationName))
      {
         if (pubCtx.getExtraProperties(key) != null)
         {
            String value = pubCtx.getExtraProperties(key);
            this.firstOccuringextraParm.put(applicationName + "." + key, value);
            return value;
         }
      }
      // Building consumer contexts again creates new listeners and RetryManagers through
      // ObjectFactory on each pass.
      for (ConsumerContext conCtx : this.getConsumerContexts(applicationName))
      {
         if (conCtx.getExtraProperties(key) != null)
         {
            String value = conCtx.getExtraProperties(key);
            this.firstOccuringextraParm.put(applicationName + "." + key, value);
            return value;
         }
      }
      return null;
   }

   /**
    * Joins the application name and the lookup name with a dot.
    */
   private String formatLookupName(String applicationName, String lookupName)
   {
      return applicationName + "." + lookupName;

   }
   //  -------------------------------------------------------------------------------------------------
   // Implementation of the Singleton Pattern
   //-------------------------------------------------------------------------------------------------   

   /** The singleton implementation of this parser. 
    *  
    * @return object instance of this parser class */
   public static synchronized ConfigurationHelper getInstance()
   {
      // Created on first use; the method is synchronized, so concurrent first callers share one
      // instance.
      if (s_instance == null)
      {
         initFactoryObject();
      }
      return s_instance;
   }

   private static synchronized void initFactoryObject()
   {
      // The instance is assigned before parseConf runs, so if parseConf throws, later getInstance
      // calls return this instance without parsing again.
      s_instance = new ConfigurationHelper();
      // A deactivated instance skips parsing and keeps null maps; its guarded getters throw
      // IllegalStateException.
      if (s_instance.isAPIActivated)
      {
         s_instance.parseConf();
      }
   }

   //-------------------------------------------------------------------------------------------------
   // Member Fields
   //-------------------------------------------------------------------------------------------------
   private Map<String, ConfigurationNode> appConfMap;

   /**
    * The applications node, set only by the constructor when the API is activated.
    */
   private ConfigurationNode messagingAPIConf;

   /**
    * Fixed at construction from the top-level enabled property.
    */
   private final boolean isAPIActivated;
   /**
    * Null until getInstance first runs initFactoryObject.
    */
   private static ConfigurationHelper s_instance = null;

   // Holds the first occurance of extra parameter for each application
   private Map<String, String> firstOccuringextraParm;
}
