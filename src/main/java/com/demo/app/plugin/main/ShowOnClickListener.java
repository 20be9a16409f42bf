package com.demo.app.plugin.main;

import android.view.View;

class ShowOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public ShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view is already visible, so nothing changes on screen.
        view.setVisibility(View.VISIBLE);
    }
}
