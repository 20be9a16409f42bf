/*
 * Looks up the binding class for an inflated Android layout so the data binding library can attach
 * it to a view. A layout's resource id is first turned into a dense internal number from 1 to 51
 * through a sparse table. That number picks one of two switch methods, in groups of 50. The chosen
 * switch checks that the root view's tag equals the expected "layout/<name>_0" string before it
 * constructs the binding. Two nested lookup tables handle the reverse direction: one turns a tag
 * string back into a layout id, the other turns a binding variable id into its name. Four other
 * modules' mappers are returned as dependencies. All state is static and is written only in static
 * initializers, so later calls only read it.
 */
package com.lanberex.visdpe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.databinding.ActivityAboutUsBindingImpl;
import com.lanberex.visdpe.databinding.ActivityComponentBindingImpl;
import com.lanberex.visdpe.databinding.ActivityDramaDetailsBindingImpl;
import com.lanberex.visdpe.databinding.ActivityFeedBackBindingImpl;
import com.lanberex.visdpe.databinding.ActivityHotNovelBindingImpl;
import com.lanberex.visdpe.databinding.ActivityMainV2BindingImpl;
import com.lanberex.visdpe.databinding.ActivityMineLookingBindingImpl;
import com.lanberex.visdpe.databinding.ActivityPublicSearchBindingImpl;
import com.lanberex.visdpe.databinding.ActivityReadHistoryBindingImpl;
import com.lanberex.visdpe.databinding.ActivityReportBindingImpl;
import com.lanberex.visdpe.databinding.ActivitySearchNovelBindingImpl;
import com.lanberex.visdpe.databinding.ActivitySettingBindingImpl;
import com.lanberex.visdpe.databinding.ActivitySplashBindingImpl;
import com.lanberex.visdpe.databinding.ActivityWebBindingImpl;
import com.lanberex.visdpe.databinding.ActivityWebViewBindingImpl;
import com.lanberex.visdpe.databinding.DialogDramaListBindingImpl;
import com.lanberex.visdpe.databinding.DialogPrivacyPolicyBindingImpl;
import com.lanberex.visdpe.databinding.FragmentAggregationBindingImpl;
import com.lanberex.visdpe.databinding.FragmentBookshelfBindingImpl;
import com.lanberex.visdpe.databinding.FragmentDramaCategoryBindingImpl;
import com.lanberex.visdpe.databinding.FragmentDramaCategoryHomeBindingImpl;
import com.lanberex.visdpe.databinding.FragmentDrawBindingImpl;
import com.lanberex.visdpe.databinding.FragmentDrawKsBindingImpl;
import com.lanberex.visdpe.databinding.FragmentHomeMainBindingImpl;
import com.lanberex.visdpe.databinding.FragmentIndexBindingImpl;
import com.lanberex.visdpe.databinding.FragmentInformationBindingImpl;
import com.lanberex.visdpe.databinding.FragmentLookingMainBindingImpl;
import com.lanberex.visdpe.databinding.FragmentMainLookingHistoryBindingImpl;
import com.lanberex.visdpe.databinding.FragmentMainLookingStarBindingImpl;
import com.lanberex.visdpe.databinding.FragmentMineV2BindingImpl;
import com.lanberex.visdpe.databinding.FragmentNovelBindingImpl;
import com.lanberex.visdpe.databinding.FragmentReadHistoryBindingImpl;
import com.lanberex.visdpe.databinding.IncludeLayoutHeaderBindingImpl;
import com.lanberex.visdpe.databinding.ItemDramaSeaResutBindingImpl;
import com.lanberex.visdpe.databinding.ItemDramaSpreadBindingImpl;
import com.lanberex.visdpe.databinding.ItemDramaSpreadNewBindingImpl;
import com.lanberex.visdpe.databinding.ItemHomeTabDramaListBindingImpl;
import com.lanberex.visdpe.databinding.ItemItemDramaSpreadTopBindingImpl;
import com.lanberex.visdpe.databinding.ItemLookHistoryBindingImpl;
import com.lanberex.visdpe.databinding.ItemLookStarBindingImpl;
import com.lanberex.visdpe.databinding.ItemLookStarLikeBindingImpl;
import com.lanberex.visdpe.databinding.ItemMineMenuBindingImpl;
import com.lanberex.visdpe.databinding.ItemNovelBookshelfBindingImpl;
import com.lanberex.visdpe.databinding.ItemNovelHotBindingImpl;
import com.lanberex.visdpe.databinding.ItemNovelSearchBindingImpl;
import com.lanberex.visdpe.databinding.ItemSearchNovelHistoryBindingImpl;
import com.lanberex.visdpe.databinding.LayoutHeaderBindingImpl;
import com.lanberex.visdpe.databinding.LayoutLookHistoryEmptyBindingImpl;
import com.lanberex.visdpe.databinding.LayoutNovelSearchHistoryBindingImpl;
import com.lanberex.visdpe.databinding.LayoutNovelSearchResultBindingImpl;
import com.lanberex.visdpe.databinding.SizeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. Every method answers from the static tables in this
 * class and keeps no per-instance state, so separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 and rise by one, in table order, up to 51. Zero stays unused
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
   * layout of this module". A new layout needs the next free number, a put in the static block, a
   * case in the matching switch method and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCOMPONENT = 2;

  private static final int LAYOUT_ACTIVITYDRAMADETAILS = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYHOTNOVEL = 5;

  private static final int LAYOUT_ACTIVITYMAINV2 = 6;

  private static final int LAYOUT_ACTIVITYMINELOOKING = 7;

  private static final int LAYOUT_ACTIVITYPUBLICSEARCH = 8;

  private static final int LAYOUT_ACTIVITYREADHISTORY = 9;

  private static final int LAYOUT_ACTIVITYREPORT = 10;

  private static final int LAYOUT_ACTIVITYSEARCHNOVEL = 11;

  private static final int LAYOUT_ACTIVITYSETTING = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYWEB = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  /**
   * Dialog layouts continue the same sequence. A number means nothing beyond its position; only
   * density and uniqueness matter, because the switch grouping divides by 50.
   */
  private static final int LAYOUT_DIALOGDRAMALIST = 16;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 17;

  private static final int LAYOUT_FRAGMENTAGGREGATION = 18;

  private static final int LAYOUT_FRAGMENTBOOKSHELF = 19;

  private static final int LAYOUT_FRAGMENTDRAMACATEGORY = 20;

  private static final int LAYOUT_FRAGMENTDRAMACATEGORYHOME = 21;

  private static final int LAYOUT_FRAGMENTDRAW = 22;

  private static final int LAYOUT_FRAGMENTDRAWKS = 23;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 24;

  private static final int LAYOUT_FRAGMENTINDEX = 25;

  private static final int LAYOUT_FRAGMENTINFORMATION = 26;

  private static final int LAYOUT_FRAGMENTLOOKINGMAIN = 27;

  private static final int LAYOUT_FRAGMENTMAINLOOKINGHISTORY = 28;

  private static final int LAYOUT_FRAGMENTMAINLOOKINGSTAR = 29;

  private static final int LAYOUT_FRAGMENTMINEV2 = 30;

  private static final int LAYOUT_FRAGMENTNOVEL = 31;

  private static final int LAYOUT_FRAGMENTREADHISTORY = 32;

  /**
   * The item_ and layout_ entries keep the same one-step numbering, so each constant here is one
   * more than the constant before it.
   */
  private static final int LAYOUT_INCLUDELAYOUTHEADER = 33;

  private static final int LAYOUT_ITEMDRAMASEARESUT = 34;

  private static final int LAYOUT_ITEMDRAMASPREAD = 35;

  private static final int LAYOUT_ITEMDRAMASPREADNEW = 36;

  private static final int LAYOUT_ITEMHOMETABDRAMALIST = 37;

  private static final int LAYOUT_ITEMITEMDRAMASPREADTOP = 38;

  private static final int LAYOUT_ITEMLOOKHISTORY = 39;

  private static final int LAYOUT_ITEMLOOKSTAR = 40;

  private static final int LAYOUT_ITEMLOOKSTARLIKE = 41;

  private static final int LAYOUT_ITEMMINEMENU = 42;

  private static final int LAYOUT_ITEMNOVELBOOKSHELF = 43;

  private static final int LAYOUT_ITEMNOVELHOT = 44;

  private static final int LAYOUT_ITEMNOVELSEARCH = 45;

  private static final int LAYOUT_ITEMSEARCHNOVELHISTORY = 46;

  private static final int LAYOUT_LAYOUTHEADER = 47;

  private static final int LAYOUT_LAYOUTLOOKHISTORYEMPTY = 48;

  private static final int LAYOUT_LAYOUTNOVELSEARCHHISTORY = 49;

  /**
   * Number 50 is the last one in the first group, since (50-1)/50 = 0, so
   * internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_LAYOUTNOVELSEARCHRESULT = 50;

  /**
   * Number 51 is the first one in the second group, since (51-1)/50 = 1. That is why size_dialog
   * is the only case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SIZEDIALOG = 51;

  /**
   * Keys are R.layout resource ids and values are internal numbers. Resource ids are large and
   * scattered, so a SparseIntArray stores them without boxing and without an array indexed by the
   * raw id. The capacity of 51 matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once, at class initialization, before any getDataBinder call can read the table. Each
    // R.layout id appears here once. If two puts shared a key, the later one would replace the
    // earlier one and that layout would never reach its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_component, LAYOUT_ACTIVITYCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_details, LAYOUT_ACTIVITYDRAMADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_novel, LAYOUT_ACTIVITYHOTNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_v2, LAYOUT_ACTIVITYMAINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_looking, LAYOUT_ACTIVITYMINELOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_search, LAYOUT_ACTIVITYPUBLICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_history, LAYOUT_ACTIVITYREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_novel, LAYOUT_ACTIVITYSEARCHNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_list, LAYOUT_DIALOGDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aggregation, LAYOUT_FRAGMENTAGGREGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookshelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_category, LAYOUT_FRAGMENTDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_category_home, LAYOUT_FRAGMENTDRAMACATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw, LAYOUT_FRAGMENTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_ks, LAYOUT_FRAGMENTDRAWKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_looking_main, LAYOUT_FRAGMENTLOOKINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_looking_history, LAYOUT_FRAGMENTMAINLOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_looking_star, LAYOUT_FRAGMENTMAINLOOKINGSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_v2, LAYOUT_FRAGMENTMINEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_novel, LAYOUT_FRAGMENTNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_history, LAYOUT_FRAGMENTREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_header, LAYOUT_INCLUDELAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_sea_resut, LAYOUT_ITEMDRAMASEARESUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_spread, LAYOUT_ITEMDRAMASPREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_spread_new, LAYOUT_ITEMDRAMASPREADNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_drama_list, LAYOUT_ITEMHOMETABDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_drama_spread_top, LAYOUT_ITEMITEMDRAMASPREADTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_history, LAYOUT_ITEMLOOKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_star, LAYOUT_ITEMLOOKSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_star_like, LAYOUT_ITEMLOOKSTARLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novel_bookshelf, LAYOUT_ITEMNOVELBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novel_hot, LAYOUT_ITEMNOVELHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novel_search, LAYOUT_ITEMNOVELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_novel_history, LAYOUT_ITEMSEARCHNOVELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_look_history_empty, LAYOUT_LAYOUTLOOKHISTORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_novel_search_history, LAYOUT_LAYOUTNOVELSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_novel_search_result, LAYOUT_LAYOUTNOVELSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.size_dialog, LAYOUT_SIZEDIALOG);
  }

  /**
   * Handles internal numbers 1 to 50, with a non-null tag already checked by the caller. For each
   * number the tag must equal "layout/<name>_0" exactly. A match constructs that layout's binding
   * class from the component and the view. A mismatch, such as a view carrying another layout's
   * tag, throws IllegalArgumentException with the layout name and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the internal numbers, which are compile-time constants as switch labels
    // require.
    switch(internalId) {
      // Example: a view inflated from activity_about_us carries the tag
      // "layout/activity_about_us_0". getDataBinder turns R.layout.activity_about_us into 1, picks
      // group (1-1)/50 = 0, and this case compares the tag and returns a new
      // ActivityAboutUsBindingImpl.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal, so a tag of any other type just compares unequal
        // and leads to the exception below, without a cast.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached only when the number matched but the tag did not. String concatenation puts the
        // received tag into the message, or its toString form if it is not a String.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPONENT: {
        if ("layout/activity_component_0".equals(tag)) {
          return new ActivityComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAMADETAILS: {
        if ("layout/activity_drama_details_0".equals(tag)) {
          return new ActivityDramaDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTNOVEL: {
        if ("layout/activity_hot_novel_0".equals(tag)) {
          return new ActivityHotNovelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINV2: {
        if ("layout/activity_main_v2_0".equals(tag)) {
          return new ActivityMainV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINELOOKING: {
        if ("layout/activity_mine_looking_0".equals(tag)) {
          return new ActivityMineLookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_looking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLICSEARCH: {
        if ("layout/activity_public_search_0".equals(tag)) {
          return new ActivityPublicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADHISTORY: {
        if ("layout/activity_read_history_0".equals(tag)) {
          return new ActivityReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHNOVEL: {
        if ("layout/activity_search_novel_0".equals(tag)) {
          return new ActivitySearchNovelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Every case has the same shape: compare, then construct or throw. A case that returned null
      // on a wrong tag would make a mismatched view look the same as an unknown layout to the
      // caller.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRAMALIST: {
        if ("layout/dialog_drama_list_0".equals(tag)) {
          return new DialogDramaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGGREGATION: {
        if ("layout/fragment_aggregation_0".equals(tag)) {
          return new FragmentAggregationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aggregation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKSHELF: {
        if ("layout/fragment_bookshelf_0".equals(tag)) {
          return new FragmentBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAMACATEGORY: {
        if ("layout/fragment_drama_category_0".equals(tag)) {
          return new FragmentDramaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAMACATEGORYHOME: {
        if ("layout/fragment_drama_category_home_0".equals(tag)) {
          return new FragmentDramaCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAW: {
        if ("layout/fragment_draw_0".equals(tag)) {
          return new FragmentDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWKS: {
        if ("layout/fragment_draw_ks_0".equals(tag)) {
          return new FragmentDrawKsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_ks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMAIN: {
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new FragmentHomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEX: {
        if ("layout/fragment_index_0".equals(tag)) {
          return new FragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKINGMAIN: {
        if ("layout/fragment_looking_main_0".equals(tag)) {
          return new FragmentLookingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_looking_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINLOOKINGHISTORY: {
        if ("layout/fragment_main_looking_history_0".equals(tag)) {
          return new FragmentMainLookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_looking_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINLOOKINGSTAR: {
        if ("layout/fragment_main_looking_star_0".equals(tag)) {
          return new FragmentMainLookingStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_looking_star is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEV2: {
        if ("layout/fragment_mine_v2_0".equals(tag)) {
          return new FragmentMineV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOVEL: {
        if ("layout/fragment_novel_0".equals(tag)) {
          return new FragmentNovelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADHISTORY: {
        if ("layout/fragment_read_history_0".equals(tag)) {
          return new FragmentReadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_history is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELAYOUTHEADER: {
        if ("layout/include_layout_header_0".equals(tag)) {
          return new IncludeLayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_layout_header is invalid. Received: " + tag);
      }
      // The tag literal, the binding class and the resource name must agree exactly, including the
      // spelling item_drama_sea_resut. Renaming the layout means changing all three plus its key
      // in InnerLayoutIdLookup.
      case  LAYOUT_ITEMDRAMASEARESUT: {
        if ("layout/item_drama_sea_resut_0".equals(tag)) {
          return new ItemDramaSeaResutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_sea_resut is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMASPREAD: {
        if ("layout/item_drama_spread_0".equals(tag)) {
          return new ItemDramaSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_spread is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMASPREADNEW: {
        if ("layout/item_drama_spread_new_0".equals(tag)) {
          return new ItemDramaSpreadNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_spread_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETABDRAMALIST: {
        if ("layout/item_home_tab_drama_list_0".equals(tag)) {
          return new ItemHomeTabDramaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab_drama_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMDRAMASPREADTOP: {
        if ("layout/item_item_drama_spread_top_0".equals(tag)) {
          return new ItemItemDramaSpreadTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_drama_spread_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKHISTORY: {
        if ("layout/item_look_history_0".equals(tag)) {
          return new ItemLookHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKSTAR: {
        if ("layout/item_look_star_0".equals(tag)) {
          return new ItemLookStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKSTARLIKE: {
        if ("layout/item_look_star_like_0".equals(tag)) {
          return new ItemLookStarLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_star_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEMENU: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOVELBOOKSHELF: {
        if ("layout/item_novel_bookshelf_0".equals(tag)) {
          return new ItemNovelBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novel_bookshelf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOVELHOT: {
        if ("layout/item_novel_hot_0".equals(tag)) {
          return new ItemNovelHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novel_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOVELSEARCH: {
        if ("layout/item_novel_search_0".equals(tag)) {
          return new ItemNovelSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novel_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHNOVELHISTORY: {
        if ("layout/item_search_novel_history_0".equals(tag)) {
          return new ItemSearchNovelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_novel_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOOKHISTORYEMPTY: {
        if ("layout/layout_look_history_empty_0".equals(tag)) {
          return new LayoutLookHistoryEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_history_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOVELSEARCHHISTORY: {
        if ("layout/layout_novel_search_history_0".equals(tag)) {
          return new LayoutNovelSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_novel_search_history is invalid. Received: " + tag);
      }
      // Last case in this method, number 50. Numbers of 51 or more never arrive here because
      // getDataBinder routes them to the second group.
      case  LAYOUT_LAYOUTNOVELSEARCHRESULT: {
        if ("layout/layout_novel_search_result_0".equals(tag)) {
          return new LayoutNovelSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_novel_search_result is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so this return is reached only for a number with
    // no case, and the null then passes back through getDataBinder.
    return null;
  }

  /**
   * Second group, internal numbers 51 to 100, of which only 51 is assigned. It uses the same tag
   * rule as the first group: an exact match constructs the binding, anything else throws.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SIZEDIALOG: {
        if ("layout/size_dialog_0".equals(tag)) {
          return new SizeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for size_dialog is invalid. Received: " + tag);
      }
    }
    // Any number in this group other than 51 gives null, and getDataBinder returns that null as
    // its own result.
    return null;
  }

  /**
   * Single-root lookup. It translates the layout id to an internal number and checks the root
   * view's tag. It then hands off to the group method that owns that number and returns whatever
   * binding, null or exception that method produces.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not registered here, including one from another module, yields 0. The test below
    // then skips straight to returning null, so this mapper reports that it has no binding for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Without a tag the per-layout check has nothing to compare, so a known layout whose root
      // view lacks a tag throws a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // The group index is (n-1)/50 with integer division, so 1 to 50 give 0 and 51 to 100 give
        // 1. For example, 50 gives 49/50 = 0 and 51 gives 50/50 = 1. Subtracting 1 first is what
        // keeps 50 in the first group.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Only size_dialog, internal number 51, takes this branch.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id with no internal number. The 51 numbers in the table always produce
    // group 0 or 1, so the switch never falls through for a registered id.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. A null or empty array returns null at once,
   * so views[0] is read only when at least one view exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a layout registered here, the first view must carry a tag or a RuntimeException is
    // thrown. This overload constructs no binding, so every path that does not throw ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id. A null tag and an unknown tag both give 0,
   * the same "not found" value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class. The map is therefore
    // built the first time a tag is looked up, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because unboxing a null Integer throws
    // NullPointerException. Example: "layout/fragment_novel_0" gives R.layout.fragment_novel,
    // while "layout/fragment_novel_1" is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0, 1 and 2 give "_all",
   * "click" and "m". Any other id gives null, which is what SparseArray.get returns for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, starting with the data binding library's
   * base adapters mapper. Each call builds a new list of new instances, so a caller may keep or
   * change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the four adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.developer.android.feat.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.pay.module.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by the small integer ids that convertBrIdToString receives.
   * As a nested static class, it is initialized on first use, which is the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Three entries fill ids 0 to 2 with no gaps, matching the initial capacity of 3. A new
      // variable would take id 3 and a new put here.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "m");
    }
  }

  /**
   * Maps each tag string a layout root can carry to its R.layout id, for the same 51 layouts as
   * the forward table. The keys must match the literals in the switch methods exactly. Otherwise
   * getLayoutId could resolve a tag that getDataBinder then rejects with an exception.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tags in the "layout/<name>_0" form. Every key ends in _0, the only suffix the
     * switch methods accept.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Filled once when this nested class is first accessed. Each key is distinct, so no put
      // replaces an earlier one.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_component_0", R.layout.activity_component);
      sKeys.put("layout/activity_drama_details_0", R.layout.activity_drama_details);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_hot_novel_0", R.layout.activity_hot_novel);
      sKeys.put("layout/activity_main_v2_0", R.layout.activity_main_v2);
      sKeys.put("layout/activity_mine_looking_0", R.layout.activity_mine_looking);
      sKeys.put("layout/activity_public_search_0", R.layout.activity_public_search);
      sKeys.put("layout/activity_read_history_0", R.layout.activity_read_history);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_search_novel_0", R.layout.activity_search_novel);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/dialog_drama_list_0", R.layout.dialog_drama_list);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/fragment_aggregation_0", R.layout.fragment_aggregation);
      sKeys.put("layout/fragment_bookshelf_0", R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_drama_category_0", R.layout.fragment_drama_category);
      sKeys.put("layout/fragment_drama_category_home_0", R.layout.fragment_drama_category_home);
      sKeys.put("layout/fragment_draw_0", R.layout.fragment_draw);
      sKeys.put("layout/fragment_draw_ks_0", R.layout.fragment_draw_ks);
      sKeys.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
      sKeys.put("layout/fragment_index_0", R.layout.fragment_index);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_looking_main_0", R.layout.fragment_looking_main);
      sKeys.put("layout/fragment_main_looking_history_0", R.layout.fragment_main_looking_history);
      sKeys.put("layout/fragment_main_looking_star_0", R.layout.fragment_main_looking_star);
      sKeys.put("layout/fragment_mine_v2_0", R.layout.fragment_mine_v2);
      sKeys.put("layout/fragment_novel_0", R.layout.fragment_novel);
      sKeys.put("layout/fragment_read_history_0", R.layout.fragment_read_history);
      sKeys.put("layout/include_layout_header_0", R.layout.include_layout_header);
      sKeys.put("layout/item_drama_sea_resut_0", R.layout.item_drama_sea_resut);
      sKeys.put("layout/item_drama_spread_0", R.layout.item_drama_spread);
      sKeys.put("layout/item_drama_spread_new_0", R.layout.item_drama_spread_new);
      sKeys.put("layout/item_home_tab_drama_list_0", R.layout.item_home_tab_drama_list);
      sKeys.put("layout/item_item_drama_spread_top_0", R.layout.item_item_drama_spread_top);
      sKeys.put("layout/item_look_history_0", R.layout.item_look_history);
      sKeys.put("layout/item_look_star_0", R.layout.item_look_star);
      sKeys.put("layout/item_look_star_like_0", R.layout.item_look_star_like);
      sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      sKeys.put("layout/item_novel_bookshelf_0", R.layout.item_novel_bookshelf);
      sKeys.put("layout/item_novel_hot_0", R.layout.item_novel_hot);
      sKeys.put("layout/item_novel_search_0", R.layout.item_novel_search);
      sKeys.put("layout/item_search_novel_history_0", R.layout.item_search_novel_history);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/layout_look_history_empty_0", R.layout.layout_look_history_empty);
      sKeys.put("layout/layout_novel_search_history_0", R.layout.layout_novel_search_history);
      sKeys.put("layout/layout_novel_search_result_0", R.layout.layout_novel_search_result);
      // Last entry, matching internal number 51 in the forward table. A new layout needs a line
      // here as well as in the forward table and a switch case, or getLayoutId and getDataBinder
      // will disagree about it.
      sKeys.put("layout/size_dialog_0", R.layout.size_dialog);
    }
  }
}
