/*
 * Click listener that sets the clicked view, passed in as v, to VISIBLE; repeated clicks leave it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class UdtomqhbActivityBexvpOnClickListener implements View.OnClickListener
{
        View targetView;

        public UdtomqhbActivityBexvpOnClickListener() { }

        @Override
        public void onClick(View v)
        {
                v.setVisibility(View.VISIBLE);
        }
        
}
