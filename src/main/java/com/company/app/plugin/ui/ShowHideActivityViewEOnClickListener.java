/*
 * Listener that makes the clicked view itself VISIBLE; it does not touch any other view.
 */
package com.company.app.plugin.ui;

import android.view.View;

class ShowHideActivityViewEOnClickListener implements View.OnClickListener {

    View targetView;

    public ShowHideActivityViewEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
