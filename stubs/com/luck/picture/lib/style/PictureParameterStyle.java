// Stands in for PictureSelector's PictureParameterStyle: the colours and texts of the library's album screens (the system picker the stand-in opens has its own).
package com.luck.picture.lib.style;

public class PictureParameterStyle {

    public int pictureContainerBackgroundColor;
    public boolean isChangeStatusBarFontColor;
    public boolean isOpenCompletedNumStyle;
    public boolean isOpenCheckNumStyle;
    public int pictureStatusBarColor;
    public int pictureTitleBarBackgroundColor;
    public int pictureTitleUpResId;
    public int pictureTitleDownResId;
    public int pictureFolderCheckedDotStyle;
    public int pictureLeftBackIcon;
    public int pictureTitleTextColor;
    public int pictureCancelTextColor;
    public int pictureCheckedStyle;
    public int pictureBottomBgColor;
    public int pictureCheckNumBgStyle;
    public int picturePreviewTextColor;
    public int pictureUnPreviewTextColor;
    public int pictureCompleteTextColor;
    public int pictureUnCompleteTextColor;
    public int picturePreviewBottomBgColor;
    public int pictureExternalPreviewDeleteStyle;
    public boolean pictureExternalPreviewGonePreviewDelete;
    public int pictureUnCompleteBackgroundStyle;
    public int pictureCompleteBackgroundStyle;
    public String pictureRightDefaultText;
    public String pictureUnCompleteText;
    public boolean isCompleteReplaceNum;
    public String pictureCompleteText;
    public String pictureUnPreviewText;
    public String picturePreviewText;
    public int pictureTitleTextSize;
    public int pictureRightTextSize;
    public int picturePreviewTextSize;
    public int pictureCompleteTextSize;
    public int pictureOriginalTextSize;
}
