package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SecondToggleActivityButtonFourOnClickListener implements View.OnClickListener {

    View target;

    public SecondToggleActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
