/*
 * Click handler that sets the clicked view VISIBLE; it affects only that view.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TenButtonActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
