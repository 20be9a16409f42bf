/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; targetView is not
 * consulted.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {

        View targetView;

        public PanelActivityMaskOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
