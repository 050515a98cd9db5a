/*
 * Lets the user pick or shoot images or videos through the PictureSelector library, optionally
 * crops them, and hands the results either to an OnPicSelectedListener as path strings or straight
 * into a BaseImageAdapter. Dialog methods route a tap to an album or camera entry point. Each
 * entry point builds a PictureSelectionModel, layers the config helpers on top, and finishes with
 * forResult using one of three callback classes. From API 29 on, several camera taps bypass the
 * library: they launch the system camera into a MediaStore Uri that is kept in mUri, so the caller
 * must read it back in onActivityResult from the same instance. Video duration limits are instance
 * state that the openAlbum overloads set before configBase reads them.
 */
package com.tencent.cloud.cowin.base.util.picSelector;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.UriUtils;
import com.ralrenia.kaiyi.base.R;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.tencent.cloud.cowin.base.constant.ComConstant;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.dialog.BottomSheetDialog;
import com.tencent.cloud.uikit.widget.dialog.DynamicCreateBottomDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Instances hold state between calls: chooseMode is fixed at construction, mUri keeps the most
 * recent camera target, and the video limits stay set once an overload has written them. This
 * means a reused helper carries earlier limits into later album openings.
 */
public class PicSelectorHelper {
    public static final String TAG = "PicSelectorHelper";

    private final SelectorType selectorType;

    /**
     * Minimum video length in seconds. Only configImageFormat reads it, in VIDEO mode, together
     * with videoMaxSecond to decide whether a duration filter is applied.
     */
    private int videoMinSecond = 0;

    /**
     * Maximum video length in seconds. configImageFormat uses it both as the selector's duration
     * filter and as the recording cap, and it falls back to a 30 s recording cap when it and
     * videoMinSecond are both 0.
     */
    private int videoMaxSecond = 0;

    /**
     * Size cap in megabytes, overwritten by the openAlbum overloads that take videoMaxSize. Those
     * overloads also pass the same value straight to AdapterResultCallback, which is where the
     * size check actually runs.
     */
    private int videoMaxSize = 50;

    /**
     * When true, AdapterResultCallback skips its own duration and size checks. It is read when an
     * adapter callback is created, so it must be set before the album is opened.
     */
    private boolean jumpLimit = false;

    /**
     * Target Uri of the latest system-camera capture. It is replaced on every createUri call and
     * stays null until the first one.
     */
    private Uri mUri;

    /**
     * Media filter passed to openGallery and openCamera. It is set only in the constructor, so one
     * helper instance always opens the same kind of media.
     */
    private int chooseMode;

    /**
     * Chooses image or video mode for the constructor and selects which branch configImageFormat
     * takes.
     */
    public enum SelectorType {
        PICTURE,
        VIDEO
    }

    /**
     * Tells the caller which branch showPicOrVideoSelectorDialog took, before the album is opened.
     */
    public interface OnSelectType {
        void onSelectType(SelectorType selectType);
    }

    /**
     * Maps the enum onto the library's mime mode. A null selectorType throws from the switch, and
     * the default branch falls back to image mode.
     */
    public PicSelectorHelper(SelectorType selectorType) {
        this.selectorType = selectorType;
        switch (selectorType) {
            case PICTURE:
                //选择图片
                chooseMode = PictureMimeType.ofImage();
                break;

            case VIDEO:
                //选择视频
                chooseMode = PictureMimeType.ofVideo();
                break;

            default:
                Log.w(TAG, "PicSelectorHelper: 未匹配到 selector type");
                chooseMode = PictureMimeType.ofImage();
                break;
        }
    }

    /**
     * Returns this so the setting can be chained before an openAlbum call, as the video branch of
     * showPicOrVideoSelectorDialog does.
     */
    public PicSelectorHelper setJumpLimit(boolean jumpLimit) {
        this.jumpLimit = jumpLimit;
        return this;
    }

