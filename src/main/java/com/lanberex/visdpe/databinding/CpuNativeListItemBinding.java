/*
 * Gives typed access to the views of the cpu_native_list_item layout. The inflate overloads turn
 * the layout into a view tree and hand it to bind. bind looks up fourteen children by id in field
 * order, breaking out at the first null, and reports that id in a NullPointerException. The root
 * LinearLayout is held twice, as the private rootView and as cpuNativeAdContainer.
 * cpuNativeListItem, by contrast, is a separate view found by its own id.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class CpuNativeListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView commentNum;

    /**
     * Same object as getRoot(), not a looked-up child.
     */
    @NonNull
    public final LinearLayout cpuNativeAdContainer;

    /**
     * Looked up by id, unlike cpuNativeAdContainer, so it is a different view from the root.
     */
    @NonNull
    public final LinearLayout cpuNativeListItem;

    @NonNull
    public final ImageView imageBigPic;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageMid;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final LinearLayout imagesContainer;

    @NonNull
    public final ImageView nativeAdlogo;

    @NonNull
    public final TextView nativeAuthor;

    @NonNull
    public final ImageView nativeBaidulogo;

    @NonNull
    public final ImageView nativeIconImage;

    @NonNull
    public final TextView nativeTitle;

    @NonNull
    public final TextView updateTime;

    @NonNull
    public final ImageView videoPlay;

    /**
     * Private, so instances come only from bind after all fourteen looked-up views exist. Many
     * parameters share a type (ImageView or TextView), so the argument order in bind is what keeps
     * each view on its intended field.
     */
    private CpuNativeListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView commentNum,
            @NonNull LinearLayout cpuNativeAdContainer,
            @NonNull LinearLayout cpuNativeListItem, @NonNull ImageView imageBigPic,
            @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
            @NonNull ImageView imageRight, @NonNull LinearLayout imagesContainer,
            @NonNull ImageView nativeAdlogo, @NonNull TextView nativeAuthor,
            @NonNull ImageView nativeBaidulogo, @NonNull ImageView nativeIconImage,
            @NonNull TextView nativeTitle, @NonNull TextView updateTime,
            @NonNull ImageView videoPlay) {
        this.rootView = rootView;
        this.commentNum = commentNum;
        this.cpuNativeAdContainer = cpuNativeAdContainer;
        this.cpuNativeListItem = cpuNativeListItem;
        this.imageBigPic = imageBigPic;
        this.imageLeft = imageLeft;
        this.imageMid = imageMid;
        this.imageRight = imageRight;
        this.imagesContainer = imagesContainer;
        this.nativeAdlogo = nativeAdlogo;
        this.nativeAuthor = nativeAuthor;
        this.nativeBaidulogo = nativeBaidulogo;
        this.nativeIconImage = nativeIconImage;
        this.nativeTitle = nativeTitle;
        this.updateTime = updateTime;
        this.videoPlay = videoPlay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpuNativeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpuNativeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params to the root while attachToRoot stays false; the root
        // is added by addView only when attachToParent is true. A null parent in that case fails
        // in addView.
        View root = inflater.inflate(R.layout.cpu_native_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpuNativeListItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the view that was null. The
        // order of steps decides which missing view is reported. With both native_title and
        // video_play absent, native_title comes first and is named.
        missingId: {
            id = R.id.comment_num;
            TextView commentNum = ViewBindings.findChildViewById(rootView, id);
            if (commentNum == null) {
                break missingId;
            }

            // This cast sits after the comment_num lookup and sets no id. If comment_num is
            // missing, the break skips the cast, and a root of the wrong class shows up as a
            // missing-view error rather than ClassCastException. If comment_num is present and the
            // root is not a LinearLayout, the cast throws here.
            LinearLayout cpuNativeAdContainer = (LinearLayout) rootView;

            id = R.id.cpu_native_list_item;
            LinearLayout cpuNativeListItem = ViewBindings.findChildViewById(rootView, id);
            if (cpuNativeListItem == null) {
                break missingId;
            }

            id = R.id.image_big_pic;
            ImageView imageBigPic = ViewBindings.findChildViewById(rootView, id);
            if (imageBigPic == null) {
                break missingId;
            }

            id = R.id.image_left;
            ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
            if (imageLeft == null) {
                break missingId;
            }

            id = R.id.image_mid;
            ImageView imageMid = ViewBindings.findChildViewById(rootView, id);
            if (imageMid == null) {
                break missingId;
            }

            id = R.id.image_right;
            ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
            if (imageRight == null) {
                break missingId;
            }

            id = R.id.images_container;
            LinearLayout imagesContainer = ViewBindings.findChildViewById(rootView, id);
            if (imagesContainer == null) {
                break missingId;
            }

            id = R.id.native_adlogo;
            ImageView nativeAdlogo = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdlogo == null) {
                break missingId;
            }

            id = R.id.native_author;
            TextView nativeAuthor = ViewBindings.findChildViewById(rootView, id);
            if (nativeAuthor == null) {
                break missingId;
            }

            id = R.id.native_baidulogo;
            ImageView nativeBaidulogo = ViewBindings.findChildViewById(rootView, id);
            if (nativeBaidulogo == null) {
                break missingId;
            }

            id = R.id.native_icon_image;
            ImageView nativeIconImage = ViewBindings.findChildViewById(rootView, id);
            if (nativeIconImage == null) {
                break missingId;
            }

            id = R.id.native_title;
            TextView nativeTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeTitle == null) {
                break missingId;
            }

            id = R.id.update_time;
            TextView updateTime = ViewBindings.findChildViewById(rootView, id);
            if (updateTime == null) {
                break missingId;
            }

            // Last lookup: video_play is only reported missing when every earlier view was found.
            id = R.id.video_play;
            ImageView videoPlay = ViewBindings.findChildViewById(rootView, id);
            if (videoPlay == null) {
                break missingId;
            }

            // The root is cast again for rootView; it is the same object already stored as
            // cpuNativeAdContainer.
            return new CpuNativeListItemBinding((LinearLayout) rootView, commentNum,
                    cpuNativeAdContainer, cpuNativeListItem, imageBigPic, imageLeft, imageMid,
                    imageRight, imagesContainer, nativeAdlogo, nativeAuthor, nativeBaidulogo,
                    nativeIconImage, nativeTitle, updateTime, videoPlay);
        }
        // getResourceName gives the full package:type/entry name of the id left set by the failed
        // step. A missing update_time view yields a message ending in id/update_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
