package com.dalrotia.jcp.rules.admin;

/**
 * Reads the DRL source of a rule package from the resource named by its URI: "/a/b/c" is "a/b/c.drl".
 */
public class DrlFileSourceReader extends FileSystemSourceReader {

    @Override
    protected String uriToPath(String uri) {
        return (uri.startsWith("/") ? uri.substring(1) : uri) + ".drl";
    }
}
