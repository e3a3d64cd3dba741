package co.gov.ralvetec.discapp;

import com.appMobi.appMobiLib.C2DMReceiver;

/*
 * if you are using C2DM, then this class will be called whenever your app gets a message from google.
 */

public class MainReceiver extends C2DMReceiver {

}
