package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ResourceActivityUeuOnClickListener implements View.OnClickListener {
    View target;

    public ResourceActivityUeuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
