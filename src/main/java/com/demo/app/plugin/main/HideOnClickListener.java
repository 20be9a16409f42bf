package com.demo.app.plugin.main;

import android.view.View;

class HideOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public HideOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space but stops further clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
