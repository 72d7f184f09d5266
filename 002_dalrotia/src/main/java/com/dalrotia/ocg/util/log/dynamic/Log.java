package com.dalrotia.ocg.util.log.dynamic;

import java.util.Map;

/**
 * Interface for fundamental logging operations.
 * 
 */
public interface Log
{
	//////////////////////////////////////////////////
	//////////////////// Constants ///////////////////

	/**
	 * Constant for no specific log level wanted
	 */
	public static final int NONE = 0x0000;

	/**
	 * Constant for debug log level wanted
	 */
	public static final int DEBUG = 0x0001;

	/**
	 * Constant for info log level wanted
	 */
	public static final int INFO = 0x0002;

	/**
	 * Constant for warning log level wanted
	 */
	public static final int WARNING = 0x0004;

	/**
	 * Constant for error log level wanted
	 */
	public static final int ERROR = 0x0008;

	/**
	 * Constant for yes to check (in complement with a log level)
	 */
	public static final boolean YES = true;

	/**
	 * Constant for no to check (in complement with a log level)
	 */
	public static final boolean NO = false;


	//////////////////////////////////////////////////
	////////////////// Debug method //////////////////


	/**
	 * Prints a message of debug level.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param FXXXmessage
	 *           standardized message.
	 */
	public void debug( Object oCaller, String sFXXXMessage );


	/**
	 * Prints a message of debug level with a stack trace.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param oMessage
	 *           usual message.
	 * @param e
	 *           Throwable printed with a stack trace.
	 */
	public void debug( Object oCaller, String sFXXXMessage, Throwable e );


	//////////////////////////////////////////////////
	/////////////////// Info method //////////////////


	/**
	 * Prints a message of info level.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param FXXXmessage
	 *           standardized message.
	 */
	public void info( Object oCaller, String sFXXXMessage );


	/**
	 * Prints a message of info level with a stack trace.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param oMessage
	 *           usual message.
	 * @param e
	 *           Throwable printed with a stack trace.
	 */
	public void info( Object oCaller, String sFXXXMessage, Throwable e );


	//////////////////////////////////////////////////
	//////////////// Warning method //////////////////


	/**
	 * Prints a message of warning level.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param FXXXmessage
	 *           standardized message.
	 */
	public void warning( Object oCaller, String sFXXXMessage );


	/**
	 * Prints a message of warning level with a stack trace.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param oMessage
	 *           usual message.
	 * @param e
	 *           Throwable printed with a stack trace.
	 */
	public void warning( Object oCaller, String sFXXXMessage, Throwable e );


	//////////////////////////////////////////////////
	/////////////////// Error method /////////////////


	/**
	 * Prints a message of error level.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param FXXXmessage
	 *           standardized message.
	 */
	public void error( Object oCaller, String sFXXXMessage );


	/**
	 * Prints a message of error level with a stack trace.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param oMessage
	 *           usual message.
	 * @param e
	 *           Throwable printed with a stack trace.
	 */
	public void error( Object oCaller, String sFXXXMessage, Throwable e );


	//////////////////////////////////////////////////
	////////////////// Other method //////////////////


	/**
	 * Write freely a message.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param FXXXmessage
	 *           standardized message.
	 * @param iLevel
	 *           integer for the required level.
	 */
	public void write( Object oCaller, String sFXXXMessage, Throwable e, int iLevel );


	/**
	 * Write freely a message.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param FXXXmessage
	 *           usual message.
	 * @param oError
	 *           Throwable printed with a stack trace.
	 * @param sFileName
	 *           String for the required file name.
	 */
	public void write( Object oCaller, String sFXXXMessage, Throwable oError, String sFileName );


	/**
	 * Write freely a message.
	 * 
	 * @param oCaller
	 *           reserved for future use.
	 * @param FXXXmessage
	 *           standardized message. use "" if you don't want to print any.
	 * @param oError
	 *           Throwable printed with a stack trace. use null if you don't want to print any.
	 * @param sFileName
	 *           String for the required file name.
	 * @param sProperties
	 *           specific properties contained in a map.
	 */
	public void write( Object oCaller,
	      String sFXXXMessage,
	      Throwable oError,
	      String sFileName,
	      Map sProperties );


	//////////////////////////////////////////////////
	//////////////////// Misc method /////////////////


	/**
	 * Close the log file.
	 */
	public void close();


	/**
	 * Flush the log file.
	 */
	public void flush();
}
