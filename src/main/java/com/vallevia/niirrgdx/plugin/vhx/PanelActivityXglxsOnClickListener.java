package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityXglxsOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityXglxsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
