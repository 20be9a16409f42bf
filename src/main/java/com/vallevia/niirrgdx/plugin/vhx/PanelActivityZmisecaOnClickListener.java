package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityZmisecaOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityZmisecaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
