package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityEptljOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityEptljOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
