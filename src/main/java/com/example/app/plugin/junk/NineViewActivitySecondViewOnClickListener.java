/*
 * Click listener that sets the clicked view to GONE; the view leaves both the screen and layout
 * measurement.
 */
package com.example.app.plugin.junk;

import android.view.View;

class NineViewActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;

    public NineViewActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
