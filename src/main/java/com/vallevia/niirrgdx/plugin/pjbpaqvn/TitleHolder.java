package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class TitleHolder {
    String title;
    String subtitle;
    /**
     * Returns null until title is assigned; subtitle has no getter.
     */
    public String getTitle() {
        return title;
    }
}
