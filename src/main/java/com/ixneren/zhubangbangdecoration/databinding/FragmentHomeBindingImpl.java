/*
 * Gives each of seven clickable views, slots 1 to 7 of the bindings array, its own ClickCallback
 * whose source id equals that slot. _internalCallbackOnClick turns the id into a call on the
 * stored page. The ad container and the RecyclerView go to the base class from slots 8 and 9.
 * Setters and invalidateAll record bits in mDirtyFlags and request a rebind, and executeBindings
 * attaches all seven listeners only when the full-rebind bit is set. Each callback reads mPage at
 * click time, so a page set after the first pass still gets the clicks.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.BR;
import com.ixneren.zhubangbangdecoration.R;

import callback.ClickCallback;

/**
 * Binds the search bar and the entries to the page: 1 search, 2 effect pictures, 3 process,
 * 4 to 6 the library opened on category 0 to 2, 7 more articles. Flag bits: 0x1 viewModel, 0x2 page,
 * 0x4 full rebind.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Both id-only views come after the seven bound ones: ad_container in slot 8, recyclerView
        // in slot 9.
        sViewsWithIds.put(R.id.ad_container, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 the root, 1 to 7 the clickable views, 8 and 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Each id must match both the view it is put on in executeBindings and its case in the
        // switch. For example, id 5 sits on mboundView5 and opens the library with 1.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 or 0x2 bit; only 0x4 matters to the pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.zhubangbangdecoration.module.home.HomeViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.zhubangbangdecoration.module.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model, so the next pass clears this bit without effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings doesn't test the page bit either; listeners already in place use the
            // new page on their next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read the page when clicked, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // View k gets callback k. For example, mboundView3 carries id 3, which the switch
            // turns into openProcess.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
    }

    // Clicks are ignored while no page is set.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading mPage once keeps the null check and the chosen call on the same page.
        com.ixneren.zhubangbangdecoration.module.home.HomeFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                page.openSearch();
                break;
            }
            case 2: {
                page.openEffect();
                break;
            }
            case 3: {
                page.openProcess();
                break;
            }
            // Cases 4 to 6 call the same method, and the argument is the id minus 4, so id 6 gives
            // openLibrary(2).
            case 4: {
                page.openLibrary(0);
                break;
            }
            case 5: {
                page.openLibrary(1);
                break;
            }
            case 6: {
                page.openLibrary(2);
                break;
            }
            // Ids outside 1 to 7 match no case and are ignored.
            case 7: {
                page.openMore();
                break;
            }
        }
    }
}
