package com.tencent.cloud.cowin.bean.social;

import java.io.Serializable;

/**
 * Base of the parameters passed to the social (like, comment) calls.
 */
public class SocialParameter implements Serializable {
}
