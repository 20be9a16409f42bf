/*
 * Click listener that sets the clicked view GONE so it takes no layout space; only the onClick
 * argument changes.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class OvhvdzxkveActivityMmhyaquOnClickListener implements View.OnClickListener {

    View target;

    public OvhvdzxkveActivityMmhyaquOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
