/*
 * On click, makes the view passed in VISIBLE and leaves the target field untouched.
 */
package com.demo.app.plugin.main;

import android.view.View;

class HejjqlwActivitySbbxfOnClickListener implements View.OnClickListener {

    View target;

    public HejjqlwActivitySbbxfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
