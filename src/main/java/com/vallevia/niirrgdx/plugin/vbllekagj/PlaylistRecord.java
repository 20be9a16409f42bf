/*
 * Stores thirteen package-visible string fields; three getters expose playlist, tracker and xrefs,
 * each returning null until code in this package sets the field.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

@SuppressWarnings("unused")
class PlaylistRecord {



    String usage;
    String segment;
    String amount;
    String highlight;
    String period;
    String checksum;
    String memo;
    String playlist;
    String sector;
    String flag;
    String tracker;
    String xrefs;
    String offset;



    public String getPlaylist() {
        return playlist;
    }

    public String getTracker() {
        return tracker;
    }

    public String getXrefs() {
        return xrefs;
    }
}
