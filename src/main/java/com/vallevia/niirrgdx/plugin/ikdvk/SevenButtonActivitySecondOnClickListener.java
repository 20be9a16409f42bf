package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SevenButtonActivitySecondOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // Sets the clicked view visible; targetView is never touched here.
        view.setVisibility(View.VISIBLE);
    }
}
