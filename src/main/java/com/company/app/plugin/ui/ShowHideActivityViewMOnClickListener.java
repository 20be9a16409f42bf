/*
 * Listener that hides the clicked view with INVISIBLE; the view keeps its layout space.
 */
package com.company.app.plugin.ui;

import android.view.View;

class ShowHideActivityViewMOnClickListener implements View.OnClickListener {

    View targetView;

    public ShowHideActivityViewMOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
