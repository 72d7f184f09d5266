package com.dalrotia.ocg.util.cache.checker;

/**
 * Interface for all kind of notification for a cache checker.
 * 
 */
public interface CacheCheckerNotification
{
    // No method. An interface is needed to provide polymorphism. Several classes
    // can extend an empty interface to express that they have notifications
    // concerning various cache statuses.
}
