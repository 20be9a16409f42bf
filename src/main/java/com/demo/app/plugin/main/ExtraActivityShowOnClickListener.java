/*
 * Sets the clicked view VISIBLE; acts on onClick's argument, not the targetView field.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ExtraActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ExtraActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
