package com.dalrotia.ocg.util.cache.checker;

import java.util.Collection;
import java.util.Collections;

/**
 * Class to notify a cache that it is has to be partially or totally updated.
 * 
 */
public class CacheObsolescenceNotification implements CacheCheckerNotification
{
    // True if the whole cache is outdated
    private boolean m_cacheTotallyObsolete;
    
    // The obsolete data. It has to be null if the cache is totally obsolete.
    private Collection m_data;
    
    /**
     * Constructor. Build a notification saying that the whole cache has to be
     * updated reset.
     */
    public CacheObsolescenceNotification()
    {
        // With no argument, the whole cache is treated as obsolete.
        this(true, null);
    }
    
    /**
     * Constructor. Build a notification saying that whether the whole cache has
     * to be emptied or totally up to date
     * 
     * @param totallyObsolete true if the cache is totally obsolete
     */
    public CacheObsolescenceNotification(boolean totallyObsolete)
    {
        // With false, the data is null, so the cleaner receives a partial notification with
        // nothing listed. The default advanced cleaner then removes nothing.
        this(totallyObsolete, null);
    }
    
    /**
     * Constructor. Build a notification saying that only the concerned data are
     * to be updated or removed.
     * 
     * @param data the data to update/remove
     */
    public CacheObsolescenceNotification(Collection data)
    {
        // The collection is not checked here for null or emptiness.
        this(false, data);
    }
    
    /**
     * Constructor. Build a notification saying that the cache has to be updated
     * or removed.
     * 
     * @param totallyObsolete true if the cache is totally obsolete, false if it
     * is only partially obsolete
     * @param data the part of the cache which has to be updated, null if the
     * cache is totally outdated
     */
    public CacheObsolescenceNotification(boolean totallyObsolete, Collection data)
    {
        // Both values are stored as given. The rule that data is null when totallyObsolete is true
        // is not enforced here.
        setCacheTotallyObsolete(totallyObsolete);
        setData(data);
    }
    
    /**
     * 
     * @return true if all the cache content is obsolete. In this case,
     * getData() will return null.
     */
    public boolean isCacheTotallyObsolete()
    {
        return m_cacheTotallyObsolete;
    }
    
    /**
     * 
     * @param obsolete true if all the cache content is outdated
     */
    private void setCacheTotallyObsolete(boolean obsolete)
    {
        m_cacheTotallyObsolete = obsolete;
    }
    
    /**
     * 
     * @return the obsolete data. It has to be null if the cache is totally
     * obsolete. It cannot be empty, it can only be null or non empty. It is
     * unmodifiable collection.
     */
    public Collection getData()
    {
        return m_data;
    }
    
    /**
     * 
     * @param data the obsolete data
     */
    private void setData(Collection data)
    {
        // Wraps the caller's collection in a read-only view rather than copying it. Later changes
        // the caller makes to the original show through.
        m_data = data == null ? null : Collections.unmodifiableCollection(data);
    }
}
