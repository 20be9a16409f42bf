/*
 * Click handler that sets the clicked view INVISIBLE. The layout does not reflow, and the hidden
 * view cannot be tapped again to change it.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityHideSecondOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityHideSecondOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
