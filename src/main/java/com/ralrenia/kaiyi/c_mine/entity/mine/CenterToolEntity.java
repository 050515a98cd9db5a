/*
 * Mutable holder for one tool entry: two int identifiers, a login flag, a develop flag and a map
 * path, plus one optional extra. The three constructors share the first five fields and differ
 * only in that extra, isAgent or url. A field that the chosen constructor skips keeps the Java
 * default, false or null, until its setter runs. IMineMainPresenter.doCarNavigation takes an
 * instance of this class.
 */
package com.ralrenia.kaiyi.c_mine.entity.mine;

public class CenterToolEntity {

    private int resId;

    private int nameId;

    private boolean isNeedLogin;

    private boolean isDevelop;

    private String mapPath;

    /**
     * Null unless the url constructor or setUrl supplied it, so callers must check for null before
     * using it.
     */
    private String url;

    /**
     * False unless the isAgent constructor or setAgent set it.
     */
    private boolean isAgent;

    /**
     * Leaves url null and isAgent false.
     */
    public CenterToolEntity(int resId, int nameId, boolean isNeedLogin, boolean isDevelop, String mapPath) {
        this.resId = resId;
        this.nameId = nameId;
        this.isNeedLogin = isNeedLogin;
        this.isDevelop = isDevelop;
        this.mapPath = mapPath;
    }

    /**
     * Leaves url null.
     */
    public CenterToolEntity(int resId, int nameId, boolean isNeedLogin, boolean isDevelop, String mapPath, boolean isAgent) {
        this.resId = resId;
        this.nameId = nameId;
        this.isNeedLogin = isNeedLogin;
        this.isDevelop = isDevelop;
        this.mapPath = mapPath;
        this.isAgent = isAgent;
    }

    /**
     * Leaves isAgent false.
     */
    public CenterToolEntity(int resId, int nameId, boolean isNeedLogin, boolean isDevelop, String mapPath, String url) {
        this.resId = resId;
        this.nameId = nameId;
        this.isNeedLogin = isNeedLogin;
        this.isDevelop = isDevelop;
        this.mapPath = mapPath;
        this.url = url;
    }

    public boolean isAgent() {
        return isAgent;
    }

    public void setAgent(boolean agent) {
        isAgent = agent;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getNameId() {
        return nameId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public boolean isNeedLogin() {
        return isNeedLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        isNeedLogin = needLogin;
    }

    public boolean isDevelop() {
        return isDevelop;
    }

    public void setDevelop(boolean develop) {
        isDevelop = develop;
    }

    public String getMapPath() {
        return mapPath;
    }

    public void setMapPath(String mapPath) {
        this.mapPath = mapPath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
