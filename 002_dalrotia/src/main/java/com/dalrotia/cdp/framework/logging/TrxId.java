package com.dalrotia.cdp.framework.logging;

import java.io.Serializable;

/**
 * Common interface of any TrxId implementation classes. Interface needed due ot
 * the compatibility needs with other products releases This interface is
 * supposed to be implemented by TrxId implementation classes (for example
 * TrxIdImpl in package com.dalrotia.cdp.framework.logging)
 * 
 * 
 */
public interface TrxId extends Serializable
{
	/**
	 * TrxIdImpl's first constructor stores an empty string, not null, when this is omitted.
	 */
	public String getClientMessageId();

	/**
	 * origanl method, does not check delimiter in contained strings
	 * 
	 * @param delimiter
	 * @return
	 */
	public String getLogString(char delimiter);

	/**
	 * Replicates the original method, but with the following difference: it
	 * checks for and (if necessary) replaces delimiter characters contained in
	 * the object's other strings by the delimiterReplacer character
	 */
	public String getLogString(char delimiter, char delimiterReplacer);

	public String getSessionId();

	/**
	 * Creation time in epoch milliseconds. Copies made through TrxIdImpl keep the source's value.
	 */
	public long getTimeMillis();

	public String getUserId();

	public String getUserIdSystem();

}
