package com.dalrotia.ocg.util.xml;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.dictionary.LinkedHashMap;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A little helper class to make some common tasks easier to maintain.
 *
 */
public class Util
{
   /**
    * Class logger
    */
   private static Logger s_logger = LoggerFactory.getLogger( Util.class ); 

   /**
    * Encoding named by an XML declaration
    */
   private static final Pattern XML_ENCODING = Pattern.compile( "<\\?xml[^>]*encoding\\s*=\\s*[\"']([^\"']+)[\"']" );
   
   /**
    * xml parsers accept only valid character from the allowed set defined by:
    * # x9 | #xA | #xD | [#x20-#xD7FF] | [#xE000-#xFFFD] | [#x10000-#x10FFFF]
    * control characters outside this set are replaced with a space.
    * */
    static class FilteredInputStreamReader extends InputStreamReader
    {
        
        /**
         * @param inputStream the input stream.  
         * @param charset the charset decoding the stream.
         */
        FilteredInputStreamReader( InputStream inputStream, Charset charset )
        {
            super( inputStream, charset );
        }

        /**
         * @param cbuf  Destination buffer
         * @param off   Offset at which to start storing characters
         * @param len   Maximum number of characters to read
         * @return the number  of characters read, or -1 if the end of the 
         * stream has been reached
         */
        public int read( char[] cbuf, int off, int len ) throws IOException  
        {
            // The count returned is always the one from the underlying read; filtering never
            // changes it.
            int result = super.read( cbuf, off, len );
            try
            {
                // The whole cbuf array is scanned in place, not only the range just filled. The
                // method returns the same array it was given.
                cbuf = Util.replaceInvalidUnicodeCharacters( cbuf );
            }
            catch ( ArrayIndexOutOfBoundsException ex )
            {
                // A filtering failure is only logged, and the read still returns its normal count.
                s_logger.error( "Error stripping invalid unicode characters" );
            }
            return result;
        }
    }

    /**
     * xml parsers accept only valid character from the allowed set defined by:
     * # x9 | #xA | #xD | [#x20-#xD7FF] | [#xE000-#xFFFD] | [#x10000-#x10FFFF]
     * control characters outside this set are replaced with a space.
     * */
    static class FilteredStringReader extends StringReader
    {
        
        /**
         * @param buffer the string to read from.
         */
        FilteredStringReader( String buffer )
        {
            super( buffer );
        }
        
        /**
         * @param cbuf  Destination buffer
         * @param off   Offset at which to start storing characters
         * @param len   Maximum number of characters to read
         * @return the number  of characters read, or -1 if the end of the 
         * stream has been reached
         */
        public int read( char[] cbuf, int off, int len ) throws IOException  
        {
            // Same filtering as the stream reader: the count comes from the plain read, and the
            // whole array is scanned in place.
            int result = super.read( cbuf, off, len );
            try
            {
                cbuf = Util.replaceInvalidUnicodeCharacters( cbuf );
            }
            catch ( ArrayIndexOutOfBoundsException ex )
            {
                s_logger.error( "Error stripping invalid unicode characters" );
            }
            return result;
        }
    }

    /**
     * Creates a new <code>DataMap</code> according to the specified ordering parameter.
     * @param pPreserveOrder  ordering parameter for the returned map.
     * @return the newly allocated <code>DataMap</code>.
     */
    public static DataMap createDataMap( boolean pPreserveOrder ) 
    {
        DataMap res = null;
        if ( pPreserveOrder )
        {
            // This LinkedHashMap is the class from the dictionary package, not java.util.
            res = new DataMap( new LinkedHashMap() );
        }
        else
        {
            res = new DataMap( );
        }
        return res;
    }
    
    
    /**
     * Creates a new <code>InputStreamReader</code> encapsulating the specified input stream.
     * @param pInputStream      input stream to be encapsulated.
     * @param pWithFiltering    flag indicateing wether the specified input stream needs to be filtered (UTF-8 xml filtering).
     * @return the newly allocated <code>InputStreamReader</code>.
     */
    public static InputStreamReader createStreamReader( InputStream pInputStream ,
                                                        boolean pWithFiltering )
    {                                               
        InputStreamReader res = null;
        // Both branches decode the stream with the encoding of its XML declaration, else UTF-8.
        pInputStream = new BufferedInputStream( pInputStream );
        Charset charset = getDeclaredCharset( pInputStream );
		
        if ( pWithFiltering )
            {
            res = new FilteredInputStreamReader( pInputStream, charset );
        }
        else
        {
            res = new InputStreamReader( pInputStream, charset );
        }
    	
        return res;
    }

    /**
     * Reads the encoding named by the XML declaration at the head of the stream, then resets it.
     * @param pInputStream  a stream supporting mark and reset.
     * @return the declared charset, UTF-8 (the XML default) if none or an unknown one is declared.
     */
    private static Charset getDeclaredCharset( InputStream pInputStream )
    {
        byte[] head = new byte[ 128 ];
        try
        {
            pInputStream.mark( head.length );
            int length = pInputStream.read( head );
            pInputStream.reset();
            Matcher matcher = XML_ENCODING.matcher( new String( head, 0, Math.max( length, 0 ), StandardCharsets.ISO_8859_1 ) );
            if ( matcher.find() )
            {
                return Charset.forName( matcher.group( 1 ) );
            }
        }
        catch ( IOException | IllegalArgumentException ex )
        {
            s_logger.error( "Error reading the XML declaration, UTF-8 is used" );
        }
        return StandardCharsets.UTF_8;
    }
    
    
    /**
     * Creates a new <code>StringReader</code> encapsulating the specified buffer.
     * @param pBuffer           buffer to be encapsulated.
     * @param pWithFiltering    flag indicateing wether the specified buffer needs to be filtered (UTF-8 xml filtering).
     * @return the newly allocated <code>StringReader</code>.
     */
    public static StringReader createStringReader( String pBuffer,boolean  pWithFiltering )
    {                                               
        StringReader res = null;
        if ( pWithFiltering )
        {
            res = new FilteredStringReader( pBuffer );
        }
        else
        {
            res = new StringReader( pBuffer );
        }
        return res;
    }
    
    /**
     * Process (intern) the specified string according to an optional input parameter.
     * @param value string to be processed.
     * @param pIntern flag indicating wether the specified string needs to be interned.
     * @return the processed string; 
     */
    public static String processString(String value, boolean pIntern)
    {
        String res = value;
        
        if ( pIntern )
        {
            // With pIntern true, a null value throws NullPointerException. With false, null is
            // returned as is.
            res = value.intern(); 
        }
                
        return res;
    }
    
    /**
         * Replaces invalid XML characters in a specified character array
         * with whitespace.
         * @param pCharArray char array to be processed
         * @return the modified array
         */
    public static char[] replaceInvalidUnicodeCharacters( 
        char[] pCharArray )
    {

        // Only characters below 0x20 other than tab (0x9), LF (0xA) and CR (0xD) become a space.
        // For example, 0x0B becomes 0x20, while characters from 0x20 upward are left as they are.
        for ( int index=0; index < pCharArray.length; index++ )
        {
            if ( pCharArray[ index ] < 0x20 &&
                pCharArray[ index ] != 0xD &&   
                pCharArray[ index ] != 0xA &&   
                pCharArray[ index ] != 0x9)     
            {
                pCharArray[ index ] = 0x20;     
            }
        }
        return pCharArray;
    }
    

}
