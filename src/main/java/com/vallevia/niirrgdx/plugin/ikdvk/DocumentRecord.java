/*
 * Holds a document's metadata as String fields, with getters for its name and type and a static
 * accessor for a constant code.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class DocumentRecord {
	String documentType ;
	/**
	 * Static, so it can be called without an instance; it returns the same literal every time.
	 */
	public static String getStaticCode(){
		return "CWbm6hAKYbBzbJqNicAQWgS1KCNMZB7xGaxxzuZmR8R9lJwrybVNP2vxsQG9NjAlMiyZQHNCFtKNp7oSqaKB";
	}
	String thumbnailUrl ;
	String checksum ;
	String mimeType ;

	public String getDocumentName(){
		return documentName;
	}

	String version ;
	String documentName ;

	public String getDocumentType(){
		return documentType;
	}

	String fileSize ;
	String uploadedBy ;
	String storagePath ;
	/**
	 * The numbered text fields have no getter and are package-private, so only code in this
	 * package can reach them.
	 */
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;

}
