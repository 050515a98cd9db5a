/*
 * Holds per-device vehicle records in memory, backed by UserInfoStore. The first getInstance call
 * loads every stored vehicle entry into a map keyed by store key. Each lookup derives that key by
 * passing the current user id joined with the device id through BodyCipher.encrypt and
 * ByteCodec.bytesToHex, so the key depends on both. A change of user in UserInfoCache therefore
 * changes which record is found. Getters return "" or 0 when no record exists, and every setter
 * except setVehicle does nothing in that case, so setVehicle has to create the record first.
 */
package com.quariria.key.internal.components.cache;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.crypto.BodyCipher;
import com.quariria.key.internal.components.cache.db.entity.QuaririaVehicleInfo;

import java.util.HashMap;
import java.util.Map;

public class VehicleInfoCache {
    private static volatile VehicleInfoCache instance;

    /**
     * Keys are derived store keys, never raw device ids.
     */
    private Map<String, QuaririaVehicleInfo> vehicleMap;

    public static VehicleInfoCache getInstance() {
        if (instance == null) {
            synchronized (VehicleInfoCache.class) {
                if (instance == null) {
                    instance = new VehicleInfoCache();

                    instance.vehicleMap = new HashMap<>();
                    // load all vehicles
                    for (String deviceId : UserInfoStore.listVehicleIds()) {
                        QuaririaVehicleInfo vehicleInfo = UserInfoStore.loadVehicleInfo(deviceId);
                        // Entries that fail to read are skipped instead of stored as null.
                        if (vehicleInfo != null) {
                            instance.vehicleMap.put(deviceId, vehicleInfo);
                        }
                    }
                }
            }
        }

        return instance;
    }

    private QuaririaVehicleInfo findVehicle(String deviceId) {
        // With no user this is "", so the key then comes from the device id alone.
        String userId = UserInfoCache.getInstance().getUserId();
        // store key is derived from the user id and the device id
        String storeKey = ByteCodec.bytesToHex(BodyCipher.encrypt(userId.concat(deviceId).getBytes()));
        // A hit is served from memory without touching storage.
        if (this.vehicleMap.containsKey(storeKey)) {
            return this.vehicleMap.get(storeKey);
        } else {
            // On a miss, storage is read and a found record is cached; a miss is not cached, so
            // later lookups for that device read storage again.
            QuaririaVehicleInfo vehicleInfo = UserInfoStore.loadVehicleInfo(storeKey);
            if (vehicleInfo != null) {
                this.vehicleMap.put(storeKey, vehicleInfo);
                return vehicleInfo;
            }
            return null;
        }
    }

    private void saveVehicle(QuaririaVehicleInfo vehicleInfo) {
        // The record's pid is the device id used for the key, so it has to be set before saving;
        // setVehicle sets it.
        String deviceId = vehicleInfo.getPid();
        String userId = UserInfoCache.getInstance().getUserId();
        // store key is derived from the user id and the device id
        String storeKey = ByteCodec.bytesToHex(BodyCipher.encrypt(userId.concat(deviceId).getBytes()));

        // The record is persisted and cached under the same key, so the map and storage agree.
        UserInfoStore.saveVehicleInfo(storeKey, vehicleInfo);
        this.vehicleMap.put(storeKey, vehicleInfo);
    }

    public final String getVmiNo(String deviceId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return "";
        }
        return vehicleInfo.getVmiNo();
    }

    public final String getMacAddress(String deviceId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return "";
        }
        return vehicleInfo.getMacAddress();
    }

    public final void setVehicle(String deviceId, String vmiNo, String macAddress, String vehicleId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        // This is the only path that creates a record; the other setters need it to exist.
        if (vehicleInfo == null) {
            vehicleInfo = new QuaririaVehicleInfo();
        }
        // These four fields are overwritten, while profile, calibration and offline data on an
        // existing record are kept.
        vehicleInfo.setPid(deviceId);
        vehicleInfo.setVmiNo(vmiNo);
        vehicleInfo.setMacAddress(macAddress);
        vehicleInfo.setVehicleId(vehicleId);
        saveVehicle(vehicleInfo);
    }

    public final void setProfile(String deviceId, String profile) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        // With no record, the profile is dropped silently rather than creating one.
        if (vehicleInfo == null) {
            return;
        }
        vehicleInfo.setProfile(profile);
        saveVehicle(vehicleInfo);
    }

    public final String getProfile(String deviceId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return "";
        }
        return vehicleInfo.getProfile();
    }

    public final void setAlgorithmVersion(String deviceId, String algVersion) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return;
        }
        vehicleInfo.setAlgorithmVersion(algVersion);
        saveVehicle(vehicleInfo);
    }

    public final String getAlgorithmVersion(String deviceId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return "";
        }
        return vehicleInfo.getAlgorithmVersion();
    }


    public final void setCalibrateBrand(String deviceId, int calibrateBrand) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return;
        }
        vehicleInfo.setCalibrateBrand(calibrateBrand);
        saveVehicle(vehicleInfo);
    }

    public final int getCalibrateBrand(String deviceId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            // 0 is the value returned when no record exists.
            return 0;
        }
        return vehicleInfo.getCalibrateBrand();
    }

    public final void setCalibrateData(String deviceId, String calibrateData) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return;
        }
        vehicleInfo.setCalibrateData(calibrateData);
        saveVehicle(vehicleInfo);
    }

    public final String getCalibrateData(String deviceId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return "";
        }
        return vehicleInfo.getCalibrateData();
    }

    public final void setCalibrateType(String deviceId, int calibrateType) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return;
        }
        vehicleInfo.setCalibrateType(calibrateType);
        // Each setter rewrites the whole record's JSON, not just the changed field.
        saveVehicle(vehicleInfo);
    }

    public final long getSyncRtcTime(String deviceId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            // 0 is the value returned when no record exists.
            return 0;
        }
        return vehicleInfo.getSyncRtcTime();
    }

    public final int getOfflineCount(String deviceId) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return 0;
        }
        return vehicleInfo.getOfflineCount();
    }

    public final void setOfflineCount(String deviceId, int offlineCount) {
        QuaririaVehicleInfo vehicleInfo = findVehicle(deviceId);
        if (vehicleInfo == null) {
            return;
        }
        // Callers read the count with getOfflineCount and store the new value here; the two calls
        // are separate, with no lock between them.
        vehicleInfo.setOfflineCount(offlineCount);
        saveVehicle(vehicleInfo);
    }
}