    /**
     * 选择用户图标
     *
     * @param activity 上下文
     */
    public void selectUserIcon(Activity activity, OnPicSelectedListener onPicSelectedListener) {
        // Shows a two-button sheet for choosing a user avatar. Library-driven paths wrap the
        // listener in UserIconSelectCallback, which reports compressed paths after a
        // circular-dimmed crop.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setTextColor(SkinManager.getThemeAttrColor(activity, R.attr.first_font_clr));
        bottomSheetDialog.setBackgroundColorTintList(SkinManager.getThemeAttrColor(activity, R.attr.content_bg_clr));
        bottomSheetDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (R.id.btn_take_photo == id) {
                    //拍照
                    if (Build.VERSION.SDK_INT >= 29) {
                        // From API 29 on, the system camera writes into a fresh MediaStore Uri and
                        // the listener is never called. The caller must catch TAKE_PHOTO_REQUEST
                        // in its Activity's onActivityResult and then read getTakePhotoUri or
                        // getTakePhotoPath from this same instance.
                        onStartTakePhoto(activity, ComConstant.TAKE_PHOTO_REQUEST);
                    } else {
                        onUserIconTakePhoto(activity, new UserIconSelectCallback(onPicSelectedListener));
                    }
                } else if (R.id.btn_photo_album == id) {
                    // 图库
                    onUserIconOpenAlbum(activity, new UserIconSelectCallback(onPicSelectedListener));
                }
                // The sheet is dismissed after any tap, including taps on views whose id matches
                // neither button, and only after the chosen flow has been launched.
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * 视频的封面选择
     *
     * @param activity activity
     * @param listener callback
     */
    public void selectCover(Activity activity, OnPicSelectedListener listener) {
        // Single-image album pick for a cover. The crop starts at 1:1 with free-style cropping on,
        // and rotation and scaling off. configBase runs first so these crop options are layered on
        // the shared defaults, and the result is reported through CommonSelectCallback.
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        configBase(pictureSelectionModel, activity);
        pictureSelectionModel.isEnableCrop(true)
                .circleDimmedLayer(false)
                .cutOutQuality(90)
                .freeStyleCropEnabled(true)
                .withAspectRatio(1, 1)
                .showCropFrame(true)
                .showCropGrid(true)
                .rotateEnabled(false)
                .scaleEnabled(false)
                .setCropDimmedColor(ResourcesUtils.getColor(android.R.color.transparent));
        configMaxNum(pictureSelectionModel, 1);
        pictureSelectionModel.forResult(new CommonSelectCallback(listener));
    }

    /**
     * 从图库选择图片并按 8:5 比例裁剪
     *
     * @param activity activity
     * @param listener listener
     */
    public void selectCrop(Activity activity, OnPicSelectedListener listener) {
        // Same flow as selectCover, but the crop is locked to 8:5 (free style off) with scaling
        // allowed and the grid hidden.
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        configBase(pictureSelectionModel, activity);
        pictureSelectionModel.isEnableCrop(true)
                .circleDimmedLayer(false)
                .cutOutQuality(90)
                .freeStyleCropEnabled(false)
                .withAspectRatio(8, 5)
                .showCropFrame(true)
                .showCropGrid(false)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .setCropDimmedColor(ResourcesUtils.getColor(android.R.color.transparent));
        configMaxNum(pictureSelectionModel, 1);
        pictureSelectionModel.forResult(new CommonSelectCallback(listener));
    }

    /**
     * RequestCode 是设置结果
     */
    private void onStartTakePhoto(Activity activity, int requestCode) {
        // Builds an ACTION_IMAGE_CAPTURE intent whose EXTRA_OUTPUT is a Uri created just before
        // launch. Because of that order, mUri already names the file when the result arrives under
        // requestCode.
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, createUri(activity));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Inserts a pending JPEG row under DCIM in external MediaStore images, named "<current
     * millis>_temp.jpg", and records it in mUri. RELATIVE_PATH is an API 29 column, which matches
     * the SDK >= 29 branches that reach this method. ContentResolver.insert may return null, and
     * mUri then becomes null too.
     */
    public Uri createUri(Activity activity) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + "_temp.jpg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        mUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return mUri;
    }


    /**
     * Returns whatever the latest createUri produced on this instance, or null if none was made.
     */
    public Uri getTakePhotoUri() {
        return mUri;
    }

    /**
     * 从"onActivityResult"中获取拍照路径
     */
    public String getTakePhotoPath() {
        // Converts mUri to a File via UriUtils and returns its path. It returns "" when no capture
        // Uri exists or the conversion yields no file.
        if (mUri != null) {
            File file = UriUtils.uri2File(mUri);
            if (file != null) {
                return file.getPath();
            }
        }
        return "";
    }

    /**
     * 选择用户使用：图库
     */
    private void onUserIconOpenAlbum(Activity activity, UserIconSelectCallback callback) {
        // Album avatar flow: single pick with the circular-dimmed user-icon crop on top of the
        // shared album defaults.
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        configBase(pictureSelectionModel, activity);
        configUserIcon(pictureSelectionModel);
        configMaxNum(pictureSelectionModel, 1);
        pictureSelectionModel.forResult(callback);
    }

    /**
     * 选择用户使用：拍照
     */
    private void onUserIconTakePhoto(Activity activity, UserIconSelectCallback callback) {
        // Camera avatar flow used below API 29. It skips configBase, so the picture style,
        // imageFormat and compressQuality from there are not applied, and configTakePhoto supplies
        // the engine and compression instead.
        PictureSelectionModel pictureSelectionModel = onTakePhoto(activity);
        configUserIcon(pictureSelectionModel);
        configTakePhoto(pictureSelectionModel);
        configMaxNum(pictureSelectionModel, 1);
        pictureSelectionModel.forResult(callback);
    }

    /**
     * 通用用户使用：图库
     */
    public void openAlbum(Activity activity, int maxSelectNum, OnPicSelectedListener listener) {
        // Multi-select album where maxSelectNum caps the count and configBase sets the minimum to
        // 1. Paths reach the listener through CommonSelectCallback.
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        configBase(pictureSelectionModel, activity);
        configMaxNum(pictureSelectionModel, maxSelectNum);
        pictureSelectionModel.forResult(new CommonSelectCallback(listener));
    }

    /**
     * 通用用户使用：拍照
     */
    public void takePhoto(Activity activity, int maxSelectNum, OnPicSelectedListener listener) {
        // Library camera with configTakePhoto settings instead of configBase. Results go to the
        // listener through CommonSelectCallback.
        PictureSelectionModel pictureSelectionModel = onTakePhoto(activity);
        configTakePhoto(pictureSelectionModel);
        configMaxNum(pictureSelectionModel, maxSelectNum);
        pictureSelectionModel.forResult(new CommonSelectCallback(listener));
    }

