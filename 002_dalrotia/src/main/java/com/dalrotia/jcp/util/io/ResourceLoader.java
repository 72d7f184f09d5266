package com.dalrotia.jcp.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * The file loader class
 */
public final class ResourceLoader {



	/**
	 * Returns the requested resource content as a string
	 * 
	 * @param resourcePath
	 *            the resource path ex com/dalrotia/ocg/bexee/database/script
	 *            /OCG-DB2.sql
	 * @return the resource content
	 * @throws IOException
	 *             if an error occurs when loading the resource
	 */
	public static String load(final String resourcePath) throws IOException {
		StringBuffer sb = new StringBuffer();
		InputStream is=null;

		try {
			// load the resource as stream
			is = loadAsStream(resourcePath);
			if (is == null) {
				throw new IOException("Resource not found: " + resourcePath);
			}

			// fill the buffer with the is content, decoded with the platform charset as the rule
			// templates read their resources
			int car;
			InputStreamReader reader = new InputStreamReader(is);
			while ((car = reader.read()) != -1) {
				sb.append((char) car);
			}

		}
		finally {
			if (is != null) {
				is.close();
			}
		}

		return sb.toString();
	}

	/**
	 * Returns as stream an InputStream connected to the specified resource
	 * interface file
	 * 
	 * @param resourcePath
	 *            the resource path ex
	 *            com/dalrotia/ocg/bexee/database/script/OCG-DB2.sql
	 * @return the resource as an InputStream
	 */
	public static InputStream loadAsStream(final String resourcePath) {
		
		// Resolved through the calling thread's context class loader, so the result can differ
		// between threads; null when not found.
		return Thread.currentThread().getContextClassLoader().getResourceAsStream(resourcePath);
	}
	/**
	 * Returns as Serializable object loaded from the specified resource
	 * interface file
	 * 
	 * @param resourcePath
	 *            the resource path ex
	 *            com/dalrotia/ocg/bexee/database/script/OCG-DB2.sql
	 * @return the resource as an Serializable
	 */
	public static Serializable loadObject(final String resourcePath) throws IOException, ClassNotFoundException {
		InputStream is = null;
		ObjectInputStream ois = null;
		Serializable obj = null;
		try {
			is = loadAsStream(resourcePath);
			if (is == null) {
				throw new IOException("Resource not found: " + resourcePath);
			}
		
			// The resource must hold one serialized object; only the first object is read.
			ois = new ObjectInputStream(is);
			obj = (Serializable) ois.readObject();
		}
		finally {
			// Closing the object stream also closes the underlying stream, so the second close
			// repeats an already done close.
			if (ois != null) {
				ois.close();
			}
			if (is != null) {
				is.close();
			}
		}
		return obj;
	}

	/* default constructor */
	private ResourceLoader() {
	}
}
