/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; targetView is not
 * consulted.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

        View targetView;

        public PanelActivityHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
