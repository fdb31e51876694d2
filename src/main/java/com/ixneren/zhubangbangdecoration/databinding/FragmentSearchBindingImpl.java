/*
 * Binds the search fragment's layout to a SearchViewModel and a SearchFragment page. It keeps the
 * search box text in step with the model's keyword field in both directions, and it switches two
 * views on the model's isEmpty flag. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * same lock and updates only the views whose inputs changed. Clicks on two views come back through
 * ClickCallback instances into _internalCallbackOnClick, which reads the page at click time. The
 * bits are 0x1 keyword changed, 0x2 isEmpty changed, 0x4 page set, 0x8 view model set and 0x10
 * full refresh.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.BR;
import com.ixneren.zhubangbangdecoration.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.BindingAdapters;

import callback.ClickCallback;

/**
 * Implements ClickCallback.Listener so the two callbacks made in the constructor can route their
 * id back to _internalCallbackOnClick.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements ClickCallback.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are found by id rather than by binding tag and sit after the six tagged
        // views in the bindings array: ll_search at 6, fl_search_down at 7 and native_search at 8.
        // These indexes must match the casts passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.fl_search_down, 7);
        sViewsWithIds.put(R.id.native_search, 8);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Text view at index 3, wired to the callback with id 2.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Callback with id 2, attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Callback with id 1, attached to imageView16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: indexes 0 to 5 come from tagged views and 6 to 8
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, slot 0 for keyword and slot 1 for isEmpty, the same
        // numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (QMUIRoundLinearLayout) bindings[7], (com.anythink.nativead.api.ATNativeAdView) bindings[8]
                , (android.widget.EditText) bindings[2], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.LinearLayout) bindings[6]
        );
        // Only the tagged views, indexes 0 to 5, have their tags cleared here; the views found by
        // id are not touched.
        this.etSearch.setTag(null);
        this.imageView16.setTag(null);
        this.imageView24.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // These ids are the sourceId values switched on in _internalCallbackOnClick.
        mCallback13 = new ClickCallback(this, 2);
        mCallback12 = new ClickCallback(this, 1);
        // Sets bit 0x10 and schedules the first executeBindings, which is the pass that attaches
        // the text watcher and click listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ixneren.zhubangbangdecoration.moudle.search.SearchFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.zhubangbangdecoration.moudle.search.SearchFragment Page) {
        this.mPage = Page;
        // The flag update uses the same lock executeBindings uses to take and clear the bits, so a
        // bit set during a pass survives for the next one.
        synchronized (this) {
            // Bit 0x4 is in none of the masks in executeBindings, so setting the page changes no
            // view; the page is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new model rereads keyword and isEmpty and
            // re-registers both slots. It is not in 0x10, so the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step, so changes arriving while views
        // are updated set new bits and lead to another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelOTextValue = null;
        // The model is read once so every branch of this pass works on the same instance.
        com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOTextValueJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOSearchIsEmpty = null;
        boolean ViewModelOSearchIsEmptyGetValue = false;
        boolean ViewModelOSearchIsEmptyBooleanFalseJavaLangBooleanFalse = false;

        // 0x1b is 0x1|0x2|0x8|0x10, every bit that feeds a value read below; a pass started only
        // by 0x4 skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers keyword changed, model set and full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.keyword
                        ViewModelOTextValueJavaLangStringNull = ViewModel.keyword;
                    }
                    // Points slot 0 at the current model's keyword field, so a later set() on it
                    // returns through onFieldChange as bit 0x1; a new model moves the listener to
                    // its own field.
                    updateRegistration(0, ViewModelOTextValueJavaLangStringNull);


                // With no model or no keyword field, ViewModelOTextValue stays null and the search
                // box is given null text.
                if (ViewModelOTextValueJavaLangStringNull != null) {
                    // read ViewModel.keyword.get()
                    ViewModelOTextValue = ViewModelOTextValueJavaLangStringNull.get();
                }
            }
            // 0x1a covers isEmpty changed, model set and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isEmpty
                        ViewModelOSearchIsEmpty = ViewModel.isEmpty;
                    }
                    // Slot 1 follows the current isEmpty field in the same way slot 0 follows
                    // keyword.
                    updateRegistration(1, ViewModelOSearchIsEmpty);


                    // safeUnbox turns a null Boolean into false, so a missing model, a missing
                    // field or a field holding null all count as not empty.
                    if (ViewModelOSearchIsEmpty != null) {
                        // read ViewModel.isEmpty.get()
                        ViewModelOSearchIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOSearchIsEmpty.get());
                    }
                // read !(ViewModel.isEmpty.get())
                ViewModelOSearchIsEmptyBooleanFalseJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewModelOSearchIsEmptyGetValue));
            }
        }
        // Pushes keyword into etSearch; together with the watcher below, typing writes keyword and
        // keyword changes write the box.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, ViewModelOTextValue);
        }
        // Only the full-refresh bit reaches here, so the watcher and both click listeners are
        // attached once per invalidateAll and not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change slot gets a listener, etSearchandroidTextAttrChanged, which
            // copies each edit into the model's keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            BindingAdapters.setOnClick(this.imageView16, mCallback12);
            BindingAdapters.setOnClick(this.mboundView3, mCallback13);
        }
        // Example: isEmpty holds true, so imageView24 receives true and recyclerView false; with a
        // null model they receive false and true.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setVisible(this.imageView24, ViewModelOSearchIsEmptyGetValue);
            BindingAdapters.setVisible(this.recyclerView, ViewModelOSearchIsEmptyBooleanFalseJavaLangBooleanFalse);
        }
    }

    /**
     * Dispatches clicks by the id given to ClickCallback. 2 clears the keyword and 1 calls navigateBack.
     * Nothing happens while the page is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.ixneren.zhubangbangdecoration.moudle.search.SearchFragment Page = mPage;
        // Page.getViewModel().keyword
        androidx.databinding.ObservableField<java.lang.String> PageGetViewModelOTextValue = null;
        // Page.getViewModel()
        com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel PageGetViewModel = null;


        // Page was copied into a local, so the null check and the call after it see the same
        // reference; ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            // Reached from mboundView3 through mCallback13.
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Setting keyword to an empty string fires that field's listener, which marks bit
                // 0x1 if it is the field registered in slot 0, and the next pass then empties
                // etSearch.
                if (PageJavaLangObjectNull) {



                    // Page.getViewModel()
                    PageGetViewModel = Page.getViewModel();
                    // Page.getViewModel().keyword
                    PageGetViewModelOTextValue = PageGetViewModel.keyword;
                    // Page.getViewModel().keyword.set("")
                    PageGetViewModelOTextValue.set("");
                }
                break;
            }
            // Reached from imageView16 through mCallback12.
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    // Page.navigateBack()
                    Page.navigateBack();
                }
                break;
            }
        }
    }

    /**
     * Registered on etSearch in the 0x10 branch of executeBindings and run after each text change.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.keyword
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // ViewModel.keyword != null
            boolean ViewModelOTextValueJavaLangStringNull = false;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel ViewModel = mViewModel;
            // ViewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> ViewModelOTextValue = null;


            // The model is read at edit time, not at bind time; with no model or no keyword field
            // the edit is not stored anywhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelOTextValue = ViewModel.keyword;

                ViewModelOTextValueJavaLangStringNull = (ViewModelOTextValue) != (null);
                if (ViewModelOTextValueJavaLangStringNull) {




                    // set() notifies the keyword listener, which marks bit 0x1 and schedules a
                    // pass that writes the same text back into etSearch.
                    ViewModelOTextValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private boolean onChangeViewModelOTextValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOTextValue, int fieldId) {
        // Only BR._all marks the keyword bit; any other field id returns false and requests
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOSearchIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOSearchIsEmpty, int fieldId) {
        // Same rule as for keyword, marking bit 0x2 for the isEmpty slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x10, which every
                // mask includes, and the next pass redoes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setPage, even though that bit updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the slot passed to updateRegistration; the returned boolean tells
            // the base class whether the change needs a rebind.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelOTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 1 :
                    return onChangeViewModelOSearchIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            return false;
        }
}
