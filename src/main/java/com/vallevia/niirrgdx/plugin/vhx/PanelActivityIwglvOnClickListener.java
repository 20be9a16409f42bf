package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityIwglvOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityIwglvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
