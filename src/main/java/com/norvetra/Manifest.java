/*
 * Holds permission name strings as static final constants in a nested permission class, so code
 * can refer to each by field name instead of a literal.
 */
package com.norvetra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String MESSAGE="com.norvetra.push.permission.MESSAGE";
    public static final String C2D_MESSAGE="com.norvetra.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE="com.norvetra.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.norvetra.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other values, this one puts the package name at the end.
     */
    public static final String norvetra="getui.permission.GetuiService.com.norvetra";
  }
}
