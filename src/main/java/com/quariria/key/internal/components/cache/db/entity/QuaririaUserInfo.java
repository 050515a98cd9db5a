/*
 * Room entity for one row of the user table, holding the user id, mobile, authorization string and
 * its time, plus a generated row key. It has only plain getters and setters, through which Room
 * maps each column.
 */
package com.quariria.key.internal.components.cache.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 用户信息（表user，IUserDao_Impl按此读写）。identifier为0时插入由数据库生成。
 */
@Entity(tableName = "user")
public class QuaririaUserInfo {

  /**
   * Room reads and writes these private fields through the getter and setter pairs, so each field
   * needs both.
   */
  @PrimaryKey(autoGenerate = true)
  private int identifier;

  private String userId;

  private String mobile;

  private String authorization;

  /**
   * Stored as given; nothing here checks the value or fixes its unit.
   */
  private long authorizationTime;

  public int getIdentifier() {
    return identifier;
  }

  public void setIdentifier(int identifier) {
    this.identifier = identifier;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getAuthorization() {
    return authorization;
  }

  public void setAuthorization(String authorization) {
    this.authorization = authorization;
  }

  public long getAuthorizationTime() {
    return authorizationTime;
  }

  public void setAuthorizationTime(long authorizationTime) {
    this.authorizationTime = authorizationTime;
  }
}
