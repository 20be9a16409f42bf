package com.demo.app.plugin.main;

import android.view.View;

class DisplayOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public DisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view must already be visible to be clicked, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
