/*
 * Gathers the CAPI_Messages entries inside a MessagesOnly_Reply element into a DataList of
 * DataMaps, each keyed by LineType, ErrorCode and Text. complete stores the list in the status
 * DataMap passed to the constructor, under "CAPI_Messages". The closing MessagesOnly_Reply tag,
 * and any tag outside that element, is passed back to the parent handler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

public class MessageOnlyHandler
	extends BaseElementHandler
{
	private static final String TAG_CAPI_MESSAGES = "CAPI_Messages";
	private static final String TAG_LINE_TYPE = "LineType";
	private static final String TAG_ERROR_CODE = "ErrorCode";
	private static final String TAG_TEXT = "Text";
	private static final String TAG_MESSAGE_ONLY = "MessagesOnly_Reply";
	
	private DataMap m_status = null;
	private DataList m_listCapiMessages = null;
	
	private boolean m_in = false;
	private DataMap m_current = null;
	
	public MessageOnlyHandler(DataMap dm)
	{
		m_status = dm;
		m_listCapiMessages = new DataList();
	}


	public void startElement(String tag)
	{
		if(TAG_MESSAGE_ONLY.equals(tag))
			m_in = true;
		else
			if(m_in)
			{
				// Each CAPI_Messages start tag begins a fresh map, which the matching end tag
				// appends to the list.
				if(TAG_CAPI_MESSAGES.equals(tag))
					m_current = new DataMap();					
				else
					if(TAG_LINE_TYPE.equals(tag) || 
							TAG_ERROR_CODE.equals(tag) ||
							TAG_TEXT.equals(tag))
						read(true);
			}
			else
			{
				m_father.restore();
				m_father.notify(tag);
			}
	}


	public void endElement(String tag)
	{
		if(m_in)
		{
			if(TAG_MESSAGE_ONLY.equals(tag))
			{
				m_in = false;
				m_father.restore();
				m_father.notifyClose(tag);
			}
			else
				if(TAG_CAPI_MESSAGES.equals(tag))
				{
					m_listCapiMessages.add(m_current);
					m_current = null;
				}
				else
					if(TAG_LINE_TYPE.equals(tag) || 
						TAG_ERROR_CODE.equals(tag) ||
						TAG_TEXT.equals(tag))
					{
						read(false);
						String msg = getBuffer();
						// A null buffer leaves the key out of the message map rather than storing
						// null.
						if(msg != null)
							m_current.put(tag, msg);
					}
		}
		else
		{
			m_father.restore();
			m_father.notifyClose(tag);
		}
	}


	public Object currentResponseElement()
	{
		return m_current;
	}


	public void complete()
	{
		// The list is stored even when no messages were found, giving an empty DataList.
		m_status.put(TAG_CAPI_MESSAGES, m_listCapiMessages);
		m_listCapiMessages = null;
	}

}
