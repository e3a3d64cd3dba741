/*
 * Subclasses LocalService for this app, adding no fields or behavior.
 */
package co.gov.ralvetec.discapp;

import com.appMobi.appMobiLib.LocalService;

public class MainService extends LocalService {

	public MainService() {
		
	}
	
}
