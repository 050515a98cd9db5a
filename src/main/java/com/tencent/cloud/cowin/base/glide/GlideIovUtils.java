/*
 * Builds image-processing query suffixes for image URLs, checks and computes target sizes, strips
 * query strings and percent-encodes CJK characters in URLs, and tests whether a path points at a
 * non-gif image on the listed hosts. GlideIovTarget relies on isValid, getDefaultImageWH,
 * calculationNewSize and DEFAULT_OPTIONS.
 */
package com.tencent.cloud.cowin.base.glide;

import android.text.TextUtils;
import android.widget.ImageView;

import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 封装一些Glide的参数对string的拼接，目的把字符串逻辑统一化
 *
 */
public class GlideIovUtils {

    /**
     * 获取缩略图参数
     */
    public static String getThumbnail(int width, int height) {
        return "?imageMogr2/thumbnail/" +width+ "x"+ height;
    }

    public static String getForSize(){
        return "?imageMogr2/thumbnail/2500000@";
    }

    /**
     * The three imageView2 helpers differ only in the mode digit after "imageView2/", and all fix
     * the quality at 65.
     */
    public static String getImageView1(int width, int height) {
        return "?imageView2/1/w/"+width+"/h/"+height +"/q/65";
    }

    public static String getImageView2(int width, int height) {
        return "?imageView2/2/w/"+width+"/h/"+height +"/q/65";
    }

    public static String getImageView3(int width, int height) {
        return "?imageView2/3/w/"+width+"/h/"+height +"/q/65";
    }

    public static String getCrop(int width, int height) {
        return "?imageMogr2/crop/" +width+ "x"+ height+"/gravity/center";
    }
    private static final int IMAGE_WH_LENGTH = 2;

    /**
     * Valid means exactly two values, each positive and no larger than the screen width and
     * height; {0, 200}, or a width beyond the screen, fails.
     */
    public static boolean isValid(int[] imageViewWH) {
        return imageViewWH != null
                && imageViewWH.length == IMAGE_WH_LENGTH
                && imageViewWH[0] > 0
                && imageViewWH[0] <= ScreenUtil.getScreenWidth(UtilServices.getContext())
                && imageViewWH[1] > 0
                && imageViewWH[1] <= ScreenUtil.getScreenHeight(UtilServices.getContext());
    }

    /**
     * 比较原图片宽高比和ImageView 宽高比 计算出合适的宽高比
     *
     * @param width        imageView宽度
     * @param height       imageView高度
     * @param bitmapWidth  bitmap 宽度
     * @param bitmapHeight bitmap 高度
     */
    public static int[] calculationNewSize(int width, int height, int bitmapWidth, int bitmapHeight) {
        int[] size = new int[2];
        // When either side of the bitmap already fits the target, the bitmap's own size is
        // returned, so nothing is ever enlarged.
        if (bitmapWidth <= width || bitmapHeight <= height) {
            size[0] = bitmapWidth;
            size[1] = bitmapHeight;
            return size;
        } else {
            // Dividing by the smaller ratio makes the result cover the target on both sides; for
            // target 300x200 and bitmap 1200x600, num = min(4, 3) = 3, giving 401x201 after adding
            // 1 before truncating.
            float num = Math.min(bitmapWidth * 1.0f / width, bitmapHeight * 1.0f / height);
            size[0] = (int) (bitmapWidth / num + 1);
            size[1] = (int) (bitmapHeight / num + 1);
            return size;

        }

    }

    //获取ImageView的宽和高，无效时取最大宽高
    public static int[] getDefaultImageWH(ImageView view) {
        if (view == null) {
            return null;
        }
        int[] size = new int[2];

        // A zero width (view not laid out yet) or one wider than the screen falls back to
        // getMaxWidth, which can itself fail isValid, e.g. Integer.MAX_VALUE when no maximum is
        // set; height is handled the same way.
        size[0] = view.getWidth() == 0 || view.getWidth() > ScreenUtil.getScreenWidth(UtilServices.getContext()) ? view.getMaxWidth() : view.getWidth();
        size[1] = view.getHeight() == 0 || view.getHeight() > ScreenUtil.getScreenHeight(UtilServices.getContext()) ? view.getMaxHeight() : view.getHeight();
        return size;
    }


    //默认值用来比对
    public static final int DEFAULT_OPTIONS = 90;

    /**
     * 去掉URL参数并对中文字符做URL编码
     *
     */
    public static String doUrlEncoderUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Everything from the first '?' onward is dropped; replace removes every occurrence of
        // that text, not only the trailing one.
        if (url.contains("?")) {
            String param = url.substring(url.indexOf("?"));
            if (!TextUtils.isEmpty(param)) {
                url = url.replace(param, "");
            }

        }
        Matcher matcher = PATTERN_TEXT.matcher(url);
        // Each matched CJK character is replaced across the whole string by URLEncoder's encoding,
        // which uses the platform default charset.
        while (matcher.find()) {
            String key = matcher.group(0);
            url = url.replace(key, URLEncoder.encode(key));
        }

        return url;
    }

    public static final Pattern PATTERN_TEXT = Pattern.compile("[\u4E00-\u9FA5]");

    /**
     * 是否是腾讯云或CDN上的非gif图片
     */

    public static boolean isIovImage(String path) {
        if (TextUtils.isEmpty(path)) return false;

        // Plain substring checks: a path containing ".gif" anywhere is rejected, even on a listed
        // host.
        boolean isTXImageType = (path.contains("myqcloud.com") && !path.contains(".gif")) || (path.contains("cdn.media.example") && !path.contains(".gif"));
        return isTXImageType;
    }
}
