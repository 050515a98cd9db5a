/*
 * An empty class: it extends nothing and declares no members.
 */
package com.ralrenia.kaiyi.c_community.activity.activity.group;

public class GroupSharePosterActivity {
}
