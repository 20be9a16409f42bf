/*
 * Listener that hides the clicked view with INVISIBLE; the view keeps its layout space.
 */
package com.company.app.plugin.ui;

import android.view.View;

class ShowHideActivityViewKOnClickListener implements View.OnClickListener {

    View targetView;

    public ShowHideActivityViewKOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
