package com.dalrotia.jcp.util.io;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * IOWriter class to write files
 */
public class IOWriter {

	/**
	 * Write a string to a file
	 * 
	 * @param path
	 *            the destination path, the path is created if does not exists
	 * @param fileName
	 *            the name of the destination file. If the file already exists,
	 *            it is overwritten
	 * @param fileBody
	 *            the string to write in the file
	 * 
	 * @throw {@link IOException} wrapping an {@link IllegalArgumentException}
	 *        if the path or the filename is null
	 * @throw {@link IOException} if the filename is empty
	 */
	public static void writeFile(final String path, final String fileName, final String fileBody) throws IOException {
		if (path == null) {
			final IOException ex = new IOException("The file path has to be specified.");
			ex.initCause(new IllegalArgumentException("path shouldn't be null"));
			throw ex;
		}
		if (fileName == null) {
			final IOException ex = new IOException("The file name has to be specified.");
			ex.initCause(new IllegalArgumentException("fileName shouldn't be null"));
			throw ex;
		}
		else if ("".equals(fileName)) {
			throw new IOException("The file name has to be specified (is \"\", the empty string).");
		}
		String pathModified = path;
		// A trailing slash is added so the concatenation below forms a path: "logs" and "a.txt"
		// give "logs/a.txt".
		if (!path.endsWith("/")) {
			pathModified = path + "/";
		}
		final File pathFile = new File(pathModified);
		if (!pathFile.exists()) {
			// The mkdirs result is not checked; a failure shows up when the file is created or
			// opened.
			pathFile.mkdirs();
		}
		final File file = new File(pathModified + fileName);
		if (!file.exists()) {
			file.createNewFile();
		}
		BufferedWriter bw = null;
		IOException failure = null;
		try {
			// FileWriter truncates existing content, so the file is overwritten rather than
			// appended to; the platform default charset is used.
			bw = new BufferedWriter(new FileWriter(file));
			bw.write(fileBody);
			bw.flush();
		}
		catch (IOException e) {
			failure = e;
			throw e;
		}
		finally {
			if (bw != null) {
				try {
					bw.close();
				}
				catch (IOException e) {
					if (failure == null) {
						throw e;
					}
					failure.addSuppressed(e);
				}
			}
		}
	}

}
