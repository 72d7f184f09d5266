package com.dalrotia.jcp.rules.authoring.dsl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

public final class DslHelper {
	private DslHelper(){
		
	}
	
	/**
	 * Parse a String object and store each line in a element of a list.
	 * @param myString
	 */
	public static List<String> parse(String myString) {
		List<String> list = new ArrayList<String>();

		if (StringUtils.isEmpty(myString)) {
			return list;
		}

		String[] lines = split(myString);

		for (String line : lines) {
			if (StringUtils.isNotEmpty(line)) {
				list.add(line.trim());
			}
		}

		return list;
	}

	/**
	 * Returns null when the path is found neither on the context classpath nor on disk; this is
	 * distinct from an empty set for an empty file.
	 */
	public static Set<String> parseImports(String importPath) throws IOException {
		// Look up the classpath first, then the file system
		InputStream is = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream(importPath);
		
		if (is==null){
			File file = new File(importPath);
			if (!file.exists()) {
				return null;
			}
			is = new FileInputStream(file);
		}

		BufferedReader reader = new BufferedReader(new InputStreamReader(is));

		// The TreeSet sorts the lines and drops duplicates. Blank lines are skipped and the rest
		// are trimmed.
		Set<String> imports = new TreeSet<String>();
		String s;
		
		try {		
			while ((s = reader.readLine()) != null) {
				s = s.trim();
				if (StringUtils.isNotEmpty(s)) {
					imports.add(s.trim());
				}
			}
		} finally {
			reader.close();
		}

		return imports;
	}

	/**
	 * @param expanderPath
	 * @return a reader on the expander file, null if it can not be found
	 */
	public static Reader getReader(String expanderPath) {
		// Look up the classpath first, then the file system
		InputStream is = Thread.currentThread().getContextClassLoader()
		.getResourceAsStream(expanderPath);
		if (is==null){
			File file = new File(expanderPath);
			try {
				if (!file.exists()) {
					return null;
				}
				is = new FileInputStream(file);
			} catch (FileNotFoundException e) {
				// Also covers a file that disappears or cannot be opened between the existence
				// check and the open.
				return null;
			}
		}	
		// Uses the platform default charset. The caller owns the returned reader and must close
		// it.
		return new InputStreamReader(is);
	}

	/**
	 * @param myString
	 * @return the number of lines, 0 for an empty string
	 */
	public static int nbLines(String myString) {
		if (StringUtils.isEmpty(myString)) {
			return 0;
		}

		// Counts separators plus one. With "\n" as the separator, "a\nb" gives 2 and "a\n" also
		// gives 2.
		int count = 1;
		int pos = 0;
		int end = myString.length();
		while ((pos = myString.indexOf(NL, pos)) >= 0 && pos < end) {
			pos += NL.length();
			count++;
		}
		return count;
	}

    private static final String NL = System.getProperty("line.separator");
    
    /**
     * @param myString
     * @return the lines of the string
     */
    private static String[] split (String myString){
    	// String.split treats the separator as a regex and drops trailing empty strings.
    	return myString.split(NL);
    }

	/**
	 * @param message
	 * @return the message without the leading line index up to ']'
	 */
	public static String removeDroolsLineIndex(String message) {
		if (StringUtils.isEmpty(message) || message.indexOf(']')<0){
			return message;
		}
		return message.substring(message.indexOf(']')+1).trim();
	}
}
