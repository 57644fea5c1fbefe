/*
 * Holds permission name strings as compile-time constants, grouped in one nested class so other
 * code can refer to each name by field instead of repeating the literal.
 */
package plus.H507BA811;

/** 应用的权限管理类 */
public final class Manifest {
	public static final class permission {
		/**
		 * Unlike the other names, which begin with the package prefix, this one ends with it.
		 */
		public static final String H507BA811 = "getui.permission.GetuiService.plus.H507BA811";
		public static final String PROCESS_PUSH_MSG = "plus.H507BA811.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "plus.H507BA811.permission.C2D_MESSAGE";
		public static final String MESSAGE = "plus.H507BA811.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "plus.H507BA811.permission.MIPUSH_RECEIVE";

	}
}
