/*
 * Maps five data-binding layouts to their generated binding classes. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The view's tag is then
 * checked against "layout/<name>_0" before the matching binding is constructed. getLayoutId and
 * convertBrIdToString do the reverse lookups, from tag text to layout id and from BR id to
 * variable name, through two holder classes that are initialized only on first use.
 * collectDependencies supplies the mappers of two other packages.
 */
package com.pay.module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pay.module.databinding.ActivityModuleLoginPhoneBindingImpl;
import com.pay.module.databinding.ActivityModuleLoginWeixinBindingImpl;
import com.pay.module.databinding.DialogModuleOperatorPayBindingImpl;
import com.pay.module.databinding.DialogModulePayStayBindingImpl;
import com.pay.module.databinding.DialogModuleRingPointBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMODULELOGINPHONE = 1;

  private static final int LAYOUT_ACTIVITYMODULELOGINWEIXIN = 2;

  private static final int LAYOUT_DIALOGMODULEOPERATORPAY = 3;

  private static final int LAYOUT_DIALOGMODULEPAYSTAY = 4;

  private static final int LAYOUT_DIALOGMODULERINGPOINT = 5;

  /**
   * Keys are R.layout ids and values are the constants 1 to 5. A missing key reads as 0, which
   * getDataBinder takes to mean the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_module_login_phone, LAYOUT_ACTIVITYMODULELOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_module_login_weixin, LAYOUT_ACTIVITYMODULELOGINWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_module_operator_pay, LAYOUT_DIALOGMODULEOPERATORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_module_pay_stay, LAYOUT_DIALOGMODULEPAYSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_module_ring_point, LAYOUT_DIALOGMODULERINGPOINT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not in the table skip the tag checks and fall through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws a RuntimeException. A tag naming another layout or variant throws an
      // IllegalArgumentException that names the layout and the tag received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMODULELOGINPHONE: {
          // Only the "_0" variant is accepted. Example: R.layout.activity_module_login_phone with
          // tag "layout/activity_module_login_phone_0" builds ActivityModuleLoginPhoneBindingImpl,
          // and any other tag throws.
          if ("layout/activity_module_login_phone_0".equals(tag)) {
            return new ActivityModuleLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_module_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODULELOGINWEIXIN: {
          if ("layout/activity_module_login_weixin_0".equals(tag)) {
            return new ActivityModuleLoginWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_module_login_weixin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODULEOPERATORPAY: {
          if ("layout/dialog_module_operator_pay_0".equals(tag)) {
            return new DialogModuleOperatorPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_module_operator_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODULEPAYSTAY: {
          if ("layout/dialog_module_pay_stay_0".equals(tag)) {
            return new DialogModulePayStayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_module_pay_stay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODULERINGPOINT: {
          if ("layout/dialog_module_ring_point_0".equals(tag)) {
            return new DialogModuleRingPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_module_ring_point is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty view arrays return null. For a known layout the first view must still carry a
    // tag, but every path through this method ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 give null, since SparseArray.get returns null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.developer.android.feat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the reverse of BR: ids 0, 1 and 2 mapped to their field names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "m");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that getDataBinder checks, with the R.layout ids from
     * INTERNAL_LAYOUT_ID_LOOKUP as values.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_module_login_phone_0", R.layout.activity_module_login_phone);
      sKeys.put("layout/activity_module_login_weixin_0", R.layout.activity_module_login_weixin);
      sKeys.put("layout/dialog_module_operator_pay_0", R.layout.dialog_module_operator_pay);
      sKeys.put("layout/dialog_module_pay_stay_0", R.layout.dialog_module_pay_stay);
      sKeys.put("layout/dialog_module_ring_point_0", R.layout.dialog_module_ring_point);
    }
  }
}
