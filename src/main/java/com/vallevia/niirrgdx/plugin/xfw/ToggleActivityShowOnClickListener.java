package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view passed in, not on the target field.
        view.setVisibility(View.VISIBLE);
    }

}
