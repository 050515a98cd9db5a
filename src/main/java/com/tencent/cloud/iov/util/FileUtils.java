/*
 * Helpers for storage directories, recursive deletion, path and extension parsing, whole-stream
 * reads, Uri-to-path lookup, and copying a video into the shared media store. readFileContent,
 * inputStream2Bytes, getRealPathFromUri and saveVideo2Album print the stack trace and return null
 * or false on I/O failure instead of throwing. readFileContent builds on inputStream2Bytes, and
 * saveVideo2Album uses parseSuffix to choose the MIME subtype.
 */
package com.tencent.cloud.iov.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件工具
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * 应用缓存目录下的子目录（优先外部缓存）, 不存在时创建
     */
    public static File getCacheDir(Context context, String dirName) {
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache directory is the fallback.
        File root = context.getExternalCacheDir();
        if (root == null) {
            root = context.getCacheDir();
        }
        File dir = new File(root, dirName);
        if (!dir.exists()) {
            // The mkdirs result is not checked; callers receive the File either way.
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 应用文件目录下的文件
     */
    public static File getFileDir(Context context, String fileName) {
        return new File(context.getFilesDir(), fileName);
    }

    /**
     * 外部存储根目录
     */
    public static String getSDPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * 目录不存在时创建
     */
    public static void checkFileExists(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static boolean isFilePathExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * 删除目录及其下所有文件
     */
    public static boolean deleteDirectory(String dirPath) {
        return deleteFile(new File(dirPath));
    }

    private static boolean deleteFile(File file) {
        if (!file.exists()) {
            return false;
        }
        // listFiles returns null for a plain file, so this method also deletes single files.
        // Children are removed first because File.delete only removes empty directories.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        // Only the top-level delete result is returned; a child that could not be removed shows up
        // as this final delete failing on a non-empty directory.
        return file.delete();
    }

    /**
     * url 或路径的扩展名（不含点）, 没有时返回空串
     */
    public static String parseSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        // The query string is cut off first so that dots inside it are ignored; for example,
        // "a/b.mp4?v=1.2" gives "mp4".
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        // The dot must come after the last slash, so "dir.v1/file" yields "" and "a.tar.gz" yields
        // "gz".
        return dot > slash ? path.substring(dot + 1) : "";
    }

    public static String getFileNameByPath(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return filePath;
        }
        // lastIndexOf returns -1 when there is no separator, so the +1 makes the whole string the
        // name; "/sdcard/a.jpg" gives "a.jpg".
        return filePath.substring(filePath.lastIndexOf(File.separatorChar) + 1);
    }

    /**
     * 读取文本文件内容, 失败返回 null
     */
    public static String readFileContent(String filePath) {
        try (InputStream in = new FileInputStream(filePath)) {
            byte[] bytes = inputStream2Bytes(in);
            // Always decodes as UTF-8, whatever encoding the file actually uses.
            return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 读出流中全部字节, 读取失败返回 null
     */
    public static byte[] inputStream2Bytes(InputStream in) {
        try {
            // The caller owns the stream; this method reads it to the end but never closes it.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * content/file Uri 对应的文件路径, 查不到时返回 null
     */
    public static String getRealPathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri already carries the path; any other Uri is queried for the media DATA column
        // through the context from UtilServices.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = null;
        try {
            cursor = UtilServices.getContext().getContentResolver()
                    .query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            // moveToFirst is false for an empty result, which leads to null; only the first column
            // of the first row is read.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * 把视频文件复制到系统相册
     */
    public static boolean saveVideo2Album(Context context, File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        // The MIME subtype comes from the file extension and defaults to mp4 when there is none,
        // so "clip.mov" becomes "video/mov".
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/" + (TextUtils.isEmpty(parseSuffix(file.getName()))
                ? "mp4" : parseSuffix(file.getName())));
        Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (InputStream in = new FileInputStream(file);
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                // The row that was already inserted is deleted here and in the catch block,
                // removing the empty media entry when no stream opens or the copy fails.
                context.getContentResolver().delete(uri, null, null);
                return false;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            context.getContentResolver().delete(uri, null, null);
            return false;
        }
    }
}
