/*
 * Serializable content item that satisfies ISynData by mapping its own fields onto that interface:
 * the id also serves as the uid, and the comment user serves as the author. Equality and hashing
 * rest on the id alone, so two instances with the same id are interchangeable in sets and maps.
 */
package com.tencent.cloud.cowin.bean.base;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.community.ISynData;
import com.tencent.cloud.cowin.bean.social.SocialStatistics;

import java.io.Serializable;

public class BaseContentEntity implements Serializable, ISynData {

	private String themeCode;
	@Override
	public String getThemeCode() {
		return themeCode;
	}

	public void setThemeCode(String themeCode) {
		this.themeCode = themeCode;
	}

	private String id;
	private String name;
	private AccountInfo commentUser;
	private SocialStatistics statistics;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public AccountInfo getCommentUser() {
		return commentUser;
	}

	public void setCommentUser(AccountInfo commentUser) {
		this.commentUser = commentUser;
	}

	@Override
	public SocialStatistics getStatistics() {
		return statistics;
	}

	@Override
	public void setStatistics(SocialStatistics statistics) {
		this.statistics = statistics;
	}

	/**
	 * Returns the same field as getId, so uid and id can never differ.
	 */
	@Override
	public String getUid() {
		return id;
	}

	/**
	 * Changing the comment user through setCommentUser changes the author too.
	 */
	@Override
	public AccountInfo getAuthor() {
		return commentUser;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The check uses instanceof, so a subclass instance equals a BaseContentEntity with the
		// same id.
		if (obj instanceof BaseContentEntity) {
			BaseContentEntity target = (BaseContentEntity) obj;
			// Items with null ids are never equal, not even to each other, though both hash to 0.
			return id != null && target.id != null && id.equals(target.id);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return id != null ? id.hashCode() : 0;
	}
}
