/*
 * Click handler that sets the clicked view VISIBLE; it affects only that one view.
 */
package com.demo.app.plugin.main;

import android.view.View;

class NineButtonActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
