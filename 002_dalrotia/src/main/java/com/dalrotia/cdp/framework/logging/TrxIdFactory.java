package com.dalrotia.cdp.framework.logging;

import com.dalrotia.jcp.util.log.LoggerFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.MDC;

/**
 * The factory grants access to the creation of TrxId implementations and
 * provides utility methods to get and set the current TrxId. It supports a set
 * of helpful methods to simplify management and usage of the category TrxId.
 * 
 * 
 * 
 */
public class TrxIdFactory
{
	// NLS-OFF
	private static final String trxIdKey = "TrxId";
	/**
	 * Quote-comma-quote between fields. escapeHtml turns quotes inside values into &quot;, so no
	 * value can contain this separator.
	 */
	private static final String SEPARATOR = "\",\"";

	private static com.dalrotia.jcp.util.log.Logger s_logger = LoggerFactory.getLogger("TransactionIDLogger." + TrxIdFactory.class.getName());

	/**
	 * Returns the current category TrxId for the executing thread.
	 * 
	 */
	public static TrxId getCurrentTrxId()
	{
		// Per-thread lookup. Returns null when nothing was set on this thread, and throws
		// ClassCastException if another type is stored under the key.
		return (TrxId) MDC.get(trxIdKey);
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static TrxId getInstance(final String sessionId, final String userId, final String userIdSystem, final String clientMessageId)
	{
		return new TrxIdImpl(sessionId, userId, userIdSystem, clientMessageId);
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static TrxId getInstance(final TrxId trx, final String sessionId, final String userId, final String userIdSystem, final String clientMessageId)
	{
		return new TrxIdImpl(trx, sessionId, userId, userIdSystem, clientMessageId);
	}

	/**
	 * Sets the current category TrxId for the executing thread.
	 * 
	 * @param sessionId
	 *            mandatory field
	 * @param userId
	 *            optional field (left empty, if null passed)
	 * @param userIdSystem
	 *            optional field (left empty, if null passed)
	 * @param clientMessageId
	 *            optional field (left empty, if null passed)
	 */
	public static void setCurrentTrxId(final String sessionId, final String userId, final String userIdSystem, final String clientMessageId)
	{
		// A null sessionId makes the constructor throw IllegalArgumentException, which is not
		// caught here.
		MDC.put(trxIdKey, new TrxIdImpl(sessionId, userId, userIdSystem, clientMessageId));
	}

	/**
	 * Sets the current category TrxId for the executing thread.
	 * 
	 */
	public static void setCurrentTrxId(final TrxId trx)
	{
		try
		{
			// Any exception from the MDC is logged rather than thrown.
			MDC.put(trxIdKey, trx);
		}
		catch (final Exception e)
		{
			s_logger.error("Error while setting current TrxId to " + trx, e);
		}
	}

	/**
	 * Sets the current category TrxId for the executing thread on the basis of
	 * the incoming TrxId enhanced with incremental additional information.
	 * 
	 * @param trx
	 *            TrxId implementation that is used as a base for this category
	 *            TrxId
	 * @param anotherSessionId
	 *            optional field overwriting the information in the incoming
	 *            trx; taken from the incoming trx, if null passed
	 * @param anotherUserId
	 *            optional field overwriting the information in the incoming
	 *            trx; taken from the incoming trx, if null passed
	 * @param anotherUserIdSystem
	 *            optional field overwriting the information in the incoming
	 *            trx; taken from the incoming trx, if null passed
	 */
	public static void setCurrentTrxId(final TrxId trx, final String anotherSessionId, final String anotherUserId, final String anotherUserIdSystem,
			final String anotherClientMessageId)
	{
		MDC.put(trxIdKey, new TrxIdImpl(trx, anotherSessionId, anotherUserId, anotherUserIdSystem, anotherClientMessageId));
	}

	/**
	 * Constructs a TrxId from a String representation
	 * 
	 * @param trxIdAsString
	 * @return the successfully instantiated TrxId from the string representation
	 */
	public static TrxId trxIdFromString(final String trxIdAsString)
	{
		try
		{
			// lastComma always points at the opening quote of the next field, hence the +1 on
			// every substring.
			int lastComma = 0;
			int comma = trxIdAsString.indexOf(SEPARATOR, lastComma);
			String value = trxIdAsString.substring(lastComma + 1, comma);
			String timeStampS = StringEscapeUtils.unescapeHtml(value);
			long timeStamp = Long.parseLong(timeStampS);

			// The separator is three characters, so comma + 2 is its closing quote, which is also
			// the next field's opening quote. In "\"5\",\"S\",..." the first separator is at index
			// 2, lastComma becomes 4, and the session id starts at 5.
			lastComma = comma + 2;
			comma = trxIdAsString.indexOf(SEPARATOR, lastComma);
			value = trxIdAsString.substring(lastComma + 1, comma);
			String sessionId = StringEscapeUtils.unescapeHtml(value);

			lastComma = comma + 2;
			comma = trxIdAsString.indexOf(SEPARATOR, lastComma);
			value = trxIdAsString.substring(lastComma + 1, comma);
			String userId = StringEscapeUtils.unescapeHtml(value);

			lastComma = comma + 2;
			comma = trxIdAsString.indexOf(SEPARATOR, lastComma);
			value = trxIdAsString.substring(lastComma + 1, comma);
			String userIdSystem = StringEscapeUtils.unescapeHtml(value);

			lastComma = comma + 2;
			// The last field ends at the closing quote instead of at a separator.
			comma = trxIdAsString.indexOf("\"", lastComma + 1);
			value = trxIdAsString.substring(lastComma + 1, comma);
			String clientMessageId = StringEscapeUtils.unescapeHtml(value);

			TrxIdImpl result = new TrxIdImpl(sessionId, userId, userIdSystem, clientMessageId);
			// Restores the serialized time, replacing the current time the constructor stamped.
			result.timeMillis = timeStamp;
			return result;
		}
		catch (Exception e)
		{
			// Any malformed or null input gives null after logging.
			s_logger.error("Error while getting TrxId from String " + trxIdAsString, e);
			return null;
		}
	}

	/**
	 * Returns the String representation of a TrxId object
	 * 
	 * @param trxId
	 *            the TrxId
	 */
	public static String trxIdToString(final TrxId trxId)
	{
		try
		{
			// Only a TrxIdImpl can be serialized. Any other type, or null, returns an empty
			// string.
			TrxIdImpl trxIdImpl = (TrxIdImpl) trxId;
			StringBuffer retval = new StringBuffer();
			// The field order (timestamp, sessionId, userId, userIdSystem, clientMessageId) must
			// match the order trxIdFromString reads.
			retval.append("\"").append(trxIdImpl.timeMillis).append(SEPARATOR).append(StringEscapeUtils.escapeHtml(trxId.getSessionId())).append(SEPARATOR)
					.append(StringEscapeUtils.escapeHtml(trxId.getUserId())).append(SEPARATOR).append(StringEscapeUtils.escapeHtml(trxId.getUserIdSystem()))
					.append(SEPARATOR).append(StringEscapeUtils.escapeHtml(trxId.getClientMessageId())).append("\"");
			return retval.toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}

}
