/*
 * Marker event with no fields; an instance carries no data beyond its type.
 */
package com.tencent.cloud.cowin.base.msg;

public class OnVehicleAirUiRefresh {
}
