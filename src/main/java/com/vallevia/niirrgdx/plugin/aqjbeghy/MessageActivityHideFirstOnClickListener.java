package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class MessageActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself, so GONE also frees its layout space.
        view.setVisibility(View.GONE);
    }
}
