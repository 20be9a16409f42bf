/*
 * Sets the clicked view to VISIBLE; a view being tapped is normally already shown, so nothing
 * visibly changes.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkViewActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public JunkViewActivityShowOnClickListener() {}

    /**
     * 点击需要显示的控件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
