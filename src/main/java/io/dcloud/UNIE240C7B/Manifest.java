/*
 * Holds permission names as string constants, each containing the app package name, so other code
 * can refer to them without retyping the literals.
 */
package io.dcloud.UNIE240C7B;

public final class Manifest {

    public final static class permission {
		/**
		 * Unlike the other names, this one puts the package name last.
		 */
		public static final String UNIE240C7B = "getui.permission.GetuiService.io.dcloud.UNIE240C7B";
		public static final String MIPUSH_RECEIVE = "io.dcloud.UNIE240C7B.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE = "io.dcloud.UNIE240C7B.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "io.dcloud.UNIE240C7B.permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE = "io.dcloud.UNIE240C7B.push.permission.MESSAGE";
    }
}
