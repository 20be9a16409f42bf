package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PlcwActivityQaquOnClickListener implements View.OnClickListener {

    View target;

    public PlcwActivityQaquOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
