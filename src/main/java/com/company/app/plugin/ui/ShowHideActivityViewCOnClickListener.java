/*
 * Listener that sets the clicked view, passed as v, to VISIBLE; other views are untouched.
 */
package com.company.app.plugin.ui;

import android.view.View;

class ShowHideActivityViewCOnClickListener implements View.OnClickListener {

    View targetView;

    public ShowHideActivityViewCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
