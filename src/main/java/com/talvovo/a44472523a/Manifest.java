/*
 * Holds the app's custom permission name as a string constant.
 */
package com.talvovo.a44472523a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.talvovo.a44472523a.permission.C2D_MESSAGE";
	}
}
