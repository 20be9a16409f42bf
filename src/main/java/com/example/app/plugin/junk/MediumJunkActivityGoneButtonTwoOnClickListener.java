package com.example.app.plugin.junk;

import android.view.View;

/**
 * GONE hides the clicked view and frees its layout space, so neighbouring views may move. The view
 * gets no further clicks.
 */
class MediumJunkActivityGoneButtonTwoOnClickListener implements View.OnClickListener{

    View targetView;

    public MediumJunkActivityGoneButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
