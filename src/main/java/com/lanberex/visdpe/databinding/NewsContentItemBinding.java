/*
 * Holds typed references to the ten child views of the news_content_item layout under a
 * LinearLayout root. The children are three text views, six image views and a RelativeLayout
 * container. The inflate overloads inflate the layout and pass the view to bind. bind resolves
 * every child by id in a fixed order and builds the instance only when all ten are present. The
 * root is not itself one of the ten fields; it is kept in rootView and returned by getRoot.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class NewsContentItemBinding implements ViewBinding {
    /**
     * Cast from the view given to bind without a type check, so a root that is not a LinearLayout
     * fails with ClassCastException when the instance is built.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * findChildViewById is generic and does not check the view's class. A view with this id that
     * is not a RelativeLayout therefore fails with ClassCastException at the assignment in bind.
     */
    @NonNull
    public final RelativeLayout bottomContainer;

    @NonNull
    public final TextView bottomFirstText;

    @NonNull
    public final TextView bottomSecondText;

    @NonNull
    public final ImageView dislikeIcon;

    @NonNull
    public final ImageView imageBigPic;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageMid;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final TextView nativeTitle;

    @NonNull
    public final ImageView videoPlay;

    private NewsContentItemBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bottomContainer, @NonNull TextView bottomFirstText,
            @NonNull TextView bottomSecondText, @NonNull ImageView dislikeIcon,
            @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft,
            @NonNull ImageView imageMid, @NonNull ImageView imageRight,
            @NonNull TextView nativeTitle, @NonNull ImageView videoPlay) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.bottomFirstText = bottomFirstText;
        this.bottomSecondText = bottomSecondText;
        this.dislikeIcon = dislikeIcon;
        this.imageBigPic = imageBigPic;
        this.imageLeft = imageLeft;
        this.imageMid = imageMid;
        this.imageRight = imageRight;
        this.nativeTitle = nativeTitle;
        this.videoPlay = videoPlay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsContentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root itself. If attachToParent
        // is true, the view is added to parent by hand, which then must not be null.
        View root = inflater.inflate(R.layout.news_content_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsContentItemBinding bind(@NonNull View rootView) {
        int id;
        // The order of the lookups decides which id is reported when several are absent. For
        // example, if both image_mid and video_play are missing, image_mid is checked first and is
        // the one named.
        missingId: {
            id = R.id.bottom_container;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself. A root carrying one of these ids does not satisfy
            // the lookup.
            RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.bottom_first_text;
            TextView bottomFirstText = ViewBindings.findChildViewById(rootView, id);
            if (bottomFirstText == null) {
                break missingId;
            }

            id = R.id.bottom_second_text;
            TextView bottomSecondText = ViewBindings.findChildViewById(rootView, id);
            if (bottomSecondText == null) {
                break missingId;
            }

            id = R.id.dislike_icon;
            ImageView dislikeIcon = ViewBindings.findChildViewById(rootView, id);
            if (dislikeIcon == null) {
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

            id = R.id.native_title;
            TextView nativeTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeTitle == null) {
                break missingId;
            }

            id = R.id.video_play;
            ImageView videoPlay = ViewBindings.findChildViewById(rootView, id);
            if (videoPlay == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null views.
            return new NewsContentItemBinding((LinearLayout) rootView, bottomContainer, bottomFirstText,
                    bottomSecondText, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight, nativeTitle,
                    videoPlay);
        }
        // The id still holds the value of the lookup that failed. It is turned into a readable
        // resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
