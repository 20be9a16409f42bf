package com.obtevel.permissionutil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obtevel.permissionutil.R;

/**
 * DialogModuleShowPermissionBinding 类，用于支持对 R.layout.dialog_module_show_permission 布局文件的视图绑定。
 */
public final class DialogModuleShowPermissionBinding implements ViewBinding {
    /**
     * The layout's root must be a FrameLayout, because bind casts the root view to it.
     */
    @NonNull
    private final FrameLayout rootView;

    // 布局中的视图ID对应的字段，通常为公开访问以便外部代码直接访问这些视图。
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * 私有的构造函数，用于在绑定的类中设置重要的 FrameLayout 和 其他 UI 元素。
     *
     * @param rootView  根布局的 FrameLayout。
     * @param content   中心内容的 LinearLayout。
     * @param tvDesc    描述文本框的 TextView。
     * @param tvTitle   标题文本框的 TextView。
     */
    private DialogModuleShowPermissionBinding(@NonNull FrameLayout rootView,
                                              @NonNull LinearLayout content,
                                              @NonNull TextView tvDesc,
                                              @NonNull TextView tvTitle) {
        this.rootView = rootView; // 存储整个视图的根布局。
        this.content = content; // 主内容区域的 LinearLayout。
        this.tvDesc = tvDesc; // 描述部分的 TextView。
        this.tvTitle = tvTitle; // 标题部分的 TextView。
    }

    // 返回视图的根布局。
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * 使用 LayoutInflater 实例化布局文件，不附加到根视图。
     *
     * @param inflater LayoutInflater 对象，用于布局的实例化。
     * @return DialogModuleShowPermissionBinding 的新实例。
     */
    @NonNull
    public static DialogModuleShowPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 使用 LayoutInflater 实例化布局文件，并可指定 ViewGroup 根视图和是否附加到根视图。
     *
     * @param inflater LayoutInflater 对象，用于布局的实例化。
     * @param root 可选的 ViewGroup 作为布局的父视图。
     * @param attachToRoot 是否将新的视图添加到根视图中。
     * @return DialogModuleShowPermissionBinding 的新实例。
     */
    @NonNull
    public static DialogModuleShowPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is inflated without attaching so that the inflated layout is returned rather
        // than the parent. Passing root still applies its layout params.
        View rootView = inflater.inflate(R.layout.dialog_module_show_permission, root, false);
        // attachToRoot true requires a non-null root, or addView throws NullPointerException.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * 将布局文件中的视图与 Java 代码绑定。
     *
     * @param rootView 已实例化的布局视图。
     * @return DialogModuleShowPermissionBinding 的新实例。
     */
    @NonNull
    public static DialogModuleShowPermissionBinding bind(@NonNull View rootView) {
        int id; // 视图的 ID。
        // Each failed lookup breaks out with id still holding that view's ID, which the error
        // message below reports.
        missingId:
        {
            // 查找内容区域的 LinearLayout。
            id = R.id.content;
            LinearLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId; // 如果没找到，跳出 missingId 代码块，抛出异常。
            }

            // 查找描述部分的 TextView。
            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId; // 如果没找到，跳出 missingId 代码块，抛出异常。
            }

            // 查找标题部分的 TextView。
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId; // 如果没找到，跳出 missingId 代码块，抛出异常。
            }

            // 如果所有视图都找到了，创建新的 DialogModuleShowPermissionBinding 实例并返回。
            return new DialogModuleShowPermissionBinding((FrameLayout) rootView, content, tvDesc,
                    tvTitle);
        }
        // 如果某个视图未找到，抛出 NullPointerException。
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
