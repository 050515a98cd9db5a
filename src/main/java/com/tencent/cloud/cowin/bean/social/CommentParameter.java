/*
 * Adds no members, so it carries exactly what SocialParameter defines under its own type name.
 */
package com.tencent.cloud.cowin.bean.social;

public class CommentParameter extends SocialParameter {
}
