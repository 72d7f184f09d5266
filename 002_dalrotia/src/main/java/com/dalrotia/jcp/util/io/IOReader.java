package com.dalrotia.jcp.util.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * IOReader class to read files
 */
public class IOReader {
	/**
	 * Reads a file and returns its content as a string
	 * <p>
	 * NB: some carriage returns may be different from the ones in the file; if
	 * your file is xml or java, you should not have any problem.
	 * </p>
	 * 
	 * @param file
	 *            the file
	 * @return the content of the file as a string
	 * @throws IOException
	 *             if any I/O error occurs
	 * @throws FileNotFoundException
	 *             if the file does not exist
	 * @throws IOException
	 *             wrapping an IllegalArgumentException if the file is null
	 */
	public static String readFile(final File file) throws IOException {
		if (file == null) {
			// A null file is reported as an IOException caused by IllegalArgumentException, so
			// callers only need to catch IOException.
			final IOException ex = new IOException();
			ex.initCause(new IllegalArgumentException("file shouldn't be null."));
			throw ex;
		}
		if (!file.exists()) {
			throw new FileNotFoundException("File [" + file + "] doesn't exist.");
		}
		BufferedReader br = null;
		final StringBuffer result = new StringBuffer();
		try {
			br = new BufferedReader(new FileReader(file));
			// Each line gets "\n" whatever its original terminator, and a last line without one
			// gains one: "a\r\nb" becomes "a\nb\n".
			while (br.ready()) {
				result.append(br.readLine()).append("\n");
			}
		}
		finally {
			if (br != null) {
				br.close();
			}
		}
		return result.toString();
	}

	/**
	 * Reads a file from the classpath and returns its content as a string
	 * <p>
	 * NB: some carriage returns may be different from the ones in the file; if
	 * your file is xml or java, you should not have any problem.
	 * </p>
	 * 
	 * @param resource
	 *            the file path and name, specified so as if it was in the
	 *            classpath
	 * @return the content of the file as a string
	 * @throws IOException
	 *             if any I/O error occurs
	 * @throws IOException
	 *             wrapping an IllegalArgumentException if the resource is null
	 * @throws IOException
	 *             if the resource is "" (empty string)
	 */
	public static String readResource(final String resource) throws IOException {
		// Same IOException wrapping as readFile, so null and empty names fail before the class
		// loader is asked.
		if (resource == null) {
			final IOException ex = new IOException();
			ex.initCause(new IllegalArgumentException("resource shouldn't be null."));
			throw ex;
		}
		else if ("".equals(resource)) {
			throw new IOException("Could not read resource \"\" (empty string).");
		}
		// Resolved through this class's own loader, not the thread context loader used by
		// ResourceLoader; names are classpath-relative without a leading slash.
		final InputStream is = IOReader.class.getClassLoader().getResourceAsStream(resource);
		if (is == null) {
			throw new IOException("Could not read resource [" + resource + "].");
		}
		final BufferedReader br = new BufferedReader(new InputStreamReader(is));
		final StringBuffer result = new StringBuffer();
		try {
			// Line endings are normalized to "\n" exactly as in readFile.
			String line;
			while ((line = br.readLine()) != null) {
				result.append(line).append("\n");
			}
		}
		finally {
			if (br != null) {
				br.close();
			}
		}
		return result.toString();
	}
}
