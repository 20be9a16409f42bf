/*
 * Holds sixteen draft fields as package-private strings with no methods, so code in this package
 * reads and writes them directly; each starts null.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class DraftRecord {

    String draftId;
    String draftTitle;
    String draftSlug;
    String draftTag;
    String draftFlag;
    String draftAuthor;
    String draftOwner;
    String draftDate;
    String draftStatus;
    String draftVersion;
    String draftBody;
    String draftNotes;
    String draftSource;
    String draftSummary;
    String draftCover;
    String draftLabel;
}
