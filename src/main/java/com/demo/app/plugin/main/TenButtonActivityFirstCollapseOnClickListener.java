/*
 * Click handler that collapses the clicked view with GONE, so it frees its layout space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TenButtonActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
