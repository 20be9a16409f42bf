package com.demo.app.plugin.main;

import android.view.View;

class RevealOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public RevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Clicks only reach visible views, so this leaves the state as it is.
        view.setVisibility(View.VISIBLE);
    }
}
