package com.ralrenia.kaiyi.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

/**
 * Debug back door of the log-in screen: a long press shares the app's log files (the "xlog" folder
 * of the external cache, through the app's file provider) with any app that takes them.
 */
public class ShareLogListener implements View.OnLongClickListener {

    private final Activity mActivity;

    public ShareLogListener(Activity activity) {
        mActivity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        File[] logs = new File(mActivity.getExternalCacheDir(), "xlog").listFiles();
        if (logs == null || logs.length == 0) {
            Toast.makeText(mActivity, "暂无日志", Toast.LENGTH_SHORT).show();
            return true;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (File log : logs) {
            uris.add(FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".fileprovider", log));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("*/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mActivity.startActivity(Intent.createChooser(intent, "分享日志"));
        return true;
    }
}
