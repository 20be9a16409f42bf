/*
 * Click handler that sets the clicked view VISIBLE; it affects only that view.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TenButtonActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
