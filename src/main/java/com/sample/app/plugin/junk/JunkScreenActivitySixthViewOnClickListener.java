/*
 * Sets the clicked view to VISIBLE; a view being tapped is normally already shown, so nothing
 * visibly changes.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkScreenActivitySixthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public JunkScreenActivitySixthViewOnClickListener() {}

    /**
     * 点击后显示
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
