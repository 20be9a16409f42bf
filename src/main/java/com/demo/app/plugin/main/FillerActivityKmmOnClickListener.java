/*
 * Sets the clicked view VISIBLE, so repeat clicks change nothing; targetView stays unused.
 */
package com.demo.app.plugin.main;

import android.view.View;

class FillerActivityKmmOnClickListener implements View.OnClickListener {
    View targetView;

    public FillerActivityKmmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
