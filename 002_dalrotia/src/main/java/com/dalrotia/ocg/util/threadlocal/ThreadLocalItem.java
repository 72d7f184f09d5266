package com.dalrotia.ocg.util.threadlocal;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

/**
 * Tagged values for one thread: the instance held in ThreadLocalImpl for that thread, backed by a
 * DataMap.
 */
public class ThreadLocalItem implements Serializable {
    /** The repository for any data local to the Thread */
    private DataMap m_store;
    
	public ThreadLocalItem() { 
        m_store = new DataMap();
    }

    /** Access data previously stored for this thread */
    public Object get(String p_tag) {
        return this.m_store.get(p_tag);
    }

    /** Remove data previously stored for this thread */
    public void remove(String p_tag) {
        this.m_store.remove(p_tag);
    }

    /** Keep data in the current thread */
    public void set(String p_tag, Object p_data) {
        this.m_store.put(p_tag, p_data);
    }
}
