/*
 * Holds string constants naming custom permissions, grouped in the nested permission class so code
 * can refer to them by constant name.
 */
package com.common.jgshop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public final static class permission {
        public static final String JPUSH_MESSAGE = "com.common.jgshop.permission.JPUSH_MESSAGE";
        public static final String integrate = "getui.permission.GetuiService.com.HBuilder.integrate";
    }
}
