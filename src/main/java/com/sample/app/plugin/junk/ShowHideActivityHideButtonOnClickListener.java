/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ShowHideActivityHideButtonOnClickListener implements View.OnClickListener {
    View button;
    public ShowHideActivityHideButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
