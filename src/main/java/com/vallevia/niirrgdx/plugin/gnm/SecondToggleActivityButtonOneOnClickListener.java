package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SecondToggleActivityButtonOneOnClickListener implements View.OnClickListener {

    View target;

    public SecondToggleActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
