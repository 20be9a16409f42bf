/*
 * Makes the clicked view INVISIBLE, keeping its space reserved in the layout.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class TwoButtonActivityHideOnClickListener implements View.OnClickListener {
    
    View target;

    public TwoButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
