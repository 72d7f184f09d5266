package com.dalrotia.cdp.framework.logging;

/**
 * This class represents environmental information that can be put into the TrxId
 * 
 * 
 */
public class TrxIdImpl implements TrxId
{

	private String sessionId = ""; // NLS-OFF

	private String userId = ""; // NLS-OFF

	private String userIdSystem = ""; // NLS-OFF

	private String clientMessageId = ""; // not mandatory

	/**
	 * Epoch milliseconds. Protected so trxIdFromString can restore a parsed value.
	 */
	protected long timeMillis = 0;

	/**
	 * Constructor with some default values
	 * 
	 */
	public TrxIdImpl(final String sessionId, final String userId, final String userIdSystem, final String clientMessageId)
	{
		// Only sessionId is required. The other three fall back to empty strings when null.
		if (sessionId == null)
		{
			throw new IllegalArgumentException(
					"TrxIdImpl construction failed: sessionId is a mandatory field. Passed value was null"); // NLS-OFF
		}

		this.sessionId = sessionId;

		this.timeMillis = System.currentTimeMillis();

		if (userId != null)
		{
			this.userId = userId;
		}

		if (userIdSystem != null)
		{
			this.userIdSystem = userIdSystem;
		}

		if (clientMessageId != null)
		{
			this.clientMessageId = clientMessageId;
		}
	}

	/**
	 * Constructor copying the given TrxId; non-null arguments take precedence
	 * 
	 */
	public TrxIdImpl(final TrxId toCopy, final String sessionId, final String userId, final String userIdSystem, final String clientMessageId)
	{
		this.sessionId = toCopy.getSessionId();
		// toCopy must not be null. Copies keep the original creation time, and no new timestamp is
		// taken.
		this.timeMillis = toCopy.getTimeMillis();

		// precedence for specified arguments
		if (sessionId != null)
		{
			this.sessionId = sessionId;
		}
		else
		{
			this.sessionId = toCopy.getSessionId();
		}

		if (userId != null)
		{
			this.userId = userId;
		}
		else
		{
			this.userId = toCopy.getUserId();
		}

		if (userIdSystem != null)
		{
			this.userIdSystem = userIdSystem;
		}
		else
		{
			this.userIdSystem = toCopy.getUserIdSystem();
		}

		if (clientMessageId != null)
		{
			this.clientMessageId = clientMessageId;
		}
		else
		{
			this.clientMessageId = toCopy.getClientMessageId();
		}
	}

	/**
	 * Field clientMessageId
	 * 
	 */
	public String getClientMessageId()
	{
		return this.clientMessageId;
	}

	/**
	 * Converts the fields of the TrxId to a String using the provided delimiter.
	 * To be used as a direct Logging call attribute for easier Logging
	 * 
	 * @return
	 */
	public String getLogString(final char delimiter)
	{
		final StringBuffer retval = new StringBuffer();
		// The order is time, sessionId, userIdSystem, userId, clientMessageId, with a trailing
		// delimiter, which differs from trxIdToString. With '|' and no clientMessageId the result
		// is "1000|S1|SYS|U1||".
		retval.append(this.timeMillis).append(delimiter).append(this.sessionId).append(delimiter).append(this.userIdSystem).append(delimiter).append(this.userId)
				.append(delimiter).append(this.clientMessageId).append(delimiter);
		return retval.toString();
	}

	/**
	 *  Replicates the original method, but with the following difference: it checks for and (if necessary) replaces delimiter characters contained in the object's 
	 *  other strings by the  delimiterReplacer character
	 */
	public String getLogString(final char delimiter, final char delimiterReplacement)
	{
		final StringBuffer retval = new StringBuffer();
		// Same layout, but only the string fields are cleaned. With delimiter '|' and replacement
		// '_', a userId of "a|b" becomes "a_b".
		retval.append(this.timeMillis).append(delimiter).append(this.checkString( this.sessionId, delimiter, delimiterReplacement)).append(delimiter)
				.append(this.checkString(this.userIdSystem, delimiter, delimiterReplacement)).append(delimiter).append(this.checkString(this.userId, delimiter, delimiterReplacement) )
				.append(delimiter).append(this.checkString(this.clientMessageId, delimiter, delimiterReplacement)).append(delimiter);
		return retval.toString();
	}
	
	/**
	 * Field sessionId
	 * 
	 */
	public String getSessionId()
	{
		return this.sessionId;
	}

	/**
	 * Field timestamp
	 * 
	 */
	public long getTimeMillis()
	{
		return this.timeMillis;
	}

	/**
	 * Field userId
	 * 
	 */
	public String getUserId()
	{
		return this.userId;
	}

	/**
	 * Field userIdSystem
	 * 
	 */
	public String getUserIdSystem()
	{
		return this.userIdSystem;
	}

	/**
	 * Checks whether the original String contains delimiterToReplace characters, 
	 * which are then replaced by delimiterReplacement
	 * @param origString
	 * @param delimiterToReplace
	 * @param delimiterReplacement
	 * @return
	 */
	private String checkString(final String origString, final char delimiterToReplace, final char delimiterReplacement)
	{
		// Returns the same instance when nothing needs replacing.
		if (origString.indexOf(delimiterToReplace) != -1)
		{
			return origString.replace(delimiterToReplace, delimiterReplacement);
		}
		return origString;
	}
	
	

}
