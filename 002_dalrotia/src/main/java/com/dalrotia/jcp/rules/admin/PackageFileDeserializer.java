package com.dalrotia.jcp.rules.admin;

/**
 * Reads a serialized rule package from the resource named by its URI: "/a/b/c" is "a/b/c.pkg".
 */
public class PackageFileDeserializer extends FileSystemDeserializer {

    @Override
    protected String uriToPath(String uri) {
        return (uri.startsWith("/") ? uri.substring(1) : uri) + ".pkg";
    }
}
