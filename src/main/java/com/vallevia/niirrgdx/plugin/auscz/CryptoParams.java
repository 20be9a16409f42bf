/*
 * Holds seven string fields with a prefix getter, plus static methods that return a fixed string
 * and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class CryptoParams {
    String nonce;
    String salt;
    String suffix;
    String checksum;
    String prefix;
    String padding;
    String mask;

    public String getPrefix() {
        return prefix;
    }

    public static String getBlobC() {
        return "laja8GkwMSUhpgixUnzibAZp3ZjBZzLchkYdnhCzJBq5pUSKnYF93MtZqgiuC95URJa2BTUUg7WcQlyQMf2MI9RGu9LiF7";
    }

    public static int getSeedD() {
        return 366886285;
    }
}
