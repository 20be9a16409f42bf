/*
 * Click handler that sets the clicked view VISIBLE. It only matters if the click comes from code
 * while the view is hidden.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityShowSecondOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityShowSecondOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
