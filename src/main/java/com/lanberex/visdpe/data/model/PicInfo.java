/*
 * Mutable holder that pairs a path string with a flag named isPic. Both values come from the
 * constructor and can be replaced through the setters.
 */
package com.lanberex.visdpe.data.model;

public class PicInfo {
    private boolean isPic;
    private String path;

    public PicInfo(boolean isPic, String path) {
        this.isPic = isPic;
        this.path = path;
    }

    public boolean isPic() {
        return isPic;
    }

    public void setPic(boolean pic) {
        isPic = pic;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
