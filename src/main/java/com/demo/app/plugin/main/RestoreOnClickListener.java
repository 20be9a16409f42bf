package com.demo.app.plugin.main;

import android.view.View;

class RestoreOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public RestoreOnClickListener() {}

    @Override
    public void onClick(View view) {
        // It sets VISIBLE on a view that is already visible, so nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
