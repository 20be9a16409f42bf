package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonVisibilityActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonVisibilityActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself, not on another button.
        v.setVisibility(View.VISIBLE);
    }
}
