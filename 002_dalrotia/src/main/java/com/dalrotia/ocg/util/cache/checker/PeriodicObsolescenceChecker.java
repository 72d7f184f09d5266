package com.dalrotia.ocg.util.cache.checker;

/**
 * A scheduled checker telling its caches, at each period, that they are totally obsolete: their
 * cleaners then clear them.
 */
public class PeriodicObsolescenceChecker extends ScheduledChecker
{
    public PeriodicObsolescenceChecker()
    {
    }
    
    @Override
    public void run()
    {
        notifyListeners(new CacheObsolescenceNotification());
    }
}
