package com.dalrotia.jcp.rules.authoring.dsl;

import com.dalrotia.jcp.factory.ConfigurationException;
import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.dsl.assist.DslContentAssist;
import com.dalrotia.jcp.rules.authoring.model.standard.util.DslError;
import com.dalrotia.jcp.rules.authoring.model.standard.util.DslValidator;
import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.configuration.ConfigurationNode;
import com.dalrotia.jcp.util.configuration.RefreshableConfiguration;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.drools.core.util.StringUtils;

/**
 * Configuration of the DSL.
 * See com.dalrotia.jcp.rules.dsl-factory in the configuration.
 * 
 */
public final class DslFactory implements RefreshableConfiguration {

	/**
	 * Small private class to hold DSL information.
	 */
	private static class DslConfiguration {
		/**
		 * File of the import statements.
		 */
		private String importPath;
		/**
		 * File of the expander file.
		 */
		private String expanderPath;
		
		/**
		 * Constructor.
		 * @param importPath Path to the file with imports.
		 * @param expanderPath Path to the file with expansions.
		 */
		public DslConfiguration(String importPath, String expanderPath) {
			this.importPath = importPath;
			this.expanderPath = expanderPath;
		}

		public String getImportPath() {
			return importPath;
		}

		public String getExpanderPath() {
			return expanderPath;
		}
	}
	
	private static final Logger LOGGER = LoggerFactory.getLogger(DslFactory.class);
	
	public static final String ROOT_PATH = "com.dalrotia.jcp.rules.dsl-factory";
	
	private static final String DSL = "dsl";
	private static final String ID = "id";
	private static final String IMPORT = "import-file";
	private static final String EXPANDER = "expander-file";
	
	private static DslFactory s_instance;
	
	private Map<String,DslConfiguration> dslMap;
	private Map<String,DslContentAssist> dslContentAssistMap;
	
	private DslFactory(){
		dslMap = new HashMap<String,DslConfiguration>();
		dslContentAssistMap = new HashMap<String,DslContentAssist>();
		dslMap.clear();
		reInitialize();
	}
	
	/**
	 * Singleton with lazy initialization.
	 * @return the factory instance
	 */
	public synchronized static DslFactory getDslFactory(){
		// Synchronized, so concurrent first calls build only one instance.
		if (s_instance==null){
			s_instance = new DslFactory();
			// Subscribes only once the instance is fully built, so a refresh never runs on a
			// partially loaded factory.
			ConfigurationFactory.getConfiguration().subscribeRefreshableConfig(s_instance);
		}
		return s_instance;
	}
	
	/**
	 * Re-initialize the maps from the configuration.
	 */
	private void reInitialize(){
		Configuration cfg = ConfigurationFactory.getConfiguration();
		// A missing or null root node leaves the maps as they are, so a fresh factory simply knows
		// no DSL ids.
		if (!cfg.isValidNode(ROOT_PATH)){
			return;
		}
		ConfigurationNode node = cfg.getConfigurationNode(ROOT_PATH);

		if (node == null){
			return;
		}
		
		List<ConfigurationNode> dslList = node.getChildren(DSL);
				
				// Each bad entry is logged and skipped, and the remaining entries still load. The
				// order of checks is id, import path, expander path, expander readable, then
				// validation.
				for (ConfigurationNode dslNode : dslList) {
					HashMap attributes = dslNode.getAttributes();
					String id = (String) attributes.get(ID);
					if (StringUtils.isEmpty(id)){
						LOGGER.error("Missing id for one dsl entry in the dsl-factory. Check "+ROOT_PATH);
						continue;
					}
					String importPath = dslNode.getStringProperty(IMPORT);
					String expanderPath = dslNode.getStringProperty(EXPANDER);
					if (StringUtils.isEmpty(importPath)){
						LOGGER.error("Missing import file path for dsl (id="+id+"). Check "+ROOT_PATH);
						continue;						
					}
					if (StringUtils.isEmpty(expanderPath)){
						LOGGER.error("Missing expander file path for dsl (id="+id+"). Check "+ROOT_PATH);
						continue;						
					}
					Reader reader = DslHelper.getReader(expanderPath);
					if (reader==null){
						LOGGER.error("Expander file for dsl (id="+id+") can not be found. Check "+ROOT_PATH);
						continue;												
					}
					DslValidator validator = new DslValidator(importPath, expanderPath);
					
					if (validator.isValid()) {
						try {
							// The expander reader goes to the content assistant. Both maps receive
							// the id only after the assistant is created, so a failure registers
							// neither.
							DslContentAssist assistant = ObjectFactory.getImpl(DslContentAssist.class, reader);
							// A later entry with the same id replaces an earlier one.
							dslMap.put(id, new DslConfiguration(importPath, expanderPath));
							dslContentAssistMap.put(id, assistant);
						} catch (ConfigurationException e) {
							LOGGER.error("Dsl (id=" + id + ") error while creating content assistant.", e);
							closeQuietly(reader);
						}
					} else {
						List<DslError> errors = validator.getErrors();
						LOGGER.error("Dsl (id=" + id + ") contains errors: " + errors.toString());
						closeQuietly(reader);
					}
				}
	}
	
	/**
	 * Closes a reader that is not handed to a content assistant.
	 * @param reader the reader to close
	 */
	private static void closeQuietly(Reader reader) {
		try {
			reader.close();
		} catch (IOException e) {
			LOGGER.error("Error while closing a dsl expander file.", e);
		}
	}
	
	/**
	 * @return the set of DSL ids.
	 */
	public Set<String> getDslIds(){
		// This is a live view of the map, so a refresh changes what holders of the set see.
		return dslMap.keySet();
	}
	
	/**
	 * Retrieves the path for the file containing the imports for a given 
	 * DSL id.
	 * @param dslId
	 * @return the path
	 * @throws InconsistentRuleException
	 */
	public String getImportPath(String dslId) throws InconsistentRuleException {
		DslConfiguration cfg = dslMap.get(dslId);
		// Unknown ids raise an exception here, whereas getDslContentAssist returns null.
		if (cfg == null) {
			throw new InconsistentRuleException("DSL id='" + dslId
					+ "' is not declared in the configuration.");
		}
		return cfg.getImportPath();
	}
	
	/**
	 * Retrieves the path for the file containing the expanders for a given 
	 * DSL id.
	 * @param dslId
	 * @return the path
	 * @throws InconsistentRuleException
	 */
	public String getExpanderPath(String dslId) throws InconsistentRuleException {
		DslConfiguration cfg = dslMap.get(dslId);
		if (cfg == null) {
			throw new InconsistentRuleException("DSL id='" + dslId
					+ "' is not declared in the configuration.");
		}
		return cfg.getExpanderPath();
	}
	
	/**
	 * @param dslId
	 * @return the content assistant of the DSL, null if unknown
	 */
	public DslContentAssist getDslContentAssist(String dslId) {
		return dslContentAssistMap.get(dslId);
	}

	@Override
	public void refreshConfig() {
		dslMap.clear();
		dslContentAssistMap.clear();
		reInitialize();
	}

}
