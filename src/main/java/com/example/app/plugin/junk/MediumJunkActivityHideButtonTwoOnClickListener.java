package com.example.app.plugin.junk;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its space. Later clicks cannot reach it.
 */
class MediumJunkActivityHideButtonTwoOnClickListener implements View.OnClickListener{

    View targetView;

    public MediumJunkActivityHideButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
