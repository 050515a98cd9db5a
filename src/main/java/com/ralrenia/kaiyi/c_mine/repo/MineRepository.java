/*
 * Single access point for the account, medal, invitation, points, lottery, prize, owner
 * authentication, questionnaire, OCR, battery and electronic rights requests. One lazily built
 * instance holds one MineService proxy. Every public method hands its arguments unchanged to the
 * service method of the same name and returns its Observable. Nothing is sent here: the request
 * runs when a caller subscribes, and that caller chooses threads and handles the reply, as the
 * presenter does with applySchedulers.
 */
package com.ralrenia.kaiyi.c_mine.repo;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.app.ElectronicSignatureBean;
import com.tencent.cloud.cowin.bean.mine.AuthRecordEntity;
import com.tencent.cloud.cowin.bean.mine.CellDotEntity;
import com.tencent.cloud.cowin.bean.mine.IntegralRuleEntity;
import com.tencent.cloud.cowin.bean.mine.InviteFriendEntity;
import com.tencent.cloud.cowin.bean.mine.InviteInfoEntity;
import com.tencent.cloud.cowin.bean.mine.MedalEntity;
import com.tencent.cloud.cowin.bean.mine.MinePrizeEntity;
import com.tencent.cloud.cowin.bean.mine.QnEntity;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeActivityEntity;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeResponse;
import com.tencent.cloud.cowin.bean.mine.ocr.IdentityLicenseEntity;
import com.tencent.cloud.cowin.bean.mine.ocr.PlateNoLicenseEntity;
import com.tencent.cloud.cowin.bean.mine.ocr.VehicleLicenseEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;

public class MineRepository {
    /**
     * Built once in the constructor and shared by every caller of the single instance; final, so
     * it never changes.
     */
    private final MineService mMineService;

    /**
     * volatile so that a thread seeing a non-null reference in the unlocked first check also sees
     * the fully built object and its service field.
     */
    private static volatile MineRepository sInstance = null;

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static MineRepository getInstance() {
        if (sInstance == null) {
            synchronized (MineRepository.class) {
                if (sInstance == null) {
                    sInstance = new MineRepository();
                }
            }
        }
        return sInstance;
    }

