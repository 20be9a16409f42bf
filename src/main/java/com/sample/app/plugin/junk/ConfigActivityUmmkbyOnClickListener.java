/*
 * Setting GONE here hides the clicked view and releases the space it occupied.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ConfigActivityUmmkbyOnClickListener implements View.OnClickListener {

    View button;

    public ConfigActivityUmmkbyOnClickListener() {}

    @Override
    public void onClick(View b) {
        b.setVisibility(View.GONE);
    }

}
