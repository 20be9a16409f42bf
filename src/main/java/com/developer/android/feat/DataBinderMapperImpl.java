/*
 * Turns the feat module's three data-binding layouts into binding objects. getDataBinder maps a
 * layout resource id to a local number 1 to 3, checks the root view's tag against the expected
 * "layout/..._0" string, then builds the matching Impl; getLayoutId runs the reverse, from tag to
 * resource id. collectDependencies supplies the base-adapters mapper for ids this class does not
 * know.
 */
package com.developer.android.feat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.developer.android.feat.databinding.ActivityToggleBindingImpl;
import com.developer.android.feat.databinding.ActivityToggleConfirmBindingImpl;
import com.developer.android.feat.databinding.ActivityToggleSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the data-binding layouts of the feat module (the three toggle screens) to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYTOGGLE = 1;

  private static final int LAYOUT_ACTIVITYTOGGLECONFIRM = 2;

  private static final int LAYOUT_ACTIVITYTOGGLESETTING = 3;

  /**
   * Unlisted layout ids read back as 0 from SparseIntArray.get, which the > 0 checks treat as not
   * handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toggle, LAYOUT_ACTIVITYTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toggle_confirm, LAYOUT_ACTIVITYTOGGLECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toggle_setting, LAYOUT_ACTIVITYTOGGLESETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag cannot match any expected string, so it fails with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTOGGLE: {
          // Only the exact tag, _0 suffix included, builds the binding; any other tag throws
          // IllegalArgumentException naming it.
          if ("layout/activity_toggle_0".equals(tag)) {
            return new ActivityToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOGGLECONFIRM: {
          if ("layout/activity_toggle_confirm_0".equals(tag)) {
            return new ActivityToggleConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toggle_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOGGLESETTING: {
          if ("layout/activity_toggle_setting_0".equals(tag)) {
            return new ActivityToggleSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toggle_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unlisted layout ids, whose lookup gave 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the three layouts builds from several roots, so after the tag check this also
    // returns null.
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
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same "none" value the layout lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0, named "_all", is listed; other ids return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is consulted for layouts and BR ids outside this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys match the tag strings that getDataBinder checks, so the two directions agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_toggle_0", R.layout.activity_toggle);
      sKeys.put("layout/activity_toggle_confirm_0", R.layout.activity_toggle_confirm);
      sKeys.put("layout/activity_toggle_setting_0", R.layout.activity_toggle_setting);
    }
  }
}
