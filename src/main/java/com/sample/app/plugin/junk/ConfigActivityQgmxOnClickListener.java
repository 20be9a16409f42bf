/*
 * Sets the clicked view INVISIBLE; it disappears but its layout space stays reserved.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ConfigActivityQgmxOnClickListener implements View.OnClickListener {

    View button;

    public ConfigActivityQgmxOnClickListener() {}

    @Override
    public void onClick(View b) {
        b.setVisibility(View.INVISIBLE);
    }

}
