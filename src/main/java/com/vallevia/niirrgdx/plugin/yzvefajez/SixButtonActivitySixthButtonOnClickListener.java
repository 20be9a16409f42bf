/*
 * Click listener that makes the view it is set on VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SixButtonActivitySixthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public SixButtonActivitySixthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // Works on v, the view that was clicked, so one instance could serve several
                    // views.
                    v.setVisibility(View.VISIBLE);
                }
            }
