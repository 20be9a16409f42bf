/*
 * Click handler that sets the clicked view VISIBLE; it affects only that one view.
 */
package com.demo.app.plugin.main;

import android.view.View;

class NineButtonActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
