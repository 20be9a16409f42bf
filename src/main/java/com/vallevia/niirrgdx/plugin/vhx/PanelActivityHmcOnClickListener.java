package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityHmcOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityHmcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
