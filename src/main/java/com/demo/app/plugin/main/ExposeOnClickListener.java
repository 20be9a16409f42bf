package com.demo.app.plugin.main;

import android.view.View;

class ExposeOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public ExposeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is already visible when it is clicked, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
