/*
 * Click listener that sets the clicked view to VISIBLE, so a view already shown stays as it is.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityJozicOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityJozicOnClickListener() {}

    @Override
    public void onClick(View view)
    {
     view.setVisibility(View.VISIBLE);   
    }
}
