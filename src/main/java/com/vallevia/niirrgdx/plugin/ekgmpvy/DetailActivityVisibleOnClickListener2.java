/*
 * Makes the clicked view VISIBLE; only a click triggered from code on a hidden view changes
 * anything.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class DetailActivityVisibleOnClickListener2 implements View.OnClickListener {
    View view;

    public DetailActivityVisibleOnClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
