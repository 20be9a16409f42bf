/*
 * On click, sets the clicked view GONE, which frees its space and stops further touch clicks.
 */
package com.demo.app.plugin.main;

import android.view.View;

class HejjqlwActivityKhxpnkjOnClickListener implements View.OnClickListener {

    View target;

    public HejjqlwActivityKhxpnkjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
