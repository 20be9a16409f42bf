/*
 * On click, sets the clicked view itself to VISIBLE, its default state.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class HostActivityFourthShowOnClickListener implements View.OnClickListener {
    View target;

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
