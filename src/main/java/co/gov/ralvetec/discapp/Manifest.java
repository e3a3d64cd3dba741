/*
 * Holds the app's C2DM message permission name as a constant.
 */
package co.gov.ralvetec.discapp;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "co.gov.ralvetec.discapp.permission.C2D_MESSAGE";
	}

}
