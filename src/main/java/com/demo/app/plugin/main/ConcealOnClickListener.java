package com.demo.app.plugin.main;

import android.view.View;

class ConcealOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public ConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Unlike Vanish, INVISIBLE leaves an empty gap of the same size.
        view.setVisibility(View.INVISIBLE);
    }
}
