package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class MessageActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself, so INVISIBLE keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
