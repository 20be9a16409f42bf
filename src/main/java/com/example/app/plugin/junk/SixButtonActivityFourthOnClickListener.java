/*
 * Click listener that sets the clicked view to GONE, so its layout space is freed.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SixButtonActivityFourthOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
