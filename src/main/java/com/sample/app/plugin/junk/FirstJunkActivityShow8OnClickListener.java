/*
 * Click handler that sets the clicked view to VISIBLE, whatever visibility it had before the
 * click.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class FirstJunkActivityShow8OnClickListener implements View.OnClickListener {
        View button;

        public FirstJunkActivityShow8OnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
