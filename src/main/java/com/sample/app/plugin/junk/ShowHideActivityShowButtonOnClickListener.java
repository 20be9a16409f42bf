/*
 * Click listener that sets the view passed to onClick to VISIBLE; the button field plays no part.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ShowHideActivityShowButtonOnClickListener implements View.OnClickListener {
    View button;
    public ShowHideActivityShowButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
