package com.demo.app.plugin.main;

/**
 * Fields start null, so both getters return null until same-package code assigns them.
 */
class PreviewModel {

    String previewTitle;
    String previewSubtitle;
    String previewImage;
    String previewText;
    String previewCaption;
    String previewColor;
    String previewOrder;
    String previewNote;
    String previewLink;
    String previewRank;

    public String getPreviewTitle() {
        return previewTitle;
    }

    public String getPreviewCaption() {
        return previewCaption;
    }
}
