/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class NoticePanelActivityHideOneOnClickListener implements View.OnClickListener {
    View target;

    public NoticePanelActivityHideOneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