    /**
     * （内置方法）使用适配器堆砌图片
     */
    public void openAlbum(Activity activity, int maxSelectNum, BaseImageAdapter adapter) {
        // selectionData pre-checks the adapter's current items, and AdapterResultCallback later
        // replaces the adapter's list with the whole returned selection. This callback has no size
        // or duration limits, but configImageFormat still applies any video seconds left on this
        // instance by earlier overloads.
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        configBase(pictureSelectionModel, activity);
        configMaxNum(pictureSelectionModel, maxSelectNum);
        pictureSelectionModel
                .selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter));
    }

    /**
     * The limit fields are written before configBase because configImageFormat reads
     * videoMinSecond and videoMaxSecond there. jumpLimit is captured at this moment, so
     * setJumpLimit must be called first. The callback receives videoMaxSecond and videoMaxSize for
     * its own checks, but not videoMinSecond.
     */
    public void openAlbum(Activity activity, int maxSelectNum, BaseImageAdapter adapter, int videoMinSecond,
                          int videoMaxSecond, int videoMaxSize) {
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        this.videoMaxSecond = videoMaxSecond;
        this.videoMinSecond = videoMinSecond;
        this.videoMaxSize = videoMaxSize;
        configBase(pictureSelectionModel, activity);
        configMaxNum(pictureSelectionModel, maxSelectNum);
        pictureSelectionModel.selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter, videoMaxSecond, jumpLimit, videoMaxSize));
    }

    //指定视频的最短与最长时长
    public void openAlbum(Activity activity, int maxSelectNum, BaseImageAdapter adapter, int videoMinSecond,
                          int videoMaxSecond) {
        // Sets the duration window used by configImageFormat and passes only videoMaxSecond to the
        // callback. videoMaxSize keeps its earlier value on this instance and is not passed, so
        // the callback performs no size check.
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        this.videoMaxSecond = videoMaxSecond;
        this.videoMinSecond = videoMinSecond;
        configBase(pictureSelectionModel, activity);
        configMaxNum(pictureSelectionModel, maxSelectNum);
        pictureSelectionModel
                .selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter, videoMaxSecond, jumpLimit));
    }

    //指定视频最大大小
    public void openAlbum(Activity activity, int maxSelectNum, BaseImageAdapter adapter, int videoMaxSize) {
        // Passes 0 as videoMaxSecond so the callback checks only size. The duration fields on this
        // instance are not reset, however, so an earlier duration window still reaches
        // configImageFormat.
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        this.videoMaxSize = videoMaxSize;
        configBase(pictureSelectionModel, activity);
        configMaxNum(pictureSelectionModel, maxSelectNum);
        pictureSelectionModel
                .selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter, 0, jumpLimit, videoMaxSize));
    }

    /**
     * （内置方法）使用适配器堆砌图片：拍照
     */
    public void takePhoto(Activity activity, int maxSelectNum, BaseImageAdapter adapter) {
        // Library camera whose results replace the adapter's list. Existing items are passed in
        // through selectionData so they stay part of the returned selection.
        PictureSelectionModel pictureSelectionModel = onTakePhoto(activity);
        configTakePhoto(pictureSelectionModel);
        configMaxNum(pictureSelectionModel, maxSelectNum);
        pictureSelectionModel
                .selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter));
    }

    /**
     * （内置方法）使用适配器堆砌图片
     */
    public void showPicSelectorDialog(Activity activity, int maxSelectNum, BaseImageAdapter adapter, int requestCode) {
        // Adapter-backed sheet. On API 29+ the photo branch bypasses the adapter entirely: the
        // caller must handle requestCode in onActivityResult and add the mUri image itself. The
        // album branch and older devices fill the adapter through AdapterResultCallback.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setTextColor(SkinManager.getThemeAttrColor(activity, R.attr.first_font_clr));
        bottomSheetDialog.setBackgroundColorTintList(SkinManager.getThemeAttrColor(activity, R.attr.content_bg_clr));
        bottomSheetDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (R.id.btn_take_photo == id) {
                    //拍照
                    if (Build.VERSION.SDK_INT >= 29) {
                        onStartTakePhoto(activity, requestCode);
                    } else {
                        takePhoto(activity, maxSelectNum, adapter);
                    }
                } else if (R.id.btn_photo_album == id) {
                    // 图库
                    openAlbum(activity, maxSelectNum, adapter);
                }
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }


    /**
     * （内置方法）使用适配器堆砌图片
     */
    public void showPicSelectorDialog(Activity activity, int maxSelectNum, BaseImageAdapter adapter) {
        // Uses ComConstant.TAKE_PHOTO_REQUEST as the request code for the API 29+ camera path.
        showPicSelectorDialog(activity, maxSelectNum, adapter, ComConstant.TAKE_PHOTO_REQUEST);
    }

    /**
     * （内置方法）使用适配器堆砌图片(可以限制视频)
     */
    public void showPicOrVideoSelectorDialog(Activity activity, int maxSelectNum, BaseImageAdapter adapter,
                                             OnSelectType onSelectType) {
        //如果已经选择其他的就不在弹窗选择
        if (!adapter.getSelectedPicPath().isEmpty()) {
            // Skips the picture-or-video choice when pictures are already selected, so the adapter
            // never mixes the two kinds. It opens this helper's own album, whose media type comes
            // from this instance's chooseMode.
            if (onSelectType != null) {
                onSelectType.onSelectType(SelectorType.PICTURE);
            }
            adapter.setSelectMax(maxSelectNum);
            openAlbum(activity, maxSelectNum, adapter);
            return;
        }
        // Unlike the other sheets, no theme colours or cancel listener are applied to this dialog.
        DynamicCreateBottomDialog bottomSheetDialog = new DynamicCreateBottomDialog(activity);
        bottomSheetDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (R.id.btn_photo_album == id) {
                    // 图库
                    if (onSelectType != null) {
                        onSelectType.onSelectType(SelectorType.PICTURE);
                    }
                    adapter.setSelectMax(maxSelectNum);
                    openAlbum(activity, maxSelectNum, adapter);
                } else if (R.id.btn_video == id) {
                    //视频
                    if (onSelectType != null) {
                        onSelectType.onSelectType(SelectorType.VIDEO);
                    }
                    // Video branch. It caps the adapter at one item and uses a separate VIDEO
                    // helper so this instance keeps its picture mode. jumpLimit(true) turns off
                    // the callback's own checks, and the 1 to 90 s window is instead enforced by
                    // the selector: configImageFormat sets videoMinSecond 1, videoMaxSecond 90 and
                    // a 90 s recording cap.
                    adapter.setSelectMax(1);
                    //  指定视频时长范围
                    new PicSelectorHelper(SelectorType.VIDEO)
                            .setJumpLimit(true)
                            .openAlbum(activity, 1, adapter, 1, 90);
                }
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    public void showPicDialogWithCrop(Activity activity, OnPicSelectedListener onPicSelectedListener) {
        // Square-crop sheet whose two branches both rename the crop output to "<current
        // millis>.jpg". Both report compressed paths through UserIconSelectCallback. There is no
        // API 29 split here: both go through the library.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setTextColor(SkinManager.getThemeAttrColor(activity, R.attr.first_font_clr));
        bottomSheetDialog.setBackgroundColorTintList(SkinManager.getThemeAttrColor(activity, R.attr.content_bg_clr));
        bottomSheetDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (R.id.btn_take_photo == id) {
                    //拍照
                    PictureSelectionModel pictureSelectionModel = onTakePhoto(activity);
                    // Unlike the other camera entry points, this branch applies configBase and
                    // requests the library's custom camera rather than configTakePhoto.
                    configBase(pictureSelectionModel, activity);
                    pictureSelectionModel.isEnableCrop(true)
                            .circleDimmedLayer(false)
                            .cutOutQuality(90)
                            .freeStyleCropEnabled(false)
                            .withAspectRatio(1, 1)
                            .showCropFrame(true)
                            .showCropGrid(true)
                            .rotateEnabled(false)
                            .scaleEnabled(true)
                            .isUseCustomCamera(true)
                            .renameCropFileName(System.currentTimeMillis() + ".jpg")
                            .setCropDimmedColor(ResourcesUtils.getColor(android.R.color.transparent));
                    configMaxNum(pictureSelectionModel, 1);
                    pictureSelectionModel.forResult(new UserIconSelectCallback(onPicSelectedListener));

                } else if (R.id.btn_photo_album == id) {
                    // 图库
                    PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
                    // Album counterpart of the camera branch, with the same 1:1 crop but without
                    // the custom-camera option.
                    configBase(pictureSelectionModel, activity);
                    pictureSelectionModel.isEnableCrop(true)
                            .circleDimmedLayer(false)
                            .cutOutQuality(90)
                            .freeStyleCropEnabled(false)
                            .withAspectRatio(1, 1)
                            .showCropFrame(true)
                            .showCropGrid(true)
                            .rotateEnabled(false)
                            .scaleEnabled(true)
                            .renameCropFileName(System.currentTimeMillis() + ".jpg")
                            .setCropDimmedColor(ResourcesUtils.getColor(android.R.color.transparent));
                    configMaxNum(pictureSelectionModel, 1);
                    pictureSelectionModel.forResult(new UserIconSelectCallback(onPicSelectedListener));
                }
                bottomSheetDialog.dismiss();
            }
        });

        // Forwards a cancelled sheet to the listener, so the caller hears back even when no picker
        // was opened.
        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (onPicSelectedListener != null) {
                    onPicSelectedListener.onCancel();
                }
            }
        });
        bottomSheetDialog.show();
    }


    /**
     * （外置方法）使用 listener 堆砌图片
     */
    public void showPicSelectorDialog(Activity activity, int maxSelectNum, OnPicSelectedListener onPicSelectedListener,
                                      int TakePhotoRequest) {
        // Listener-backed sheet. On API 29+ the photo branch goes through onStartTakePhoto with
        // TakePhotoRequest and never calls the listener, so the result must be read in
        // onActivityResult through getTakePhotoUri or getTakePhotoPath.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setTextColor(SkinManager.getThemeAttrColor(activity, R.attr.first_font_clr));
        bottomSheetDialog.setBackgroundColorTintList(SkinManager.getThemeAttrColor(activity, R.attr.content_bg_clr));
        bottomSheetDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (R.id.btn_take_photo == id) {
                    //拍照
                    if (Build.VERSION.SDK_INT >= 29) {
                        onStartTakePhoto(activity, TakePhotoRequest);
                    } else {
                        takePhoto(activity, maxSelectNum, onPicSelectedListener);
                    }
                } else if (R.id.btn_photo_album == id) {
                    // 图库
                    openAlbum(activity, maxSelectNum, onPicSelectedListener);
                }
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (onPicSelectedListener != null) {
                    onPicSelectedListener.onCancel();
                }
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * （外置方法）使用 listener 堆砌图片
     */
    public void showPicSelectorDialog(Activity activity, int maxSelectNum, OnPicSelectedListener listener) {
        // Uses ComConstant.TAKE_PHOTO_REQUEST as the request code for the API 29+ camera path.
        showPicSelectorDialog(activity, maxSelectNum, listener, ComConstant.TAKE_PHOTO_REQUEST);
    }

    /**
     * Gallery filtered to this instance's chooseMode.
     */
    private PictureSelectionModel onOpenAlbum(Activity activity) {
        return PictureSelector.create(activity).openGallery(chooseMode);
    }

    /**
     * Camera opened in this instance's chooseMode.
     */
    private PictureSelectionModel onTakePhoto(Activity activity) {
        return PictureSelector.create(activity).openCamera(chooseMode);
    }

    /**
     * Sets only the upper bound. The lower bound of 1 comes from configBase, or from
     * configTakePhoto on camera flows.
     */
    private void configMaxNum(PictureSelectionModel pictureSelectionModel, int maxSelectNum) {
        pictureSelectionModel.maxSelectNum(maxSelectNum);
    }

    /**
     * Static crop entry that starts uCrop on a given Uri and writes a square JPEG at quality 90
     * into the "cowin_image" cache directory as "<current millis>_crop.jpg". The output is limited
     * to 240 dp per side, converted to pixels by DensityUtils. The result comes back to the
     * Activity under ComConstant.CROP_IMAGE_CODE and is read with getIntentUri.
     */
    public static void startUCrop(Activity activity, Uri uri) {
        File dir = FileUtils.getCacheDir(activity, "cowin_image");
        String outputPath = System.currentTimeMillis() + "_crop.jpg";
        ArrayList<LocalMedia> cutList = new ArrayList<>();
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(uri.getPath());
        cutList.add(localMedia);
        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(DensityUtils.dip2px(activity, 240),
                DensityUtils.dip2px(activity, 240));
        // Caps the width and height of the bitmap uCrop decodes from the input to 1024 px.
        options.setMaxBitmapSize(1024);
        options.setScaleEnabled(true);
        options.setDragFrameEnabled(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setToolbarTitle("图片裁剪");
        options.setToolbarColor(SkinManager.getThemeAttrColor(activity, R.attr.comContentColor));
        options.setRenameCropFileName(outputPath);
        options.setCutListData(cutList);
        options.setHideBottomControls(true);
        options.setCompressionQuality(90);
        UCrop.of(uri, Uri.fromFile(new File(dir, outputPath)))
                .withOptions(options)
                .withAspectRatio(1.0f, 1.0f)
                .start(activity, ComConstant.CROP_IMAGE_CODE);
    }

    /**
     * Reads the output Uri that uCrop placed in the result Intent started by startUCrop. It
     * returns null when the Intent carries no output.
     */
    public static Uri getIntentUri(Intent data) {
        return UCrop.getOutput(data);
    }

    /**
     * 配置：用户Icon
     */
    private void configUserIcon(PictureSelectionModel pictureSelectionModel) {
        // No aspect ratio is set here, so the crop opens free-style. The crop frame and grid are
        // hidden and only the circular dimmed overlay shows the avatar shape.
        pictureSelectionModel.isEnableCrop(true)
                .circleDimmedLayer(true)
                .cutOutQuality(90)
                .freeStyleCropEnabled(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .setCropDimmedColor(ResourcesUtils.getColor(android.R.color.transparent));
    }

    private void configBase(PictureSelectionModel pictureSelectionModel, Context context) {
        // Shared album defaults: 4-column grid, multiple selection with at least one item, images
        // previewable but videos not, camera tile shown, and GIFs hidden. Images are compressed
        // asynchronously at quality 50 unless they are under the 2048 threshold.
        pictureSelectionModel.imageEngine(GlideEngine.createGlideEngine())
                .isMaxSelectEnabledMask(true)
                .minSelectNum(1)
                .setPictureStyle(getPictureParameterStyle(context)) //格式策略
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .selectionMode(PictureConfig.MULTIPLE) // 单选or多选
                .isPreviewImage(true) //是否可预览图片
                .isPreviewVideo(false) //是否可预览视频
                .isCamera(true) //是否显示拍照按钮
                .isZoomAnim(true) //图片列表点击 缩放效果 默认true
                .isCompress(true)  // 是否压缩
                .compressQuality(50)  // 图片压缩
                .synOrAsy(false)  //同步true或异步false 压缩 默认同步
                .isGif(false) // 是否显示 gif 选择
                .minimumCompressSize(2048); // 小于 2mb 的图片不压缩
        // Must run last because its behaviour depends on selectorType and on the video fields that
        // the openAlbum overloads set just before calling configBase.
        configImageFormat(pictureSelectionModel);
    }

    /**
     * Sets imageFormat by mode and, for video, the duration settings. PICTURE gives "image/png" on
     * Android Q and later and ".png" before that. VIDEO gives "video/mp4".
     */
    private void configImageFormat(PictureSelectionModel pictureSelectionModel) {
        // Stays ".png" only on the default branch, which just logs a warning.
        String imageFormat = ".png";
        switch (selectorType) {
            case PICTURE:
                imageFormat = SdkVersionUtils.checkedAndroid_Q() ? "image/png" : ".png";
                break;
            case VIDEO:
                imageFormat = "video/mp4";
                // Either bound being non-zero enables the window. For example, 1 and 90 filter the
                // gallery to 1 to 90 s and cap recording at 90 s, while 0 and 60 still take this
                // branch with no lower bound.
                if (videoMinSecond != 0 || videoMaxSecond != 0) {
                    pictureSelectionModel.videoMinSecond(videoMinSecond);
                    pictureSelectionModel.videoMaxSecond(videoMaxSecond);
                    pictureSelectionModel.recordVideoSecond(videoMaxSecond); // 录制视频最大秒数
                } else {
                    //选择视频最长时长
                    pictureSelectionModel.recordVideoSecond(30); // 录制视频最大秒数
                }
                break;

            default:
                Log.w(TAG, "PicSelectorHelper: 未匹配到 selector type");
                break;
        }

        //图片格式
        pictureSelectionModel.imageFormat(imageFormat);
    }

    private void configTakePhoto(PictureSelectionModel pictureSelectionModel) {
        // Camera-side defaults: the system camera rather than the library's own, a Glide engine
        // with a cache-resource callback, and compression with the same 2048 threshold as
        // configBase. No picture style or imageFormat is set here.
        pictureSelectionModel.imageEngine(GlideEngine.createGlideEngine())
                .isUseCustomCamera(false)
                .minSelectNum(1)
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .isCompress(true)
                .minimumCompressSize(2048);
    }

    /**
     * 获取相册主题样式
     *
     * @param context Context
     * @return PictureParameterStyle
     */
    private PictureParameterStyle getPictureParameterStyle(Context context) {
        // Builds a new style on every call, so colours read through SkinManager reflect the theme
        // in effect when the picker opens.
        PictureParameterStyle pictureParameterStyle = new PictureParameterStyle();
        // 外部背景色
        pictureParameterStyle.pictureContainerBackgroundColor = SkinManager.getThemeAttrColor(
                context, R.attr.content_bg_clr);
        // 是否改变状态栏字体颜色(黑白切换)
        pictureParameterStyle.isChangeStatusBarFontColor = false;
        // 是否开启右下角已完成(0/9)风格
        pictureParameterStyle.isOpenCompletedNumStyle = false;
        // 是否开启类似QQ相册带数字选择风格
        pictureParameterStyle.isOpenCheckNumStyle = false;
        // 状态栏背景色
        pictureParameterStyle.pictureStatusBarColor = SkinManager.getThemeAttrColor(context,
                R.attr.content_bg_clr);
        // 标题栏背景色
        pictureParameterStyle.pictureTitleBarBackgroundColor = SkinManager.getThemeAttrColor(
                context, R.attr.content_bg_clr);
        // 相册列表标题栏右侧上拉/下拉箭头
        pictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        pictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;

        // 相册文件夹列表选中图标样式
        pictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;
        // 标题返回箭头
        pictureParameterStyle.pictureLeftBackIcon = R.mipmap.common_button_back_black;

        // 标题文字颜色
        pictureParameterStyle.pictureTitleTextColor = SkinManager.getInstance().getThemeColor(
                context, R.attr.toolbar_font_clr);
        // 标题右边取消按钮颜色
        pictureParameterStyle.pictureCancelTextColor = SkinManager.getInstance().getThemeColor(
                context, R.attr.toolbar_font_clr);
        // 标题栏右侧添加选择框样式
        pictureParameterStyle.pictureCheckedStyle = R.drawable.picture_checkbox_selector;
        // 底部背景色
        pictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(context,
                R.color.picture_color_fa);
        // 已选数量圆点背景样式
        pictureParameterStyle.pictureCheckNumBgStyle = android.R.color.transparent;
        // 原图按钮上边文字颜色 预览
        pictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(context,
                R.color.clr_FF262626);
        // 原图按钮下边字体颜色 原图字体颜色
        pictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(context,
                R.color.picture_color_9b);
        // 已完成文字颜色
        pictureParameterStyle.pictureCompleteTextColor = SkinManager.getInstance().getThemeColor(
                context, R.attr.app_clr);
        // 未完成文字颜色
        pictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(context,
                R.color.picture_color_9b);
        // 预览界面底部背景色
        pictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(context,
                R.color.picture_color_grey_3e);
        // 外部预览界面删除按钮样式
        pictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete;
        pictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;
        // 确定按钮背景色
        pictureParameterStyle.pictureUnCompleteBackgroundStyle = R.drawable.picture_send_button_default_bg;
        pictureParameterStyle.pictureCompleteBackgroundStyle = R.drawable.picture_send_button_bg;
        // 标题栏右侧按钮文字文案
        pictureParameterStyle.pictureRightDefaultText = "取消";

        // The complete button shows 请选择 in its unfinished state and 确定 once finished, paired with
        // the two background drawables set just above.
        pictureParameterStyle.pictureUnCompleteText = "请选择";
        pictureParameterStyle.isCompleteReplaceNum = true;

        pictureParameterStyle.pictureCompleteText = "确定";
        // 标题栏右侧预览按钮的文案
        pictureParameterStyle.pictureUnPreviewText = "预览";

        pictureParameterStyle.picturePreviewText = "预览";
        // 标题字体大小
        pictureParameterStyle.pictureTitleTextSize = 18;
        // 标题栏右侧按钮字体大小
        pictureParameterStyle.pictureRightTextSize = 14;
        // 预览界面底部按钮大小
        pictureParameterStyle.picturePreviewTextSize = 14;
        // 完成按钮字体大小
        pictureParameterStyle.pictureCompleteTextSize = 14;
        // 原图字体大小
        pictureParameterStyle.pictureOriginalTextSize = 14;
        return pictureParameterStyle;
    }

    /**
     * 只打开图库，按指定比例裁剪
     *
     * @param activity activity
     * @param aspectX aspectX
     * @param aspectY aspectY
     * @param listener listener
     */
    public void onlyOpenAlbum(Activity activity, int aspectX, int aspectY, OnPicSelectedListener listener) {
        // Single-image album pick cropped to aspectX:aspectY. Compressed paths reach the listener
        // through UserIconSelectCallback.
        onOpenWallpaperAlbum(activity, aspectX, aspectY, new UserIconSelectCallback(listener));
    }

    /**
     * 背景壁纸：图库
     */
    private void onOpenWallpaperAlbum(Activity activity, int aspectX, int aspectY,
                                      UserIconSelectCallback callback) {
        // configWallpaper must follow configBase because it overrides two of its values: the
        // camera tile goes from shown to hidden and compressQuality goes from 50 to 90.
        PictureSelectionModel pictureSelectionModel = onOpenAlbum(activity);
        configBase(pictureSelectionModel, activity);
        configWallpaper(pictureSelectionModel, aspectX, aspectY);
        configMaxNum(pictureSelectionModel, 1);
        pictureSelectionModel.forResult(callback);
    }

    /**
     * 配置：壁纸
     */
    private void configWallpaper(PictureSelectionModel pictureSelectionModel, int aspectX, int aspectY) {
        // Starts the crop at the requested ratio but leaves free-style cropping on. It dims
        // outside the frame with camera_bg_color instead of the transparent colour the other crops
        // use.
        pictureSelectionModel.isEnableCrop(true)
                .circleDimmedLayer(false)
                .isCamera(false)
                .compressQuality(90)
                .cutOutQuality(90)
                .freeStyleCropEnabled(true)
                .withAspectRatio(aspectX, aspectY)
                .showCropFrame(true)
                .showCropGrid(true)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .setCropDimmedColor(ResourcesUtils.getColor(R.color.camera_bg_color));
    }


    /**
     * Abstract so callers must handle results and errors while cancellation stays optional.
     * onSelected receives one path per returned item, and onError fires for a null or empty
     * result.
     */
    public abstract static class OnPicSelectedListener {
        public abstract void onSelected(List<String> paths);

        public abstract void onError();

        public void onCancel() {
            Log.d(TAG, "OnUserIconSelectListener onCancel");
        }
    }

    /**
     * 主要用于内部静态类，缩短常用方法的调用，如  onSelected / onError
     */
    private static class CommonSelectCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * May be null, in which case every callback here does nothing.
         */
        private final OnPicSelectedListener onPicSelectedListener;

        public CommonSelectCallback(OnPicSelectedListener onPicSelectedListener) {
            this.onPicSelectedListener = onPicSelectedListener;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // A null or empty selection is reported as an error instead of an empty onSelected
            // call.
            if (onPicSelectedListener == null) {
                return;
            }
            if (result == null || result.size() == 0) {
                onPicSelectedListener.onError();
            } else {
                // Each path is the item's compressed path when it has one, otherwise its local copy
                // or its own path. Compression is switched on by configBase and configTakePhoto.
                List<String> pathList = result.stream()
                        .map(media -> !TextUtils.isEmpty(media.getCompressPath()) ? media.getCompressPath()
                                : !TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getAndroidQToPath() : media.getPath())
                        .collect(Collectors.toList());
                onPicSelectedListener.onSelected(pathList);
            }
        }

        @Override
        public void onCancel() {
            // Logs and forwards only when a listener is present.
            if (onPicSelectedListener == null) {
                return;
            }
            Log.i(TAG, "PictureSelector Cancel");
            onPicSelectedListener.onCancel();
        }
    }

    /**
     * Same contract as CommonSelectCallback, but each path is taken from getCompressPath alone,
     * with no fallback to getAndroidQToPath or getPath.
     */
    private static class UserIconSelectCallback implements OnResultCallbackListener<LocalMedia> {
        private final OnPicSelectedListener onPicSelectedListener;

        public UserIconSelectCallback(OnPicSelectedListener onPicSelectedListener) {
            this.onPicSelectedListener = onPicSelectedListener;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            if (onPicSelectedListener == null) {
                return;
            }
            if (result == null || result.size() == 0) {
                onPicSelectedListener.onError();
            } else {
                List<String> pathList = result.stream().map(LocalMedia::getCompressPath).collect(Collectors.toList());
                onPicSelectedListener.onSelected(pathList);
            }
        }

        @Override
        public void onCancel() {
            // Logs the cancel even when no listener is attached, then forwards it if one exists.
            Log.i(TAG, "PictureSelector Cancel");
            if (onPicSelectedListener == null) {
                return;
            }
            onPicSelectedListener.onCancel();
        }

    }

    /**
     * Writes a selection into a BaseImageAdapter held through a WeakReference, so a pending picker
     * does not keep the adapter alive. If the adapter has been collected, the result is dropped.
     */
    private static class AdapterResultCallback implements OnResultCallbackListener<LocalMedia> {

        private final WeakReference<BaseImageAdapter> mAdapterWeakReference;
        /**
         * Duration cap in seconds. 0 disables the check.
         */
        private int videoMaxSecond = 0;
        /**
         * Size cap in megabytes. 0 disables the check.
         */
        private int videoMaxSize = 0;
        /**
         * When true, both the duration and size checks are skipped whatever their values.
         */
        private boolean jumpLimit;

        public AdapterResultCallback(BaseImageAdapter adapter) {
            super();
            mAdapterWeakReference = new WeakReference<>(adapter);
        }

        /**
         * Enables only the duration check, and only while jumpLimit stays false.
         */
        public AdapterResultCallback(BaseImageAdapter adapter, int videoMaxSecond) {
            super();
            mAdapterWeakReference = new WeakReference<>(adapter);
            this.videoMaxSecond = videoMaxSecond;
        }

        public AdapterResultCallback(BaseImageAdapter adapter, int videoMaxSecond, boolean jumpLimit) {
            super();
            mAdapterWeakReference = new WeakReference<>(adapter);
            this.videoMaxSecond = videoMaxSecond;
            this.jumpLimit = jumpLimit;
        }

        public AdapterResultCallback(BaseImageAdapter adapter, int videoMaxSecond, boolean jumpLimit, int videoMaxSize) {
            this(adapter, videoMaxSecond, jumpLimit);
            this.videoMaxSize = videoMaxSize;
        }

        /**
         * Sets no numeric limit, so both checks stay off regardless of jumpLimit.
         */
        public AdapterResultCallback(BaseImageAdapter adapter, boolean jumpLimit) {
            super();
            mAdapterWeakReference = new WeakReference<>(adapter);
            this.jumpLimit = jumpLimit;
        }


        @Override
        public void onResult(List<LocalMedia> result) {
            // Checks every item in turn. The first item over a limit shows a toast and returns,
            // which rejects the whole selection and leaves the adapter unchanged.
            for (LocalMedia media : result) {
                Log.i(TAG, "是否压缩:" + media.isCompressed());
                Log.i(TAG, "压缩:" + media.getCompressPath());
                Log.i(TAG, "原图:" + media.getPath());
                Log.i(TAG, "是否裁剪:" + media.isCut());
                Log.i(TAG, "裁剪:" + media.getCutPath());
                Log.i(TAG, "是否开启原图:" + media.isOriginal());
                Log.i(TAG, "原图路径:" + media.getOriginalPath());
                Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i(TAG, "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i(TAG, "Size: " + media.getSize());
                //未跳过限制时校验视频时长
                if (!jumpLimit && videoMaxSecond != 0) {
                    // Duration is in milliseconds and is truncated to whole seconds. With a cap of
                    // 90, 90,999 ms becomes 90 and passes, while 95,400 ms becomes 95 and is
                    // rejected.
                    if (videoMaxSecond < media.getDuration() / 1000) {
                        StateToast.show(UtilServices.getContext(), "请选择时长在" + videoMaxSecond + "秒内的视频！");
                        return;
                    }

                }
                //未跳过限制时校验视频大小（MB）
                if (!jumpLimit && videoMaxSize != 0 && media.getSize() > videoMaxSize * 1024L * 1024L) {
                    // The cap is converted to bytes in long arithmetic so large values cannot
                    // overflow int. For example, 50 MB becomes 52,428,800 bytes, and anything
                    // larger is rejected.
                    StateToast.show(UtilServices.getContext(), "请选择大小在" + videoMaxSize + "M内的视频！");
                    return;
                }
            }

            // setList replaces the adapter's contents with the full returned list, which already
            // includes the items pre-selected through selectionData.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
            }
        }

        @Override
        public void onCancel() {
            // Cancelling only logs, and the adapter keeps its current items.
            Log.i(TAG, "PictureSelector Cancel");
        }

        /**
         * Returns null once the adapter has been garbage-collected.
         */
        public BaseImageAdapter getAdapter() {
            return mAdapterWeakReference.get();
        }

    }
}
