package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ResourceActivityTgecasOnClickListener implements View.OnClickListener {
    View target;

    public ResourceActivityTgecasOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
