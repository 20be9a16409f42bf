/*
 * Click handler that sets the clicked view INVISIBLE. It keeps its measured space, so nearby views
 * stay put, but it no longer receives touches.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityHideFirstOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityHideFirstOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
