/*
 * Defines the three community-vote page routes, all under "/vote/", even though the field names
 * start with MINE_PATH.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * 功能描述: 需符合规范：“/vote/......”
 */
public class VotePath {
    public static final String MINE_PATH_COMMUNITY_VOTE = "/vote/community_vote";
    public static final String MINE_PATH_COMMUNITY_VOTE_DETAIL = "/vote/community_vote_detail";
    public static final String MINE_PATH_COMMUNITY_VOTE_INTRODUCE = "/vote/community_vote_introduce";
}
