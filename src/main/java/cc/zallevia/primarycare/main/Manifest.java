/*
 * Holds permission names as compile-time string constants, so other code can refer to each one by
 * field instead of retyping the literal string.
 */
package cc.zallevia.primarycare.main;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Each field's value is the complete permission name, to be passed as is.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="cc.zallevia.primarycare.main.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG="cc.zallevia.primarycare.main.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE="cc.zallevia.primarycare.main.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="cc.zallevia.primarycare.main.permission.MIPUSH_RECEIVE";
    public static final String main="getui.permission.GetuiService.cc.qyzy.primarycare.main";
  }
}
