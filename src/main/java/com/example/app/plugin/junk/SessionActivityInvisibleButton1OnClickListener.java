/*
 * Click handler that sets the clicked view INVISIBLE: the view stops drawing but, unlike GONE,
 * keeps its layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SessionActivityInvisibleButton1OnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
