package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class MessageActivityShowFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the view passed in by the click, not on targetView.
        view.setVisibility(View.VISIBLE);
    }
}
