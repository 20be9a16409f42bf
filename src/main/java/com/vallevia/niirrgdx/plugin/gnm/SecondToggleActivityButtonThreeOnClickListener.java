package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SecondToggleActivityButtonThreeOnClickListener implements View.OnClickListener {

    View target;

    public SecondToggleActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
