/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class FirstJunkActivityHide11OnClickListener implements View.OnClickListener {
        View button;

        public FirstJunkActivityHide11OnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