    private MineRepository() {
        // The base URL is read only here, on first use. Because every MineService path starts with
        // a slash, Retrofit keeps only the scheme, host and port of this URL.
        mMineService = ServiceGenerator.createService(MineService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<AccountInfo>> getMe() {
        return mMineService.getMe();
    }

    public Observable<BaseResponse<String>> updateAccountInfo(HashMap<String, Object> map) {
        return mMineService.updateAccountInfo(map);
    }

    public Observable<BaseResponse<AccountInfo>> getAccountInfo() {
        return mMineService.getAccountInfo();
    }

    public Observable<BaseResponse<String>> logout(HashMap<String, Object> map) {
        return mMineService.logout(map);
    }

    public Observable<BaseListResponse<MedalEntity>> getMedalWall() {
        return mMineService.getMedalWall();
    }

    public Observable<BaseResponse<MedalEntity>> getMedalWallDetails(String id) {
        return mMineService.getMedalWallDetails(id);
    }

    /**
     * Raw BaseResponse: subscribers get the status code and message but no typed payload.
     */
    public Observable<BaseResponse> medalWear(String id) {
        return mMineService.medalWear(id);
    }

    public Observable<BaseResponse> cancleMedalWear() {
        return mMineService.cancleMedalWear();
    }

    public Observable<BaseResponse<InviteInfoEntity>> myInvitationInfo() {
        return mMineService.myInvitationInfo();
    }

    /**
     * The map entries become query parameters. Retrofit throws IllegalArgumentException for a null
     * map, or for a null key or value, so absent filters must be left out rather than set to null.
     */
    public Observable<BaseCoListResponse<InviteFriendEntity>> myInvitationList(HashMap<String, Object> map) {
        return mMineService.myInvitationList(map);
    }

    public Observable<BaseResponse<IntegralRuleEntity>> getIntegralRule() {
        return mMineService.getIntegralRule();
    }

    public Observable<BaseResponse<SweepsTakeActivityEntity>> getSweepsTakeActivity(String id) {
        return mMineService.getSweepsTakeActivity(id);
    }

    /**
     * Sends a bodiless POST with the id in the path. Each subscription issues a new request, so
     * subscribing twice draws twice.
     */
    public Observable<BaseResponse<SweepsTakeResponse>> sweepsTake(String id) {
        return mMineService.sweepsTake(id);
    }

    public Observable<BaseCoListResponse<MinePrizeEntity>> getMineprizeList(HashMap<String, Object> map) {
        return mMineService.getMineprizeList(map);
    }

    public Observable<BaseListResponse<SweepsTakeActivityEntity>> getSweepsTakeList() {
        return mMineService.getSweepsTakeList();
    }

    public Observable<BaseResponse> prizeAddAddress(String id, HashMap<String, Object> map) {
        return mMineService.prizeAddAddress(id, map);
    }

    /**
     * Same arguments as prizeAddAddress, but the service maps this method to a different endpoint.
     */
    public Observable<BaseResponse> drawPrizeAddAddress(String id, HashMap<String, Object> map) {
        return mMineService.drawPrizeAddAddress(id, map);
    }


    public Observable<BaseResponse> prizeAddQbPhone(String id, HashMap<String, Object> map) {
        return mMineService.prizeAddQbPhone(id, map);
    }

    public Observable<BaseResponse<Boolean>> submitOwnerAuthRecord(@Body HashMap<String, Object> map) {
        return mMineService.submitOwnerAuthRecord(map);
    }

    /**
     * mobile goes into the query string. Retrofit omits a query parameter whose value is null, so
     * a null mobile sends the request without it.
     */
    public Observable<BaseResponse> getOwnerAuthCaptcha(String mobile) {
        return mMineService.getOwnerAuthCaptcha(mobile);
    }

    public Observable<BaseResponse> submitOwnerAuthCaptcha(String mobile, String code) {
        return mMineService.submitOwnerAuthCaptcha(mobile, code);
    }

    public Observable<BaseResponse> submitInviteCode(String code) {
        return mMineService.submitInviteCode(code);
    }

    public Observable<BaseListResponse<QnEntity>> getQnInCollectionList(String userId) {
        return mMineService.getQnInCollectionList(userId);
    }

    /**
     * key fills a path segment; Retrofit throws IllegalArgumentException when a path value is
     * null.
     */
    public Observable<BaseResponse> queryFormSettingByKey(String key) {
        return mMineService.queryFormSettingByKey(key);
    }

    public Observable<BaseListResponse<QnEntity>> getUserResultHistoryList(String userId) {
        return mMineService.getUserResultHistoryList(userId);
    }

    public Observable<BaseResponse<VehicleLicenseEntity>> vehicleLicenseOcr(HashMap<String, Object> map) {
        return mMineService.vehicleLicenseOcr(map);
    }

    public Observable<BaseResponse<IdentityLicenseEntity>> identityLicenseOcr(HashMap<String, Object> map) {
        return mMineService.identityLicenseOcr(map);
    }

    public Observable<BaseResponse<PlateNoLicenseEntity>> plateNoLicenseOcr(HashMap<String, Object> map) {
        return mMineService.plateNoLicenseOcr(map);
    }

    public Observable<BaseListResponse<AuthRecordEntity>> getAuthRecord() {
        return mMineService.getAuthRecord();
    }

    public Observable<BaseCoListResponse<CellDotEntity>> getCellDots(HashMap<String, Object> map) {
        return mMineService.getCellDots(map);
    }

    public Observable<BaseCoListResponse<ElectronicSignatureBean>> getMyRightList(HashMap<String, Object> map) {
        return mMineService.getMyRightList(map);
    }
}
