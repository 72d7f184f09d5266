package com.dalrotia.ocg.util.transactioncontext;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.threadlocal.ThreadLocalImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Store and retrieve any serializable object kept in the ThreadLocalImpl.
 * <BR>
 * <BR>Properties can be stored with a String key:
 * <BR>TransactionContext.setProperty(<i>MY_KEY_STRING</i>, <i>myObject</i>);
 * <BR>and
 * <BR>TransactionContext.getProperty(<i>MY_KEY_STRING</i>)
 * <BR>
 * <BR>Keys implementing AbstractTransactionContextKey check the values
 * stored with them.
 */
public class TransactionContext implements Serializable {
	/** Logger */
    private static final Logger s_logger = LoggerFactory.getLogger(TransactionContext.class);

    /** Store key for this object */
    @Deprecated
    public final static String KEY = "com.dalrotia.ocg.util.transactioncontext.JRESTransactionContext";

    /** Office ID for accounting needs */
    @Deprecated
    public final static String OFFICE_ID = "OFFICE_ID";
    /** FIXED ATID used for standard booking with the ITA connector */
    @Deprecated
    public final static String FIXED_ATID = "FIXED_ATID";
    /** CERTIFICADE ID used for "virtual" booking */
    @Deprecated
    public final static String CERTIFICATE_ID = "CERTIFICATEID";
    /** Package Technical Name stored in the transaction context */
    @Deprecated
    public final static String PACKAGE_TECHNICAL_NAME = "PACKAGE_TECHNICAL_NAME";
    /** FIXED ATID corporate ID for site APIV2 */
    @Deprecated
    public final static String SITE_APIV2_FIXED_ATID_CORPORATE_ID = "SITE_APIV2_ATID_CORP_ID";
    /** FIXED ATID password for site APIV2 */
    @Deprecated
    public final static String SITE_APIV2_FIXED_ATID_PASSWORD = "SITE_APIV2_ATID_PASSWORD";

    /**
     * Values of this thread's context, keyed by String; typed keys store under their getMapKey
     * value.
     */
    Map<String, Serializable> m_items;

    /**
     * Shared by all threads: registered typed keys, indexed by map key, so the String setProperty
     * can route values through their check.
     */
    private static volatile ConcurrentMap<String, AbstractTransactionContextKey> m_knownKeys;

    private TransactionContext() {
        m_items = new HashMap<String, Serializable>();
    }

    /**
     * Add a key to the map of known keys.
     * @param key the key to add
     */
    static void addKnownKey(AbstractTransactionContextKey key) {
        // Created on first registration; stays null until some key registers.
        synchronized (TransactionContext.class) {
            if (m_knownKeys == null) {
                m_knownKeys = new ConcurrentHashMap<String, AbstractTransactionContextKey>();
            }
        }
        // Make sure the transaction context of this thread exists
        TransactionContext.retrieveTransactionContext();
        // A later key with the same map key replaces the earlier one.
        m_knownKeys.put(key.getMapKey(), key);
    }

    /** Clear whole set of data for this thread */
    public static void clear() {
        // Only an existing context is emptied; no context is created for a thread that has none.
        TransactionContext tctx = TransactionContext.retrieveExistingTransactionContext();
        if (tctx != null) {
            tctx.m_items.clear();
        }
    }

    /**
     * Do not use this method
     * <br>
     * Get the value associated to the key.
     */
    @Deprecated
    public static Object getProperty(String key) {
        TransactionContext tctx = TransactionContext.retrieveExistingTransactionContext();
        // A null key or a thread without a context both read as null.
        if ((key != null) && (tctx != null)) {
            return tctx.m_items.get(key);
        } else {
            return null;
        }
    }

    /**
     * Get the value associated to the key.
     */
    public static Serializable getProperty(AbstractTransactionContextKey key) {
        TransactionContext tctx = TransactionContext.retrieveExistingTransactionContext();
        if ((key != null) && (tctx != null)) {
            return tctx.m_items.get(key.getMapKey());
        } else {
            return null;
        }
    }

    /**
     * Do not use this method
     */
    @Deprecated
    public static Object removeProperty(String key) {
        TransactionContext tctx = TransactionContext.retrieveExistingTransactionContext();
        if ((key != null) && (tctx != null)) {
            return tctx.m_items.remove(key);
        } else {
            return null;
        }
    }

    /**
     * Remove the key's property.
     */
    public static Serializable removeProperty(AbstractTransactionContextKey key) {
        TransactionContext tctx = TransactionContext.retrieveExistingTransactionContext();
        if ((key != null) && (tctx != null)) {
            return tctx.m_items.remove(key.getMapKey());
        } else {
            return null;
        }
    }

    /**
     * Use a key and an object to extend the transaction context of the current
     * thread. A null key or null data is ignored, i.e. nothing happens. The
     * property of a key can only have one value. Insertion of an object with the
     * same key will overwrite the existing one. The value must be serializable.
     * <br><strong>Do not use this method</strong>
     * @param key The unique key to store the property.
     * @param value The non null object to store with the key.
     */
    @Deprecated
    public static void setProperty(String key, Object value) {
        // The context is created before the null test, so a null key or value stores nothing but
        // still gives this thread a context.
        TransactionContext tctx = TransactionContext.retrieveTransactionContext();
        if ((key != null) && (value != null)) {
            if (!(value instanceof Serializable)) {
                throw new IllegalArgumentException("All properties must be serializable. Invalid object: " + value.getClass());
            }
            // A String equal to a registered key's map key goes through that key's value check.
            AbstractTransactionContextKey knownKey = m_knownKeys == null ? null : m_knownKeys.get(key);
            if(knownKey == null) {
                tctx.m_items.put(key, (Serializable) value);                
            } else {
                try {
                    // A rejected value is logged as a warning and not thrown, so callers of this
                    // method never see the key's IllegalStateException.
                    setProperty(knownKey, (Serializable) value);
                } catch(IllegalStateException e) {
                    // Keep the value even though the known key rejected it
                    tctx.m_items.put(key, (Serializable) value);
                    if(s_logger.isWarnEnabled()) {
                        s_logger.warn("An unexpected value was inserted in the transaction context. ", e);
                    }
                }
            }
        }
    }

