package com.google.android.setupcompat;

public final class R {
  public static final class attr {
    public static final int sucButtonType = 0x7f03022b;
    public static final int sucContainer = 0x7f03022c;
    public static final int sucFooterBarButtonAllCaps = 0x7f03022d;
    public static final int sucFooterBarButtonColorControlHighlight = 0x7f03022e;
    public static final int sucFooterBarButtonColorControlHighlightRipple = 0x7f03022f;
    public static final int sucFooterBarButtonCornerRadius = 0x7f030230;
    public static final int sucFooterBarButtonFontFamily = 0x7f030231;
    public static final int sucFooterBarButtonHighlightAlpha = 0x7f030232;
    public static final int sucFooterBarMinHeight = 0x7f030233;
    public static final int sucFooterBarPaddingBottom = 0x7f030234;
    public static final int sucFooterBarPaddingEnd = 0x7f030235;
    public static final int sucFooterBarPaddingStart = 0x7f030236;
    public static final int sucFooterBarPaddingTop = 0x7f030237;
    public static final int sucFooterBarPaddingVertical = 0x7f030238;
    public static final int sucFooterBarPrimaryFooterBackground = 0x7f030239;
    public static final int sucFooterBarPrimaryFooterButton = 0x7f03023a;
    public static final int sucFooterBarSecondaryFooterBackground = 0x7f03023b;
    public static final int sucFooterBarSecondaryFooterButton = 0x7f03023c;
    public static final int sucFooterButtonPaddingEnd = 0x7f03023d;
    public static final int sucFooterButtonPaddingStart = 0x7f03023e;
    public static final int sucFullDynamicColor = 0x7f03023f;
    public static final int sucGlifHeaderMarginBottom = 0x7f030240;
    public static final int sucGlifHeaderMarginTop = 0x7f030241;
    public static final int sucGlifIconMarginTop = 0x7f030242;
    public static final int sucHeaderContainerMarginBottom = 0x7f030243;
    public static final int sucHeaderText = 0x7f030244;
    public static final int sucHeaderTextColor = 0x7f030245;
    public static final int sucLayoutFullscreen = 0x7f030246;
    public static final int sucLayoutTheme = 0x7f030247;
    public static final int sucLightStatusBar = 0x7f030248;
    public static final int sucLightSystemNavBar = 0x7f030249;
    public static final int sucStatusBarBackground = 0x7f03024a;
    public static final int sucSystemNavBarBackgroundColor = 0x7f03024b;
    public static final int sucSystemNavBarDividerColor = 0x7f03024c;
    public static final int sucUsePartnerResource = 0x7f03024d;
  }
  public static final class color {
    public static final int suc_customization_button_highlight_default = 0x7f050181;
    public static final int suc_customization_button_highlight_ripple = 0x7f050182;
  }
  public static final class id {
    public static final int add_another = 0x7f080044;
    public static final int cancel = 0x7f080064;
    public static final int clear = 0x7f08006e;
    public static final int done = 0x7f08008d;
    public static final int next = 0x7f0800d7;
    public static final int opt_in = 0x7f0800e1;
    public static final int other = 0x7f0800e2;
    public static final int skip = 0x7f080118;
    public static final int stop = 0x7f08012c;
    public static final int suc_customization_original_weight = 0x7f08012f;
    public static final int suc_footer_button_bar = 0x7f080130;
    public static final int suc_layout_content = 0x7f080131;
    public static final int suc_layout_footer = 0x7f080132;
    public static final int suc_layout_status = 0x7f080133;
  }
  public static final class layout {
    public static final int partner_customization_layout = 0x7f0b002b;
    public static final int suc_button = 0x7f0b002f;
    public static final int suc_footer_button_bar = 0x7f0b0030;
  }
  public static final class style {
    public static final int SucPartnerCustomizationButtonBar = 0x7f0e00c6;
    public static final int SucPartnerCustomizationButtonBar_Stackable = 0x7f0e00c7;
    public static final int SucPartnerCustomizationButton_Primary = 0x7f0e00c4;
    public static final int SucPartnerCustomizationButton_Secondary = 0x7f0e00c5;
  }
  public static final class styleable {
    public static final int SucFooterBarMixin_sucFooterBarButtonAllCaps = 0;
    public static final int SucFooterBarMixin_sucFooterBarButtonColorControlHighlight = 1;
    public static final int SucFooterBarMixin_sucFooterBarButtonColorControlHighlightRipple = 2;
    public static final int SucFooterBarMixin_sucFooterBarButtonCornerRadius = 3;
    public static final int SucFooterBarMixin_sucFooterBarButtonFontFamily = 4;
    public static final int SucFooterBarMixin_sucFooterBarButtonHighlightAlpha = 5;
    public static final int SucFooterBarMixin_sucFooterBarMinHeight = 6;
    public static final int SucFooterBarMixin_sucFooterBarPaddingBottom = 7;
    public static final int SucFooterBarMixin_sucFooterBarPaddingEnd = 8;
    public static final int SucFooterBarMixin_sucFooterBarPaddingStart = 9;
    public static final int SucFooterBarMixin_sucFooterBarPaddingTop = 10;
    public static final int SucFooterBarMixin_sucFooterBarPaddingVertical = 11;
    public static final int SucFooterBarMixin_sucFooterBarPrimaryFooterBackground = 12;
    public static final int SucFooterBarMixin_sucFooterBarPrimaryFooterButton = 13;
    public static final int SucFooterBarMixin_sucFooterBarSecondaryFooterBackground = 14;
    public static final int SucFooterBarMixin_sucFooterBarSecondaryFooterButton = 15;
    public static final int SucFooterButton_android_text = 1;
    public static final int SucFooterButton_android_theme = 0;
    public static final int SucFooterButton_sucButtonType = 2;
    public static final int SucFooterButton_sucFooterButtonPaddingEnd = 3;
    public static final int SucFooterButton_sucFooterButtonPaddingStart = 4;
    public static final int SucHeaderMixin_sucGlifHeaderMarginBottom = 0;
    public static final int SucHeaderMixin_sucGlifHeaderMarginTop = 1;
    public static final int SucHeaderMixin_sucGlifIconMarginTop = 2;
    public static final int SucHeaderMixin_sucHeaderContainerMarginBottom = 3;
    public static final int SucHeaderMixin_sucHeaderText = 4;
    public static final int SucHeaderMixin_sucHeaderTextColor = 5;
    public static final int SucPartnerCustomizationLayout_sucFullDynamicColor = 0;
    public static final int SucPartnerCustomizationLayout_sucLayoutFullscreen = 1;
    public static final int SucPartnerCustomizationLayout_sucUsePartnerResource = 2;
    public static final int SucStatusBarMixin_sucLightStatusBar = 0;
    public static final int SucStatusBarMixin_sucStatusBarBackground = 1;
    public static final int SucSystemNavBarMixin_sucLightSystemNavBar = 0;
    public static final int SucSystemNavBarMixin_sucSystemNavBarBackgroundColor = 1;
    public static final int SucSystemNavBarMixin_sucSystemNavBarDividerColor = 2;
    public static final int SucTemplateLayout_android_layout = 0;
    public static final int SucTemplateLayout_sucContainer = 1;
    public static final int[] SucFooterBarMixin = new int[] {
      0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230,
      0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234,
      0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238,
      0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c
    };
    public static final int[] SucFooterButton = new int[] {
      0x01010000, 0x0101014f, 0x7f03022b, 0x7f03023d,
      0x7f03023e
    };
    public static final int[] SucHeaderMixin = new int[] {
      0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243,
      0x7f030244, 0x7f030245
    };
    public static final int[] SucPartnerCustomizationLayout = new int[] {
      0x7f03023f, 0x7f030246, 0x7f03024d
    };
    public static final int[] SucStatusBarMixin = new int[] {
      0x7f030248, 0x7f03024a
    };
    public static final int[] SucSystemNavBarMixin = new int[] {
      0x7f030249, 0x7f03024b, 0x7f03024c
    };
    public static final int[] SucTemplateLayout = new int[] {
      0x010100f2, 0x7f03022c
    };
  }
}
