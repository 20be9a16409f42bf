/*
 * Sets the clicked view to View.VISIBLE; the listener acts only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityWxnilvmstOnClickListener implements View.OnClickListener	{
    View target;
    public ButtonsActivityWxnilvmstOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
