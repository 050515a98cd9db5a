/*
 * Declares an empty class with no members or behaviour.
 */
package com.ralrenia.kaiyi.c_mall.repo;

public class test {
}
