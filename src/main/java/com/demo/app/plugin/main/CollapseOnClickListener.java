package com.demo.app.plugin.main;

import android.view.View;

class CollapseOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public CollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE hides the clicked view and also frees its layout space.
        view.setVisibility(View.GONE);
    }
}
