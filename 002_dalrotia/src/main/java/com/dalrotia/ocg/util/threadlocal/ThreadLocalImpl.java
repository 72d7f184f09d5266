package com.dalrotia.ocg.util.threadlocal;

/**
 * Keeps data local to the current thread, stored in a ThreadLocalItem.
 */
public class ThreadLocalImpl {
    /** trace context key string */
    public static final String TRACE_CONTEXT = "TRACE_CONTEXT";

    /** Record Replay context key string */
    public static final String RECORD_REPLAY_CONTEXT = "RECORD_REPLAY_CONTEXT";

    /** Delegation object local to each Thread */
    private static ThreadLocal<ThreadLocalItem> s_tls = new ThreadLocal<ThreadLocalItem>();

    /** Static access only */
    private ThreadLocalImpl() { }

    /** Clear whole set of data for this thread */
    public static void clearAll() {
        // Drops this thread's whole item; the next setData call creates a fresh, empty one.
        s_tls.set(null);
   }

    /** Retrieve all data stored for this thread */
    public static ThreadLocalItem get() {
        if (s_tls.get() != null) {
            return s_tls.get();
        } else {
            return null;
        }
    }

    /** Access data previously stored for this thread */
    public static Object getData(String p_tag) {
        ThreadLocalItem context = null;
        // A thread with no item reads every tag as null.
        if (s_tls.get() != null) {
            context = s_tls.get();
            return context.get(p_tag);
        } else {
            return null;
        }
    }

    /** Remove data previously stored for this thread */
    public static void remove(String p_tag) {
        ThreadLocalItem context = null;
        if (s_tls.get() != null) {
            context = s_tls.get();
            context.remove(p_tag);
        }
    }

    /**
     * Replaces this thread's item outright; passing null has the same effect as clearAll.
     */
    public static void set (ThreadLocalItem p_context) {
        s_tls.set(p_context);
    }

    /** Keep data in the current thread */
    public static void setData(String p_tag, Object p_data) {
        // The item is created lazily, so a thread needs no setup before storing data.
        ThreadLocalItem context = null;
        if (s_tls.get() != null) {
            context = s_tls.get();
        } else {
            context = new ThreadLocalItem();
            s_tls.set(context);
        }
        context.set(p_tag, p_data);
    }
}
