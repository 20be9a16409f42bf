/*
 * Click handler that sets the clicked view VISIBLE; it acts only on its own view.
 */
package com.demo.app.plugin.main;

import android.view.View;

class FiveButtonActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
