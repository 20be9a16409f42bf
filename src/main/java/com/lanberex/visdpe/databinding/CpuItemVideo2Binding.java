/*
 * Gives typed access to the views of the cpu_item_video2 layout, whose root is a ConstraintLayout.
 * Both inflate overloads end in bind, which looks up nineteen children by id in a fixed order and
 * stops at the first one absent. For that view it throws a NullPointerException naming the
 * resource. The twentieth public field, videoContainer, is not looked up; it is the root itself,
 * so it and getRoot return the same object. The fields include a CpuVideoView and a
 * CustomProgressButton, so this binding ties the layout to those two view classes as well as to
 * the platform widgets.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mobads.sdk.api.CpuVideoView;
import com.lanberex.visdpe.R;
import com.lanberex.visdpe.ui.view.CustomProgressButton;

public final class CpuItemVideo2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView appVer;

    @NonNull
    public final TextView bottom00firstText;

    @NonNull
    public final ImageView bottomContainerAdlogo;

    @NonNull
    public final TextView bottomContainerMislike;

    @NonNull
    public final TextView bottomContainerMislike2;

    @NonNull
    public final TextView bottomContainerPitLocation;

    @NonNull
    public final TextView bottomFirstText;

    @NonNull
    public final LinearLayout bottomInfoContainer;

    @NonNull
    public final TextView bottomSecondText;

    @NonNull
    public final LinearLayout ccc;

    /**
     * Typed as CpuVideoView, so bind fails if the view under cpu_video_container is of another
     * class, even though the lookup finds it.
     */
    @NonNull
    public final CpuVideoView cpuVideoContainer;

    /**
     * Same rule as cpuVideoContainer: the view with id download must be a CustomProgressButton.
     */
    @NonNull
    public final CustomProgressButton download;

    @NonNull
    public final RelativeLayout downloadContainer;

    @NonNull
    public final ImageView mobAdIcon2x;

    @NonNull
    public final TextView permission;

    @NonNull
    public final TextView privacy;

    @NonNull
    public final TextView publisher;

    @NonNull
    public final TextView textView;

    /**
     * Same object as getRoot(); it is kept as a field so callers can reach the root under this
     * name.
     */
    @NonNull
    public final ConstraintLayout videoContainer;

    /**
     * Private, so the only way to get an instance is through bind. Parameter order matches the
     * order bind passes its locals. Many parameters are TextView, so swapping two of them would
     * still compile but would wire the wrong views to the fields.
     */
    private CpuItemVideo2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
            @NonNull TextView appVer, @NonNull TextView bottom00firstText,
            @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomContainerMislike,
            @NonNull TextView bottomContainerMislike2,
            @NonNull TextView bottomContainerPitLocation, @NonNull TextView bottomFirstText,
            @NonNull LinearLayout bottomInfoContainer, @NonNull TextView bottomSecondText,
            @NonNull LinearLayout ccc, @NonNull CpuVideoView cpuVideoContainer,
            @NonNull CustomProgressButton download,
            @NonNull RelativeLayout downloadContainer, @NonNull ImageView mobAdIcon2x,
            @NonNull TextView permission, @NonNull TextView privacy, @NonNull TextView publisher,
            @NonNull TextView textView, @NonNull ConstraintLayout videoContainer) {
        this.rootView = rootView;
        this.appName = appName;
        this.appVer = appVer;
        this.bottom00firstText = bottom00firstText;
        this.bottomContainerAdlogo = bottomContainerAdlogo;
        this.bottomContainerMislike = bottomContainerMislike;
        this.bottomContainerMislike2 = bottomContainerMislike2;
        this.bottomContainerPitLocation = bottomContainerPitLocation;
        this.bottomFirstText = bottomFirstText;
        this.bottomInfoContainer = bottomInfoContainer;
        this.bottomSecondText = bottomSecondText;
        this.ccc = ccc;
        this.cpuVideoContainer = cpuVideoContainer;
        this.download = download;
        this.downloadContainer = downloadContainer;
        this.mobAdIcon2x = mobAdIcon2x;
        this.permission = permission;
        this.privacy = privacy;
        this.publisher = publisher;
        this.textView = textView;
        this.videoContainer = videoContainer;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpuItemVideo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpuItemVideo2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the root take layout params from
        // the parent without being added yet. The explicit addView then attaches it only on
        // request, and bind runs either way. A null parent with attachToParent true fails in
        // addView.
        View root = inflater.inflate(R.layout.cpu_item_video2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpuItemVideo2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns every failed lookup into a jump to the shared error path.
        // Because id is assigned just before each lookup, it always holds the last id tried. For
        // example, if app_name is present but app_ver is absent, the break happens with id equal
        // to R.id.app_ver, and later views such as publisher are never searched.
        missingId: {
            id = R.id.app_name;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.app_ver;
            TextView appVer = ViewBindings.findChildViewById(rootView, id);
            if (appVer == null) {
                break missingId;
            }

            id = R.id.bottom_00first_text;
            TextView bottom00firstText = ViewBindings.findChildViewById(rootView, id);
            if (bottom00firstText == null) {
                break missingId;
            }

            id = R.id.bottom_container_adlogo;
            ImageView bottomContainerAdlogo = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainerAdlogo == null) {
                break missingId;
            }

            id = R.id.bottom_container_mislike;
            TextView bottomContainerMislike = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainerMislike == null) {
                break missingId;
            }

            id = R.id.bottom_container_mislike2;
            TextView bottomContainerMislike2 = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainerMislike2 == null) {
                break missingId;
            }

            id = R.id.bottom_container_PitLocation;
            TextView bottomContainerPitLocation = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainerPitLocation == null) {
                break missingId;
            }

            id = R.id.bottom_first_text;
            TextView bottomFirstText = ViewBindings.findChildViewById(rootView, id);
            if (bottomFirstText == null) {
                break missingId;
            }

            id = R.id.bottom_info_container;
            LinearLayout bottomInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomInfoContainer == null) {
                break missingId;
            }

            id = R.id.bottom_second_text;
            TextView bottomSecondText = ViewBindings.findChildViewById(rootView, id);
            if (bottomSecondText == null) {
                break missingId;
            }

            id = R.id.ccc;
            LinearLayout ccc = ViewBindings.findChildViewById(rootView, id);
            if (ccc == null) {
                break missingId;
            }

            id = R.id.cpu_video_container;
            // findChildViewById returns a generic type, so assigning the result to a CpuVideoView
            // local inserts a cast. A view of the wrong class under this id raises
            // ClassCastException here, not the missing-view exception.
            CpuVideoView cpuVideoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cpuVideoContainer == null) {
                break missingId;
            }

            id = R.id.download;
            CustomProgressButton download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.download_container;
            RelativeLayout downloadContainer = ViewBindings.findChildViewById(rootView, id);
            if (downloadContainer == null) {
                break missingId;
            }

            id = R.id.mob_adIcon_2x;
            ImageView mobAdIcon2x = ViewBindings.findChildViewById(rootView, id);
            if (mobAdIcon2x == null) {
                break missingId;
            }

            id = R.id.permission;
            TextView permission = ViewBindings.findChildViewById(rootView, id);
            if (permission == null) {
                break missingId;
            }

            id = R.id.privacy;
            TextView privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            id = R.id.publisher;
            TextView publisher = ViewBindings.findChildViewById(rootView, id);
            if (publisher == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root doubles as videoContainer; no id is set for it, so it can never be the one
            // named in the error. The cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout videoContainer = (ConstraintLayout) rootView;

            // Arguments must line up with the constructor's parameter list, with the root first
            // and videoContainer last.
            return new CpuItemVideo2Binding((ConstraintLayout) rootView, appName, appVer,
                    bottom00firstText, bottomContainerAdlogo, bottomContainerMislike,
                    bottomContainerMislike2, bottomContainerPitLocation, bottomFirstText,
                    bottomInfoContainer, bottomSecondText, ccc, cpuVideoContainer, download,
                    downloadContainer, mobAdIcon2x, permission, privacy, publisher, textView,
                    videoContainer);
        }
        // getResourceName turns the numeric id back into its full name in package:type/entry form.
        // A missing privacy view therefore produces a message ending in id/privacy, which points
        // straight at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
