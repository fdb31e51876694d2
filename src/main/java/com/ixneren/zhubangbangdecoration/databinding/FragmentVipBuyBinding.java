/*
 * Declares the bound views and variables of the fragment_vip_buy layout and the static ways to get
 * a binding for it. Subclasses supply setPage and setViewModel, while the getters here just return
 * the last stored value. The inflate overloads without a component fall back to DataBindingUtil's
 * default component, and the two-argument forms inflate with no parent and no attach.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.R;
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment;
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyViewModel;

public abstract class FragmentVipBuyBinding extends ViewDataBinding {

    /**
     * Views handed in by the subclass constructor and fixed for the binding's lifetime.
     */
    @NonNull
    public final TextView protocol;
    @NonNull
    public final TextView reCheckVip;

    /**
     * Stored by the subclass's setPage; getPage returns it as is, null until a page is set.
     */
    @Bindable
    protected VipBuyFragment mPage;
    @Bindable
    protected VipBuyViewModel mViewModel;

    public FragmentVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView protocol
        , TextView reCheckVip
    ) {
        // _localFieldCount is the number of observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }

    public abstract void setPage(@Nullable VipBuyFragment Page);

    @Nullable
    public VipBuyFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipBuyViewModel ViewModel);

    @Nullable
    public VipBuyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentVipBuyBinding>inflateInternal(inflater, R.layout.fragment_vip_buy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root has no layout parameters from a container.
        return ViewDataBinding.<FragmentVipBuyBinding>inflateInternal(inflater, R.layout.fragment_vip_buy, null, false, bindingComponent);
    }

    public static FragmentVipBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the base lookup returns for this layout id, so the view is
        // expected to be the root of fragment_vip_buy.
        return (FragmentVipBuyBinding)bind(bindingComponent, view, R.layout.fragment_vip_buy);
    }
}
