/*
 * On click, sets the clicked view itself VISIBLE; the target field is never consulted.
 */
package com.demo.app.plugin.main;

import android.view.View;

class HejjqlwActivityTfqebnxptOnClickListener implements View.OnClickListener {

    View target;

    public HejjqlwActivityTfqebnxptOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
