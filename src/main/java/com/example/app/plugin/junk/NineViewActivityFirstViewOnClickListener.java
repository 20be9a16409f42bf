/*
 * Click listener that makes the clicked view INVISIBLE; a second click leaves it invisible.
 */
package com.example.app.plugin.junk;

import android.view.View;

class NineViewActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;

    public NineViewActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
