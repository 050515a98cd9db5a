/*
 * Checks whether the view's activity already holds the permissions for a ComPermissionEnum value,
 * and if it does, fires the view's event and closes the activity with RESULT_OK.
 */
package com.tencent.cloud.cowin.base.persenter;

import android.app.Activity;

import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.view.ComPermissionView;

public class ComPermissionPresenter extends CIovPresenter<ComPermissionView> {

  public void checkPermission(ComPermissionEnum permissions) {
    boolean result = ComPermissionHelper
        .isHasPermissions(mBaseIovView.getActivity(),
            permissions);
    // Without the permissions nothing happens, and the screen stays open.
    if (result) {
      mBaseIovView.setPermissionEvent();
      mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
      mBaseIovView.getActivity().finish();
    }
  }
}
