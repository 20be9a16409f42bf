/*
 * Wraps one row of a native feed ad list in a view binding. The row's fields hold the ad's title,
 * text, images, logos, app details and two containers, and the root is exposed both as rootView
 * and as nativeOuterView. inflate builds the tree from R.layout.feed_native_listview_ad_row
 * detached, optionally adds it to the parent, and then calls bind. bind resolves fifteen children
 * by id in a fixed order. It returns a binding only if every child is found, and otherwise it
 * throws with the name of the first absent id. The title field uses the Baidu mobads SDK's
 * BDMarketingTextView rather than a plain TextView.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mobads.sdk.api.BDMarketingTextView;
import com.lanberex.visdpe.R;

/**
 * A view binding class for the layout R.layout.feed_native_listview_ad_row
 */
@SuppressWarnings("ALL")
public final class FeedNativeListviewAdRowBinding implements ViewBinding {
  /**
   * Backs getRoot; nativeOuterView refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout found by id, so a child with this id but another layout type fails the
   * lookup's implicit cast.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView nativeAdlogo;

  @NonNull
  public final ImageView nativeBaidulogo;

  @NonNull
  public final TextView nativeBrandName;

  @NonNull
  public final ImageView nativeIconImage;

  @NonNull
  public final ImageView nativeMainImage;

  @NonNull
  public final ImageView nativeMarketingPendant;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and rootView are always
   * the same instance.
   */
  @NonNull
  public final RelativeLayout nativeOuterView;

  @NonNull
  public final TextView nativePermission;

  @NonNull
  public final TextView nativePrivacy;

  @NonNull
  public final TextView nativePublisher;

  @NonNull
  public final TextView nativeText;

  /**
   * Typed as the SDK's marketing text view; the layout must declare native_title with that class,
   * or bind fails on assignment.
   */
  @NonNull
  public final BDMarketingTextView nativeTitle;

  @NonNull
  public final TextView nativeVersion;

  /**
   * Like appDownloadContainer, it is found by id as a RelativeLayout, and it is required in the
   * layout.
   */
  @NonNull
  public final RelativeLayout shakeViewContainer;

  /**
   * Takes seventeen views, rootView first and then the sixteen public fields in declaration order,
   * and stores each unchanged.
   */
  private FeedNativeListviewAdRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull ImageView nativeAdlogo, @NonNull ImageView nativeBaidulogo,
      @NonNull TextView nativeBrandName, @NonNull ImageView nativeIconImage,
      @NonNull ImageView nativeMainImage, @NonNull ImageView nativeMarketingPendant,
      @NonNull RelativeLayout nativeOuterView, @NonNull TextView nativePermission,
      @NonNull TextView nativePrivacy, @NonNull TextView nativePublisher,
      @NonNull TextView nativeText, @NonNull BDMarketingTextView nativeTitle,
      @NonNull TextView nativeVersion, @NonNull RelativeLayout shakeViewContainer) {
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.nativeAdlogo = nativeAdlogo;
    this.nativeBaidulogo = nativeBaidulogo;
    this.nativeBrandName = nativeBrandName;
    this.nativeIconImage = nativeIconImage;
    this.nativeMainImage = nativeMainImage;
    this.nativeMarketingPendant = nativeMarketingPendant;
    this.nativeOuterView = nativeOuterView;
    this.nativePermission = nativePermission;
    this.nativePrivacy = nativePrivacy;
    this.nativePublisher = nativePublisher;
    this.nativeText = nativeText;
    this.nativeTitle = nativeTitle;
    this.nativeVersion = nativeVersion;
    this.shakeViewContainer = shakeViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the row root, the same view held in nativeOuterView.
    return rootView;
  }

  @NonNull
  public static FeedNativeListviewAdRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row's XML layout parameters are not resolved until it is added to a
    // list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedNativeListviewAdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that inflate returns the row root and not the parent.
    // This matters because bind treats the view it receives as nativeOuterView.
    View root = inflater.inflate(R.layout.feed_native_listview_ad_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so a row layout missing any required id throws here rather than later
    // when the ad is filled.
    return bind(root);
  }

  @NonNull
  public static FeedNativeListviewAdRowBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order; if several ids are absent, app_download_container is reported
      // before any later one.
      id = R.id.app_download_container;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a wrong view class throws ClassCastException instead of breaking out.
      RelativeLayout appDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (appDownloadContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.native_adlogo;
      // The two logo images are separate required views; a layout that drops either one makes bind
      // throw.
      ImageView nativeAdlogo = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdlogo == null) {
        break missingId;
      }

      id = R.id.native_baidulogo;
      ImageView nativeBaidulogo = ViewBindings.findChildViewById(rootView, id);
      if (nativeBaidulogo == null) {
        break missingId;
      }

      id = R.id.native_brand_name;
      TextView nativeBrandName = ViewBindings.findChildViewById(rootView, id);
      if (nativeBrandName == null) {
        break missingId;
      }

      id = R.id.native_icon_image;
      ImageView nativeIconImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeIconImage == null) {
        break missingId;
      }

      id = R.id.native_main_image;
      ImageView nativeMainImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeMainImage == null) {
        break missingId;
      }

      id = R.id.native_marketing_pendant;
      ImageView nativeMarketingPendant = ViewBindings.findChildViewById(rootView, id);
      if (nativeMarketingPendant == null) {
        break missingId;
      }

      // No lookup or null check is needed because the outer view is the root itself; this cast
      // fails if the root is not a RelativeLayout, before any later id is checked.
      RelativeLayout nativeOuterView = (RelativeLayout) rootView;

      id = R.id.native_permission;
      TextView nativePermission = ViewBindings.findChildViewById(rootView, id);
      if (nativePermission == null) {
        break missingId;
      }

      id = R.id.native_privacy;
      TextView nativePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (nativePrivacy == null) {
        break missingId;
      }

      id = R.id.native_publisher;
      TextView nativePublisher = ViewBindings.findChildViewById(rootView, id);
      if (nativePublisher == null) {
        break missingId;
      }

      id = R.id.native_text;
      TextView nativeText = ViewBindings.findChildViewById(rootView, id);
      if (nativeText == null) {
        break missingId;
      }

      id = R.id.native_title;
      // The assignment inserts a cast to BDMarketingTextView, so a native_title declared as a
      // plain TextView throws ClassCastException here.
      BDMarketingTextView nativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeTitle == null) {
        break missingId;
      }

      id = R.id.native_version;
      TextView nativeVersion = ViewBindings.findChildViewById(rootView, id);
      if (nativeVersion == null) {
        break missingId;
      }

      id = R.id.shake_view_container;
      // This is the last lookup; when it succeeds, every required child has been found and the
      // binding can be built.
      RelativeLayout shakeViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shakeViewContainer == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once cast for the private root field and once as
      // nativeOuterView; argument order must match the constructor's parameter order.
      return new FeedNativeListviewAdRowBinding((RelativeLayout) rootView, appDownloadContainer,
          appName, nativeAdlogo, nativeBaidulogo, nativeBrandName, nativeIconImage, nativeMainImage,
          nativeMarketingPendant, nativeOuterView, nativePermission, nativePrivacy, nativePublisher,
          nativeText, nativeTitle, nativeVersion, shakeViewContainer);
    }
    // id holds the lookup that returned null, so for a row missing only native_version the message
    // names native_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
