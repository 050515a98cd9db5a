/*
 * Marker interface with no members for its implementing view.
 */
package com.ralrenia.kaiyi.c_car.view.service;

public interface IMaintenanceListView {
}
