package co.gov.ralvetec.discapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
