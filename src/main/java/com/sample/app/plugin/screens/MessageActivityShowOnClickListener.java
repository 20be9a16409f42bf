/*
 * Click handler that sets the clicked view to VISIBLE; only the view passed in changes, not
 * targetView.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class MessageActivityShowOnClickListener implements View.OnClickListener {

        View targetView;

        public MessageActivityShowOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
