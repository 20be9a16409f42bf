package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ResourceActivityMagtaboOnClickListener implements View.OnClickListener {
    View target;

    public ResourceActivityMagtaboOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
