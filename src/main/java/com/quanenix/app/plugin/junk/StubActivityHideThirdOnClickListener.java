/*
 * Click handler that sets the clicked view INVISIBLE, hiding it without freeing its space; it
 * stays hidden until other code changes it.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityHideThirdOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityHideThirdOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
