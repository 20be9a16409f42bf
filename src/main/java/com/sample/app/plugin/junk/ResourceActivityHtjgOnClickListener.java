package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ResourceActivityHtjgOnClickListener implements View.OnClickListener {
    View target;

    public ResourceActivityHtjgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
