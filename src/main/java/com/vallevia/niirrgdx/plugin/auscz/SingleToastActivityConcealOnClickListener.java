/*
 * Conceal makes the tapped view INVISIBLE, keeping its space; onClick acts on its parameter only.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class SingleToastActivityConcealOnClickListener implements View.OnClickListener {

    View view;

    public SingleToastActivityConcealOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
