package com.example.app.plugin.junk;

import android.view.View;

/**
 * GONE removes the clicked view from layout, so surrounding views may shift.
 */
class MediumJunkActivityGoneButtonThreeOnClickListener implements View.OnClickListener{

    View targetView;

    public MediumJunkActivityGoneButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
