package com.example.app.plugin.junk;

import android.view.View;

/**
 * GONE removes the clicked view from layout as well as from sight. Later clicks cannot reach it.
 */
class MediumJunkActivityGoneButtonOneOnClickListener implements View.OnClickListener{

    View targetView;

    public MediumJunkActivityGoneButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
