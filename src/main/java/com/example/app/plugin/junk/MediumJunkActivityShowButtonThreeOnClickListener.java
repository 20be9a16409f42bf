package com.example.app.plugin.junk;

import android.view.View;

/**
 * Acts on the clicked view, not targetView. It is already visible when clicked.
 */
class MediumJunkActivityShowButtonThreeOnClickListener implements View.OnClickListener{

    View targetView;

    public MediumJunkActivityShowButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
