/*
 * Click listener that sets the tapped view INVISIBLE; the view keeps its layout space but no
 * longer receives taps.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class ButtonGridActivityAhymrteOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonGridActivityAhymrteOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
