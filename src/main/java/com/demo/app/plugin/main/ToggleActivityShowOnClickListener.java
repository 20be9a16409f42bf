/*
 * On click, makes the tapped view VISIBLE again, whether it was INVISIBLE or GONE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
