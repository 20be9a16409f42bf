/*
 * Click handler that sets the clicked view VISIBLE. A tapped view is usually already visible, so
 * its state normally stays the same.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityShowThirdOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityShowThirdOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
