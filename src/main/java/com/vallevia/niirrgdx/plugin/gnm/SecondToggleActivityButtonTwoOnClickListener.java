package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SecondToggleActivityButtonTwoOnClickListener implements View.OnClickListener {

    View target;

    public SecondToggleActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
