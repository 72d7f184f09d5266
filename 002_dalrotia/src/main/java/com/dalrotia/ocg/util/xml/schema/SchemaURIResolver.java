package com.dalrotia.ocg.util.xml.schema;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.exceptions.BadClassInitException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public final class SchemaURIResolver {

	
	static final String SCHEMA_EXTENSION = ".xsd";
	static final String FILE_URL_PREFIX = "file:///";

	static final String SCHEMA_OUTPUT_NAMING_CONVENTION = "Output";
	static final String SCHEMA_INPUT_NAMING_CONVENTION = "Input";

	/**
	 * Prefix shared by every configuration key this class reads.
	 */
	private static final String ROOT_NODE = "com.dalrotia.ocg.util.xml.";
	static final String LATEST_SCHEMA_VERSION_NODE = ROOT_NODE + "LatestSchemaVersion";
	
	private static final String EMPTY_STRING = "";

	// package visibility for unit test access
	static Logger s_logger = LoggerFactory.getLogger(SchemaURIResolver.class);

	/**
	 * Scan flag. The static block and loadMaps set it, loadMaps clears it when the internal root
	 * cannot be listed, and setInternalSchemaRootURI clears it.
	 */
	private static boolean s_activated = false;

	private static Map<String, String> s_rootElementToDataMapSignature = new HashMap<String, String>();

	/*************************************************************************
	 * PROPERTY DEFAULT VALUES
	 *************************************************************************/
	private static final String DEFAULT_AMADEUS_SCHEMA_ROOT_URI = "http://www.schemas.example/XMLSchemas";

	/**
	 * Base of every external URI. getSubPartsFromURI also uses it as a prefix to decide how to
	 * look for the version.
	 */
	private static String s_ExternalSchemaRootURI;
	private static String s_InternalSchemaRootURI;


	static {
		Configuration config = ConfigurationFactory.getConfiguration();
		// Any value other than "true", in any letter case, leaves scanning off.
		String prop = config.getStringProperty(ROOT_NODE + "ScanSchemaDirectories", "false");
		s_activated = prop.equalsIgnoreCase("true");

		s_ExternalSchemaRootURI = config.getStringProperty(ROOT_NODE + "SchemaRootURI", DEFAULT_AMADEUS_SCHEMA_ROOT_URI);
		// With no internal root configured, the internal root takes the raw external value, which
		// then gets normalized below.
		s_InternalSchemaRootURI = config.getStringProperty(ROOT_NODE + "InternalSchemaRootURI", s_ExternalSchemaRootURI);
		
		try{
			// Only the internal root is normalized at load. The external root keeps its configured
			// form until setExternalSchemaRootURI is called.
			s_InternalSchemaRootURI=normalizeURI(s_InternalSchemaRootURI);
		}catch (Exception ex ){
			// This catch also covers runtime exceptions from normalizeURI, so a bad internal root
			// disables scanning instead of failing class initialization.
			s_logger.warn("Schema directories scanning deactivated.");
			// unable to create internal hashmap - deactivating
			s_activated = false;
		}
		
		if (s_logger.isDebugEnabled())
			s_logger.debug("Scan schemas: " +s_activated);
		
		// The map must be built before any lookup by root element. Afterwards it is only read.
		if ( s_activated ){
			loadMaps();
		}

	}

	/**
	 * Returns null for an unknown root element, and for every name when no scan took place.
	 */
	public static String getDataMapSignatureFromRootElement(String rootElement) {
		return s_rootElementToDataMapSignature.get(rootElement);
	}

	/**
	 * 
	 * @param signature
	 *            <Module>/<RootElement>
	 * @param version
	 */
	public static String getExternalURIFromDataMapSignature(String signature, String version) {

		// isBlank treats null, "" and whitespace alike, so all three take the configured latest
		// version.
		if (StringUtils.isBlank(version)) {
			version = getLatestSchemaVersion();
		}
		// The trailing '/' is added only for a real version, so an empty version leaves no double
		// slash.
		if (!StringUtils.isBlank(version)) {
			version = version + "/";
		}

		return new StringBuffer(s_ExternalSchemaRootURI).append('/').append(version).append(signature).append(SCHEMA_EXTENSION)
				.toString();
	}

	/**
	 * 
	 * @param root
	 * @param version
	 */
	public static String getExternalURIFromRootElement(String root, String version) {

		// The signature comes from the scanned map, so this needs scanning to have been active.
		// A root element without signature has no URI: null.
		String signature = getDataMapSignatureFromRootElement(root);
		// The version stays unresolved here. A blank one is replaced later by the configured
		// latest.
		return signature == null ? null : getExternalURIFromDataMapSignature(signature, version);
	}

	public static String getInternalSchemaRootURI() {
		return s_InternalSchemaRootURI;
	}

	/**
	 * 
	 * @param signature
	 * @param version
	 */
	public static String getInternalURIFromDataMapSignature(String signature, String version) {

		if (StringUtils.isBlank(version)) {
			version = getLatestSchemaVersion();
		}

		if (!StringUtils.isBlank(version)) {
			version = version + "/";
		}

		// Same assembly as the external form, but on the internal root, so the two URIs differ
		// only in their base.
		return new StringBuffer(s_InternalSchemaRootURI).append('/').append(version).append(signature).append(SCHEMA_EXTENSION)
				.toString();
	}

	/**
	 * 
	 * @param externalURI
	 */
	public static String getInternalURIFromExternalURI(String externalURI) {
		// Scratch buffers that getSubPartsFromURI clears and fills. Only the version and the
		// signature are used.
		StringBuffer version = new StringBuffer();
		StringBuffer signature = new StringBuffer();
		StringBuffer root = new StringBuffer();
		//verify unix path separators in external URI
		externalURI = externalURI.replace(File.separatorChar, '/');
		getSubPartsFromURI(externalURI, version, signature, root);

		return getInternalURIFromDataMapSignature(signature.toString(), version.toString());
	}

	/**
	 * Assembles an internally resolved URI from a relative path and a schema URI
	 * (either internal or external)
	 * 
	 * @param internalURI
	 * @param relativePath
	 */
	public static String getInternalURIFromRelativePathToSchema(String internalURI, String relativePath) {

		String canpath = null;

		if (internalURI.indexOf(FILE_URL_PREFIX) == 0) {
			// HD scenario
			int cut = filePrefixLength(internalURI);
			internalURI = internalURI.substring(cut);
			// A schema file URI is reduced to its directory. Any other value is taken to be a
			// directory already.
			if (internalURI.endsWith(SCHEMA_EXTENSION))
				internalURI = internalURI.substring(0, internalURI.lastIndexOf('/'));
			internalURI = internalURI.replace('/', File.separatorChar);
			File f = new File(internalURI, relativePath);
			try {
				canpath = FILE_URL_PREFIX.substring(0, cut) + f.getCanonicalPath();
				//replace accidentally Windows path separator
				canpath = canpath.replace(File.separatorChar, '/');
			} catch (Exception ex) {
				canpath = internalURI + "/" + relativePath;
			}

		} else {
			// http or file or other
			try {
				//turn system path separators into '/'
				relativePath = relativePath.replace(File.separatorChar, '/');
				URL url = new URL(internalURI);
				// Standard URL resolution replaces the last segment of the base. So with ../..,
				// .../7.0/air resolves to the root of its path, while .../7.0/air/ and
				// .../7.0/air/AirSearch.xsd resolve to .../XMlSchemas/.
				URL urlCan = new URL(url, relativePath);
				canpath = urlCan.toExternalForm();
			} catch (MalformedURLException ex) {
				// Used when the base is not a URL, such as a bare drive path: the two strings are
				// joined unresolved.
				canpath = internalURI + "/" + relativePath;
			}
		}
		return canpath;
	}

	/**
	 * Returns the internal URI associated to a given root element
	 * 
	 * <p>
	 * The URI is built with the following scheme:
	 * <stepRootURI>/<version>/<module>/<rootElement>.xsd
	 * </p>
	 * <p>
	 * The version is added only if one is specified, else the latest configured one is used.
	 * </p>
	 * 
	 * @param rootElement
	 *            - the schema root element
	 * @param version
	 *            - the schema release name.
	 * 
	 * @return the adequate URI for this root node, or null when the root element has no signature.
	 */
	public static String getInternalURIFromRootElement(String rootElement, String version) {
		// Needs the scanned map. Without a signature there is no URI, and null is returned.
		String signature = getDataMapSignatureFromRootElement(rootElement);
		return signature == null ? null : getInternalURIFromDataMapSignature(signature, version);
	}

	public static String getModuleFromURI(String uri) {
		//verify if it uses "unix" separators
		uri = uri.replace(File.separatorChar, '/');
		// Drops the file name, so the last remaining segment is the module. Example:
		// .../air/AirSearch.xsd gives air. A URI with no '/' makes substring(0, -1) throw.
		uri = uri.substring(0, uri.lastIndexOf('/'));
		// The separator replace above only changes backslashes when the platform separator is a
		// backslash. Elsewhere it changes nothing.
		return uri.substring(uri.lastIndexOf('/') + 1);
	}

	public static String getNameFromURI(String uri) {
		//verify if it uses "unix" separators
		uri = uri.replace(File.separatorChar, '/');
		// Takes the text between the last '/' and the first ".xsd". A URI without ".xsd" throws.
		return uri.substring(uri.lastIndexOf('/') + 1, uri.indexOf(SCHEMA_EXTENSION));
	}

	/**
	 * Clears and fills the three buffers: root gets the file name without .xsd, signature gets
	 * "module/name", and version gets the version segment if one is found, else the configured
	 * latest, else nothing. The URI must contain ".xsd" and a '/'.
	 */
	public static void getSubPartsFromURI(String uri, StringBuffer version, StringBuffer signature, StringBuffer root) {
		//verify if it uses "unix" separators
		uri = uri.replace(File.separatorChar, '/');
		
		int signatureSep = -1;
		int moduleSep = -1;
		int versionSep = -1;
		int lastSep = -1;

		// reset the buffers
		version.setLength(0);
		signature.setLength(0);
		root.setLength(0);

		// With no '/' at all, lastSep is -1 and the whole name up to ".xsd" becomes the root.
		lastSep = uri.lastIndexOf('/');

		// memorize the name in case the end of the path suffix is the URI
		root.append(uri.substring(lastSep + 1, uri.lastIndexOf(SCHEMA_EXTENSION)));

		// Walks back to the '/' before the module. It stops at -1 if there is none, so the
		// signature then starts at index 0.
		signatureSep = lastSep - 1;
		while (signatureSep >= 0 && uri.charAt(signatureSep) != '/') {
			signatureSep--;
		}

		// Example: .../7.0/air/AirSearch.xsd gives air/AirSearch.
		signature.append(uri.substring(signatureSep + 1, uri.indexOf(SCHEMA_EXTENSION)));

		// Outside the external root, the segment before the module counts as a version only if it
		// holds a digit.
		if (uri.indexOf(s_ExternalSchemaRootURI) != 0) {

			// skip the root name and go on to find the module slash
			moduleSep = signatureSep - 1;
			while (moduleSep >= 0 && uri.charAt(moduleSep) != '/') {
				moduleSep--;
			}

			// Examples: asdasd/7.0/air/X.xsd gives 7.0, .../XMLSchemas/module/X.xsd gives nothing,
			// and .../vqwerty7.0/air/X.xsd gives vqwerty7.0.
			for (int k = moduleSep + 1; k < signatureSep; k++) {
				if (Character.isDigit(uri.charAt(k))) {
					version.append(uri.substring(moduleSep + 1, signatureSep));
					break;
				}
			}

		} else {

			// Under the external root, the first segment after the root is the version, with no
			// digit check. Example: root .../XMLSchemas and URI .../XMLSchemas/7.0/air/X.xsd leave
			// "/7.0/air", then "7.0/air", and the version is 7.0.
			String subUri = uri.substring(s_ExternalSchemaRootURI.length(), lastSep);
			// skip '/'
			while (subUri.length() > 0 && subUri.charAt(0) == '/') {
				subUri = subUri.substring(1);
			}

			// A lone segment such as "air" has no '/', so a module directly under the root gives
			// no version.
			versionSep = subUri.indexOf('/');
			if (versionSep != -1) {
				version.append(subUri.substring(0, versionSep));
			}
		}

		// Falls back to the configured latest version. If that is empty as well, the buffer stays
		// empty, and any failure only logs.
		if (version.length() == 0) {
			// no version found, trying to find it in configuration files

			s_logger.info("No version found in the XSD path specified in input, trying to find one in the config files");
			try {
				String versionFromConfig = getLatestSchemaVersion();
				if (versionFromConfig.length() > 0) {
					s_logger.info("Version " + versionFromConfig
							+ " found in config files and will be used to retrieve XSD for input validation");
					version.setLength(0);
					version.append(versionFromConfig);
				} else {
					s_logger.info("No version found in config files.");
				}
			} catch (Exception e) {
				s_logger.info("No version found in config files.");
			}
		}
	}

	public static String getVersionFromURI(String uri) {
		StringBuffer version = new StringBuffer();
		StringBuffer signature = new StringBuffer();
		StringBuffer root = new StringBuffer();
		getSubPartsFromURI(uri, version, signature, root);

		// May be the configured latest version rather than one found in the URI, because
		// getSubPartsFromURI fills the gap.
		return version.toString();
	}

	// ----------------------------------------
	// Unit tests
	// ----------------------------------------

	public static void main(String[] args) throws Exception {

		// Manual check that logs each helper's output at debug level. It asserts nothing.
		String externalURI = "http://localhost:7001\\XMLSchemas/air\\DeleteFlightOutputDisplayAirItineraryPage.xsd";

		String externalURIVersion = "http://localhost:7001\\XMLSchemas\\vw7.0xy/air\\DeleteFlightOutputDisplayAirItineraryPage.xsd";

		String badExternalURI = "asdasd/air/DeleteFlightOutputDisplayAirItineraryPage.xsd";
		String badExternalURIVersion = "asdasd/7.0/air/DeleteFlightOutputDisplayAirItineraryPage.xsd";

		String internalURI = "D:\\int\\XMLSchemas\\7.0\\air\\DeleteFlightOutputDisplayAirItineraryPage.xsd";
		String badInternalURI = "http://localhost:7001\\XMLSchemas";

		// This URI contains no version information
		String internalURINoVersion = "D:\\int\\XMLSchemas\\air\\DeleteFlightOutputDisplayAirItineraryPage.xsd";

		String rootModule = "car";
		String rootElement = "CarTypeInput1";
		String signature = "car/" + rootElement;
		String version = "7.0";

		s_logger.debug("external Root: " + s_ExternalSchemaRootURI);
		s_logger.debug("internal Root: " + s_InternalSchemaRootURI);

		s_logger.debug("DM signature(" + rootElement + "): " + getDataMapSignatureFromRootElement(rootElement));

		s_logger.debug("Name from (" + externalURI + "): " + getNameFromURI(externalURI));
		s_logger.debug("Name from (" + externalURIVersion + "): " + getNameFromURI(externalURIVersion));

		s_logger.debug("Module from (" + externalURI + "): " + getModuleFromURI(externalURI));
		s_logger.debug("Module from (" + externalURIVersion + "): " + getModuleFromURI(externalURIVersion));

		StringBuffer version1 = new StringBuffer();
		StringBuffer signature1 = new StringBuffer();
		StringBuffer root1 = new StringBuffer();
		// The buffers are reused across calls, and each call resets them first, so only the
		// results of the last call remain.
		getSubPartsFromURI("http://localhost:80/XMLSchemas/module/airtestSearch.xsd", version1, signature1, root1);
		getSubPartsFromURI("http://localhost:80/XMLSchemas/vqwerty7.0/air/airSearch.xsd", version1, signature1, root1);

		getSubPartsFromURI(externalURI, version1, signature1, root1);
		getSubPartsFromURI(externalURIVersion, version1, signature1, root1);

		s_logger.debug("Internal URI from external URI " + externalURI + ": " + getInternalURIFromExternalURI(externalURI));
		s_logger.debug("Internal URI from external URI " + externalURIVersion + ": "
				+ getInternalURIFromExternalURI(externalURIVersion));

		s_logger.debug("Internal URI from external URI " + badExternalURI + ": "
				+ getInternalURIFromExternalURI(badExternalURI));

		s_logger.debug("Internal URI from external URI " + badExternalURIVersion + ": "
				+ getInternalURIFromExternalURI(badExternalURIVersion));

		s_logger.debug("Internal URI from DM signature " + rootModule + "/" + rootElement + ": "
				+ getInternalURIFromDataMapSignature(getDataMapSignatureFromRootElement(rootElement), version));

		s_logger.debug("Internal URI from root elem " + rootElement + ": " + getInternalURIFromRootElement(rootElement, version));
		s_logger.debug("Internal URI from root elem " + rootElement + ": " + getInternalURIFromRootElement(rootElement, EMPTY_STRING));

		s_logger.debug("file:///d:/int/XMlSchemas/7.0/air  ../.. :"
				+ getInternalURIFromRelativePathToSchema("file:///d:/int/XMlSchemas/7.0/air", "../.."));

		s_logger.debug("file:///d:/int/XMlSchemas/7.0/air/AirSearch.xsd  ../.. :"
				+ getInternalURIFromRelativePathToSchema("file:///d:/int/XMlSchemas/7.0/air/AirSearch.xsd", "../.."));
		s_logger.debug("http://schemahost.example:87//XMlSchemas/7.0/air/AirSearch.xsd  ../.. :"
				+ getInternalURIFromRelativePathToSchema("http://schemahost.example:87//XMlSchemas/7.0/air/AirSearch.xsd", "../.."));
		s_logger.debug("http://schemahost.example:87//XMlSchemas/7.0/air  ../.. :" +
				getInternalURIFromRelativePathToSchema("http://schemahost.example:87//XMlSchemas/7.0/air", "../.."));
		s_logger.debug("http://schemahost.example:87//XMlSchemas/7.0/air  ../.. :" +
				getInternalURIFromRelativePathToSchema("http://schemahost.example:87//XMlSchemas/7.0/air/", "../.."));

		s_logger.debug(internalURI + "  ../.. :" + getInternalURIFromRelativePathToSchema(internalURI, "../.."));
		s_logger.debug(badInternalURI + "  ../.. :" + getInternalURIFromRelativePathToSchema(badInternalURI, "../.."));
		s_logger.debug(internalURI + "  ../../6.4/air/AirSearchOutput.xsd :" +
				getInternalURIFromRelativePathToSchema(internalURI, "../../6.4/air/AirSearchOutput.xsd"));
		s_logger.debug(internalURINoVersion + "  ../.. :"
				+ getInternalURIFromRelativePathToSchema(internalURINoVersion, "../.."));
		s_logger.debug(internalURINoVersion + "  ../../6.4/air/AirSearchOutput.xsd :" +
				getInternalURIFromRelativePathToSchema(internalURINoVersion, "../../6.4/air/AirSearchOutput.xsd"));

		s_logger.debug("External URI(" + signature + ", " + version + "): "
				+ getExternalURIFromDataMapSignature(signature, version));
		s_logger.debug("External URI(" + signature + ", ): "
				+ getExternalURIFromDataMapSignature(signature, EMPTY_STRING));
		s_logger.debug("External URI(" + rootElement + ", " + version + "): "
				+ getExternalURIFromRootElement(rootElement, version));
		s_logger.debug("External URI(" + rootElement + ", ): "
				+ getExternalURIFromRootElement(rootElement, EMPTY_STRING));

		s_logger.debug("Version from URI (" + externalURI + ", ): " + getVersionFromURI(externalURI));
		s_logger.debug("Version from URI (" + externalURIVersion + ", ): " + getVersionFromURI(externalURIVersion));

		s_logger.debug("Internal from External (http://devhost.example:8181/xmlschemas/V7.2.1/common/OverrideInput.xsd): " +
				getInternalURIFromExternalURI("http://devhost.example:8181/xmlschemas/V7.2.1/common/OverrideInput.xsd"));
		
	}

	public static synchronized void setExternalSchemaRootURI(String rootURI) {
		try {
			// Only a drive-letter path can make normalizeURI throw BadClassInitException. In that
			// case the old root is kept. A string that is neither a drive path nor a valid URL is
			// stored unchanged.
			s_ExternalSchemaRootURI = normalizeURI(rootURI);
		} catch (BadClassInitException ex) {
			s_logger.error("Bad external schema root URI.", ex);
		}
	}

	/**
	 * The new root is not scanned: the map loaded at class initialization keeps its entries.
	 */
	public static synchronized void setInternalSchemaRootURI(String rootURI) {
		try {
			s_InternalSchemaRootURI = normalizeURI(rootURI);
		} catch (BadClassInitException ex) {
			s_logger.error("Bad internal schema root URI.", ex);
		}

		// Clears the scan flag even when the new root was rejected.
		s_activated = false;
	}

	/**
	 * Returns true if the versions are the same or one of them is missing, false otherwise
	 * 
	 * @param rootElementversion
	 * @param schemaPathVersion
	 * 
	 * @return true or false
	 */
	public static boolean verifyVersionCoherence(String rootElementversion, String schemaPathVersion) {
		// A missing version on either side cannot conflict, so it counts as coherent.
		if (rootElementversion == null || rootElementversion.length() <= 0 || schemaPathVersion == null
				|| schemaPathVersion.length() <= 0) {
			return true;
		} else {
			// Exact, case-sensitive comparison, so "7.0" and "V7.0" differ.
			return rootElementversion.equals(schemaPathVersion);
		}
	}

	protected static void loadMaps() {
		String hdPath = null;
		if (s_logger.isDebugEnabled())
			s_logger.debug("Internal Schema Root URI: " +s_InternalSchemaRootURI);
		
		if ( s_InternalSchemaRootURI.indexOf(FILE_URL_PREFIX) == 0 ) {
			
			//HD scenario
			hdPath = s_InternalSchemaRootURI.substring(filePrefixLength(s_InternalSchemaRootURI));
			// list returns null when the path is not a readable directory, for example a root that
			// does not exist.
			File internalRootDir = new File(hdPath);
			String[] list = internalRootDir.list();
			if (list == null) {
				s_logger.info("Cannot list schemas from root path " +s_InternalSchemaRootURI +". Schema URI resolver internal map disabled.");
				s_activated = false;
				return;
			}
		
			s_activated = true;
			
			File subDir;

			// Two layouts are accepted under each first-level folder: folder/module/Root.xsd maps
			// Root to module/Root, and folder/Root.xsd maps Root to folder/Root. First-level plain
			// files list as null and are skipped.
			for (String folder : list) {

				subDir = new File(hdPath + File.separator + folder);
				String[] sublist = subDir.list();

				if (sublist != null) {

					for (String entry : sublist) {

						File schemaOrModuleDir = new File(hdPath + File.separator + folder + File.separator + entry);

						// The key is the file name cut at the first ".xsd". A later put with the
						// same name replaces the earlier signature.
						if (schemaOrModuleDir.isDirectory()) {
							// module/schema file structure
							String[] schemalist = schemaOrModuleDir.list(new MainSchemaNameFilter());
							for (String schemaFile : schemalist) {
								String rootElementName = schemaFile.substring(0,schemaFile.indexOf(SCHEMA_EXTENSION));
								s_rootElementToDataMapSignature.put(rootElementName, entry + "/" + rootElementName);
							}
						} else if (MainSchemaNameFilter.accept(entry)) {
							// structure is module/schemaFile.xsd
							String rootElementName = entry.substring(0,entry.indexOf(SCHEMA_EXTENSION));
							// Here the first-level folder stands in as the module name.
							s_rootElementToDataMapSignature.put(rootElementName, folder + "/" + rootElementName);
						}
					}
				}
			} // for every folder
		}//file:// scenario 
		else {
			s_logger.info("Cannot scan schemas from root path " +s_InternalSchemaRootURI +". Schema URI resolver internal map disabled.");
			//prevent loading the map as the internal path cannot be explored
			s_activated = false;
		}
	}
	
	protected static String normalizeURI(String originalUri)throws BadClassInitException{
		String uri=originalUri;
		if (originalUri.indexOf(FILE_URL_PREFIX) == 0 ){
			uri = originalUri.substring(FILE_URL_PREFIX.length());
		} 
		//check if is a windows name of partition
		if (uri.charAt(1)==':'){
			//check if path directory contains "/" instead of system separator and change
			uri = uri.replace('/', File.separatorChar);
			// A Unix path such as /data/x has no ':' at index 1 and goes to the URL branch
			// instead.
			File dir = new File(uri);
			try{
				String normalForm=dir.getCanonicalPath();
				// The canonical path is computed before the existence check, so either failure
				// ends in the catch below.
				if (!(dir.exists() && dir.isDirectory())){
					s_logger.error("This directory does not exist: "+originalUri + ". Check your JCP configuration.");
					throw new BadClassInitException("This directory does not exist: "+originalUri );
				}
				normalForm = normalForm.replace(File.separatorChar, '/');
				return FILE_URL_PREFIX + normalForm;
			}catch (Exception ex){
				//Exception thrown for both bad folder and unprocessable URL
				s_logger.error("Check your JCP configuration. Error processing schema path: "+originalUri + ". " +ex.toString() );
				// This catch also catches the "does not exist" exception thrown above, so callers
				// only ever see this generic message.
				throw new BadClassInitException("Error processing schema path: "+originalUri + ". " );
			}
		}else{
			//should be a valid URL otherwise
			try{
				// Used only to test whether the string parses. A failure is logged and the input
				// is returned as is, without throwing.
				new URL(originalUri);
				return originalUri.replace(File.separatorChar, '/');
			}catch(MalformedURLException ex){
				s_logger.error("Check your JCP configuration. Bad URL: "+originalUri + ". " +ex.toString() );
				return originalUri;
			}catch (Exception ex){
				s_logger.error("Check your JCP configuration. Bad URL: "+originalUri + ". " +ex.toString() );
				return originalUri;
			}
			
		}
	}
		
	/**
	 * Length of the part of a file URL to cut to get the path: "file:///d:/x" gives "d:/x", while
	 * an absolute Unix path keeps its leading '/': "file:///data/x" gives "/data/x".
	 */
	private static int filePrefixLength(String uri) {
		int n = FILE_URL_PREFIX.length();
		// The length check keeps charAt in range for short URIs. The character after the first
		// path character decides whether a drive letter is present.
		return (uri.length() > n + 1 && uri.charAt(n + 1) == ':') ? n : n - 1;
	}

	/**
	 * util for retrieving latest schema release version from configuration
	 * 
	 * @return latest schema release version, or an empty String
	 */
	private static String getLatestSchemaVersion () {
		
		// Read from configuration on every call rather than cached at class load. An empty string
		// means no latest version is set.
		Configuration config = ConfigurationFactory.getConfiguration();
		return config.getStringProperty(LATEST_SCHEMA_VERSION_NODE,EMPTY_STRING); 
	}

	private SchemaURIResolver() {
		// do not instantiate
	}

}
