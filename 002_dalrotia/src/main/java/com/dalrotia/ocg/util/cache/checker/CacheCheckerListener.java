package com.dalrotia.ocg.util.cache.checker;

/**
 * Interface for the classes which want to be notified at a change of the status
 * of a cache.
 * 
 */
public interface CacheCheckerListener
{
    /**
     * @param source the source of the notification.
     * @param notification the notification.
     */
    void handleCacheCheckerNotification(CacheChecker source, CacheCheckerNotification notification);
}
