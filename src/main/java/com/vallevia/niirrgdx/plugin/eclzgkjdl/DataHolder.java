/*
 * Keeps prefix and suffix strings and offers a static method that returns a fixed data string.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class DataHolder {
    
    public static String getDataString() {
        return "flZ0tbM26F7UnfaMApsYg24UUqFqW037oNTIVTcOi9YWkWkzGi4ns9Eu463w7nSCQ92I";
    }
    String prefix;
    String suffix;
}
