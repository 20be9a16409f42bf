/*
 * Click handler that sets the clicked view to VISIBLE, whatever visibility it had before the
 * click.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SecondJunkActivityShow7OnClickListener implements View.OnClickListener {
        View button;

        public SecondJunkActivityShow7OnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
