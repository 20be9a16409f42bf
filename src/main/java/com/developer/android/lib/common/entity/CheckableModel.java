package com.developer.android.lib.common.entity;

/**
 * Pairs any data value and an icon resource id with the checked state inherited from
 * CheckableImpl.
 */
public class CheckableModel<T> extends CheckableImpl {
    private T data;
    /**
     * Stays 0 until setIconResId is called.
     */
    private int iconResId;

    public CheckableModel() {
    }

    public CheckableModel(T entity) {
        this.data = entity;
    }

    public CheckableModel(T entity, boolean checked) {
        this.data = entity;
        // The initial state goes through the inherited setter rather than a field.
        this.setChecked(checked);
    }
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}
	public int getIconResId() {
		return iconResId;
	}
	public void setIconResId(int iconResId) {
		this.iconResId = iconResId;
	}
}
