/*
 * Binds the views of the dialog_show_permission_system layout to typed fields, so callers reach
 * the title, content, cancel and setting text views without doing their own lookups. Both inflate
 * overloads inflate the layout and pass the result to bind. bind looks up the four required ids in
 * turn and builds the instance only when every one is present. A missing id throws a
 * NullPointerException that names that id's resource, so a layout edit that drops or renames one
 * of these views fails the first time the binding is created.
 */
package com.obtevel.permissionutil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obtevel.permissionutil.R;

/**
 * DialogShowPermissionSystemBinding 是一个视图绑定类，用于处理与XML布局文件 R.layout.dialog_show_permission_system 的绑定。
 */
public final class DialogShowPermissionSystemBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to RelativeLayout, so the
     * layout's top-level element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 使用 @NonNull 注解表明这些视图字段不可为空，它们应该在XML布局文件中已定义且在此处被正确绑定。
     */
    @NonNull
    public final TextView tvCancel; // 取消按钮视图。

    @NonNull
    public final TextView tvContent; // 内容文本视图。

    @NonNull
    public final TextView tvSetting; // 设置按钮视图。

    @NonNull
    public final TextView tvTitle; // 标题文本视图。

    /**
     * 私有构造函数，初始化 DialogShowPermissionSystemBinding 实例，设置布局根及视图成员。
     *
     * @param rootView  整个布局的根视图。
     * @param tvCancel  取消按钮视图。
     * @param tvContent 内容文本视图。
     * @param tvSetting 设置按钮视图。
     * @param tvTitle   标题文本视图。
     */
    private DialogShowPermissionSystemBinding(@NonNull RelativeLayout rootView,
                                              @NonNull TextView tvCancel, @NonNull TextView tvContent,
                                              @NonNull TextView tvSetting, @NonNull TextView tvTitle) {
        this.rootView = rootView; // 根布局的成员变量。
        this.tvCancel = tvCancel; // 取消文本视图的成员变量。
        this.tvContent = tvContent; // 内容文本视图的成员变量。
        this.tvSetting = tvSetting; // 设置文本视图的成员变量。
        this.tvTitle = tvTitle; // 标题文本视图的成员变量。
    }

    /**
     * 返回根视图。
     * 
     * @return 返回整个布局的根视图。
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 使用LayoutInflater和默认参数实例化布局。
     *
     * @param inflater LayoutInflater，用于布局的实例化。
     * @return 返回DialogShowPermissionSystemBinding实例。
     */
    @NonNull
    public static DialogShowPermissionSystemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_* attributes on the XML root are not resolved against any
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * 使用提供的LayoutInflater和根视图组实例化布局，可选择是否附加到根视图组。
     *
     * @param inflater LayoutInflater，用于布局的实例化。
     * @param parent   布局应该被附加到的父视图组。
     * @param attachToParent 是否将新布局附加到父视图组上。
     * @return 返回DialogShowPermissionSystemBinding实例。
     */
    @NonNull
    public static DialogShowPermissionSystemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested, so the call returns
        // the layout's own root rather than the parent, and that root is what bind expects. When
        // parent is non-null it still supplies the layout params.
        View root = inflater.inflate(R.layout.dialog_show_permission_system, parent, false);
        if (attachToParent) {
            // Attaching is done by hand here, so parent must be non-null whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将布局文件中的视图绑定到Java类中。
     *
     * @param rootView 已实例化的布局文件视图。
     * @return 返回绑定了所有视图的DialogShowPermissionSystemBinding实例。
     */
    @NonNull
    public static DialogShowPermissionSystemBinding bind(@NonNull View rootView) {
        int id; // 视图ID。
        // Each lookup below stores its id in id before the null check. Breaking out of this
        // labelled block therefore leaves id naming the view that was missing, and the exception
        // message reports it.
        missingId:
        {
            // 绑定取消文本视图。
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            // 绑定内容文本视图。
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            // 绑定设置文本视图。
            id = R.id.tv_setting;
            TextView tvSetting = rootView.findViewById(id);
            if (tvSetting == null) {
                break missingId;
            }

            // 绑定标题文本视图。
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // 创建并返回绑定所有视图的实例。
            return new DialogShowPermissionSystemBinding((RelativeLayout) rootView, tvCancel,
                    tvContent, tvSetting, tvTitle);
        }
        // 如果找不到某个视图ID，抛出空指针异常。
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if tv_setting is absent, the message ends with a resource name of the form
        // package:id/tv_setting.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
