package com.example.app.plugin.junk;

import android.view.View;

/**
 * Acts on the clicked view. A click only arrives while it is visible, so it stays visible.
 */
class MediumJunkActivityShowButtonTwoOnClickListener implements View.OnClickListener{

    View targetView;

    public MediumJunkActivityShowButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
