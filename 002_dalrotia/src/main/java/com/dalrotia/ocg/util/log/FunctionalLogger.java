package com.dalrotia.ocg.util.log;

/**
 * Logs functional events at INFO level on the caller's logger, with their severity, context and code.
 */
public final class FunctionalLogger
{
    private FunctionalLogger()
    {
    }

    public static void log(Object caller, int severity, String context, int code, String message)
    {
        Log.info(caller, "[" + severity + "][" + context + "][" + code + "] " + message);
    }
}
