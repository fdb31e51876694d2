/*
 * Gives each bindable variable name a fixed int id, in alphabetical order after _all. The binding
 * classes compare setVariable ids against these constants and pass them to notifyPropertyChanged.
 */
package com.ixneren.zhubangbangdecoration;

/**
 * Binding variable ids, numbered as DataBinderMapperImpl.InnerBrLookup names them (what the
 * data-binding compiler would generate).
 */
public class BR {
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int countDown = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int goodIndex = 7;
  public static final int goodInfoWrap = 8;
  public static final int icon = 9;
  public static final int imgRs = 10;
  public static final int isEdit = 11;
  public static final int isGone = 12;
  public static final int lineColor = 13;
  public static final int loadMoreState = 14;
  public static final int onClickBack = 15;
  public static final int onClickCancel = 16;
  public static final int onClickClose = 17;
  public static final int onClickConfirm = 18;
  public static final int onClickJump = 19;
  public static final int onClickPay = 20;
  public static final int onClickQq = 21;
  public static final int onClickWechat = 22;
  public static final int page = 23;
  public static final int position = 24;
  public static final int title = 25;
  public static final int titleColor = 26;
  public static final int url = 27;
  /**
   * These are compile-time constants that javac copies into callers. Renumbering, for example by
   * inserting a name alphabetically, requires recompiling every class that uses them.
   */
  public static final int viewModel = 28;
}
