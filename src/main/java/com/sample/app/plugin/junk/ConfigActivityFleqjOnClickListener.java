/*
 * Hides the clicked view with GONE, so surrounding views reflow into the space it took.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ConfigActivityFleqjOnClickListener implements View.OnClickListener {

    View button;

    public ConfigActivityFleqjOnClickListener() {}

    @Override
    public void onClick(View b) {
        b.setVisibility(View.GONE);
    }

}
