/*
 * Click handler that sets the tapped view VISIBLE; the target field plays no part in onClick.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SjcbxActivityIrkvmmtbOnClickListener implements View.OnClickListener {
       View target;  
       public SjcbxActivityIrkvmmtbOnClickListener() {}
       @Override
       public void onClick(View view) {
           view.setVisibility(View.VISIBLE);  
       }  
   }
