/*
 * Declares the binding type for the item_game_soure layout, with no named views and one bindable
 * DetailBean variable, plus static inflate and bind entry points that fall back to
 * DataBindingUtil's default component.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.R;
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean;

public abstract class ItemGameSoureBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel; getViewModel returns it unchanged, null until set.
     */
    @Bindable
    protected DetailBean mViewModel;

    public ItemGameSoureBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is passed straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DetailBean ViewModel);

    @Nullable
    public DetailBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGameSoureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and then follows the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameSoureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameSoureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemGameSoureBinding>inflateInternal(inflater, R.layout.item_game_soure, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemGameSoureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.<ItemGameSoureBinding>inflateInternal(inflater, R.layout.item_game_soure, null, false, bindingComponent);
    }

    public static ItemGameSoureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameSoureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the base lookup returns for item_game_soure, so the view is expected
        // to come from that layout.
        return (ItemGameSoureBinding)bind(bindingComponent, view, R.layout.item_game_soure);
    }
}
