/*
 * Click handler that sets the clicked view GONE. The view stops occupying space and stops
 * receiving touches, so a second tap cannot reach it.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityCollapseSixthOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityCollapseSixthOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
