package com.dalrotia.jcp.rules.authoring.dsl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Used to merge DSL configuration. 
 */
public class DslMerger {
	private Set<String> imports;
	private List<String> expanders;

	/**
	 * Load all files as per configuration and set members for future usage.
	 * @throws IOException if an import file can not be found or read.
	 */
	public DslMerger(List<String> importPath, List<String> expanderPath) throws IOException {
		// Imports from all files are merged, sorted and de-duplicated. One missing import file
		// aborts the whole construction.
		imports = new TreeSet<String>();
		expanders = new ArrayList<String>();
		for (String path: importPath){
			Set<String> myImports = DslHelper.parseImports(path);
			if (myImports == null){
				throw new IOException("Import file can not be found "+path);
			}else{
				imports.addAll(myImports);
			}
		}
		// Only the paths are stored here. The expander files are read in writeExpander, so a
		// missing file surfaces there.
		expanders.addAll(expanderPath);
	}
	
	/**
	 * @param out writer where the imports are stored.
	 * @throws IOException problem when writing to the stream.
	 */
	public void writeImports(Writer out) throws IOException{		
		BufferedWriter output = new BufferedWriter(out);		
		for (String importClass : imports) {
			output.append(importClass);
			output.newLine();
		}
		// Closing the BufferedWriter also closes the caller's writer, so it cannot be reused
		// afterwards.
		output.close();
	}
	
	/**
	 * @param out writer where the expansions are stored.
	 * @throws IOException problem when writing to the stream.
	 */
	public void writeExpander(Writer out) throws IOException {
		
		BufferedWriter output = new BufferedWriter(out);
		
		for (String expanderPath: expanders){
			// Each file's content is preceded by a blank line and a line naming its path. A
			// missing file throws after the earlier files are already written.
			output.newLine();
			output.write("// DSL entries from "+expanderPath);
			output.newLine();
	        Reader reader = DslHelper.getReader(expanderPath);
	        if (reader == null){
	        	throw new IOException("Expander file can not be found "+expanderPath);
	        }

	        BufferedReader bReader = new BufferedReader(reader);
	        
	        String strLine;
	        try{
		        while ((strLine = bReader.readLine()) != null) {
		            output.write(strLine);
		            output.newLine();
		        }
	        }finally{
	        	bReader.close();
	        	reader.close();
	        }
		}
        
		// This also closes the caller's writer.
		output.close();		
	}
	
}
