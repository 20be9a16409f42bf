/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class LargeJunkActivityGoneButtonThreeOnClickListener implements View.OnClickListener{

    View targetView;

    public LargeJunkActivityGoneButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
