/*
 * Click handler that sets the clicked view to GONE, which also frees its layout space; targetView
 * is unused here.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

        View targetView;

        public PanelActivityCollapseOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
