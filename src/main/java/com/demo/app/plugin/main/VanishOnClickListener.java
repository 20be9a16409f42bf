package com.demo.app.plugin.main;

import android.view.View;

class VanishOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public VanishOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE, unlike Conceal, removes the space the view occupied.
        view.setVisibility(View.GONE);
    }
}
