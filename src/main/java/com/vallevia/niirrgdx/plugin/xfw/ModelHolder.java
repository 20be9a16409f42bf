package com.vallevia.niirrgdx.plugin.xfw;

/**
 * Holds four package-visible fields and no methods. All start null.
 */
public class ModelHolder {
	String listCode;
	String jobSeed;
	String keyIndex;
	String versionRef;
}
