package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.DateAndTimeDetailsElement;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Implentation of Access DateAndTimeDetailsElement
 * 
 *
 */
public class DateAndTimeDetailsElementImpl implements DateAndTimeDetailsElement
{

    
    /** Logger */
    private static Logger s_logger = LoggerFactory.getLogger("DateAndTimeDetailsElementImpl.class"); //$NON-NLS-1$

    /**
     * May be null, in which case every getter returns null.
     */
    private DataMap m_dmDateAndTimeDetails;
    
    /**
     * Constant giving the String length of the time. 4 characters are expected for the hour :
     * a possible 0 (if hour is less than 1000) and 2 digits for the minutes
     */
    private static final int STR_TIME_LENGTH = 4;
    
    /**
     * Constant giving the String length of the date. 7 characters are expected for this date
     * (7 is the only format possible : ddMMMyy) 
     */
    private static final int STR_DATE_LENGTH = 7;
    
    /**
     * Constructor
     * 
     * @param dmDateAndTimeDetails
     */
    public DateAndTimeDetailsElementImpl( DataMap dmDateAndTimeDetails )
    {
        m_dmDateAndTimeDetails = dmDateAndTimeDetails;
    }
    
    
    /**
     * @see DateAndTimeDetailsElement#getQualifier()
     */
    @Override
    public String getQualifier()
    {
        if ( m_dmDateAndTimeDetails != null )
        {
            return m_dmDateAndTimeDetails.getString( "qualifier" );
        }
        return null;
    }
    
    /**
     * @see DateAndTimeDetailsElement#getDate()
     */
    @Override
    public Date getDate()
    {
        if ( m_dmDateAndTimeDetails != null )
        {
            String strDate = m_dmDateAndTimeDetails.getString( "date" );
            // Only a 7-character ddMMMyy string is parsed; any other length returns null without
            // logging. Month abbreviations are read in English. A two-digit year is
            // placed in the century window SimpleDateFormat derives from the current time.
            if ( strDate != null && strDate.length() == STR_DATE_LENGTH )
            {
                Date dDate = null;
                // A new formatter is created on each call because SimpleDateFormat is not
                // thread-safe.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat( "ddMMMyy", Locale.ENGLISH );
                try
                {
                    dDate = simpleDateFormat.parse( strDate );
                } catch ( ParseException e )
                {
                    if ( s_logger.isErrorEnabled() )
                    {
                        s_logger.error( "Date " + strDate + " could not be parsed." );
                    }
                }
                // A parse failure is logged and null is returned.
                return dDate;
            }
        }
        return null;
    }

    /**
     * @see DateAndTimeDetailsElement#getTime()
     */
    @Override
    public Date getTime()
    {
        if ( m_dmDateAndTimeDetails != null )
        {
            String strTime = m_dmDateAndTimeDetails.getString( "time" );
            // Only 3 or 4 characters are accepted; any other length returns null.
            if ( strTime != null && strTime.length() < ( STR_TIME_LENGTH + 1 ) && strTime.length() >= ( STR_TIME_LENGTH - 1  ) )
            {
                // A 3-digit time lacks its leading zero: "930" becomes "0930" and is read as
                // 09:30. Only the hour and minute are taken from the string.
                if ( strTime.length() == ( STR_TIME_LENGTH - 1 ) )
                {
                    // add 0 in front if hour < 1000
                    strTime = '0' + strTime;
                }
                
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat( "HHmm" );
                try
                {
                    return simpleDateFormat.parse( strTime );
                } catch ( ParseException e )
                {
                    if ( s_logger.isErrorEnabled() )
                    {
                        s_logger.debug( "Time " + strTime + " could not be parsed." );
                    }
                }
            }
        }
        return null;
    }

}
