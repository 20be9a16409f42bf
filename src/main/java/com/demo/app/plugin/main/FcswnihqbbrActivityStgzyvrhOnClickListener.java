/*
 * On click, makes the clicked view INVISIBLE while keeping its space; it then receives no more
 * touches.
 */
package com.demo.app.plugin.main;

import android.view.View;

class FcswnihqbbrActivityStgzyvrhOnClickListener implements View.OnClickListener {

    View target;

    public FcswnihqbbrActivityStgzyvrhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
