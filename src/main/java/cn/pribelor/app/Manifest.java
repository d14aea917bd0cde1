/*
 * Exposes permission name strings as constants, nested in permission so code reads them as
 * Manifest.permission.NAME.
 */
package cn.pribelor.app;

public final class Manifest {

    public static final class permission {
			
						public static final String MESSAGE = "cn.pribelor.app.push.permission.MESSAGE";
						
						public static final String MIPUSH_RECEIVE = "cn.pribelor.app.permission.MIPUSH_RECEIVE";
						
						/**
						 * This name puts the package name last, not first as the others do.
						 */
						public static final String app = "getui.permission.GetuiService.cn.pribelor.app";
						
						public static final String PROCESS_PUSH_MSG = "cn.pribelor.app.permission.PROCESS_PUSH_MSG";
						
						public static final String C2D_MESSAGE = "cn.pribelor.app.permission.C2D_MESSAGE";
			}
}
