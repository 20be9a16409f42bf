package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PlcwActivityWbcfOnClickListener implements View.OnClickListener {

    View target;

    public PlcwActivityWbcfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
