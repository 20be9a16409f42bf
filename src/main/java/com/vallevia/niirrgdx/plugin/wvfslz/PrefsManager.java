/*
 * Holds five strings that same-package code assigns directly. The four getters return them
 * unchanged, or null if never set.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class PrefsManager {
    String item1;
    String item2;
    String item3;
    String item4;
    String item5;

    public String getItem2() {
        return item2;
    }

    public String getItem3() {
        return item3;
    }

    public String getItem4() {
        return item4;
    }

    public String getItem5() {
        return item5;
    }

    /**
     * load and save only write a debug line under the PrefsManager tag; neither reads or writes
     * any field.
     */
    public void load() {
        Log.d("PrefsManager", "load");
    }

    public void save() {
        Log.d("PrefsManager", "save");
    }

}
