package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityWsuOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityWsuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
