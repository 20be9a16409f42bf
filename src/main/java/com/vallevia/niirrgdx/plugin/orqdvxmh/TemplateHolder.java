package com.vallevia.niirrgdx.plugin.orqdvxmh;

/**
 * Holds header, body and footer strings alongside two static defaults. The defaults are not copied
 * into the fields anywhere here, so a new instance still has all three as null.
 */
class TemplateHolder {
    String header;
    String body;
    String footer;

    public static String defaultHeader() {
        return "fd3pVsm4nDRlWFuGULiYlhzuG9mjnZ86iSqi6tlAGkvWKyyOdzCq4e4OBpu9tNP";
    }
    public static String defaultFooter() {
        return "oTOUVgIZQ4HtEs6mO4MdzaRG1sWRDeuifniOzUDxwhR2B7LfMzajb4Ctfq1UV";
    }
}
