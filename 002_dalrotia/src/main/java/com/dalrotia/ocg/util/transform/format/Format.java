/*
 * Declares how a raw string is turned into an Object, appended to a DataList, or put into a
 * DataMap under a field name.
 */
package com.dalrotia.ocg.util.transform.format;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

public interface Format
{

    public abstract Object format(String value);

    public abstract void addToDataList(DataList datalist, String s);

    public abstract void putIntoDataMap(DataMap datamap, String fieldname,
	    String rawvalue);

}
