/*
 * Sets the clicked view VISIBLE, which changes nothing when it is already shown.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ResourceActivityDzymkjbhOnClickListener implements View.OnClickListener {

    View button;

    public ResourceActivityDzymkjbhOnClickListener() {}

    @Override
    public void onClick(View b) {
        b.setVisibility(View.VISIBLE);
    }

}
