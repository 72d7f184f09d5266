/*
 * Base for reply elements: helpers turn a tagged list in a DataMap into a typed array or a String
 * array, count arrays with null as zero, and let findGroupIndexByType search groups by type
 * through isGroupFound.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

public class ResponseElement implements Serializable {

	protected int size(Object[] obj) {
		return(obj != null ? obj.length : 0);
	}

	
	/**
	 * Builds one claz instance per list entry through its DataMap constructor, made accessible so
	 * non-public ones also work; a missing or empty list gives null. If a constructor call throws,
	 * the error is logged and the array comes back with the later slots null.
	 */
	protected Object[] buildArray(DataMap map,String tag, Class claz){

		Object[] array = null;
		DataList list = map.getAsDataList(tag);
		if(list != null){
			int size = list.size();
			if(size > 0){
				try {
					Constructor cons = claz.getDeclaredConstructor(new Class[]{DataMap.class});
					cons.setAccessible(true);
					array = (Object[])Array.newInstance(claz, size);
					int i = 0;
					Enumeration e = list.elements();
					while(i < size){
						array[i++] = cons.newInstance(new Object[]{(DataMap)e.nextElement()});
					}
				} catch (Exception e) {
					Log.error(this,"Failed to build array for class " + claz,e);
				}
			}
		}
		return(array);
	}
	
	
	protected String[] buildStringArray(DataMap map, String tag){

		String [] res = null;
		DataList list = map.getAsDataList(tag);
		if(list != null){
			int size = list.size();
			if(size > 0){
				res = new String[size];
				Enumeration e = list.elements();
				int i = 0;
				while(i < size){
					res[i++] = (String)e.nextElement();
				}
			}
		}
		return(res);
	}
	
	protected int findGroupIndexByType(String type, int numberOfGroups){
		int index;
		// Scans downward, so the highest matching index wins; with no match the loop leaves index
		// at -1, which is returned, and in this class isGroupFound always answers false.
		for (index = numberOfGroups-1; index >= 0; index--){
			if (isGroupFound(index, type)){
				return index;
			}
		}
		return index;
	}
	
	protected boolean isGroupFound(int groupIndex, String type){
		return false;
	}
}
