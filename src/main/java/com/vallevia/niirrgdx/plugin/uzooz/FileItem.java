/*
 * Groups nine strings, size among them as text, with no methods; all start null.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class FileItem {
    String fileId;
    String size;
    String body;
    String extension;
    String revision;
    String created;
    String modified;
    String filePath;
    String author;
}
