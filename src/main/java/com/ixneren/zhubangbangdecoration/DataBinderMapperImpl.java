/*
 * Resolves Android layout resource ids and root-view tags into data binding objects for this
 * module's twenty-six layouts. getDataBinder turns a layout id into a small local code through
 * layoutCodes, then checks the view's tag against the one string that layout accepts before
 * building the matching binding class. getLayoutId works the other way, from a tag string back to
 * a layout id through InnerLayoutIdLookup. convertBrIdToString turns numeric binding variable ids
 * into names through InnerBrLookup, and collectDependencies hands back the mappers of the
 * libraries this module binds against. All three tables are filled once in static initializers and
 * are only read afterwards.
 */
package com.ixneren.zhubangbangdecoration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.databinding.ActivityMainBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.ActivitySplashBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.DialogRewardBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeFourBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeOneBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeThreeBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeTwoBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.DialogVipBackBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentEffectBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentGameDetailBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentGameLibraryBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentGuideInBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentHomeBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentHomeMoreBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentLoginBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentMineBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentProcessBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentReservationBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentSearchBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.FragmentVipBuyBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.ItemEffectBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.ItemGameSoureBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.ItemGameTypeBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.ItemGoodBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.ItemHomeBindingImpl;
import com.ixneren.zhubangbangdecoration.databinding.ItemSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to a dense code from 1 to 26 that the switch in getDataBinder dispatches
   * on. SparseIntArray.get returns 0 for a missing key, so 0 means "not one of this module's
   * layouts", which is why the codes start at 1. The capacity of 26 equals the number of entries.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(26);

  static {
    // Each number here must match the case label that builds the binding for the same layout. If a
    // code is renumbered without changing its case, the switch either builds the wrong binding
    // class or throws on a tag mismatch.
    layoutCodes.put(R.layout.activity_main, 1);
    layoutCodes.put(R.layout.activity_splash, 2);
    layoutCodes.put(R.layout.dialog_reward, 3);
    layoutCodes.put(R.layout.dialog_type_four, 4);
    layoutCodes.put(R.layout.dialog_type_one, 5);
    layoutCodes.put(R.layout.dialog_type_three, 6);
    layoutCodes.put(R.layout.dialog_type_two, 7);
    layoutCodes.put(R.layout.dialog_vip_back, 8);
    layoutCodes.put(R.layout.fragment_effect, 9);
    layoutCodes.put(R.layout.fragment_game_detail, 10);
    layoutCodes.put(R.layout.fragment_game_library, 11);
    layoutCodes.put(R.layout.fragment_guide_in, 12);
    layoutCodes.put(R.layout.fragment_home, 13);
    layoutCodes.put(R.layout.fragment_home_more, 14);
    layoutCodes.put(R.layout.fragment_login, 15);
    layoutCodes.put(R.layout.fragment_mine, 16);
    layoutCodes.put(R.layout.fragment_process, 17);
    layoutCodes.put(R.layout.fragment_reservation, 18);
    layoutCodes.put(R.layout.fragment_search, 19);
    layoutCodes.put(R.layout.fragment_vip_buy, 20);
    layoutCodes.put(R.layout.item_effect, 21);
    layoutCodes.put(R.layout.item_game_soure, 22);
    layoutCodes.put(R.layout.item_game_type, 23);
    layoutCodes.put(R.layout.item_good, 24);
    layoutCodes.put(R.layout.item_home, 25);
    layoutCodes.put(R.layout.item_search, 26);
  }

  /**
   * Returns null when the layout id has no code, so the caller gets no binding from this mapper
   * for that layout. For a known layout the result is either a new binding or an exception, never
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is treated as an error rather than a miss, so it
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name wrapped as "layout/<name>_0". For
      // example, R.layout.item_home maps to code 25, and only the tag "layout/item_home_0" yields
      // an ItemHomeBindingImpl. Any other tag, such as one belonging to a different layout, throws
      // IllegalArgumentException that names the expected layout and echoes the tag received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_type_four_0".equals(tag)) {
            return new DialogTypeFourBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_four is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_type_one_0".equals(tag)) {
            return new DialogTypeOneBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_one is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_type_three_0".equals(tag)) {
            return new DialogTypeThreeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_three is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_type_two_0".equals(tag)) {
            return new DialogTypeTwoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_two is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_effect_0".equals(tag)) {
            return new FragmentEffectBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_effect is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_game_detail_0".equals(tag)) {
            return new FragmentGameDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_game_library_0".equals(tag)) {
            return new FragmentGameLibraryBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_library is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_home_more_0".equals(tag)) {
            return new FragmentHomeMoreBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_more is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_process_0".equals(tag)) {
            return new FragmentProcessBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_process is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_reservation_0".equals(tag)) {
            return new FragmentReservationBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_vip_buy_0".equals(tag)) {
            return new FragmentVipBuyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_buy is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_effect_0".equals(tag)) {
            return new ItemEffectBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_effect is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_game_soure_0".equals(tag)) {
            return new ItemGameSoureBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_soure is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_game_type_0".equals(tag)) {
            return new ItemGameTypeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes has no entry for layoutId. Every code from 1 to 26 has a case
    // that either returns or throws, so a known layout never gets here.
    return null;
  }

  /**
   * Handles layouts inflated as several root views. A null or empty array returns null before any
   * lookup is made. For a known layout only the first view's tag is checked, and a missing tag
   * throws. After that check the method returns null for every layout, so none of this module's
   * layouts gets a binding through this overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and an unknown tag gives null. The null check before returning
    // keeps an unknown tag from causing a NullPointerException during auto-unboxing to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name. Id 0 is "_all", and ids 1 to 28 follow the
   * names in alphabetical order. That gives 29 entries, which matches the capacity. Because the
   * ids are used as keys, renumbering one changes which name convertBrIdToString returns for it.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countDown");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodIndex");
      sKeys.put(8, "goodInfoWrap");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isEdit");
      sKeys.put(12, "isGone");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickPay");
      sKeys.put(21, "onClickQq");
      sKeys.put(22, "onClickWechat");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Table from tag string to layout resource id that backs getLayoutId. Each key is the same
   * "layout/<name>_0" string that the matching case in getDataBinder requires. If a key changes
   * here but not there, getLayoutId would report a layout whose binding then rejects that tag. The
   * capacity of 26 matches the number of layouts in layoutCodes.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_type_four_0", R.layout.dialog_type_four);
      sKeys.put("layout/dialog_type_one_0", R.layout.dialog_type_one);
      sKeys.put("layout/dialog_type_three_0", R.layout.dialog_type_three);
      sKeys.put("layout/dialog_type_two_0", R.layout.dialog_type_two);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_effect_0", R.layout.fragment_effect);
      sKeys.put("layout/fragment_game_detail_0", R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_game_library_0", R.layout.fragment_game_library);
      sKeys.put("layout/fragment_guide_in_0", R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_more_0", R.layout.fragment_home_more);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_process_0", R.layout.fragment_process);
      sKeys.put("layout/fragment_reservation_0", R.layout.fragment_reservation);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_vip_buy_0", R.layout.fragment_vip_buy);
      sKeys.put("layout/item_effect_0", R.layout.item_effect);
      sKeys.put("layout/item_game_soure_0", R.layout.item_game_soure);
      sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_search_0", R.layout.item_search);
    }
  }
}
