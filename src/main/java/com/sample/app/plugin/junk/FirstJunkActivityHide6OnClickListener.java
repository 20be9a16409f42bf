/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class FirstJunkActivityHide6OnClickListener implements View.OnClickListener {
        View button;

        public FirstJunkActivityHide6OnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