    /**
     * Use a key and an object to extend the transaction context of the current
     * thread. The value is first checked by the key. Null data is ignored, i.e.
     * nothing happens. The property of a key can only have one value. Insertion
     * of an object with the same key will overwrite the existing one.
     * @param key The unique key to store the property.
     * @param value The non null object to store with the key.
     */
    public static void setProperty(AbstractTransactionContextKey key, Serializable value) {
        // The check runs before the null test, so a key can reject null by throwing; a null key
        // throws NullPointerException here.
        key.checkValue(value);
        if(value == null) {
            return;
        }
        // The context is created only once a non-null value has been accepted.
        TransactionContext tctx = TransactionContext.retrieveTransactionContext();
        tctx.m_items.put(key.getMapKey(), value);
    }

    /**
     * This method should never be used now. The value check should
     * be done by the key, see setPropertyFromDataMap(DataMap, AbstractTransactionContextKey).
     */
    @Deprecated    
    public static String setPropertyFromDataMap(DataMap dmIn, String parameterName, Pattern propertyValuePattern) {
        // Cast to String: a non-String already stored under this name throws ClassCastException.
        String propertyValue = (String) TransactionContext.getProperty(parameterName);
        if( propertyValue != null) {
            // The property is already set
            return null;
        }

        // Same cast on the incoming value; a non-String entry in the data map throws
        // ClassCastException.
        propertyValue = (String) dmIn.get(parameterName);
        if( propertyValue == null) {
            // There is no such property in the incoming data map
            return null;
        }
        // A null pattern accepts any value.
        if( propertyValuePattern!=null){
            // Check the pattern
            final Matcher matcher = propertyValuePattern.matcher(propertyValue);
            if(!matcher.matches()) {
                if(s_logger.isInfoEnabled()){
                    s_logger.info(parameterName + " \"" + propertyValue + "\" does not match pattern \"" + propertyValuePattern + "\"");
                }
                return null;
            }
        }

        // Goes through the String setProperty, so a registered key with this map key still checks
        // the value.
        TransactionContext.setProperty(parameterName, propertyValue);
        if (s_logger.isInfoEnabled()) {
            s_logger.info("Found " + parameterName + " in the incoming data map: " + propertyValue);
        }
        return propertyValue;
    }

    /**
     * Set the Serializable object found in the dataMap with the key key if the
     * value is a correct one. The key's checkValue method is used to
     * check the validity of the object find in the dm map. If the checkValue
     * does not throw any IllegalStateException, then the setProperty(key, object)
     * is used to set the property.
     * @param dmIn The Data Map in which to find the key's property.
     * @param key The key used by both the checkValue method and setProperty(key, object)
     * @return The object found in the Data Map, or null if the property was
     * already set, is missing or is not valid
     */
    public static Serializable setPropertyFromDataMap(DataMap dmIn, AbstractTransactionContextKey key) {
        // An existing value wins; the data map never overwrites it.
        Serializable propertyValue = (Serializable) TransactionContext.getProperty(key);
        if( propertyValue != null) {
            // The property is already set
            return null;
        }

        propertyValue = (Serializable) dmIn.get(key.getMapKey());
        if( propertyValue == null) {
            // There is no such property in the incoming data map
            return null;
        }
        // Checked here as well as in setProperty so that a rejection is logged and returns null
        // instead of throwing.
        try {
            // Check the value
            key.checkValue(propertyValue);
        } catch(IllegalStateException e) {
            if(s_logger.isInfoEnabled()){
                s_logger.info(e.getMessage());
            }
            return null;
        }

        TransactionContext.setProperty(key, propertyValue);
        if (s_logger.isInfoEnabled()) {
            s_logger.info("Found " + key + " in the incoming data map: " + propertyValue.toString());
        }
        return propertyValue;
    }

    /**
     * Helper method to generate a length pattern
     * @param nb Number of characters
     * @return Pattern matching all string with 'nb' characters
     */
    public static Pattern getLengthPattern(Integer nb) {
    	// Example: nb = 3 gives ".{3}", which with matches() accepts exactly three characters
    	// other than line terminators. A null nb throws NullPointerException.
    	return Pattern.compile(".{" + nb.toString() + "}");
    }

    private static String getUniqueKey() {
        return KEY;
    }

    /**
     * Creates and registers this thread's context on first use; later calls in the same thread
     * return that same instance.
     */
    private static TransactionContext retrieveTransactionContext() {
        TransactionContext tctx = retrieveExistingTransactionContext();
        if (tctx == null) {
            tctx = new TransactionContext();
            ThreadLocalImpl.setData(getUniqueKey(), tctx);
        }
        return tctx;
    }

    private static TransactionContext retrieveExistingTransactionContext() {
        // Null when this thread has no context yet, or after release or ThreadLocalImpl.clearAll.
        return (TransactionContext) ThreadLocalImpl.getData(getUniqueKey());
    }

    /**
     * Release the transaction context of the current thread, dropping all
     * stored keys
     */
    public static void release() {
        // Unlike clear, this drops the context object itself; the next setter creates a new, empty
        // one.
        ThreadLocalImpl.remove(getUniqueKey());
    }

    /**
     * Returns the string form of the stored items.
     */
    @Override
    public String toString() {
        return m_items.toString();
    }
}
